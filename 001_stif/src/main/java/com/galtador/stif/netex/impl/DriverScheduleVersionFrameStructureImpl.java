/*
 * Adds three optional child elements, duties, dutyParts and driverTrips, to everything
 * CommonVersionFrameStructureImpl already provides for a version frame. Each element has the same
 * five operations: get returns the first occurrence or null, isSet counts occurrences, set
 * overwrites the first occurrence or creates it, addNew always appends a fresh empty one, and
 * unset removes the first. Every operation holds monitor() and calls check_orphaned() before
 * reaching the type store, keyed by the QNames declared below. The nested DutyPartsImpl supplies
 * the concrete class for the dutyParts element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverScheduleVersionFrameStructure;
import com.galtador.stif.netex.DriverTripsInFrameRelStructure;
import com.galtador.stif.netex.DutiesInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DriverScheduleVersionFrameStructureImpl extends
        CommonVersionFrameStructureImpl implements
        DriverScheduleVersionFrameStructure {
    private static final long serialVersionUID = 1L;

    public DriverScheduleVersionFrameStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attributes of the reference type, these child elements are qualified with the
     * netex namespace, so a lookup only matches elements in that namespace.
     */
    private static final QName DUTIES$2 = new QName(
            "http://www.netex.org.uk/netex", "duties");
    private static final QName DUTYPARTS$4 = new QName(
            "http://www.netex.org.uk/netex", "dutyParts");
    private static final QName DRIVERTRIPS$6 = new QName(
            "http://www.netex.org.uk/netex", "driverTrips");

    /**
     * Gets the "duties" element
     */
    @Override
    public DutiesInFrameRelStructure getDuties() {
        synchronized (monitor()) {
            check_orphaned();
            DutiesInFrameRelStructure target = null;
            // Index 0 picks the first duties element, so if several are present the later ones are
            // never reached through this getter.
            target = (DutiesInFrameRelStructure) get_store()
                    .find_element_user(DUTIES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "duties" element
     */
    @Override
    public boolean isSetDuties() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every duties element rather than looking up index 0, so any count above zero
            // reports true.
            return get_store().count_elements(DUTIES$2) != 0;
        }
    }

    /**
     * Sets the "duties" element
     */
    @Override
    public void setDuties(DutiesInFrameRelStructure duties) {
        synchronized (monitor()) {
            check_orphaned();
            DutiesInFrameRelStructure target = null;
            // Find-or-add means set replaces the content of the first duties element and only
            // creates one when none exists.
            target = (DutiesInFrameRelStructure) get_store()
                    .find_element_user(DUTIES$2, 0);
            if (target == null) {
                target = (DutiesInFrameRelStructure) get_store()
                        .add_element_user(DUTIES$2);
            }
            // The contents of the argument are copied into the stored element; the caller's object
            // stays separate from this document.
            target.set(duties);
        }
    }

    /**
     * Appends and returns a new empty "duties" element
     */
    @Override
    public DutiesInFrameRelStructure addNewDuties() {
        synchronized (monitor()) {
            check_orphaned();
            DutiesInFrameRelStructure target = null;
            // Always appends, even when a duties element exists already; getDuties and setDuties
            // then still address the first one.
            target = (DutiesInFrameRelStructure) get_store()
                    .add_element_user(DUTIES$2);
            // The returned element is empty and already attached, so callers fill it in place
            // instead of passing it to setDuties.
            return target;
        }
    }

    /**
     * Unsets the "duties" element
     */
    @Override
    public void unsetDuties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one getDuties and setDuties work on.
            get_store().remove_element(DUTIES$2, 0);
        }
    }

    /**
     * Gets the "dutyParts" element
     */
    @Override
    public DriverScheduleVersionFrameStructure.DutyParts getDutyParts() {
        synchronized (monitor()) {
            check_orphaned();
            DriverScheduleVersionFrameStructure.DutyParts target = null;
            // The store's object is cast to the nested DutyParts interface, which DutyPartsImpl at
            // the end of the class implements.
            target = (DriverScheduleVersionFrameStructure.DutyParts) get_store()
                    .find_element_user(DUTYPARTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dutyParts" element
     */
    @Override
    public boolean isSetDutyParts() {
        synchronized (monitor()) {
            check_orphaned();
            // A dutyParts element with no children still counts, because only occurrences are
            // counted.
            return get_store().count_elements(DUTYPARTS$4) != 0;
        }
    }

    /**
     * Sets the "dutyParts" element
     */
    @Override
    public void setDutyParts(
            DriverScheduleVersionFrameStructure.DutyParts dutyParts) {
        synchronized (monitor()) {
            check_orphaned();
            DriverScheduleVersionFrameStructure.DutyParts target = null;
            target = (DriverScheduleVersionFrameStructure.DutyParts) get_store()
                    .find_element_user(DUTYPARTS$4, 0);
            if (target == null) {
                target = (DriverScheduleVersionFrameStructure.DutyParts) get_store()
                        .add_element_user(DUTYPARTS$4);
            }
            // Replaces the content of the first dutyParts element with a copy of the argument.
            target.set(dutyParts);
        }
    }

    /**
     * Appends and returns a new empty "dutyParts" element
     */
    @Override
    public DriverScheduleVersionFrameStructure.DutyParts addNewDutyParts() {
        synchronized (monitor()) {
            check_orphaned();
            DriverScheduleVersionFrameStructure.DutyParts target = null;
            target = (DriverScheduleVersionFrameStructure.DutyParts) get_store()
                    .add_element_user(DUTYPARTS$4);
            return target;
        }
    }

    /**
     * Unsets the "dutyParts" element
     */
    @Override
    public void unsetDutyParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dutyParts element only; duties and driverTrips are left unchanged.
            get_store().remove_element(DUTYPARTS$4, 0);
        }
    }

    /**
     * Gets the "driverTrips" element
     */
    @Override
    public DriverTripsInFrameRelStructure getDriverTrips() {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripsInFrameRelStructure target = null;
            // Returns the first driverTrips element as stored, or null when none exists.
            target = (DriverTripsInFrameRelStructure) get_store()
                    .find_element_user(DRIVERTRIPS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "driverTrips" element
     */
    @Override
    public boolean isSetDriverTrips() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true as soon as at least one driverTrips element exists.
            return get_store().count_elements(DRIVERTRIPS$6) != 0;
        }
    }

    /**
     * Sets the "driverTrips" element
     */
    @Override
    public void setDriverTrips(DriverTripsInFrameRelStructure driverTrips) {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripsInFrameRelStructure target = null;
            target = (DriverTripsInFrameRelStructure) get_store()
                    .find_element_user(DRIVERTRIPS$6, 0);
            if (target == null) {
                target = (DriverTripsInFrameRelStructure) get_store()
                        .add_element_user(DRIVERTRIPS$6);
            }
            // Copies the given structure into the first driverTrips element, creating that element
            // first if there was none.
            target.set(driverTrips);
        }
    }

    /**
     * Appends and returns a new empty "driverTrips" element
     */
    @Override
    public DriverTripsInFrameRelStructure addNewDriverTrips() {
        synchronized (monitor()) {
            check_orphaned();
            DriverTripsInFrameRelStructure target = null;
            // Appends and returns an empty driverTrips element that is already part of this frame.
            target = (DriverTripsInFrameRelStructure) get_store()
                    .add_element_user(DRIVERTRIPS$6);
            return target;
        }
    }

    /**
     * Unsets the "driverTrips" element
     */
    @Override
    public void unsetDriverTrips() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first driverTrips element, the one getDriverTrips returns.
            get_store().remove_element(DRIVERTRIPS$6, 0);
        }
    }

    /**
     * An XML dutyParts(@http://www.netex.org.uk/netex).
     * 
     * This is a complex type.
     */
    public static class DutyPartsImpl extends DutyPartsInFrameRelStructureImpl
            implements DriverScheduleVersionFrameStructure.DutyParts {
        private static final long serialVersionUID = 1L;

        public DutyPartsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
