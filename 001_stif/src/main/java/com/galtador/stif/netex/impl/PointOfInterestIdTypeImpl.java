/*
 * XML Type:  PointOfInterestIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PointOfInterestIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PointOfInterestIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PointOfInterestIdType.
 */
public class PointOfInterestIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointOfInterestIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks this as a plain string value with no attributes, unlike the reference
     * structures, which pass true.
     */
    public PointOfInterestIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag for whether the type carries attributes.
     */
    protected PointOfInterestIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
