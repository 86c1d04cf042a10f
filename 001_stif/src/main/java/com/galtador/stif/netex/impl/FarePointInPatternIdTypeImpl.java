/*
 * Holds the string value of the FarePointInPatternIdType simple type; storage and conversion of
 * the text come from the XMLBeans string holder it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FarePointInPatternIdType(@http://www.netex.org.uk/netex).
 */
public class FarePointInPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FarePointInPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public FarePointInPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple rather than complex.
        super(sType, false);
    }
    
    protected FarePointInPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
