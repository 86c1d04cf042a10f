/*
 * Keeps an ordered list of DistanceMatrixElement children in the NeTEx namespace, inside a
 * frame-containment structure that it inherits. Each accessor locks the object's monitor, confirms
 * that it is still attached, and then reads or changes the children through the store by index in
 * document order. The array getter returns a new array of the children. The indexed getter and
 * setter throw IndexOutOfBoundsException past the end. insertNew, addNew and remove change the
 * list and shift the indexes of later children.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DistanceMatrixElementsInFrameRelStructure(@http://www.netex.org.uk/netex).
 */
public class DistanceMatrixElementsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.DistanceMatrixElementsInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    public DistanceMatrixElementsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElement");
    
    
    /**
     * Gets array of all "DistanceMatrixElement" elements
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[] getDistanceMatrixElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order. A frame with none gives a zero-length array
            // rather than null.
            get_store().find_all_element_users(DISTANCEMATRIXELEMENT$0, targetList);
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[] result = new com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistanceMatrixElement" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement getDistanceMatrixElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().find_element_user(DISTANCEMATRIXELEMENT$0, i);
            // For a frame holding two elements, indexes 0 and 1 succeed and index 2 reaches this
            // throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistanceMatrixElement" element
     */
    @Override
    public int sizeOfDistanceMatrixElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array; this is the bound for valid indexes,
            // 0 to this count minus one.
            return get_store().count_elements(DISTANCEMATRIXELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "DistanceMatrixElement" element
     */
    @Override
    public void setDistanceMatrixElementArray(com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[] distanceMatrixElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the DistanceMatrixElement children match the given array
            // as a whole, instead of editing them one index at a time.
            arraySetterHelper(distanceMatrixElementArray, DISTANCEMATRIXELEMENT$0);
        }
    }
    
    /**
     * Sets ith "DistanceMatrixElement" element
     */
    @Override
    public void setDistanceMatrixElementArray(int i, com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement distanceMatrixElement) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().find_element_user(DISTANCEMATRIXELEMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing child at i, which keeps its
            // position; an index with no child throws above instead of appending.
            target.set(distanceMatrixElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElement" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement insertNewDistanceMatrixElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            // The new child takes index i and pushes any later children up by one, so indexes held
            // by callers for those children go stale.
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().insert_element_user(DISTANCEMATRIXELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElement" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement addNewDistanceMatrixElement() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            // Adds the child after the last DistanceMatrixElement, so its index equals the size
            // before the call.
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().add_element_user(DISTANCEMATRIXELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistanceMatrixElement" element
     */
    @Override
    public void removeDistanceMatrixElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down by one. For example, removing index 0 from three children
            // makes the old index 1 the new index 0.
            get_store().remove_element(DISTANCEMATRIXELEMENT$0, i);
        }
    }
}
