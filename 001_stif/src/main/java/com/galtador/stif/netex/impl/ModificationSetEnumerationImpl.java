/*
 * Holds one ModificationSetEnumeration value as a restricted string; false in the public
 * constructor marks it as an atomic type without attributes, and subclasses may pass their own
 * flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ModificationSetEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ModificationSetEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ModificationSetEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ModificationSetEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModificationSetEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
