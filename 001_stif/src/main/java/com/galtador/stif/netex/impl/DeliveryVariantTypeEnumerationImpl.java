/*
 * Holds a NeTEx DeliveryVariantTypeEnumeration value as a string limited to the enumerated values
 * of the given schema type; the public constructor passes false for content without attributes,
 * and the protected one lets subclasses set that flag themselves.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeliveryVariantTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DeliveryVariantTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class DeliveryVariantTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements DeliveryVariantTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryVariantTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeliveryVariantTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
