/*
 * Holds a FulfilmentMethodTypeEnumeration value through the XmlBeans string-enumeration holder,
 * which supplies all of its behaviour. The public constructor passes false to the base, and the
 * protected one lets a subclass choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodTypeEnumeration;

import org.apache.xmlbeans.SchemaType;

public class FulfilmentMethodTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FulfilmentMethodTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FulfilmentMethodTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
