package com.galtador.stif.netex.impl;

/**
 * An XML LightingEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class LightingEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.LightingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public LightingEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type with no attributes; values are limited to the schema's
        // enumerated strings.
        super(sType, false);
    }
    
    protected LightingEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
