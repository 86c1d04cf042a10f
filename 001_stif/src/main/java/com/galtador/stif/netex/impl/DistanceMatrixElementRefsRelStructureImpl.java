/*
 * Holds an ordered, repeatable list of DistanceMatrixElementRef child elements in the NeTEx
 * namespace, on top of the inherited one-to-many relationship structure. Each method locks the
 * object's monitor, checks that it is still attached, and then reads or edits the children through
 * the store by index, so indexes follow the document order of those children. The single-element
 * getter and setter throw IndexOutOfBoundsException for an index with no element. insertNew and
 * addNew create empty children for the caller to fill.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DistanceMatrixElementRefsRelStructure(@http://www.netex.org.uk/netex).
 */
public class DistanceMatrixElementRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure {
    private static final long serialVersionUID = 1L;
    
    public DistanceMatrixElementRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef");
    
    
    /**
     * Gets array of all "DistanceMatrixElementRef" elements
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement[] getDistanceMatrixElementRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child in document order. toArray then
            // copies them into a typed array sized exactly to the count, so no children gives a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTANCEMATRIXELEMENTREF$0, targetList);
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement[] result = new com.galtador.stif.netex.DistanceMatrixElementRefStructureElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistanceMatrixElementRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement getDistanceMatrixElementRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$0, i);
            // The store gives null for an index past the end, and that null is turned into an
            // exception here. For example, with three children, index 2 returns the last one and
            // index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistanceMatrixElementRef" element
     */
    @Override
    public int sizeOfDistanceMatrixElementRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array; valid indexes run from 0 to this
            // count minus one.
            return get_store().count_elements(DISTANCEMATRIXELEMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "DistanceMatrixElementRef" element
     */
    @Override
    public void setDistanceMatrixElementRefArray(com.galtador.stif.netex.DistanceMatrixElementRefStructureElement[] distanceMatrixElementRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which rewrites the run of
            // DistanceMatrixElementRef children to match it as a whole.
            arraySetterHelper(distanceMatrixElementRefArray, DISTANCEMATRIXELEMENTREF$0);
        }
    }
    
    /**
     * Sets ith "DistanceMatrixElementRef" element
     */
    @Override
    public void setDistanceMatrixElementRefArray(int i, com.galtador.stif.netex.DistanceMatrixElementRefStructureElement distanceMatrixElementRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$0, i);
            // Setting by index only replaces an existing child and never appends, so growing the
            // list needs addNew or insertNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(distanceMatrixElementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement insertNewDistanceMatrixElementRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // The new child takes index i and later children shift up by one. For example, with
            // children 0 to 2, inserting at 1 moves the old 1 and 2 to indexes 2 and 3.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().insert_element_user(DISTANCEMATRIXELEMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistanceMatrixElementRef" element
     */
    @Override
    public void removeDistanceMatrixElementRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index saved from an earlier call may no
            // longer point at the same element.
            get_store().remove_element(DISTANCEMATRIXELEMENTREF$0, i);
        }
    }
}
