/*
 * Gives read, set and append access to the single PassengerEquipmentRef element of a NeTEx
 * document, including the other equipment reference elements that may appear in its place. Lookups
 * search by a set of eight qualified names, while any element created here uses the
 * PassengerEquipmentRef name. Values are typed as InstalledEquipmentRefStructure, so every
 * accepted name is read and written through that one type. Each method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InstalledEquipmentRefStructure;
import com.galtador.stif.netex.PassengerEquipmentRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerEquipmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a global element.
 */
public class PassengerEquipmentRefDocumentImpl extends InstalledEquipmentRefDocumentImpl implements PassengerEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used when a new reference element is created.
     */
    private static final QName PASSENGEREQUIPMENTREF$0 = 
            new QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef");
    /**
     * Names accepted when looking for an existing reference; the first child in document order
     * whose name is in this set is the one read or overwritten.
     */
    private static final QNameSet PASSENGEREQUIPMENTREF$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "AccessVehicleEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "VehicleEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "PassengerSafetyEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "WheelchairVehicleRef"),
            new QName("http://www.netex.org.uk/netex", "RubbishDisposalEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "PassengerEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "HelpPointEquipmentRef"),
            new QName("http://www.netex.org.uk/netex", "SanitaryEquipmentRef"),
        }
    );
    
    
    /**
     * Gets the "PassengerEquipmentRef" element
     */
    public InstalledEquipmentRefStructure getPassengerEquipmentRef()
    {
        // Returns the first child with any of the eight names, such as a WheelchairVehicleRef, or
        // null when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            InstalledEquipmentRefStructure target = null;
            target = (InstalledEquipmentRefStructure)get_store().find_element_user(PASSENGEREQUIPMENTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerEquipmentRef" element
     */
    public void setPassengerEquipmentRef(InstalledEquipmentRefStructure passengerEquipmentRef)
    {
        // An existing match has its content replaced through set and keeps its own name. A new
        // PassengerEquipmentRef is added only when no listed name is present, so repeated calls
        // update one element rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            InstalledEquipmentRefStructure target = null;
            target = (InstalledEquipmentRefStructure)get_store().find_element_user(PASSENGEREQUIPMENTREF$1, 0);
            if (target == null)
            {
                target = (InstalledEquipmentRefStructure)get_store().add_element_user(PASSENGEREQUIPMENTREF$0);
            }
            target.set(passengerEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerEquipmentRef" element
     */
    public InstalledEquipmentRefStructure addNewPassengerEquipmentRef()
    {
        // Always appends a fresh PassengerEquipmentRef, even if a matching reference already
        // exists; the getter then returns whichever of them comes first.
        synchronized (monitor())
        {
            check_orphaned();
            InstalledEquipmentRefStructure target = null;
            target = (InstalledEquipmentRefStructure)get_store().add_element_user(PASSENGEREQUIPMENTREF$0);
            return target;
        }
    }
}
