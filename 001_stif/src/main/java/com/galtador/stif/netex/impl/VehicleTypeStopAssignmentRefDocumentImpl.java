/*
 * An XML document type.
 * Localname: VehicleTypeStopAssignmentRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one VehicleTypeStopAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleTypeStopAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.StopAssignmentRefDocumentImpl implements com.galtador.stif.netex.VehicleTypeStopAssignmentRefDocument
{
    /**
     * Fixed serialization version, declared explicitly rather than computed.
     */
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeStopAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the parent reference document class, which does the actual
        // setup.
        super(sType);
    }
    
    /**
     * Element key in the NeTEx namespace; an element with the same local name in another namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName VEHICLETYPESTOPASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignmentRef");
    
    
    /**
     * Gets the "VehicleTypeStopAssignmentRef" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure getVehicleTypeStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure target = null;
            // Index 0 takes the first matching child; when the document has none, the null check
            // below returns null.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleTypeStopAssignmentRef" element
     */
    public void setVehicleTypeStopAssignmentRef(com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure vehicleTypeStopAssignmentRef)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store lookup, so a detached document fails instead
            // of being written.
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENTREF$0, 0);
            if (target == null)
            {
                // Added only when no such element exists, so set replaces the contents of the
                // existing element rather than adding a sibling.
                target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().add_element_user(VEHICLETYPESTOPASSIGNMENTREF$0);
            }
            // Copies the argument's value into the element held by this document; the argument
            // itself is not inserted.
            target.set(vehicleTypeStopAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeStopAssignmentRef" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure addNewVehicleTypeStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure target = null;
            // Appends unconditionally. After two calls the document holds two such elements, and
            // getVehicleTypeStopAssignmentRef returns the first.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentRefStructure)get_store().add_element_user(VEHICLETYPESTOPASSIGNMENTREF$0);
            return target;
        }
    }
}
