/*
 * XML Type:  SignType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.SignType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML SignType(@http://www.opengis.net/gml/3.2).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.SignType.
 */
public class SignTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.net.opengis.SignType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration holder. The public constructor fixes the second flag to false; only subclasses
     * pass their own value through the protected constructor.
     */
    public SignTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SignTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
