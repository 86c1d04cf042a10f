/*
 * Wraps a document that holds one VehicleQuayAlignmentRef element, whose content is the reference
 * structure type, and gives get, set and add-new access to it. Every accessor locks the shared
 * monitor(), checks that the object is still attached, and addresses the element by
 * VEHICLEQUAYALIGNMENTREF$0. The getter and the setter both work on the first match at position 0.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleQuayAlignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleQuayAlignmentRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.VehicleQuayAlignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleQuayAlignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEQUAYALIGNMENTREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleQuayAlignmentRef");
    
    
    /**
     * Gets the "VehicleQuayAlignmentRef" element
     */
    @Override
	public com.galtador.stif.netex.VehicleQuayAlignmentRefStructure getVehicleQuayAlignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleQuayAlignmentRefStructure target = null;
            // A missing reference element gives null rather than an exception, so callers must
            // check the result before reading the ref or version attributes from it.
            target = (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure)get_store().find_element_user(VEHICLEQUAYALIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleQuayAlignmentRef" element
     */
    @Override
	public void setVehicleQuayAlignmentRef(com.galtador.stif.netex.VehicleQuayAlignmentRefStructure vehicleQuayAlignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleQuayAlignmentRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure)get_store().find_element_user(VEHICLEQUAYALIGNMENTREF$0, 0);
            // When the reference is absent it is created first; then the argument's string value
            // and attributes are copied into it in place, so repeated calls never add a second
            // reference.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure)get_store().add_element_user(VEHICLEQUAYALIGNMENTREF$0);
            }
            target.set(vehicleQuayAlignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleQuayAlignmentRef" element
     */
    @Override
	public com.galtador.stif.netex.VehicleQuayAlignmentRefStructure addNewVehicleQuayAlignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleQuayAlignmentRefStructure target = null;
            // Appends unconditionally; if a reference already exists, the new one becomes the
            // second, and get and set still work on the first.
            target = (com.galtador.stif.netex.VehicleQuayAlignmentRefStructure)get_store().add_element_user(VEHICLEQUAYALIGNMENTREF$0);
            return target;
        }
    }
}
