/*
 * Holds an InterchangingIdType value as a plain string and adds no accessors of its own; the
 * public constructor fixes the superclass flag to false, while the protected one lets a subclass
 * choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InterchangingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class InterchangingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.InterchangingIdType
{
    private static final long serialVersionUID = 1L;
    
    public InterchangingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InterchangingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
