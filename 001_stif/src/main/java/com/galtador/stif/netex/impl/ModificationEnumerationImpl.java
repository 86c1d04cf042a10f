/*
 * Holds one ModificationEnumeration value as a restricted string; the public constructor passes
 * false to mark a simple type without attributes, and the protected one lets subclasses choose
 * that flag.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ModificationEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class ModificationEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ModificationEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ModificationEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ModificationEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
