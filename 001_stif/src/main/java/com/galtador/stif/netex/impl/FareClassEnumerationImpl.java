/*
 * XML Type:  FareClassEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareClassEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML FareClassEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FareClassEnumeration.
 */
public class FareClassEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.FareClassEnumeration
{
    /**
     * Nothing version-specific is encoded here; the constant exists only because the XMLBeans base
     * types are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag says this enumeration holds only its text value and carries no attributes of
     * its own.
     */
    public FareClassEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses state whether their derived type adds attributes.
     */
    protected FareClassEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
