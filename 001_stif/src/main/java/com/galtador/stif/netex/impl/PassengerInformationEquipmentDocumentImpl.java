/*
 * Wraps a document whose root is a single PassengerInformationEquipment element and gives read,
 * replace and create access to that root. Each method locks the object's monitor and checks that
 * it is still attached to its store before touching it. The nested class gets the element's own
 * fields by extending PassengerInformationEquipmentVersionStructureImpl, so this class only
 * manages which element sits at the root.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerInformationEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerInformationEquipmentDocumentImpl extends com.galtador.stif.netex.impl.PassengerEquipmentDocumentImpl implements com.galtador.stif.netex.PassengerInformationEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerInformationEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the root element name, and only an element with this exact namespace and local name
     * is found by the getter.
     */
    private static final javax.xml.namespace.QName PASSENGERINFORMATIONEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment");
    
    
    /**
     * Gets the "PassengerInformationEquipment" element
     */
    public com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment getPassengerInformationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment target = null;
            target = (com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENT$0, 0);
            if (target == null)
            {
                // Null here means the document has no root element yet, and
                // setPassengerInformationEquipment or addNewPassengerInformationEquipment creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerInformationEquipment" element
     */
    public void setPassengerInformationEquipment(com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment passengerInformationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment target = null;
            target = (com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENT$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so repeated calls to this setter
                // keep reusing the same element.
                target = (com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().add_element_user(PASSENGERINFORMATIONEQUIPMENT$0);
            }
            // The argument's content is written into the root element held by the store, rather
            // than the argument object itself being placed in the document.
            target.set(passengerInformationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInformationEquipment" element
     */
    public com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment addNewPassengerInformationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment target = null;
            // Unlike the setter, this adds a root without looking for an existing one, and after
            // that the getter still returns the first match at index 0.
            target = (com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment)get_store().add_element_user(PASSENGERINFORMATIONEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML PassengerInformationEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PassengerInformationEquipmentImpl extends com.galtador.stif.netex.impl.PassengerInformationEquipmentVersionStructureImpl implements com.galtador.stif.netex.PassengerInformationEquipmentDocument.PassengerInformationEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class adds no members; its role is to make the root element's object
         * implement the document's nested interface while taking its fields from the version
         * structure class.
         */
        public PassengerInformationEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
