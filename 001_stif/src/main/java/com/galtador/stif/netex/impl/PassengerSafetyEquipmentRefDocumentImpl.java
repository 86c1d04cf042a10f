/*
 * An XML document type.
 * Localname: PassengerSafetyEquipmentRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerSafetyEquipmentRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one PassengerSafetyEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerSafetyEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerEquipmentRefDocumentImpl implements com.galtador.stif.netex.PassengerSafetyEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerSafetyEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name qualified with the NeTEx namespace; every accessor below finds the child only
     * by this exact name, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PASSENGERSAFETYEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef");
    
    
    /**
     * Gets the "PassengerSafetyEquipmentRef" element
     */
    public com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure getPassengerSafetyEquipmentRef()
    {
        // Holding the monitor shared with the underlying store keeps this lookup from interleaving
        // with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure target = null;
            // Index 0 selects the first matching child; when there is none the lookup gives null,
            // and that null is returned to the caller unchanged.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure)get_store().find_element_user(PASSENGERSAFETYEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerSafetyEquipmentRef" element
     */
    public void setPassengerSafetyEquipmentRef(com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure passengerSafetyEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure target = null;
            // Find-or-add: an existing child is reused so repeated calls overwrite it in place,
            // and a new child is appended only when none exists, so this setter never creates a
            // second one.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure)get_store().find_element_user(PASSENGERSAFETYEQUIPMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure)get_store().add_element_user(PASSENGERSAFETYEQUIPMENTREF$0);
            }
            // Copies the content of the given structure into the stored child instead of keeping
            // the argument object itself.
            target.set(passengerSafetyEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerSafetyEquipmentRef" element
     */
    public com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure addNewPassengerSafetyEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure target = null;
            // Unlike the setter, this appends every time, so calling it when the element already
            // exists leaves two children, and the getter and setter go on working on the first
            // one.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentRefStructure)get_store().add_element_user(PASSENGERSAFETYEQUIPMENTREF$0);
            return target;
        }
    }
}
