/*
 * XML Type:  PointOfInterestSpaceTypeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PointOfInterestSpaceTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration.
 */
public class PointOfInterestSpaceTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PointOfInterestSpaceTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestSpaceTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this as a plain enumerated string with no attributes, unlike the
        // reference structures, which pass true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag for whether the type carries attributes.
     */
    protected PointOfInterestSpaceTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
