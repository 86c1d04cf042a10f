package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestHierarchyIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type held as a string value.
 */
public class PointOfInterestHierarchyIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointOfInterestHierarchyIdType
{
    /**
     * Kept at 1 for serialized-form compatibility of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestHierarchyIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base, unlike the ref structure, which passes true.
        super(sType, false);
    }
    
    protected PointOfInterestHierarchyIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
