package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LimitedUseTypeEnumeration;

/**
 * An XML LimitedUseTypeEnumeration.
 *
 * This is an atomic type that is a string enumeration.
 */
public class LimitedUseTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LimitedUseTypeEnumeration
{
    /**
     * Serialized form is tied to this constant.
     */
    private static final long serialVersionUID = 1L;
    
    public LimitedUseTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the enumeration holder; subtypes choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected LimitedUseTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
