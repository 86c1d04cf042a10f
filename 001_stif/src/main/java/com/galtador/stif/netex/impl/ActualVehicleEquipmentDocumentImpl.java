/*
 * Wraps a single ActualVehicleEquipment element at the top of an XMLBeans document. Each method
 * locks the monitor and checks that the object is still attached before using the store. Get and
 * set both work on the first element with that name, while addNew always appends another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActualVehicleEquipmentDocument;
import com.galtador.stif.netex.ActualVehicleEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ActualVehicleEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActualVehicleEquipmentDocumentImpl extends PassengerEquipmentDocumentImpl implements ActualVehicleEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualVehicleEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTUALVEHICLEEQUIPMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment");
    
    
    /**
     * Gets the "ActualVehicleEquipment" element
     */
    public ActualVehicleEquipmentVersionStructure getActualVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualVehicleEquipmentVersionStructure target = null;
            target = (ActualVehicleEquipmentVersionStructure)get_store().find_element_user(ACTUALVEHICLEEQUIPMENT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers must check the
                // result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualVehicleEquipment" element
     */
    public void setActualVehicleEquipment(ActualVehicleEquipmentVersionStructure actualVehicleEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualVehicleEquipmentVersionStructure target = null;
            target = (ActualVehicleEquipmentVersionStructure)get_store().find_element_user(ACTUALVEHICLEEQUIPMENT$0, 0);
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // instead of piling up elements.
            if (target == null)
            {
                target = (ActualVehicleEquipmentVersionStructure)get_store().add_element_user(ACTUALVEHICLEEQUIPMENT$0);
            }
            target.set(actualVehicleEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualVehicleEquipment" element
     */
    public ActualVehicleEquipmentVersionStructure addNewActualVehicleEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualVehicleEquipmentVersionStructure target = null;
            // Appends even when an element already exists; after that, get and set still see only
            // the earlier one at index 0.
            target = (ActualVehicleEquipmentVersionStructure)get_store().add_element_user(ACTUALVEHICLEEQUIPMENT$0);
            return target;
        }
    }
}
