/*
 * XML Type:  CrowdingEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CrowdingEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML CrowdingEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CrowdingEnumeration.
 */
public class CrowdingEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.CrowdingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public CrowdingEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because the value is only an enumerated string and carries no attributes of
        // its own.
        super(sType, false);
    }
    
    /**
     * Protected so that subtypes can choose the content flag themselves.
     */
    protected CrowdingEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
