/*
 * Binds an atomic string-valued schema type. The public constructor passes false as the
 * complex-type flag, and the protected one lets subclasses pass their own flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfPointIdType.
 *
 * This is an atomic type.
 */
public class TypeOfPointIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfPointIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfPointIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
