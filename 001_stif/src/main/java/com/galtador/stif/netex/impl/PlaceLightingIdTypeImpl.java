/*
 * XML Type:  PlaceLightingIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PlaceLightingIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PlaceLightingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PlaceLightingIdType.
 */
public class PlaceLightingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PlaceLightingIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor through which XMLBeans binds this identifier type to a node.
     */
    public PlaceLightingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks a plain string value with no attributes, unlike the ref structures,
        // which pass true.
        super(sType, false);
    }
    
    protected PlaceLightingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
