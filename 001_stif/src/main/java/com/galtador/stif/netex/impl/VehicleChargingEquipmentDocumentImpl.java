/*
 * Implements the XML document type whose single root element is VehicleChargingEquipment in the
 * netex namespace, layered on PlaceEquipmentDocumentImpl. The accessors lock monitor(), call
 * check_orphaned(), and reach that root through the backing store, keyed by the static QName. The
 * nested VehicleChargingEquipmentImpl supplies the element's own type. It adds nothing but a
 * constructor and inherits all of its content handling from
 * VehicleChargingEquipmentVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleChargingEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleChargingEquipmentDocumentImpl extends com.galtador.stif.netex.impl.PlaceEquipmentDocumentImpl implements com.galtador.stif.netex.VehicleChargingEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleChargingEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element; its namespace and local name must match the
     * XML exactly.
     */
    private static final javax.xml.namespace.QName VEHICLECHARGINGEQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleChargingEquipment");
    
    
    /**
     * Gets the "VehicleChargingEquipment" element
     */
    public com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment getVehicleChargingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment target = null;
            // Reads index 0 only; null means the document has no root element yet.
            target = (com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment)get_store().find_element_user(VEHICLECHARGINGEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleChargingEquipment" element
     */
    public void setVehicleChargingEquipment(com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment vehicleChargingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment target = null;
            // Find-or-create: an existing root gets a copy of the argument's content, otherwise a
            // root is appended first, so this never adds a second root.
            target = (com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment)get_store().find_element_user(VEHICLECHARGINGEQUIPMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment)get_store().add_element_user(VEHICLECHARGINGEQUIPMENT$0);
            }
            target.set(vehicleChargingEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleChargingEquipment" element
     */
    public com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment addNewVehicleChargingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment target = null;
            // Appends without checking for an existing root, unlike setVehicleChargingEquipment,
            // and returns the new empty element for the caller to fill.
            target = (com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment)get_store().add_element_user(VEHICLECHARGINGEQUIPMENT$0);
            return target;
        }
    }
    /**
     * An XML VehicleChargingEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleChargingEquipmentImpl extends com.galtador.stif.netex.impl.VehicleChargingEquipmentVersionStructureImpl implements com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment
    {
        /**
         * Declares no members beyond its constructor; every accessor for the element's content
         * comes from VehicleChargingEquipmentVersionStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public VehicleChargingEquipmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type, so the inherited accessors operate on this element's
            // store.
            super(sType);
        }
    }
}
