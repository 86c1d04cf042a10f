/*
 * Wraps an XML document whose content is one NeTEx AccessVehicleEquipmentRef element, using Apache
 * XMLBeans and the VehicleEquipmentRefDocumentImpl base. Each accessor locks the object's monitor
 * and confirms the object is still attached to its document. It then reads or writes the child
 * element in the underlying store, keyed by the ACCESSVEHICLEEQUIPMENTREF$0 qualified name. The
 * getter and setter both act on the first such child, while addNew always appends another one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessVehicleEquipmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessVehicleEquipmentRefDocumentImpl extends com.galtador.stif.netex.impl.VehicleEquipmentRefDocumentImpl implements com.galtador.stif.netex.AccessVehicleEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessVehicleEquipmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every store lookup and insertion in this class; the
     * element is in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName ACCESSVEHICLEEQUIPMENTREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef");
    
    
    /**
     * Gets the "AccessVehicleEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.AccessVehicleEquipmentRefStructure getAccessVehicleEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessVehicleEquipmentRefStructure target = null;
            // Index 0 picks the first matching child. The store yields null when there is none,
            // and that null is returned to the caller.
            target = (com.galtador.stif.netex.AccessVehicleEquipmentRefStructure)get_store().find_element_user(ACCESSVEHICLEEQUIPMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessVehicleEquipmentRef" element
     */
    @Override
    public void setAccessVehicleEquipmentRef(com.galtador.stif.netex.AccessVehicleEquipmentRefStructure accessVehicleEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessVehicleEquipmentRefStructure target = null;
            target = (com.galtador.stif.netex.AccessVehicleEquipmentRefStructure)get_store().find_element_user(ACCESSVEHICLEEQUIPMENTREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // child instead of adding more.
                target = (com.galtador.stif.netex.AccessVehicleEquipmentRefStructure)get_store().add_element_user(ACCESSVEHICLEEQUIPMENTREF$0);
            }
            target.set(accessVehicleEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessVehicleEquipmentRef" element
     */
    @Override
    public com.galtador.stif.netex.AccessVehicleEquipmentRefStructure addNewAccessVehicleEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessVehicleEquipmentRefStructure target = null;
            // Appends without checking for an existing child: calling this after set leaves two
            // elements, and the getter still returns only the first.
            target = (com.galtador.stif.netex.AccessVehicleEquipmentRefStructure)get_store().add_element_user(ACCESSVEHICLEEQUIPMENTREF$0);
            return target;
        }
    }
}
