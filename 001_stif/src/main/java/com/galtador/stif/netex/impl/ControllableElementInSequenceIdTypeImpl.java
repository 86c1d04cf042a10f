/*
 * Holds a NeTEx ControllableElementInSequenceIdType value as an XMLBeans string holder; false in
 * the public constructor marks it an atomic text-only type, and the protected constructor leaves
 * that flag to subclasses.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ControllableElementInSequenceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ControllableElementInSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ControllableElementInSequenceIdType
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ControllableElementInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
