/*
 * Gives read, set and append access to the single PassengerEquipment element of a NeTEx document,
 * including elements that appear in its place under other names. The getter and the setter's
 * lookup search by a set of seven qualified names, while any element created here always uses the
 * PassengerEquipment name itself. Every method locks monitor() and calls check_orphaned() before
 * using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerEquipmentDocument;
import com.galtador.stif.netex.PassengerEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerEquipment(@http://www.netex.org.uk/netex).
 *
 * This is a global element.
 */
public class PassengerEquipmentDocumentImpl extends InstalledEquipmentDocumentImpl implements PassengerEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used whenever a new element has to be created.
     */
    private static final QName PASSENGEREQUIPMENT$0 = 
            new QName("http://www.netex.org.uk/netex", "PassengerEquipment");
    /**
     * Names accepted when looking for an existing element: PassengerEquipment itself plus the
     * other equipment elements listed, which may stand in its place. The first match in document
     * order is used.
     */
    private static final QNameSet PASSENGEREQUIPMENT$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "SanitaryEquipment"),
            new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipment"),
            new QName("http://www.netex.org.uk/netex", "PassengerInformationEquipment"),
            new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipment"),
            new QName("http://www.netex.org.uk/netex", "PassengerEquipment"),
            new QName("http://www.netex.org.uk/netex", "ActualVehicleEquipment"),
            new QName("http://www.netex.org.uk/netex", "HelpPointEquipment"),
        }
    );
    
    
    /**
     * Gets the "PassengerEquipment" element
     */
    public PassengerEquipmentVersionStructure getPassengerEquipment()
    {
        // Index 0 on the name set picks the first child carrying any listed name, or gives null
        // when none is present, and that null is returned. A SanitaryEquipment child, for example,
        // is returned through the PassengerEquipmentVersionStructure type.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerEquipmentVersionStructure target = null;
            target = (PassengerEquipmentVersionStructure)get_store().find_element_user(PASSENGEREQUIPMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerEquipment" element
     */
    public void setPassengerEquipment(PassengerEquipmentVersionStructure passengerEquipment)
    {
        // When a matching element exists, set copies the new content into it and it keeps its own
        // name, so an existing HelpPointEquipment stays HelpPointEquipment. Only when no listed
        // name is present is a new PassengerEquipment element added.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerEquipmentVersionStructure target = null;
            target = (PassengerEquipmentVersionStructure)get_store().find_element_user(PASSENGEREQUIPMENT$1, 0);
            if (target == null)
            {
                target = (PassengerEquipmentVersionStructure)get_store().add_element_user(PASSENGEREQUIPMENT$0);
            }
            target.set(passengerEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerEquipment" element
     */
    public PassengerEquipmentVersionStructure addNewPassengerEquipment()
    {
        // Appends without looking for an existing match, so calling this after
        // setPassengerEquipment leaves two elements; the getter then still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerEquipmentVersionStructure target = null;
            target = (PassengerEquipmentVersionStructure)get_store().add_element_user(PASSENGEREQUIPMENT$0);
            return target;
        }
    }
}
