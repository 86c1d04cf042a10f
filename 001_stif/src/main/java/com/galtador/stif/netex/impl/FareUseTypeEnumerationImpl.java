/*
 * Holds the schema enumeration of fare use types as a string value, checked against the
 * enumeration's schema type. The public constructor fixes the holder flag to false, while the
 * protected one lets a subclass pass its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareUseTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an enumerated type.
 */
public class FareUseTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FareUseTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public FareUseTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareUseTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
