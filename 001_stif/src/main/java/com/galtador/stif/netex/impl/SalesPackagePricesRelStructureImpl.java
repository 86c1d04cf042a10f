/*
 * Manages three repeating child lists of a sales-package price relation: SalesPackagePriceRef
 * references, inline SalesPackagePrice entries and CellRef references. Every accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so calls on one object are
 * serialized and a disconnected object fails early. Each list has whole-array get and set, indexed
 * get, set, insert and remove, a count and an append. Indexed get and set throw
 * IndexOutOfBoundsException when the store has no element at that index. The CellRef list is keyed
 * by a set of two names: reads and counts see both forms, while new entries are created under
 * CellRef_.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackagePriceRefStructure;
import com.galtador.stif.netex.SalesPackagePriceVersionedChildStructure;
import com.galtador.stif.netex.SalesPackagePricesRelStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesPackagePricesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackagePricesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements SalesPackagePricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public SalesPackagePricesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two single-name lists; every lookup, count and removal for those lists
     * matches exactly this name.
     */
    private static final QName SALES_PACKAGE_PRICE_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef");
    private static final QName SALES_PACKAGE_PRICE$2 = 
        new QName("http://www.netex.org.uk/netex", "SalesPackagePrice");
    /**
     * Name given to the CellRef entries this class creates through addNewCellRef, insertNewCellRef
     * and the whole-array setter.
     */
    private static final QName CELL_REF_ELEMENT$4 = 
        new QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * Both CellRef names are matched together, so an entry under either name counts as one list
     * item. For example, children CellRef, CellRef_, CellRef give sizeOfCellRefArray 3, and
     * getCellRefArray(1) returns the CellRef_ entry.
     */
    private static final QNameSet CELL_REF_SET$5 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "CellRef"),
            new QName("http://www.netex.org.uk/netex", "CellRef_")
        } );
    
    
    /**
     * Gets array of all "SalesPackagePriceRef" elements
     */
    public SalesPackagePriceRefStructure[] getSalesPackagePriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order into a temporary list, then copies them
            // into a fresh array sized to the count. An empty result is a zero-length array, and
            // replacing slots in that array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SALES_PACKAGE_PRICE_REF$0, targetList);
            SalesPackagePriceRefStructure[] result = new SalesPackagePriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackagePriceRef" element
     */
    public SalesPackagePriceRefStructure getSalesPackagePriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceRefStructure target = null;
            target = (SalesPackagePriceRefStructure)get_store().find_element_user(SALES_PACKAGE_PRICE_REF$0, i);
            // A null from the store means there is no element at index i, for example when i
            // equals the current size. That case is reported as IndexOutOfBoundsException, not
            // returned as null as the single-element getters elsewhere do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackagePriceRef" element
     */
    public int sizeOfSalesPackagePriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SalesPackagePriceRef children only; the other two lists are counted
            // separately.
            return get_store().count_elements(SALES_PACKAGE_PRICE_REF$0);
        }
    }
    
    /**
     * Sets array of all "SalesPackagePriceRef" element
     */
    public void setSalesPackagePriceRefArray(SalesPackagePriceRefStructure[] salesPackagePriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, scoped to the SalesPackagePriceRef name, to bring
            // the stored children in line with the given array.
            arraySetterHelper(salesPackagePriceRefArray, SALES_PACKAGE_PRICE_REF$0);
        }
    }
    
    /**
     * Sets ith "SalesPackagePriceRef" element
     */
    public void setSalesPackagePriceRefArray(int i, SalesPackagePriceRefStructure salesPackagePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceRefStructure target = null;
            target = (SalesPackagePriceRefStructure)get_store().find_element_user(SALES_PACKAGE_PRICE_REF$0, i);
            // Only existing positions can be overwritten: an index past the end throws instead of
            // appending, so use addNew or insertNew to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesPackagePriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackagePriceRef" element
     */
    public SalesPackagePriceRefStructure insertNewSalesPackagePriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceRefStructure target = null;
            // The new empty element takes position i among the SalesPackagePriceRef children, and
            // later ones move up by one. It is returned for the caller to fill in.
            target = (SalesPackagePriceRefStructure)get_store().insert_element_user(SALES_PACKAGE_PRICE_REF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackagePriceRef" element
     */
    public SalesPackagePriceRefStructure addNewSalesPackagePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceRefStructure target = null;
            // Always appends after the last existing SalesPackagePriceRef, so the new element's
            // index equals the count before the call.
            target = (SalesPackagePriceRefStructure)get_store().add_element_user(SALES_PACKAGE_PRICE_REF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackagePriceRef" element
     */
    public void removeSalesPackagePriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one after a removal, so indexes held from before the
            // call no longer point at the same elements.
            get_store().remove_element(SALES_PACKAGE_PRICE_REF$0, i);
        }
    }
    
    /**
     * Gets array of all "SalesPackagePrice" elements
     */
    public SalesPackagePriceVersionedChildStructure[] getSalesPackagePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for the reference list, but over inline SalesPackagePrice
            // entries, typed as versioned child structures.
            get_store().find_all_element_users(SALES_PACKAGE_PRICE$2, targetList);
            SalesPackagePriceVersionedChildStructure[] result = new SalesPackagePriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackagePrice" element
     */
    public SalesPackagePriceVersionedChildStructure getSalesPackagePriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceVersionedChildStructure target = null;
            target = (SalesPackagePriceVersionedChildStructure)get_store().find_element_user(SALES_PACKAGE_PRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackagePrice" element
     */
    public int sizeOfSalesPackagePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALES_PACKAGE_PRICE$2);
        }
    }
    
    /**
     * Sets array of all "SalesPackagePrice" element
     */
    public void setSalesPackagePriceArray(SalesPackagePriceVersionedChildStructure[] salesPackagePriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same inherited helper, scoped to the SalesPackagePrice name.
            arraySetterHelper(salesPackagePriceArray, SALES_PACKAGE_PRICE$2);
        }
    }
    
    /**
     * Sets ith "SalesPackagePrice" element
     */
    public void setSalesPackagePriceArray(int i, SalesPackagePriceVersionedChildStructure salesPackagePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceVersionedChildStructure target = null;
            target = (SalesPackagePriceVersionedChildStructure)get_store().find_element_user(SALES_PACKAGE_PRICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesPackagePrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackagePrice" element
     */
    public SalesPackagePriceVersionedChildStructure insertNewSalesPackagePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceVersionedChildStructure target = null;
            target = (SalesPackagePriceVersionedChildStructure)get_store().insert_element_user(SALES_PACKAGE_PRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackagePrice" element
     */
    public SalesPackagePriceVersionedChildStructure addNewSalesPackagePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePriceVersionedChildStructure target = null;
            target = (SalesPackagePriceVersionedChildStructure)get_store().add_element_user(SALES_PACKAGE_PRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackagePrice" element
     */
    public void removeSalesPackagePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALES_PACKAGE_PRICE$2, i);
        }
    }
    
    /**
     * Gets array of all "CellRef" elements
     */
    public VersionOfObjectRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Passing the name set rather than one name collects CellRef and CellRef_ children
            // together in document order.
            get_store().find_all_element_users(CELL_REF_SET$5, targetList);
            VersionOfObjectRefStructure[] result = new VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef" element
     */
    public VersionOfObjectRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Index i counts across both names, so it is a position in the combined list, not
            // among CellRef_ entries alone.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELL_REF_SET$5, i);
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
            // Counts both names, which matches the index range the indexed getter and setter
            // accept.
            return get_store().count_elements(CELL_REF_SET$5);
        }
    }
    
    /**
     * Sets array of all "CellRef" element
     */
    public void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This helper form takes both the creation name and the match set: it matches existing
            // entries by the set and uses CellRef_ for any entry it must create.
            arraySetterHelper(cellRefArray, CELL_REF_ELEMENT$4, CELL_REF_SET$5);
        }
    }
    
    /**
     * Sets ith "CellRef" element
     */
    public void setCellRefArray(int i, VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELL_REF_SET$5, i);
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
    public VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Position i is counted in the combined CellRef/CellRef_ list, while the inserted
            // element is named CellRef_.
            target = (VersionOfObjectRefStructure)get_store().insert_element_user(CELL_REF_SET$5, CELL_REF_ELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    public VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Appends under the name CellRef_ only; a later getCellRefArray still returns it
            // alongside any plain CellRef entries.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(CELL_REF_ELEMENT$4);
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
            // Removal by index also uses the name set, so i refers to the same combined position
            // as getCellRefArray(i).
            get_store().remove_element(CELL_REF_SET$5, i);
        }
    }
}
