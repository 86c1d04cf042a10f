package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupDiscountBasisEnumeration;

/**
 * An XML GroupDiscountBasisEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.GroupDiscountBasisEnumeration.
 */
public class GroupDiscountBasisEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GroupDiscountBasisEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public GroupDiscountBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag passes the ordinary, non-derived-type mode to the enumeration holder.
        super(sType, false);
    }
    
    /**
     * Subtypes pass their own flag through this constructor.
     */
    protected GroupDiscountBasisEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
