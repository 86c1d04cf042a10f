/*
 * Gives typed, locked access to three repeating child lists of a NeTEx relationship structure kept
 * in an XmlBeans store: time interval price references, time interval prices and cell references.
 * Each accessor takes the monitor() lock, calls check_orphaned, then hands the store a fixed QName
 * or QNameSet to find, count, add, insert, set or remove matching children. Arrays returned by the
 * getters are built fresh on each call, but the objects inside them stay bound to the store, so
 * editing one edits the document. Cell references are matched under two element names, while added
 * and inserted ones are always created under CELL_REF$4.
 */
package com.galtador.stif.netex.impl;

/**
 * Relationship structure holding "TimeIntervalPriceRef", "TimeIntervalPrice" and "CellRef" elements.
 */
public class TimeIntervalPricesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimeIntervalPricesRelStructure
{
    /**
     * Only needed because the class is Serializable through its XmlBeans superclass; the class
     * adds no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass unchanged; all per-instance data lives in
     * the store, not in this object.
     */
    public TimeIntervalPricesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the NeTEx namespace; each accessor group below uses exactly one of these, or the
     * set, to pick its children out of the shared store, so editing a string changes which XML
     * elements are read and written.
     */
    private static final javax.xml.namespace.QName TIME_INTERVAL_PRICE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef");
    private static final javax.xml.namespace.QName TIME_INTERVAL_PRICE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPrice");
    /**
     * Name used when a cell reference is created by addNewCellRef, insertNewCellRef or
     * setCellRefArray; its local name ends in an underscore and so differs from the plain CellRef
     * name in the array below.
     */
    private static final javax.xml.namespace.QName CELL_REF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Every name a cell reference may carry here; reads, counts, index lookups, replacements and
     * removals match either of the two.
     */
    private static final javax.xml.namespace.QName[] CELL_REF_x0020_SET$5 = 
        { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
        CELL_REF$4,
        };
    /**
     * Built once from the array so store calls can test membership. Example: children CellRef,
     * CellRef_, CellRef in that order give sizeOfCellRefArray 3, and getCellRefArray(1) returns
     * the CellRef_ element.
     */
    private static final org.apache.xmlbeans.QNameSet CELL_REF_SET = org.apache.xmlbeans.QNameSet.forArray( CELL_REF_x0020_SET$5 );
    
    
    /**
     * Gets array of all "TimeIntervalPriceRef" elements
     */
    public com.galtador.stif.netex.TimeIntervalPriceRefStructure[] getTimeIntervalPriceRefArray()
    {
        // Every accessor locks the same monitor() object before touching the store, so a read here
        // cannot interleave with a change made through another object that shares that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so nothing below runs
            // against a stale store.
            check_orphaned();
            // Matches are gathered in document order into a temporary list, then copied into an
            // array sized to the match count; with no matching children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIME_INTERVAL_PRICE_REF$0, targetList);
            com.galtador.stif.netex.TimeIntervalPriceRefStructure[] result = new com.galtador.stif.netex.TimeIntervalPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeIntervalPriceRef" element
     */
    public com.galtador.stif.netex.TimeIntervalPriceRefStructure getTimeIntervalPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceRefStructure target = null;
            // The store yields null when there is no ith matching child; that null is turned into
            // IndexOutOfBoundsException below, so this getter never returns null.
            target = (com.galtador.stif.netex.TimeIntervalPriceRefStructure)get_store().find_element_user(TIME_INTERVAL_PRICE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeIntervalPriceRef" element
     */
    public int sizeOfTimeIntervalPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TimeIntervalPriceRef children; TimeIntervalPrice and cell reference
            // children in the same structure are not included.
            return get_store().count_elements(TIME_INTERVAL_PRICE_REF$0);
        }
    }
    
