/*
 * Holds a single string value restricted to the constants of TramSubmodeEnumeration, with storage
 * and enum lookup handled by the XmlBeans enumeration holder it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TramSubmodeEnumeration;

/**
 * An XML TramSubmodeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TramSubmodeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TramSubmodeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public TramSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TramSubmodeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
