/*
 * Holds a FareElementInSequenceIdType value as a plain string through the XMLBeans string holder.
 * The public constructor passes false for a simple type, and the protected one lets subclasses
 * pass their own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareElementInSequenceIdType(@http://www.netex.org.uk/netex).
 */
public class FareElementInSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareElementInSequenceIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareElementInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FareElementInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
