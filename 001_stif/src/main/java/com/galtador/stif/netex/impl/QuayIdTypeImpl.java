/*
 * Binds the quay identifier type as a string value through the library's string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QuayIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class QuayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.QuayIdType
{
    private static final long serialVersionUID = 1L;
    
    public QuayIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the holder, while the protected one below
        // lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected QuayIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
