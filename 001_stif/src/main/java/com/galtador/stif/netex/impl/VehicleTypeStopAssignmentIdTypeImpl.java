/*
 * XML Type:  VehicleTypeStopAssignmentIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VehicleTypeStopAssignmentIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML VehicleTypeStopAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.VehicleTypeStopAssignmentIdType.
 */
public class VehicleTypeStopAssignmentIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.VehicleTypeStopAssignmentIdType
{
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeStopAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false where the ref structures pass true, matching that this id type has only its
        // string value and no attributes.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag instead of the fixed false.
     */
    protected VehicleTypeStopAssignmentIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
