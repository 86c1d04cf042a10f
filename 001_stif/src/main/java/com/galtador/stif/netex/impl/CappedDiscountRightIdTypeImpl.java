/*
 * Holds a NetEx CappedDiscountRightIdType value as a bare string in an XMLBeans holder. The public
 * constructor fixes the superclass flag to false, and the protected one lets subclasses pass their
 * own flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CappedDiscountRightIdType;

/**
 * An XML CappedDiscountRightIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class CappedDiscountRightIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CappedDiscountRightIdType
{
    private static final long serialVersionUID = 1L;
    
    public CappedDiscountRightIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CappedDiscountRightIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
