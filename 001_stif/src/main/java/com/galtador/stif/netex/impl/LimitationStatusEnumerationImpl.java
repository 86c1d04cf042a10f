package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LimitationStatusEnumeration;

/**
 * An XML LimitationStatusEnumeration.
 *
 * This is an atomic type that is a string enumeration.
 */
public class LimitationStatusEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LimitationStatusEnumeration
{
    /**
     * Serialized form is tied to this constant.
     */
    private static final long serialVersionUID = 1L;
    
    public LimitationStatusEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the enumeration holder; the protected constructor lets subtypes choose
        // this flag.
        super(sType, false);
    }
    
    protected LimitationStatusEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
