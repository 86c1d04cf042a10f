/*
 * Manages three repeating kinds of NeTEx child elements inside a strict containment aggregation:
 * price references, full price entries and cell references. Every accessor holds the object's
 * monitor, checks that the object is still attached, and then works on the XMLBeans store by
 * element QName. Positions are counted separately for each kind, in document order. Cell
 * references match two names, CellRef and CellRef_, through a QNameSet, so reads, counts and
 * removals see both names, while new cell references are always created as CellRef_. Index-based
 * reads and sets throw IndexOutOfBoundsException when the index is past the end.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodPriceRefStructure;
import com.galtador.stif.netex.FulfilmentMethodPriceVersionedChildStructure;
import com.galtador.stif.netex.FulfilmentMethodPricesRelStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of FulfilmentMethodPricesRelStructure.
 *
 * This is a complex type.
 */
public class FulfilmentMethodPricesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements FulfilmentMethodPricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodPricesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name selects its own run of elements, so index i in the price reference family is
     * unrelated to index i in the price family.
     */
    private static final QName FULFILMENTMETHODPRICEREF$0 = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef");
    private static final QName FULFILMENTMETHODPRICE$2 = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice");
    /**
     * CELLREF$4 is the name given to cell reference elements this class creates; CELLREF$5 is the
     * set used to find existing ones and matches both the CellRef and CellRef_ names.
     */
    private static final QName CELLREF$4 = new QName("http://www.netex.org.uk/netex", "CellRef_");
    private static final QNameSet CELLREF$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "CellRef"),
        new QName("http://www.netex.org.uk/netex", "CellRef_"),
    } );
    
    
    /**
     * Gets array of all "FulfilmentMethodPriceRef" elements
     */
    public FulfilmentMethodPriceRefStructure[] getFulfilmentMethodPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the list is copied into
            // a typed array that is empty, not null, when no such elements exist. The array is a
            // snapshot: later inserts or removals do not change it, though each entry is the
            // element object held in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FULFILMENTMETHODPRICEREF$0, targetList);
            FulfilmentMethodPriceRefStructure[] result = new FulfilmentMethodPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FulfilmentMethodPriceRef" element
     */
    public FulfilmentMethodPriceRefStructure getFulfilmentMethodPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceRefStructure target = null;
            target = (FulfilmentMethodPriceRefStructure)get_store().find_element_user(FULFILMENTMETHODPRICEREF$0, i);
            // The store returns null for an index past the end, and that is turned into
            // IndexOutOfBoundsException; with two elements, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FulfilmentMethodPriceRef" element
     */
    public int sizeOfFulfilmentMethodPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FulfilmentMethodPriceRef elements; price entries and cell references are
            // not included.
            return get_store().count_elements(FULFILMENTMETHODPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "FulfilmentMethodPriceRef" element
     */
    public void setFulfilmentMethodPriceRefArray(FulfilmentMethodPriceRefStructure[] fulfilmentMethodPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of FulfilmentMethodPriceRef elements with
            // the array's contents, so afterwards the count equals the array length.
            arraySetterHelper(fulfilmentMethodPriceRefArray, FULFILMENTMETHODPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "FulfilmentMethodPriceRef" element
     */
    public void setFulfilmentMethodPriceRefArray(int i, FulfilmentMethodPriceRefStructure fulfilmentMethodPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceRefStructure target = null;
            target = (FulfilmentMethodPriceRefStructure)get_store().find_element_user(FULFILMENTMETHODPRICEREF$0, i);
            // This never creates an element, unlike insertNew or addNew: index i must already
            // exist, and the given value's content is then copied into it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fulfilmentMethodPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethodPriceRef" element
     */
    public FulfilmentMethodPriceRefStructure insertNewFulfilmentMethodPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceRefStructure target = null;
            // The new empty element takes position i among the price references, and the element
            // formerly at i moves to i + 1.
            target = (FulfilmentMethodPriceRefStructure)get_store().insert_element_user(FULFILMENTMETHODPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethodPriceRef" element
     */
    public FulfilmentMethodPriceRefStructure addNewFulfilmentMethodPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceRefStructure target = null;
            // The new element is placed after the last existing price reference, so with three
            // present it becomes index 3.
            target = (FulfilmentMethodPriceRefStructure)get_store().add_element_user(FULFILMENTMETHODPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FulfilmentMethodPriceRef" element
     */
    public void removeFulfilmentMethodPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // elements of the original list.
            get_store().remove_element(FULFILMENTMETHODPRICEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FulfilmentMethodPrice" elements
     */
    public FulfilmentMethodPriceVersionedChildStructure[] getFulfilmentMethodPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot collection as for price references, limited to FulfilmentMethodPrice
            // elements in document order.
            get_store().find_all_element_users(FULFILMENTMETHODPRICE$2, targetList);
            FulfilmentMethodPriceVersionedChildStructure[] result = new FulfilmentMethodPriceVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FulfilmentMethodPrice" element
     */
    public FulfilmentMethodPriceVersionedChildStructure getFulfilmentMethodPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceVersionedChildStructure target = null;
            target = (FulfilmentMethodPriceVersionedChildStructure)get_store().find_element_user(FULFILMENTMETHODPRICE$2, i);
            // Out-of-range i comes back from the store as null and is turned into
            // IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FulfilmentMethodPrice" element
     */
    public int sizeOfFulfilmentMethodPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILMENTMETHODPRICE$2);
        }
    }
    
    /**
     * Sets array of all "FulfilmentMethodPrice" element
     */
    public void setFulfilmentMethodPriceArray(FulfilmentMethodPriceVersionedChildStructure[] fulfilmentMethodPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FulfilmentMethodPrice elements with the array's contents; an empty
            // array leaves none.
            arraySetterHelper(fulfilmentMethodPriceArray, FULFILMENTMETHODPRICE$2);
        }
    }
    
    /**
     * Sets ith "FulfilmentMethodPrice" element
     */
    public void setFulfilmentMethodPriceArray(int i, FulfilmentMethodPriceVersionedChildStructure fulfilmentMethodPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceVersionedChildStructure target = null;
            target = (FulfilmentMethodPriceVersionedChildStructure)get_store().find_element_user(FULFILMENTMETHODPRICE$2, i);
            // The index must already exist; the given entry's content is copied into the stored
            // element rather than the object being attached.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fulfilmentMethodPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FulfilmentMethodPrice" element
     */
    public FulfilmentMethodPriceVersionedChildStructure insertNewFulfilmentMethodPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceVersionedChildStructure target = null;
            // Inserts an empty price entry at position i; the entries from i onward shift up by
            // one.
            target = (FulfilmentMethodPriceVersionedChildStructure)get_store().insert_element_user(FULFILMENTMETHODPRICE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FulfilmentMethodPrice" element
     */
    public FulfilmentMethodPriceVersionedChildStructure addNewFulfilmentMethodPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodPriceVersionedChildStructure target = null;
            target = (FulfilmentMethodPriceVersionedChildStructure)get_store().add_element_user(FULFILMENTMETHODPRICE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FulfilmentMethodPrice" element
     */
    public void removeFulfilmentMethodPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith price entry, and the later entries move down one position.
            get_store().remove_element(FULFILMENTMETHODPRICE$2, i);
        }
    }
    
    /**
     * Gets array of all "CellRef_" elements
     */
    public VersionOfObjectRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects elements matching either cell name through the QNameSet, so the array mixes
            // CellRef and CellRef_ entries in document order.
            get_store().find_all_element_users(CELLREF$5, targetList);
            VersionOfObjectRefStructure[] result = new VersionOfObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef_" element
     */
    public VersionOfObjectRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Index i counts across both names: with a CellRef followed by a CellRef_, i = 1
            // returns the CellRef_ element.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellRef_" element
     */
    public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names together, so one CellRef plus two CellRef_ elements gives 3.
            return get_store().count_elements(CELLREF$5);
        }
    }
    
    /**
     * Sets array of all "CellRef_" element
     */
    public void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The three-argument helper matches existing elements through the set but creates any
            // additional ones under the CellRef_ name.
            arraySetterHelper(cellRefArray, CELLREF$4, CELLREF$5);
        }
    }
    
    /**
     * Sets ith "CellRef_" element
     */
    public void setCellRefArray(int i, VersionOfObjectRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into whichever element is at position i, keeping its existing
            // element name, CellRef or CellRef_.
            target.set(cellRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef_" element
     */
    public VersionOfObjectRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // The set decides where position i falls among both cell names, and the name argument
            // makes the inserted element a CellRef_.
            target = (VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$5, CELLREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef_" element
     */
    public VersionOfObjectRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionOfObjectRefStructure target = null;
            // Appends a CellRef_ element, even when the existing entries are named CellRef.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellRef_" element
     */
    public void removeCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal indexes through the set, so i counts CellRef and CellRef_ elements together.
            get_store().remove_element(CELLREF$5, i);
        }
    }
}
