/*
 * Holds a NeTEx discount-basis value as a string limited to the enumeration's constants. All
 * behaviour comes from the XMLBeans string enumeration holder it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DiscountBasisEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DiscountBasisEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class DiscountBasisEnumerationImpl extends JavaStringEnumerationHolderEx implements DiscountBasisEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public DiscountBasisEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the holder's boolean flag itself; the public constructor above fixes it
     * to false.
     */
    protected DiscountBasisEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
