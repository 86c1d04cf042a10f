package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestHierarchyMemberIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type held as a string value.
 */
public class PointOfInterestHierarchyMemberIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointOfInterestHierarchyMemberIdType
{
    /**
     * Kept at 1 for serialized-form compatibility of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestHierarchyMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the base, the same as PointOfInterestHierarchyIdTypeImpl.
        super(sType, false);
    }
    
    protected PointOfInterestHierarchyMemberIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
