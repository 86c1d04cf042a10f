/*
 * Holds one string value limited to a schema enumeration, with all storage and value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntranceEnumeration;

/**
 * An XML EntranceEnumeration.
 *
 * This is an atomic string enumeration type.
 */
public class EntranceEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EntranceEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public EntranceEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the superclass, as the other plain atomic types here do; the protected
        // constructor lets subclasses choose the flag.
        super(sType, false);
    }
    
    protected EntranceEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
