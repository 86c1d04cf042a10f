/*
 * Holds two independent repeating lists of children: references to activation assignments and full
 * ActivationAssignment elements, each keyed by its own element name in the XMLBeans store. For
 * each list the class offers a whole-array getter and setter, indexed get and set, a size, insert
 * at an index, append and remove. All of these run under the object's monitor after an orphan
 * check. Indexes are zero-based and counted per element name, so index 0 of the reference list and
 * index 0 of the assignment list are different elements. The indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the position, instead of growing the list.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationAssignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationAssignmentsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ActivationAssignmentsRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass; both lists live entirely in the store, not
     * in fields.
     */
    public ActivationAssignmentsRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant keys one of the two lists. The two lists never share a name, so their counts
     * and indexes stay separate.
     */
    private static final javax.xml.namespace.QName ACTIVATIONASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationAssignmentRef");
    private static final javax.xml.namespace.QName ACTIVATIONASSIGNMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationAssignment");
    
    
    /**
     * Gets array of all "ActivationAssignmentRef" elements
     */
    public com.galtador.stif.netex.ActivationAssignmentRefStructure[] getActivationAssignmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a temporary list and copies it into an array
            // sized from that list. The result is therefore a snapshot: adding or removing
            // elements later does not change an array already returned. With no matching children
            // the array has length zero, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATIONASSIGNMENTREF$0, targetList);
            com.galtador.stif.netex.ActivationAssignmentRefStructure[] result = new com.galtador.stif.netex.ActivationAssignmentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivationAssignmentRef" element
     */
    public com.galtador.stif.netex.ActivationAssignmentRefStructure getActivationAssignmentRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentRefStructure target = null;
            // Index i selects the (i+1)th ActivationAssignmentRef. With three present, i = 2
            // returns the last one and i = 3 finds nothing.
            target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().find_element_user(ACTIVATIONASSIGNMENTREF$0, i);
            // A missing element means i lies outside 0 to size-1. This is reported as
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivationAssignmentRef" element
     */
    public int sizeOfActivationAssignmentRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ActivationAssignmentRef children; full ActivationAssignment elements are
            // counted separately by sizeOfActivationAssignmentArray.
            return get_store().count_elements(ACTIVATIONASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "ActivationAssignmentRef" element
     */
    public void setActivationAssignmentRefArray(com.galtador.stif.netex.ActivationAssignmentRefStructure[] activationAssignmentRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the reference list match the given array, replacing the
            // existing children as a whole rather than merging with them.
            arraySetterHelper(activationAssignmentRefArray, ACTIVATIONASSIGNMENTREF$0);
        }
    }
    
    /**
     * Sets ith "ActivationAssignmentRef" element
     */
    public void setActivationAssignmentRefArray(int i, com.galtador.stif.netex.ActivationAssignmentRefStructure activationAssignmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentRefStructure target = null;
            // Unlike the single-valued setters, the indexed setter never creates an element. It
            // can only overwrite a position that already exists; use addNew or insertNew to grow
            // the list.
            target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().find_element_user(ACTIVATIONASSIGNMENTREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(activationAssignmentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationAssignmentRef" element
     */
    public com.galtador.stif.netex.ActivationAssignmentRefStructure insertNewActivationAssignmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentRefStructure target = null;
            // Inserts before the current element at i and shifts it and the later ones up by one.
            // With references at 0, 1 and 2, inserting at 1 turns the old 1 and 2 into 2 and 3.
            target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().insert_element_user(ACTIVATIONASSIGNMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationAssignmentRef" element
     */
    public com.galtador.stif.netex.ActivationAssignmentRefStructure addNewActivationAssignmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentRefStructure target = null;
            // Appends after the last reference, so the new element's index equals the size before
            // the call.
            target = (com.galtador.stif.netex.ActivationAssignmentRefStructure)get_store().add_element_user(ACTIVATIONASSIGNMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivationAssignmentRef" element
     */
    public void removeActivationAssignmentRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later reference down by one. A loop that removes by
            // ascending index therefore skips elements; removing from the end backward does not.
            get_store().remove_element(ACTIVATIONASSIGNMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ActivationAssignment" elements
     */
    public com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment[] getActivationAssignmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a snapshot array of all full ActivationAssignment children, empty when there
            // are none, built the same way as the reference array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATIONASSIGNMENT$2, targetList);
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment[] result = new com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivationAssignment" element
     */
    public com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment getActivationAssignmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment target = null;
            target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().find_element_user(ACTIVATIONASSIGNMENT$2, i);
            if (target == null) {
                // Same bounds rule as the reference list: with two assignments present, index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivationAssignment" element
     */
    public int sizeOfActivationAssignmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATIONASSIGNMENT$2);
        }
    }
    
    /**
     * Sets array of all "ActivationAssignment" element
     */
    public void setActivationAssignmentArray(com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment[] activationAssignmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ActivationAssignment list to match the array; the reference list
            // is left as it is.
            arraySetterHelper(activationAssignmentArray, ACTIVATIONASSIGNMENT$2);
        }
    }
    
    /**
     * Sets ith "ActivationAssignment" element
     */
    public void setActivationAssignmentArray(int i, com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment activationAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment target = null;
            target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().find_element_user(ACTIVATIONASSIGNMENT$2, i);
            // The position must already exist; this setter never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(activationAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationAssignment" element
     */
    public com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment insertNewActivationAssignment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment target = null;
            // Insertion shifts the assignment at i and all later ones up by one position, as in
            // the reference list.
            target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().insert_element_user(ACTIVATIONASSIGNMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationAssignment" element
     */
    public com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment addNewActivationAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment target = null;
            target = (com.galtador.stif.netex.ActivationAssignmentDocument.ActivationAssignment)get_store().add_element_user(ACTIVATIONASSIGNMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivationAssignment" element
     */
    public void removeActivationAssignment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every assignment after position i moves down one place after removal.
            get_store().remove_element(ACTIVATIONASSIGNMENT$2, i);
        }
    }
}
