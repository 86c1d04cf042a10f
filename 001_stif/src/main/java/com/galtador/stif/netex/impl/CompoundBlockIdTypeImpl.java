/*
 * Holds a NeTEx CompoundBlockIdType value as a Java string through XMLBeans' JavaStringHolderEx,
 * which works against the schema type it is given.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CompoundBlockIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class CompoundBlockIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CompoundBlockIdType
{
    private static final long serialVersionUID = 1L;
    
    public CompoundBlockIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this protected constructor to pass their own flag, while the public
     * constructor always passes false.
     */
    protected CompoundBlockIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
