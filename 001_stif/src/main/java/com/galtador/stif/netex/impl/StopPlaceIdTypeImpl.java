/*
 * XML Type:  StopPlaceIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StopPlaceIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML StopPlaceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.StopPlaceIdType.
 */
public class StopPlaceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.StopPlaceIdType
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a plain string type with no attributes, so the holder keeps only its
        // text value.
        super(sType, false);
    }
    
    protected StopPlaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
