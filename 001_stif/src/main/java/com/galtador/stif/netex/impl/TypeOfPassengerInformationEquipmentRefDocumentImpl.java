/*
 * Wraps a document whose root is a TypeOfPassengerInformationEquipmentRef element in the NeTEx
 * namespace, typed as the matching ref structure, on top of the generic type-of-entity ref
 * document base. Each accessor locks the monitor and calls check_orphaned before using the store.
 * The getter reads the element at index 0 or returns null. The setter reuses or creates that
 * element before copying the value into it, and addNew appends an empty one for the caller to
 * fill.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfPassengerInformationEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfPassengerInformationEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerInformationEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipmentRef");
    
    
    /**
     * Gets the "TypeOfPassengerInformationEquipmentRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure getTypeOfPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure target = null;
            // A document without the element yields null here rather than an exception, unlike the
            // indexed getters of the list structures.
            target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure)get_store().find_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerInformationEquipmentRef" element
     */
    public void setTypeOfPassengerInformationEquipmentRef(com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure typeOfPassengerInformationEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure)get_store().find_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting twice leaves one element
                // holding the second value.
                target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure)get_store().add_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$0);
            }
            target.set(typeOfPassengerInformationEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerInformationEquipmentRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure addNewTypeOfPassengerInformationEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure target = null;
            // Returns the new element itself, so attributes and text set on it afterwards change
            // the document directly.
            target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentRefStructure)get_store().add_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENTREF$0);
            return target;
        }
    }
}
