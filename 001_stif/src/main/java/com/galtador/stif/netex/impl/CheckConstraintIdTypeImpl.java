package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintIdType;

/**
 * An XML CheckConstraintIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CheckConstraintIdType.
 */
public class CheckConstraintIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CheckConstraintIdType
{
    /**
     * Kept at 1 for serialization across builds.
     */
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag; the protected constructor below lets subclasses choose it.
        super(sType, false);
    }
    
    protected CheckConstraintIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
