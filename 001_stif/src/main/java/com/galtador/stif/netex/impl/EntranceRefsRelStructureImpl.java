/*
 * Manages a repeating list of entrance references inside a one-to-many relationship, matching each
 * item under any of eight substitutable element names. Reads and index-based edits act on that
 * combined sequence in document order, while newly created items are always named EntranceRef.
 * Each accessor holds the document monitor and calls check_orphaned first, so the list can't be
 * changed under a running call by another thread on the same document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML EntranceRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntranceRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.EntranceRefsRelStructure {
    private static final long serialVersionUID = 1L;
    
    public EntranceRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates, by add, insert or whole-array set.
     */
    private static final javax.xml.namespace.QName ENTRANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef");
    /**
     * Any of these names counts as a list item, so indexes run over mixed children: with
     * StopPlaceEntranceRef, EntranceRef and ParkingEntranceRef children, index 1 is the
     * EntranceRef.
     */
    private static final org.apache.xmlbeans.QNameSet ENTRANCEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceVehicleEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingEntranceForVehiclesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopPlaceEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ParkingEntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","EntranceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestEntranceRef"),
         } );
    
    
    /**
     * Gets array of all "EntranceRef" elements
     */
    public com.galtador.stif.netex.EntranceRefStructure[] getEntranceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order into a new array; changing that array
            // later does not change the document, but the elements in it are live nodes.
            get_store().find_all_element_users(ENTRANCEREF$1, targetList);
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
            // i is zero-based over matching children only; with three references, i equal to 3
            // finds nothing and so throws IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().find_element_user(ENTRANCEREF$1, i);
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
            // Counts children under all eight names, so it agrees with the length of
            // getEntranceRefArray().
            return get_store().count_elements(ENTRANCEREF$1);
        }
    }
    
    /**
     * Sets array of all "EntranceRef" element
     */
    public void setEntranceRefArray(com.galtador.stif.netex.EntranceRefStructure[] entranceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole matching sequence with the given values, reusing existing
            // children in order and creating any extra ones as EntranceRef.
            arraySetterHelper(entranceRefArray, ENTRANCEREF$0, ENTRANCEREF$1);
        }
    }
    
    /**
     * Sets ith "EntranceRef" element
     */
    public void setEntranceRefArray(int i, com.galtador.stif.netex.EntranceRefStructure entranceRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.EntranceRefStructure target = null;
            // Bounds are checked the same way as in the getter: an index with no existing child
            // throws and never appends.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().find_element_user(ENTRANCEREF$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new EntranceRef before the current i-th matching child; an i equal to the
            // size appends it at the end.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().insert_element_user(ENTRANCEREF$1, ENTRANCEREF$0, i);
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
            // Appends after the last child, whatever name that child has, and returns the empty
            // node so the caller can set its ref.
            target = (com.galtador.stif.netex.EntranceRefStructure)get_store().add_element_user(ENTRANCEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntranceRef" element
     */
    public void removeEntranceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes over the combined sequence, so removing i equal to 0 deletes the first
            // reference whatever its element name, and later items shift down by one.
            get_store().remove_element(ENTRANCEREF$1, i);
        }
    }

}
