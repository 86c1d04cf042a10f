/*
 * Wraps a document whose root is one PassengerInformationEquipmentRef element, typed as
 * PassengerInformationEquipmentRefStructure. Every method locks the object's monitor and first
 * checks that the object is still attached to its store. The getter returns null when no root
 * exists, the setter creates the root only when it is missing and then writes into it, and addNew
 * always adds a fresh element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerInformationEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerInformationEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.InstalledEquipmentRefDocumentImpl implements com.galtador.stif.netex.PassengerInformationEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerInformationEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only this exact namespace and local name is looked up, so a root with a different reference
     * name is not returned by these methods.
     */
    private static final javax.xml.namespace.QName PASSENGERINFORMATIONEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentRef");
    
    
    /**
     * Gets the "PassengerInformationEquipmentRef" element
     */
    public com.galtador.stif.netex.PassengerInformationEquipmentRefStructure getPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure)get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet, and calling the setter or addNew
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerInformationEquipmentRef" element
     */
    public void setPassengerInformationEquipmentRef(com.galtador.stif.netex.PassengerInformationEquipmentRefStructure passengerInformationEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure)get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, which keeps repeated setter calls
                // working on a single root element.
                target = (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure)get_store().add_element_user(PASSENGERINFORMATIONEQUIPMENTREF$0);
            }
            target.set(passengerInformationEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerInformationEquipmentRef" element
     */
    public com.galtador.stif.netex.PassengerInformationEquipmentRefStructure addNewPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentRefStructure target = null;
            // Unlike the setter, this adds an element without checking for an existing one, so if
            // a root already exists the getter keeps returning the first one.
            target = (com.galtador.stif.netex.PassengerInformationEquipmentRefStructure)get_store().add_element_user(PASSENGERINFORMATIONEQUIPMENTREF$0);
            return target;
        }
    }
}
