/*
 * An XML document type.
 * Localname: VehicleTypeStopAssignment
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VehicleTypeStopAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one VehicleTypeStopAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleTypeStopAssignmentDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.VehicleTypeStopAssignmentDocument
{
    /**
     * Fixed serialization version, declared explicitly rather than computed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the document wrapper for the given schema type; construction is passed to the parent
     * document class.
     */
    public VehicleTypeStopAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute keys, this element name is in the NeTEx namespace, so only
     * a VehicleTypeStopAssignment element in that namespace is found.
     */
    private static final javax.xml.namespace.QName VEHICLETYPESTOPASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignment");
    
    
    /**
     * Gets the "VehicleTypeStopAssignment" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment getVehicleTypeStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment target = null;
            // Index 0 selects the first matching child element, so if several were appended only
            // the first is returned.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENT$0, 0);
            if (target == null)
            {
                // Null when the document holds no such element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleTypeStopAssignment" element
     */
    public void setVehicleTypeStopAssignment(com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment vehicleTypeStopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment target = null;
            // Reuses the first existing element when there is one, so set never adds a second
            // element of this name.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().find_element_user(VEHICLETYPESTOPASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().add_element_user(VEHICLETYPESTOPASSIGNMENT$0);
            }
            // Copies the argument's contents into the element held by this document; the argument
            // remains a separate object.
            target.set(vehicleTypeStopAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeStopAssignment" element
     */
    public com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment addNewVehicleTypeStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment target = null;
            // Always appends, even when an element already exists. Calling
            // addNewVehicleTypeStopAssignment twice leaves two elements, and
            // getVehicleTypeStopAssignment still returns the first.
            target = (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment)get_store().add_element_user(VEHICLETYPESTOPASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML VehicleTypeStopAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleTypeStopAssignmentImpl extends com.galtador.stif.netex.impl.VehicleTypeStopAssignmentVersionStructureImpl implements com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type adds nothing of its own; all content and accessors come from the
         * version structure class it extends. This constructor only forwards the schema type.
         */
        public VehicleTypeStopAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
