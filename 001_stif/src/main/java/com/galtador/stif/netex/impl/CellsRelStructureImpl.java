/*
 * Gives typed access, under a lock, to the four repeating child groups of a NeTEx cells relation:
 * Cell, CellInContext, a family of fare price elements, and CellRef. Every accessor follows the
 * same path. It locks the document monitor, confirms the object is still attached, then reads or
 * edits the underlying XmlBeans store, keyed by a QName constant. Each group offers whole-array
 * get and set, indexed get and set, count, insert, append and remove. Indexes count only the
 * elements of that group, in document order. In the fare price group, reads and removal match any
 * name in a QName set, while new elements are created under the single FarePrice_ name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CellDocument2;
import com.galtador.stif.netex.CellsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CellsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class CellsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements CellsRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * All construction work is passed to the parent with the given schema type. The class keeps no
     * per-instance fields, so every accessor below gets its state only from the inherited store.
     */
    public CellsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for Cell children, used by every Cell accessor. If it did not match the element
     * name in the document, the group would simply appear empty rather than fail.
     */
    private static final QName CELL$0 = 
        new QName("http://www.netex.org.uk/netex", "Cell");
    private static final QName CELLINCONTEXT$2 = 
        new QName("http://www.netex.org.uk/netex", "CellInContext");
    /**
     * Single name given to the price elements created by insertNewFarePrice, addNewFarePrice and
     * the whole-array setter, whereas lookups use the wider set declared next.
     */
    private static final QName FAREPRICE$4 = 
        new QName("http://www.netex.org.uk/netex", "FarePrice_");
    // "FarePrice_" and every element that may stand in for it
    private static final QNameSet FAREPRICE$5 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TimeUnitPrice"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementPrice"),
        new QName("http://www.netex.org.uk/netex", "FarePrice_"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPrice"),
        new QName("http://www.netex.org.uk/netex", "FareProductPrice"),
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRate"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalPrice"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintPrice"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitPrice"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice"),
        new QName("http://www.netex.org.uk/netex", "ParkingPrice"),
        new QName("http://www.netex.org.uk/netex", "SalesPackagePrice"),
        new QName("http://www.netex.org.uk/netex", "FarePrice"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementPrice"),
        new QName("http://www.netex.org.uk/netex", "CappingRulePrice"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterPrice"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementPrice"),
    });
    /**
     * Store key for CellRef children, used the same way as the Cell key by every CellRef accessor.
     */
    private static final QName CELLREF$6 = 
        new QName("http://www.netex.org.uk/netex", "CellRef");
    
    
    /**
     * Gets array of all "Cell" elements
     */
    public CellDocument2.Cell[] getCellArray()
    {
        // Holding the shared document monitor keeps the store from changing between the lookup and
        // the copy below. Every accessor in the class takes the same lock, so calls from different
        // threads on one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor goes on to
            // work with a store that is no longer part of the tree.
            check_orphaned();
            // The live Cell objects are gathered in document order into a fresh list, then copied
            // into a new array of the same size. With no Cell children the result is an empty
            // array, never null. Editing the array itself leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CELL$0, targetList);
            CellDocument2.Cell[] result = new CellDocument2.Cell[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Cell" element
     */
    public CellDocument2.Cell getCellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellDocument2.Cell target = null;
            // Looks up only the ith element named Cell, so other children do not shift the index.
            // A null result means fewer than i+1 Cells exist; for example, with three Cells an
            // index of 3 reaches the exception below.
            target = (CellDocument2.Cell)get_store().find_element_user(CELL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Cell" element
     */
    public int sizeOfCellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Cell children. This gives the bound for the indexed getter and setter:
            // valid indexes run from 0 to this value minus one.
            return get_store().count_elements(CELL$0);
        }
    }
    
    /**
     * Sets array of all "Cell" element
     */
    public void setCellArray(CellDocument2.Cell[] cellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands off to the inherited XmlBeans helper, which replaces the whole group of Cell
            // children so that the document then holds one Cell per array entry, in array order.
            arraySetterHelper(cellArray, CELL$0);
        }
    }
    
    /**
     * Sets ith "Cell" element
     */
    public void setCellArray(int i, CellDocument2.Cell cell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellDocument2.Cell target = null;
            // Needs an existing ith Cell and never creates one, unlike insertNewCell. An index
            // equal to the current count therefore throws instead of appending.
            target = (CellDocument2.Cell)get_store().find_element_user(CELL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i stays in place and takes on the argument's content
            // through set, so its position among its siblings does not change.
            target.set(cell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cell" element
     */
    public CellDocument2.Cell insertNewCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellDocument2.Cell target = null;
            // Creates an empty Cell at position i among the Cell children, moving the former ith
            // and later Cells one place along. The returned object is live, so filling it in edits
            // the document directly.
            target = (CellDocument2.Cell)get_store().insert_element_user(CELL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Cell" element
     */
    public CellDocument2.Cell addNewCell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellDocument2.Cell target = null;
            // Appends an empty Cell after the existing ones without needing an index, so it also
            // works when the group is empty. Callers fill in the returned live object.
            target = (CellDocument2.Cell)get_store().add_element_user(CELL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Cell" element
     */
    public void removeCell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later Cell moves down one index. For example, removing index 0 from three Cells
            // leaves the former indexes 1 and 2 at 0 and 1.
            get_store().remove_element(CELL$0, i);
        }
    }
    
    /**
     * Gets array of all "CellInContext" elements
     */
    public CellsRelStructure.CellInContext[] getCellInContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as for Cell, keyed on CellInContext. The array's runtime type comes
            // from the interface, so toArray requires every stored object to implement it.
            get_store().find_all_element_users(CELLINCONTEXT$2, targetList);
            CellsRelStructure.CellInContext[] result = new CellsRelStructure.CellInContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellInContext" element
     */
    public CellsRelStructure.CellInContext getCellInContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellsRelStructure.CellInContext target = null;
            // Indexes count only CellInContext children, however many Cell or CellRef children sit
            // beside them.
            target = (CellsRelStructure.CellInContext)get_store().find_element_user(CELLINCONTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellInContext" element
     */
    public int sizeOfCellInContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the CellInContext index used by the getter, setter and
            // remove.
            return get_store().count_elements(CELLINCONTEXT$2);
        }
    }
    
    /**
     * Sets array of all "CellInContext" element
     */
    public void setCellInContextArray(CellsRelStructure.CellInContext[] cellInContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CellInContext child with one per array entry. Cell, price and CellRef
            // children do not match this key and are left alone.
            arraySetterHelper(cellInContextArray, CELLINCONTEXT$2);
        }
    }
    
    /**
     * Sets ith "CellInContext" element
     */
    public void setCellInContextArray(int i, CellsRelStructure.CellInContext cellInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellsRelStructure.CellInContext target = null;
            // As with Cell, a missing ith element throws rather than being created. The existing
            // element keeps its place while taking on the argument's content.
            target = (CellsRelStructure.CellInContext)get_store().find_element_user(CELLINCONTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cellInContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellInContext" element
     */
    public CellsRelStructure.CellInContext insertNewCellInContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellsRelStructure.CellInContext target = null;
            // Shifts the former ith and later CellInContext children up by one index and returns
            // the new, empty, live element.
            target = (CellsRelStructure.CellInContext)get_store().insert_element_user(CELLINCONTEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellInContext" element
     */
    public CellsRelStructure.CellInContext addNewCellInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellsRelStructure.CellInContext target = null;
            // Always appends, whatever the current count, and returns the new element for the
            // caller to fill in.
            target = (CellsRelStructure.CellInContext)get_store().add_element_user(CELLINCONTEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellInContext" element
     */
    public void removeCellInContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CellInContext children each move down by one index after the removal.
            get_store().remove_element(CELLINCONTEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "FarePrice_" elements
     */
    public com.galtador.stif.netex.VersionedChildStructure[] getFarePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches every name in the price set, so the array mixes subtypes in document order.
            // For example, a FareProductPrice followed by a ParkingPrice gives a two-entry array
            // with the ParkingPrice at index 1. Each entry is typed only as
            // VersionedChildStructure.
            get_store().find_all_element_users(FAREPRICE$5, targetList);
            com.galtador.stif.netex.VersionedChildStructure[] result = new com.galtador.stif.netex.VersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarePrice_" element
     */
    public com.galtador.stif.netex.VersionedChildStructure getFarePriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // The index runs over all price-set elements together. In the example above, index 1
            // is the ParkingPrice even though it is the first ParkingPrice.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().find_element_user(FAREPRICE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarePrice_" element
     */
    public int sizeOfFarePriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every element whose name is in the set, not only FarePrice_ ones. This
            // matches the index range used by the getter, setter and remove.
            return get_store().count_elements(FAREPRICE$5);
        }
    }
    
    /**
     * Sets array of all "FarePrice_" element
     */
    public void setFarePriceArray(com.galtador.stif.netex.VersionedChildStructure[] farePriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the single name and the set. Existing children matching any name in the
            // set are the ones replaced, and FarePrice_ is the name given to any element that has
            // to be created.
            arraySetterHelper(farePriceArray, FAREPRICE$4, FAREPRICE$5);
        }
    }
    
    /**
     * Sets ith "FarePrice_" element
     */
    public void setFarePriceArray(int i, com.galtador.stif.netex.VersionedChildStructure farePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // Finds the ith price of any subtype. set then writes the argument's content into that
            // element, which keeps the element name it already had.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().find_element_user(FAREPRICE$5, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(farePrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePrice_" element
     */
    public com.galtador.stif.netex.VersionedChildStructure insertNewFarePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // The set fixes the position among all existing prices, and the single name is the
            // name the new element gets. For example, inserting at 1 between a FareProductPrice
            // and a ParkingPrice puts a new FarePrice_ between them.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().insert_element_user(FAREPRICE$5, FAREPRICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarePrice_" element
     */
    public com.galtador.stif.netex.VersionedChildStructure addNewFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionedChildStructure target = null;
            // Only the single FarePrice_ name is passed, so the appended element is always a
            // FarePrice_ and never one of the other names in the set.
            target = (com.galtador.stif.netex.VersionedChildStructure)get_store().add_element_user(FAREPRICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarePrice_" element
     */
    public void removeFarePrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts over the whole set, so removing index 0 deletes whichever price
            // subtype comes first in the document.
            get_store().remove_element(FAREPRICE$5, i);
        }
    }
    
    /**
     * Gets array of all "CellRef" elements
     */
    public com.galtador.stif.netex.CellRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the CellRef children, each typed as CellRefStructure. An empty group
            // gives a zero-length array.
            get_store().find_all_element_users(CELLREF$6, targetList);
            com.galtador.stif.netex.CellRefStructure[] result = new com.galtador.stif.netex.CellRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellRef" element
     */
    public com.galtador.stif.netex.CellRefStructure getCellRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellRefStructure target = null;
            // A null from the store means there is no ith CellRef, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (com.galtador.stif.netex.CellRefStructure)get_store().find_element_user(CELLREF$6, i);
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
            // Counts only CellRef children, which bounds the indexes the other CellRef accessors
            // accept.
            return get_store().count_elements(CELLREF$6);
        }
    }
    
    /**
     * Sets array of all "CellRef" element
     */
    public void setCellRefArray(com.galtador.stif.netex.CellRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CellRef children with one per array entry and leaves the other groups
            // untouched.
            arraySetterHelper(cellRefArray, CELLREF$6);
        }
    }
    
    /**
     * Sets ith "CellRef" element
     */
    public void setCellRefArray(int i, com.galtador.stif.netex.CellRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellRefStructure target = null;
            // Only overwrites an existing CellRef; use insertNewCellRef or addNewCellRef to grow
            // the group.
            target = (com.galtador.stif.netex.CellRefStructure)get_store().find_element_user(CELLREF$6, i);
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
    public com.galtador.stif.netex.CellRefStructure insertNewCellRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellRefStructure target = null;
            // Opens a slot at position i among the CellRef children and returns the new empty
            // element.
            target = (com.galtador.stif.netex.CellRefStructure)get_store().insert_element_user(CELLREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    public com.galtador.stif.netex.CellRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CellRefStructure target = null;
            // Appends after any existing CellRef, with no index to check.
            target = (com.galtador.stif.netex.CellRefStructure)get_store().add_element_user(CELLREF$6);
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
            // Later CellRef children each move down one index.
            get_store().remove_element(CELLREF$6, i);
        }
    }
    /**
     * An XML CellInContext(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CellInContextImpl extends CellVersionedChildStructureImpl implements CellsRelStructure.CellInContext
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing to CellVersionedChildStructureImpl beyond this constructor, so all of a
         * CellInContext's fields and accessors come from that parent.
         */
        public CellInContextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
