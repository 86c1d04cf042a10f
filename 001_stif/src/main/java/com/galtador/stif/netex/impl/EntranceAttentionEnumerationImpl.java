/*
 * Holds one string value restricted to a schema enumeration; storage and value checking come
 * entirely from JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntranceAttentionEnumeration;

/**
 * An XML EntranceAttentionEnumeration.
 *
 * This is an atomic string enumeration type.
 */
public class EntranceAttentionEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EntranceAttentionEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public EntranceAttentionEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag at false; the protected one lets a subclass pass
        // its own flag to the superclass.
        super(sType, false);
    }
    
    protected EntranceAttentionEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
