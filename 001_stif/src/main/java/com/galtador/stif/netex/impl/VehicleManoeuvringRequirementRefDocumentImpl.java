/*
 * Wraps a document whose root is a single VehicleManoeuvringRequirementRef element, with read,
 * replace and append access to it through the XmlBeans store inherited from the parent document
 * class. Every accessor takes the shared monitor lock and checks that the object is still attached
 * before touching the store, so calls from several threads on one tree run one at a time. The
 * getter never creates anything, the setter creates the element only when it is missing, and
 * addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument;

/**
 * A document containing one VehicleManoeuvringRequirementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleManoeuvringRequirementRefDocumentImpl extends VehicleRequirementRefDocumentImpl implements VehicleManoeuvringRequirementRefDocument {
	private static final long serialVersionUID = 1L;
	
    public VehicleManoeuvringRequirementRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * Qualified name that keys every store lookup of the root element; it sits in the NeTEx
     * namespace.
     */
    private static final javax.xml.namespace.QName VEHICLEMANOEUVRINGREQUIREMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirementRef");
    
    @Override
    public com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure getVehicleManoeuvringRequirementRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0, 0);
            // Yields null when the document holds no such element yet, instead of creating one on
            // read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    @Override
    public void setVehicleManoeuvringRequirementRef(com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure vehicleManoeuvringRequirementRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().find_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0, 0);
            // Find-then-add keeps a single element: an existing element at index 0 is overwritten
            // by set, and a new one is added only when none exists.
            if (target == null) {
                target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().add_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0);
            }
            target.set(vehicleManoeuvringRequirementRef);
        }
    }

    @Override
    public com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure addNewVehicleManoeuvringRequirementRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure target = null;
            // Appends without looking for an existing element, unlike the setter; the caller fills
            // the returned empty structure in place, and its changes write straight into this
            // document.
            target = (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure)get_store().add_element_user(VEHICLEMANOEUVRINGREQUIREMENTREF$0);
            return target;
        }
    }
}
