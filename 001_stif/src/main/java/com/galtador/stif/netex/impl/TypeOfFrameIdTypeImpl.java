/*
 * Atomic string type backed by a Java string holder. The public constructor passes false, so the
 * value is a simple value without attributes; the protected one lets a subclass choose the flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TypeOfFrameIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfFrameIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
