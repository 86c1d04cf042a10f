/*
 * Wraps a document whose root is a NeTEx VehiclePositionAlignmentRef element and gives typed get,
 * set and append access to it. Each accessor takes the store's monitor, checks that the object is
 * still attached to its store, and then finds or adds the element by its qualified name. The
 * element's content therefore lives in the shared XMLBeans store, not in fields of this object.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehiclePositionAlignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehiclePositionAlignmentRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.VehiclePositionAlignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehiclePositionAlignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are qualified with the NeTEx namespace URI; every accessor looks the element up by
     * this exact name, so a mismatch makes lookups return null.
     */
    private static final javax.xml.namespace.QName VEHICLEPOSITIONALIGNMENTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehiclePositionAlignmentRef");
    
    
    /**
     * Gets the "VehiclePositionAlignmentRef" element
     */
    @Override
    public com.galtador.stif.netex.VehiclePositionAlignmentRefStructure getVehiclePositionAlignmentRef()
    {
        // Holding the store monitor keeps this lookup consistent with edits that other threads
        // make through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentRefStructure target = null;
            // Index 0 selects the first occurrence; when the document has no such element yet, the
            // result is null.
            target = (com.galtador.stif.netex.VehiclePositionAlignmentRefStructure)get_store().find_element_user(VEHICLEPOSITIONALIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehiclePositionAlignmentRef" element
     */
    @Override
    public void setVehiclePositionAlignmentRef(com.galtador.stif.netex.VehiclePositionAlignmentRefStructure vehiclePositionAlignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentRefStructure target = null;
            target = (com.galtador.stif.netex.VehiclePositionAlignmentRefStructure)get_store().find_element_user(VEHICLEPOSITIONALIGNMENTREF$0, 0);
            // Find-or-create happens under one lock. Without the lock, two setters could each see
            // no element and each append one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehiclePositionAlignmentRefStructure)get_store().add_element_user(VEHICLEPOSITIONALIGNMENTREF$0);
            }
            target.set(vehiclePositionAlignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehiclePositionAlignmentRef" element
     */
    @Override
    public com.galtador.stif.netex.VehiclePositionAlignmentRefStructure addNewVehiclePositionAlignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehiclePositionAlignmentRefStructure target = null;
            // Appends a new element even if one already exists, so calling this after a set leaves
            // two occurrences, and the getter still returns the first.
            target = (com.galtador.stif.netex.VehiclePositionAlignmentRefStructure)get_store().add_element_user(VEHICLEPOSITIONALIGNMENTREF$0);
            return target;
        }
    }
}
