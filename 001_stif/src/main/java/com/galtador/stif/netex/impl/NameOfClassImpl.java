/*
 * XML Type:  NameOfClass
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.NameOfClass
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML NameOfClass(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.NameOfClass.
 */
public class NameOfClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.NameOfClass
{
    private static final long serialVersionUID = 1L;
    
    public NameOfClassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base holder, unlike MultilingualStringImpl. This type declares no
        // attributes of its own.
        super(sType, false);
    }
    
    protected NameOfClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
