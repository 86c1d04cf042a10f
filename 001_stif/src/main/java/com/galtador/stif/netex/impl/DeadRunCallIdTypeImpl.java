package com.galtador.stif.netex.impl;

/**
 * An XML dead run call id type.
 *
 * This is an atomic type held as a string.
 */
public class DeadRunCallIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DeadRunCallIdType
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunCallIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag goes straight to the string holder; subclasses pass their own value
        // through the protected constructor.
        super(sType, false);
    }
    
    protected DeadRunCallIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
