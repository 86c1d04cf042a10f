package com.galtador.stif.netex.impl;

/**
 * An XML CheckConstraintDelayIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CheckConstraintDelayIdType.
 */
public class CheckConstraintDelayIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.CheckConstraintDelayIdType
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintDelayIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder flag, unlike ChargingPolicyRefStructureImpl, which passes
        // true; the protected constructor lets a subtype choose.
        super(sType, false);
    }
    
    protected CheckConstraintDelayIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
