/*
 * Holds a NeTEx TypeOfJourneyPatternIdType as an atomic string, with storage and lexical handling
 * inherited from XMLBeans' JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfJourneyPatternIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class TypeOfJourneyPatternIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfJourneyPatternIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder flag; the public constructor always passes false.
     */
    protected TypeOfJourneyPatternIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
