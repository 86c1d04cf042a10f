/*
 * Holds a string restricted to the values of the StopPlaceComponentTypeEnumeration schema type,
 * relying on the XMLBeans enumeration holder for its behaviour.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceComponentTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class StopPlaceComponentTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.StopPlaceComponentTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public StopPlaceComponentTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base holder; the protected constructor lets a subclass supply its
        // own flag.
        super(sType, false);
    }
    
    protected StopPlaceComponentTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
