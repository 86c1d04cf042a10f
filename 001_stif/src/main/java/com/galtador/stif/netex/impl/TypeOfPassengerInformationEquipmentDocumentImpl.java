/*
 * Wraps a document whose root is a TypeOfPassengerInformationEquipment element in the NeTEx
 * namespace; the nested class gives that element its Java type. The getter and setter address the
 * element at index 0 through the store, under the monitor and after check_orphaned. The getter
 * returns null when the document has no such element. The setter creates the element when it is
 * missing, then copies the given value into it. addNew appends a fresh empty element and hands it
 * back to be filled.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfPassengerInformationEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfPassengerInformationEquipmentDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPassengerInformationEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFPASSENGERINFORMATIONEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipment");
    
    
    /**
     * Gets the "TypeOfPassengerInformationEquipment" element
     */
    public com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment getTypeOfPassengerInformationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment target = null;
            // Only the first matching element is read; the null branch returns null for a document
            // that has none.
            target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment)get_store().find_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerInformationEquipment" element
     */
    public void setTypeOfPassengerInformationEquipment(com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment typeOfPassengerInformationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment target = null;
            // Reusing the element found at index 0 stops repeated sets from adding a second root;
            // a new element is added only when none exists.
            target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment)get_store().find_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment)get_store().add_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENT$0);
            }
            // Copies the given element's content into the stored one rather than attaching the
            // argument object.
            target.set(typeOfPassengerInformationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerInformationEquipment" element
     */
    public com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment addNewTypeOfPassengerInformationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment target = null;
            // Unlike the setter, this never looks for an existing element first before adding one.
            target = (com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment)get_store().add_element_user(TYPEOFPASSENGERINFORMATIONEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML TypeOfPassengerInformationEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfPassengerInformationEquipmentImpl extends com.galtador.stif.netex.impl.TypeOfPassengerInformationEquipmentValueStructureImpl implements com.galtador.stif.netex.TypeOfPassengerInformationEquipmentDocument.TypeOfPassengerInformationEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element type takes all its content from
         * TypeOfPassengerInformationEquipmentValueStructureImpl and only forwards the schema type.
         */
        public TypeOfPassengerInformationEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
