/*
 * Holds a CompositeFrameIdType value as a string governed by its schema type, and inherits all of
 * its behaviour from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CompositeFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is a restriction type.
 */
public class CompositeFrameIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CompositeFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public CompositeFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder, whereas the public constructor always
     * passes false.
     */
    protected CompositeFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
