/*
 * Holds one value of the CommercialProfileTypeEnumeration string enumeration; the base class keeps
 * the text together with its matching enumeration entry, and the false flag marks a simple type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommercialProfileTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class CommercialProfileTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CommercialProfileTypeEnumeration
{
    
    private static final long serialVersionUID = 1L;
    
    public CommercialProfileTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CommercialProfileTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
