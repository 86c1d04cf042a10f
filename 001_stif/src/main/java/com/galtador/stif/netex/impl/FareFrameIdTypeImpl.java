/*
 * A string-valued XMLBeans holder for a NeTEx id simple type; it has no behaviour of its own
 * beyond its two constructors.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FareFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-valued simple type.
 */
public class FareFrameIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public FareFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag that the public one fixes to
     * false.
     */
    protected FareFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
