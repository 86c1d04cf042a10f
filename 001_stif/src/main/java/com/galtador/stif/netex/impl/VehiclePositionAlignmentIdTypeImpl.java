/*
 * Holds a NeTEx vehicle position alignment identifier as one string value, kept by the XMLBeans
 * string holder and typed by the SchemaType the caller passes in.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehiclePositionAlignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple string type.
 */
public class VehiclePositionAlignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehiclePositionAlignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehiclePositionAlignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the content as simple, with no attributes, unlike the reference structure's
        // public constructor, which passes true.
        super(sType, false);
    }
    
    protected VehiclePositionAlignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
