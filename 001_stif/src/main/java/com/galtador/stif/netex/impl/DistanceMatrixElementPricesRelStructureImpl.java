/*
 * Gives typed, index-based access to three repeating child element lists of a NeTEx complex type
 * held in an XMLBeans store: DistanceMatrixElementPriceRef, DistanceMatrixElementPrice and cell
 * references. No list is kept in a field; each accessor takes the store's monitor, checks the
 * object is still attached, then calls the store with one of the QName keys below, so all state
 * lives in the XML tree. Indexed get and set turn a missing position into
 * IndexOutOfBoundsException, while insert, add and remove change the list length and shift later
 * indices. Cell references are matched under two element names when read, counted or removed, but
 * addNewCellRef and insertNewCellRef create them under CellRef_.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DistanceMatrixElementPricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DistanceMatrixElementPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which uses it to decide what kind of object the
     * store builds for each child element.
     */
    public DistanceMatrixElementPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These QNames are the only link between each accessor group and its elements in the store, so
     * a changed namespace or local name makes that group silently see zero elements.
     */
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef");
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTPRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice");
    private static final javax.xml.namespace.QName CELLREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Matches both CellRef and CellRef_, so reads, counts and removals see either name; CELLREF$4
     * alone names elements that this class creates, for example a tree holding CellRef, CellRef_
     * gives a count of 2.
     */
    private static final org.apache.xmlbeans.QNameSet CELLREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
    } );
    
    
    /**
     * Gets array of all "DistanceMatrixElementPriceRef" elements
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure[] getDistanceMatrixElementPriceRefArray() {
        // The monitor belongs to the store, so this lock keeps the read consistent against other
        // threads changing the same XML tree.
        synchronized (monitor()) {
            // Throws instead of reading when this object has been detached from its tree, so stale
            // references fail fast.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order; with no matching children the returned array is
            // empty, never null.
            get_store().find_all_element_users(DISTANCEMATRIXELEMENTPRICEREF$0, targetList);
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure[] result = new com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and keeps the
            // typed element class.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistanceMatrixElementPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure getDistanceMatrixElementPriceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure target = null;
            // The store returns null when i is outside 0..size-1, for example i = 2 with two refs
            // present.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICEREF$0, i);
            if (target == null) {
                // Converts the missing case into an exception, so callers never receive null from
                // an indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistanceMatrixElementPriceRef" element
     */
    @Override
    public int sizeOfDistanceMatrixElementPriceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named DistanceMatrixElementPriceRef; the other two groups are
            // counted separately.
            return get_store().count_elements(DISTANCEMATRIXELEMENTPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "DistanceMatrixElementPriceRef" element
     */
    @Override
    public void setDistanceMatrixElementPriceRefArray(com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure[] distanceMatrixElementPriceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the number of DistanceMatrixElementPriceRef children equal to the array length
            // and copies each entry in order, so an empty array removes them all.
            arraySetterHelper(distanceMatrixElementPriceRefArray, DISTANCEMATRIXELEMENTPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "DistanceMatrixElementPriceRef" element
     */
    @Override
    public void setDistanceMatrixElementPriceRefArray(int i, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure distanceMatrixElementPriceRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure target = null;
            // The element must already exist; this setter never grows the list, so use addNew or
            // insertNew first.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICEREF$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this tree and later changes to it do not show here.
            target.set(distanceMatrixElementPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure insertNewDistanceMatrixElementPriceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure target = null;
            // With refs at 0 and 1, inserting at 0 places the new empty element first and moves
            // the old ones to 1 and 2.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().insert_element_user(DISTANCEMATRIXELEMENTPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementPriceRef" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure addNewDistanceMatrixElementPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure target = null;
            // Appends after the last existing DistanceMatrixElementPriceRef and returns the live
            // element, to be filled in through the returned object.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistanceMatrixElementPriceRef" element
     */
    @Override
    public void removeDistanceMatrixElementPriceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, for example removing index 0 of three leaves the
            // old indices 1 and 2 at 0 and 1.
            get_store().remove_element(DISTANCEMATRIXELEMENTPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "DistanceMatrixElementPrice" elements
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice[] getDistanceMatrixElementPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the ref group but keyed by the DistanceMatrixElementPrice name, so
            // the two lists never mix.
            get_store().find_all_element_users(DISTANCEMATRIXELEMENTPRICE$2, targetList);
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice[] result = new com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistanceMatrixElementPrice" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice getDistanceMatrixElementPriceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice target = null;
            // Null here likewise means i is past the end of the DistanceMatrixElementPrice list.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistanceMatrixElementPrice" element
     */
    @Override
    public int sizeOfDistanceMatrixElementPriceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTANCEMATRIXELEMENTPRICE$2);
        }
    }
    
    /**
     * Sets array of all "DistanceMatrixElementPrice" element
     */
    @Override
    public void setDistanceMatrixElementPriceArray(com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice[] distanceMatrixElementPriceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes and copies the DistanceMatrixElementPrice run to match the array, as for the
            // ref group.
            arraySetterHelper(distanceMatrixElementPriceArray, DISTANCEMATRIXELEMENTPRICE$2);
        }
    }
    
    /**
     * Sets ith "DistanceMatrixElementPrice" element
     */
    @Override
    public void setDistanceMatrixElementPriceArray(int i, com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice distanceMatrixElementPrice) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().find_element_user(DISTANCEMATRIXELEMENTPRICE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i; the list size stays the same.
            target.set(distanceMatrixElementPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementPrice" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice insertNewDistanceMatrixElementPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice target = null;
            // Positions count only DistanceMatrixElementPrice children, so i ranges over that list
            // and not over the other groups.
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().insert_element_user(DISTANCEMATRIXELEMENTPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementPrice" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice addNewDistanceMatrixElementPrice() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementPriceDocument.DistanceMatrixElementPrice)get_store().add_element_user(DISTANCEMATRIXELEMENTPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistanceMatrixElementPrice" element
     */
    @Override
    public void removeDistanceMatrixElementPrice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later DistanceMatrixElementPrice children drop by one after this call.
            get_store().remove_element(DISTANCEMATRIXELEMENTPRICE$2, i);
        }
    }
    
    /**
     * Gets array of all "CellRef_" elements
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the name set, so elements named CellRef and CellRef_ both appear, in document
            // order.
            get_store().find_all_element_users(CELLREF$5, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef_" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // i counts across both names, so with CellRef, CellRef_ present index 1 is the
            // CellRef_ element.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellRef_" element
     */
    @Override
    public int sizeOfCellRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers both names, matching the index range used by the indexed accessors.
            return get_store().count_elements(CELLREF$5);
        }
    }
    
    /**
     * Sets array of all "CellRef_" element
     */
    @Override
    public void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Receives both the single name and the set: existing matches of either name are
            // reused, and any extra elements needed are created as CellRef_.
            arraySetterHelper(cellRefArray, CELLREF$4, CELLREF$5);
        }
    }
    
    /**
     * Sets ith "CellRef_" element
     */
    @Override
    public void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Position i is looked up across both names, so the element may be a CellRef or a
            // CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into whichever matched element sits at i without changing its
            // element name.
            target.set(cellRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef_" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Position i is counted over the set of both names, while the new element itself is
            // named CellRef_.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$5, CELLREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef_" element
     */
    @Override
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends under the CellRef_ name only, so getCellRefArray then reports one more
            // element than before.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellRef_" element
     */
    @Override
    public void removeCellRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element counted across both names, so it may delete a CellRef or a
            // CellRef_.
            get_store().remove_element(CELLREF$5, i);
        }
    }
}
