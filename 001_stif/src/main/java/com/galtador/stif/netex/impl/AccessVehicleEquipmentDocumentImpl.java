/*
 * Wraps a document whose root element is AccessVehicleEquipment and gives get, set and add access
 * to it through an XMLBeans store, while extending the installed-equipment document type. Each
 * method locks the tree's monitor and checks the object is still attached before using the store.
 * The element's fields are provided by the nested AccessVehicleEquipmentImpl, which takes all its
 * accessors from AccessVehicleEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessVehicleEquipment(@http://www.netex.org.uk/netex) element.
 */
public class AccessVehicleEquipmentDocumentImpl extends com.galtador.stif.netex.impl.InstalledEquipmentDocumentImpl implements com.galtador.stif.netex.AccessVehicleEquipmentDocument
{
    private static final long serialVersionUID = 1L;

    public AccessVehicleEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element name used by every accessor here, alongside whatever the
     * installed-equipment document base class defines.
     */
    private static final javax.xml.namespace.QName ACCESSVEHICLEEQUIPMENT$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipment");


    /**
     * Gets the "AccessVehicleEquipment" element
     */
    public com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment getAccessVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment target = null;
            // Reads only the first AccessVehicleEquipment element and returns null when the
            // document has none.
            target = (com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().find_element_user(ACCESSVEHICLEEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessVehicleEquipment" element
     */
    public void setAccessVehicleEquipment(com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment accessVehicleEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment target = null;
            // An existing element is reused and one is added only when missing, so repeated calls
            // write into the same single element.
            target = (com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().find_element_user(ACCESSVEHICLEEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().add_element_user(ACCESSVEHICLEEQUIPMENT$0);
            }
            target.set(accessVehicleEquipment);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessVehicleEquipment" element
     */
    public com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment addNewAccessVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment target = null;
            // Appends unconditionally, so a document that already has the element ends up with
            // two; use setAccessVehicleEquipment to replace content.
            target = (com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment)get_store().add_element_user(ACCESSVEHICLEEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML AccessVehicleEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AccessVehicleEquipmentImpl extends com.galtador.stif.netex.impl.AccessVehicleEquipmentVersionStructureImpl implements com.galtador.stif.netex.AccessVehicleEquipmentDocument.AccessVehicleEquipment
    {
        private static final long serialVersionUID = 1L;

        public AccessVehicleEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
