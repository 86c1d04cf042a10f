/*
 * Wraps a document whose root is a PassengerSafetyEquipment element and offers get, set and add on
 * it. The nested implementation class handles the element's own content and inherits everything
 * from the safety-equipment version structure. Each accessor locks the store's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerSafetyEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerSafetyEquipmentDocumentImpl extends com.galtador.stif.netex.impl.PassengerEquipmentDocumentImpl implements com.galtador.stif.netex.PassengerSafetyEquipmentDocument {
    private static final long serialVersionUID = 1L;
    
    public PassengerSafetyEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used for every lookup of the root element, so the element must be
     * in the NeTEx namespace to be found.
     */
    private static final javax.xml.namespace.QName PASSENGERSAFETYEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment");
    
    
    /**
     * Gets the "PassengerSafetyEquipment" element
     */
    @Override
    public com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment getPassengerSafetyEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment target = null;
            // Looks only at the first matching child; when none exists the getter returns null
            // rather than creating one.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().find_element_user(PASSENGERSAFETYEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerSafetyEquipment" element
     */
    @Override
    public void setPassengerSafetyEquipment(com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment passengerSafetyEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment target = null;
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().find_element_user(PASSENGERSAFETYEQUIPMENT$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so setting on an empty document works.
                target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().add_element_user(PASSENGERSAFETYEQUIPMENT$0);
            }
            // Copies the argument's content into the element instead of attaching the argument
            // itself.
            target.set(passengerSafetyEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerSafetyEquipment" element
     */
    @Override
    public com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment addNewPassengerSafetyEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment target = null;
            // Appends a new empty element without checking for an existing one; the getter and
            // setter only ever act on the first match.
            target = (com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment)get_store().add_element_user(PASSENGERSAFETYEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML PassengerSafetyEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassengerSafetyEquipmentImpl extends com.galtador.stif.netex.impl.PassengerSafetyEquipmentVersionStructureImpl implements com.galtador.stif.netex.PassengerSafetyEquipmentDocument.PassengerSafetyEquipment {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares only the schema-type constructor; everything else the element does is inherited
         * from the version structure implementation.
         */
        public PassengerSafetyEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
