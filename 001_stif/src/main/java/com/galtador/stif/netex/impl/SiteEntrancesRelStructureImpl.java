/*
 * Wraps an XML element holding two independent repeating lists, entrance references and entrance
 * objects, and exposes each as an indexed array over the XMLBeans store. Each accessor matches
 * elements against a set of names rather than one name. Elements written under any member of the
 * set, such as StopPlaceEntrance or ParkingEntranceRef, are therefore read, counted, replaced and
 * removed as list entries. Entries created by insert, add or whole-array set use the base name.
 * Every method locks the store's shared monitor and checks that the object is still attached
 * before touching the store, so concurrent calls on one document run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteEntrancesRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SiteEntrancesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteEntrancesRelStructureImpl extends ContainmentAggregationStructureImpl implements SiteEntrancesRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the base class unchanged.
     */
    public SiteEntrancesRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Base element name given to every newly created entrance reference; reads, counts and
     * removals never match on it alone.
     */
    private static final javax.xml.namespace.QName ENTRANCE_REF_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef");
    /**
     * Every name the reference list accepts: the base EntranceRef plus its more specific variants.
     * A document holding one ParkingEntranceRef followed by one EntranceRef reports a size of 2,
     * and both appear in getEntranceRefArray().
     */
    private static final org.apache.xmlbeans.QNameSet ENTRANCE_REF_NAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef")
    });
    /**
     * Base name given to newly created entrance objects.
     */
    private static final javax.xml.namespace.QName ENTRANCE_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entrance");
    /**
     * Names accepted as entrance entries. No name here ends in Ref, so the two lists share no
     * names and an index in one list never counts elements of the other.
     */
    private static final org.apache.xmlbeans.QNameSet ENTRANCE_NAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Entrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntrance"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntrance")
    });
    
    
    /**
     * Gets array of all "EntranceRef" elements
     */
    public com.galtador.stif.netex.EntranceRefStructure[] getEntranceRefArray() {
        // Locks the monitor shared by the whole XML store, so the snapshot below cannot interleave
        // with edits made through other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching elements in document order, whichever name from the set each one
            // carries.
            get_store().find_all_element_users(ENTRANCE_REF_NAMES, targetList);
            // The array is a snapshot sized to the count found. Later adds or removals do not
            // change its length, though each entry still refers to the live element.
            com.galtador.stif.netex.EntranceRefStructure[] result = new com.galtador.stif.netex.EntranceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EntranceRef" element
     */
    public com.galtador.stif.netex.EntranceRefStructure getEntranceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            // Index i counts only elements in the reference set, in document order. For the
            // sequence StopPlaceEntranceRef, EntranceRef, i = 1 yields the EntranceRef.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().find_element_user(ENTRANCE_REF_NAMES, i);
            // The store returns null when there is no element at i; turning that into an exception
            // means callers never receive a null entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntranceRef" element
     */
    public int sizeOfEntranceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts with the same name set the indexed getters use, so valid indices run from 0
            // to this value minus 1.
            return get_store().count_elements(ENTRANCE_REF_NAMES);
        }
    }
    
    /**
     * Sets array of all "EntranceRef" element
     */
    public void setEntranceRefArray(com.galtador.stif.netex.EntranceRefStructure[] entranceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole reference list with the given entries. Surplus existing entries
            // are dropped, and any extra ones are created under the base name EntranceRef.
            arraySetterHelper(entranceRefArray, ENTRANCE_REF_NAME, ENTRANCE_REF_NAMES);
        }
    }
    
    /**
     * Sets ith "EntranceRef" element
     */
    public void setEntranceRefArray(int i, com.galtador.stif.netex.EntranceRefStructure entranceRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().find_element_user(ENTRANCE_REF_NAMES, i);
            // Only an existing position can be set; nothing is created when position i is empty.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i, so its place in the
            // list is kept.
            target.set(entranceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntranceRef" element
     */
    public com.galtador.stif.netex.EntranceRefStructure insertNewEntranceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            // The new element goes in at position i counted over the whole name set, and entries
            // from i onward move up by one. With three entries, i = 1 leaves the old second entry
            // at index 2.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().insert_element_user(ENTRANCE_REF_NAMES, ENTRANCE_REF_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntranceRef" element
     */
    public com.galtador.stif.netex.EntranceRefStructure addNewEntranceRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            // Appended after all existing entries and named EntranceRef, regardless of which
            // variants the list already holds.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().add_element_user(ENTRANCE_REF_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntranceRef" element
     */
    public void removeEntranceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so indices a caller kept from before this call may
            // now point at different elements.
            get_store().remove_element(ENTRANCE_REF_NAMES, i);
        }
    }
    
    /**
     * Gets array of all "Entrance" elements
     */
    public com.galtador.stif.netex.SiteEntranceVersionStructure[] getEntranceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the reference list, applied to the entrance names.
            get_store().find_all_element_users(ENTRANCE_NAMES, targetList);
            com.galtador.stif.netex.SiteEntranceVersionStructure[] result = new com.galtador.stif.netex.SiteEntranceVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Entrance" element
     */
    public com.galtador.stif.netex.SiteEntranceVersionStructure getEntranceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEntranceVersionStructure target = null;
            // Index i counts entrance elements only; reference elements that sit between them in
            // the document are skipped.
            target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().find_element_user(ENTRANCE_NAMES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Entrance" element
     */
    public int sizeOfEntranceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound plus one for the indexed entrance accessors.
            return get_store().count_elements(ENTRANCE_NAMES);
        }
    }
    
    /**
     * Sets array of all "Entrance" element
     */
    public void setEntranceArray(com.galtador.stif.netex.SiteEntranceVersionStructure[] entranceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement; any element it has to create is named Entrance.
            arraySetterHelper(entranceArray, ENTRANCE_NAME, ENTRANCE_NAMES);
        }
    }
    
    /**
     * Sets ith "Entrance" element
     */
    public void setEntranceArray(int i, com.galtador.stif.netex.SiteEntranceVersionStructure entrance) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEntranceVersionStructure target = null;
            target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().find_element_user(ENTRANCE_NAMES, i);
            // An empty position is an error here rather than a cue to create one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the i-th entrance in place.
            target.set(entrance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entrance" element
     */
    public com.galtador.stif.netex.SiteEntranceVersionStructure insertNewEntrance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEntranceVersionStructure target = null;
            // Inserts before the current i-th entrance, counted across all entrance variants.
            target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().insert_element_user(ENTRANCE_NAMES, ENTRANCE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Entrance" element
     */
    public com.galtador.stif.netex.SiteEntranceVersionStructure addNewEntrance() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.SiteEntranceVersionStructure target = null;
            // Appends a plain Entrance element even when the list holds only specific kinds such
            // as StopPlaceEntrance.
            target = (com.galtador.stif.netex.SiteEntranceVersionStructure)get_store().add_element_user(ENTRANCE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Entrance" element
     */
    public void removeEntrance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the following entrances drop by one after this.
            get_store().remove_element(ENTRANCE_NAMES, i);
        }
    }
}