    /**
     * Sets array of all "TimeIntervalPriceRef" element
     */
    public void setTimeIntervalPriceRefArray(com.galtador.stif.netex.TimeIntervalPriceRefStructure[] timeIntervalPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TimeIntervalPriceRef children match the given array in
            // count and order; children under the other two names are not touched.
            arraySetterHelper(timeIntervalPriceRefArray, TIME_INTERVAL_PRICE_REF$0);
        }
    }
    
    /**
     * Sets ith "TimeIntervalPriceRef" element
     */
    public void setTimeIntervalPriceRefArray(int i, com.galtador.stif.netex.TimeIntervalPriceRefStructure timeIntervalPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceRefStructure target = null;
            // Only an existing child can be overwritten: an index equal to the current size throws
            // rather than appending, so grow the list with insertNew or addNew first.
            target = (com.galtador.stif.netex.TimeIntervalPriceRefStructure)get_store().find_element_user(TIME_INTERVAL_PRICE_REF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeIntervalPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeIntervalPriceRef" element
     */
    public com.galtador.stif.netex.TimeIntervalPriceRefStructure insertNewTimeIntervalPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceRefStructure target = null;
            // The new empty child goes before the current ith TimeIntervalPriceRef, so each later
            // one moves up by one index; the returned object is live and filling it in writes into
            // the document.
            target = (com.galtador.stif.netex.TimeIntervalPriceRefStructure)get_store().insert_element_user(TIME_INTERVAL_PRICE_REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeIntervalPriceRef" element
     */
    public com.galtador.stif.netex.TimeIntervalPriceRefStructure addNewTimeIntervalPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceRefStructure target = null;
            // Appends after the last TimeIntervalPriceRef, so the new child's index equals the
            // size before the call.
            target = (com.galtador.stif.netex.TimeIntervalPriceRefStructure)get_store().add_element_user(TIME_INTERVAL_PRICE_REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeIntervalPriceRef" element
     */
    public void removeTimeIntervalPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later TimeIntervalPriceRef moves down one index, so a loop removing several
            // should run from the highest index down; removing upward from 0 over indexes 0 and 1
            // would skip the original second child.
            get_store().remove_element(TIME_INTERVAL_PRICE_REF$0, i);
        }
    }
    
    /**
     * Gets array of all "TimeIntervalPrice" elements
     */
    public com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure[] getTimeIntervalPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for TimeIntervalPriceRef above, but over TimeIntervalPrice
            // children, cast to the versioned child structure type.
            get_store().find_all_element_users(TIME_INTERVAL_PRICE$2, targetList);
            com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure[] result = new com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeIntervalPrice" element
     */
    public com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure getTimeIntervalPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure target = null;
            // A missing ith TimeIntervalPrice becomes IndexOutOfBoundsException rather than a null
            // result.
            target = (com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure)get_store().find_element_user(TIME_INTERVAL_PRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeIntervalPrice" element
     */
    public int sizeOfTimeIntervalPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_INTERVAL_PRICE$2);
        }
    }
    
    /**
     * Sets array of all "TimeIntervalPrice" element
     */
    public void setTimeIntervalPriceArray(com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure[] timeIntervalPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the TimeIntervalPrice children with the array's contents in order.
            arraySetterHelper(timeIntervalPriceArray, TIME_INTERVAL_PRICE$2);
        }
    }
    
    /**
     * Sets ith "TimeIntervalPrice" element
     */
    public void setTimeIntervalPriceArray(int i, com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure timeIntervalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure target = null;
            // As for the other lists, this overwrites an existing child and throws for an index
            // with no child yet.
            target = (com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure)get_store().find_element_user(TIME_INTERVAL_PRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeIntervalPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeIntervalPrice" element
     */
    public com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure insertNewTimeIntervalPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure target = null;
            // Later TimeIntervalPrice children shift up by one; the returned empty child is live
            // in the document.
            target = (com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure)get_store().insert_element_user(TIME_INTERVAL_PRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeIntervalPrice" element
     */
    public com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure addNewTimeIntervalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.TimeIntervalPriceVersionedChildStructure)get_store().add_element_user(TIME_INTERVAL_PRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeIntervalPrice" element
     */
    public void removeTimeIntervalPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeIntervalPrice children shift down by one index.
            get_store().remove_element(TIME_INTERVAL_PRICE$2, i);
        }
    }
    
    /**
     * Gets array of all "CellRef" elements
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching by set means the array mixes both cell reference names in their shared
            // document order.
            get_store().find_all_element_users(CELL_REF_SET, targetList);
            com.galtador.stif.netex.VersionOfObjectRefStructure[] result = new com.galtador.stif.netex.VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Index i counts across both names together, not within one name.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELL_REF_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellRef" element
     */
    public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under either cell reference name.
            return get_store().count_elements(CELL_REF_SET);
        }
    }
    
    /**
     * Sets array of all "CellRef" element
     */
    public void setCellRefArray(com.galtador.stif.netex.VersionOfObjectRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extra CELL_REF$4 argument names any elements that must be created when the array
            // is longer than the current list, while existing ones under either name in
            // CELL_REF_SET are reused in place.
            arraySetterHelper(cellRefArray, CELL_REF$4, CELL_REF_SET);
        }
    }
    
    /**
     * Sets ith "CellRef" element
     */
    public void setCellRefArray(int i, com.galtador.stif.netex.VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(CELL_REF_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Position i is counted over the whole set, yet the new element always gets the
            // CELL_REF$4 name: inserting at 1 into CellRef, CellRef gives CellRef, CellRef_,
            // CellRef.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().insert_element_user(CELL_REF_SET, CELL_REF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends under CELL_REF$4 only, after the last matching child.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(CELL_REF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellRef" element
     */
    public void removeCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child matching either name; later cell references move down one
            // index.
            get_store().remove_element(CELL_REF_SET, i);
        }
    }
}
