/*
 * XML Type:  HeadingSignIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.HeadingSignIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML HeadingSignIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.HeadingSignIdType.
 */
public class HeadingSignIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.HeadingSignIdType
{
    private static final long serialVersionUID = 1L;
    
    public HeadingSignIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes false as the second flag, like the other plain string holders. Subclasses
        // choose their own value through the protected constructor.
        super(sType, false);
    }
    
    protected HeadingSignIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
