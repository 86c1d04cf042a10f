/*
 * Wraps a document that holds one VehicleQuayAlignment element and gives get, set and add-new
 * access to it through the node's XML store. Each accessor locks the shared monitor(), checks that
 * the object is still attached, and addresses the element by VEHICLEQUAYALIGNMENT$0. The getter
 * and the setter both look at position 0. The nested VehicleQuayAlignmentImpl is the element type
 * itself and takes all of its content from the version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleQuayAlignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleQuayAlignmentDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.VehicleQuayAlignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleQuayAlignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEQUAYALIGNMENT$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleQuayAlignment");
    
    
    /**
     * Gets the "VehicleQuayAlignment" element
     */
    @Override
	public com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment getVehicleQuayAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment target = null;
            // Only the first matching child is examined; when there is none, the getter returns
            // null rather than throwing.
            target = (com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().find_element_user(VEHICLEQUAYALIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleQuayAlignment" element
     */
    @Override
	public void setVehicleQuayAlignment(com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment vehicleQuayAlignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment target = null;
            target = (com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().find_element_user(VEHICLEQUAYALIGNMENT$0, 0);
            // Find-or-create: when the element is absent it is added first, so set works on an
            // empty document and, once the element exists, replaces its content in place.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().add_element_user(VEHICLEQUAYALIGNMENT$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself does not become part of the document.
            target.set(vehicleQuayAlignment);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleQuayAlignment" element
     */
    @Override
	public com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment addNewVehicleQuayAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment target = null;
            // Appends without checking for an existing element, so calling it when one is already
            // present leaves two children, and getVehicleQuayAlignment and setVehicleQuayAlignment
            // keep addressing the first.
            target = (com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment)get_store().add_element_user(VEHICLEQUAYALIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML VehicleQuayAlignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleQuayAlignmentImpl extends com.galtador.stif.netex.impl.VehicleQuayAlignmentVersionStructureImpl implements com.galtador.stif.netex.VehicleQuayAlignmentDocument.VehicleQuayAlignment
    {
        private static final long serialVersionUID = 1L;
        
        public VehicleQuayAlignmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
