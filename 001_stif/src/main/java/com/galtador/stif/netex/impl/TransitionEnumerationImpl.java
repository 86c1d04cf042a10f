/*
 * XML Type:  TransitionEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TransitionEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TransitionEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TransitionEnumeration.
 */
public class TransitionEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.TransitionEnumeration
{
    /**
     * Fixed so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public TransitionEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this enumeration holds only its string value and declares no
        // attributes.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the flag themselves.
     */
    protected TransitionEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
