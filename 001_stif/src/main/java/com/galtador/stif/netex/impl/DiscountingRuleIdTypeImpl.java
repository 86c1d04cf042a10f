/*
 * Holds a NeTEx discounting-rule identifier as a string value, with all behaviour coming from the
 * XMLBeans string holder it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DiscountingRuleIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DiscountingRuleIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class DiscountingRuleIdTypeImpl extends JavaStringHolderEx implements DiscountingRuleIdType
{
    private static final long serialVersionUID = 1L;
    
    public DiscountingRuleIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder's boolean flag; the public constructor fixes it to false.
     */
    protected DiscountingRuleIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
