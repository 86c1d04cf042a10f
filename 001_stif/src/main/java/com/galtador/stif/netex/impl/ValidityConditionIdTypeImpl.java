package com.galtador.stif.netex.impl;

/**
 * An XML ValidityConditionIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ValidityConditionIdType.
 */
public class ValidityConditionIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ValidityConditionIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false to the string holder's constructor; the protected constructor lets subclasses
     * pass a different flag.
     */
    public ValidityConditionIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValidityConditionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
