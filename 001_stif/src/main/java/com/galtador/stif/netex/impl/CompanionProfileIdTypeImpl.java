/*
 * Holds a string identifier for companion profiles with no attributes or extra members; the public
 * constructor passes false as the superclass's complex-content flag.
 */
package com.galtador.stif.netex.impl;

/**
 * String-valued identifier type for companion profiles.
 */
public class CompanionProfileIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CompanionProfileIdType
{
    private static final long serialVersionUID = 1L;
    
    public CompanionProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CompanionProfileIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
