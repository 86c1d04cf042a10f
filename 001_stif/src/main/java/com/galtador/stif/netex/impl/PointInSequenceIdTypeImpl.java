/*
 * Holds a string value checked against the schema type given at construction; the public
 * constructor hands the type to the string holder base with the flag false, while the protected
 * one lets a subclass pass its own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointInSequenceIdType(@http://www.netex.org.uk/netex).
 */
public class PointInSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointInSequenceIdType
{
    private static final long serialVersionUID = 1L;
    
    public PointInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PointInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
