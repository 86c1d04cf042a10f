/*
 * Wraps a document whose content is a DriverTrip element in the netex namespace, building on
 * DataManagedObjectDocumentImpl. The getter, setter and addNew method all lock monitor(), reject a
 * disconnected object through check_orphaned(), and reach the element through the type store by
 * DRIVERTRIP$0. The nested DriverTripImpl gives that element its concrete class.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverTripDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DriverTripDocumentImpl extends DataManagedObjectDocumentImpl
        implements DriverTripDocument {
    private static final long serialVersionUID = 1L;

    public DriverTripDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DRIVERTRIP$0 = new QName(
            "http://www.netex.org.uk/netex", "DriverTrip");

    /**
     * Gets the "DriverTrip" element
     */
    @Override
    public DriverTripDocument.DriverTrip getDriverTrip() {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripDocument.DriverTrip target = null;
            // Index 0 selects the first DriverTrip element; null is returned when the document has
            // none.
            target = (DriverTripDocument.DriverTrip) get_store()
                    .find_element_user(DRIVERTRIP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DriverTrip" element
     */
    @Override
    public void setDriverTrip(DriverTripDocument.DriverTrip driverTrip) {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripDocument.DriverTrip target = null;
            target = (DriverTripDocument.DriverTrip) get_store()
                    .find_element_user(DRIVERTRIP$0, 0);
            if (target == null) {
                target = (DriverTripDocument.DriverTrip) get_store()
                        .add_element_user(DRIVERTRIP$0);
            }
            // Copies the argument into the existing DriverTrip element, or into a newly added one
            // when none exists.
            target.set(driverTrip);
        }
    }

    /**
     * Appends and returns a new empty "DriverTrip" element
     */
    @Override
    public DriverTripDocument.DriverTrip addNewDriverTrip() {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripDocument.DriverTrip target = null;
            // Appends without checking for an existing DriverTrip element, so a second call leaves
            // two, and the getter still returns the first.
            target = (DriverTripDocument.DriverTrip) get_store()
                    .add_element_user(DRIVERTRIP$0);
            return target;
        }
    }

    /**
     * An XML DriverTrip(@http://www.netex.org.uk/netex).
     * 
     * This is a complex type.
     */
    public static class DriverTripImpl extends DriverTripVersionStructureImpl
            implements DriverTripDocument.DriverTrip {
        private static final long serialVersionUID = 1L;

        public DriverTripImpl(SchemaType sType) {
            super(sType);
        }
    }
}
