/*
 * Wraps a document whose root is a single VehicleTypePreference element in the netex namespace.
 * The get and set accessors reach that root at index 0 in the store under the shared monitor,
 * after checking that the object is still attached, and set creates the root only when none
 * exists. The nested VehicleTypePreferenceImpl takes all of its content from
 * VehicleTypePreferenceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypePreferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleTypePreference(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleTypePreferenceDocumentImpl extends VersionedChildDocumentImpl implements VehicleTypePreferenceDocument {
    private static final long serialVersionUID = 1L;

    public VehicleTypePreferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VEHICLETYPEPREFERENCE = new QName(
            "http://www.netex.org.uk/netex", "VehicleTypePreference");

    @Override
    public VehicleTypePreference getVehicleTypePreference() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypePreference target = null;
            // Looks up the first VehicleTypePreference child and returns null when the document
            // has no root yet.
            target = (VehicleTypePreference) get_store().find_element_user(
                    VEHICLETYPEPREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVehicleTypePreference(VehicleTypePreference vehicleTypePreference) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypePreference target = null;
            // Finding the root first keeps a single VehicleTypePreference element; the argument's
            // content is then transferred into it.
            target = (VehicleTypePreference) get_store().find_element_user(
                    VEHICLETYPEPREFERENCE, 0);
            if (target == null) {
                target = (VehicleTypePreference) get_store()
                        .add_element_user(VEHICLETYPEPREFERENCE);
            }
            target.set(vehicleTypePreference);
        }
    }

    @Override
    public VehicleTypePreference addNewVehicleTypePreference() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleTypePreference target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter still
            // returns the first one.
            target = (VehicleTypePreference) get_store().add_element_user(
                    VEHICLETYPEPREFERENCE);
            return target;
        }
    }

    /**
     * An XML VehicleTypePreference(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleTypePreferenceImpl extends VehicleTypePreferenceVersionedChildStructureImpl implements VehicleTypePreference {
        private static final long serialVersionUID = 1L;

        public VehicleTypePreferenceImpl(SchemaType sType) {
            // Only forwards the schema type; the element's content accessors come from the
            // versioned child structure it extends.
            super(sType);
        }
    }
}
