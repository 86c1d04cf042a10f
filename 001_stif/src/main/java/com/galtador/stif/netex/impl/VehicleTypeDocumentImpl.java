/*
 * Wraps a document whose root is a single VehicleType element in the netex namespace. The
 * document-level accessors reach that root through the store at index 0 under the shared monitor,
 * and set creates it when it is absent. The nested VehicleTypeImpl gives the root the content of
 * VehicleTypeVersionStructureImpl without adding any members of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleType(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleTypeDocumentImpl extends DataManagedObjectDocumentImpl implements VehicleTypeDocument {
    private static final long serialVersionUID = 1L;

    public VehicleTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VEHICLETYPE = new QName(
            "http://www.netex.org.uk/netex", "VehicleType");

    @Override
    public VehicleType getVehicleType() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            // Returns null for a document that has no VehicleType root yet, such as one just
            // created and not filled.
            target = (VehicleType) get_store().find_element_user(VEHICLETYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVehicleType(VehicleType vehicleType) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            // set reuses an existing root instead of adding a second one, then transfers the
            // argument's content into it.
            target = (VehicleType) get_store().find_element_user(VEHICLETYPE, 0);
            if (target == null) {
                target = (VehicleType) get_store().add_element_user(VEHICLETYPE);
            }
            target.set(vehicleType);
        }
    }

    @Override
    public VehicleType addNewVehicleType() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleType target = null;
            // Appends a new VehicleType without checking for an existing one, so call it only on
            // an empty document; otherwise getVehicleType keeps returning the first root.
            target = (VehicleType) get_store().add_element_user(VEHICLETYPE);
            return target;
        }
    }

    /**
     * An XML VehicleType(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleTypeImpl extends VehicleTypeVersionStructureImpl implements VehicleType {
        private static final long serialVersionUID = 1L;

        public VehicleTypeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
