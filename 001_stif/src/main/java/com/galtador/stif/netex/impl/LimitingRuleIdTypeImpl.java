package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LimitingRuleIdType;

/**
 * An XML LimitingRuleIdType.
 *
 * This is an atomic type that is a string value.
 */
public class LimitingRuleIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LimitingRuleIdType
{
    /**
     * Serialized form is tied to this constant.
     */
    private static final long serialVersionUID = 1L;
    
    public LimitingRuleIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the string holder, unlike LimitationRefStructureImpl's public
        // constructor, which passes true.
        super(sType, false);
    }
    
    protected LimitingRuleIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
