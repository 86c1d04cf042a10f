/*
 * Holds the string value of a NeTEx identifier type as an atomic XMLBeans simple value; all
 * behaviour comes from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkInSequenceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class LinkInSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.LinkInSequenceIdType
{
    private static final long serialVersionUID = 1L;
    
    public LinkInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex-content flag because this type is atomic, not simple content
        // of a complex type.
        super(sType, false);
    }
    
    protected LinkInSequenceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
