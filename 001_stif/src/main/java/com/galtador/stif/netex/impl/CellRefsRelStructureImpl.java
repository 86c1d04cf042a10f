/*
 * Holds an ordered list of CellRef child elements in the NeTEx namespace and exposes it through
 * whole-array and index-based accessors. Each method locks monitor(), rejects a detached value
 * through check_orphaned(), then reads or edits the children kept by get_store(); indexes count
 * only CellRef children, in document order. The objects returned by the getters and the insert
 * methods are the stored elements, so editing them changes the document, while the array from
 * getCellRefArray() is newly built on each call and does not follow later inserts or removals.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CellRefStructure;
import com.galtador.stif.netex.CellRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CellRefs relation structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CellRefsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements CellRefsRelStructure
{
	private static final long serialVersionUID = 1L;
	
	public CellRefsRelStructureImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names in CellRefStructureImpl, this element name carries the NeTEx
     * namespace URI, so only CellRef children in that namespace are matched.
     */
    private static final javax.xml.namespace.QName CELL_REF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef");

    /**
     * Gets array of all "CellRef" elements
     */
    @Override
	public CellRefStructure[] getCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches into a list first because their number is known only after the
            // search, then copies them into an exactly sized array; with no CellRef children the
            // result is an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CELL_REF, targetList);
            final CellRefStructure[] result = new CellRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CellRef" element
     */
    @Override
	public CellRefStructure getCellRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellRefStructure target = null;
            target = (CellRefStructure)get_store().find_element_user(CELL_REF, i);
            // The store gives null for an index with no element, which is turned into
            // IndexOutOfBoundsException; with two children, index 2 throws.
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
    @Override
	public int sizeOfCellRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CELL_REF);
        }
    }

    /**
     * Sets array of all "CellRef" element
     */
    @Override
	public void setCellRefArray(final CellRefStructure[] cellRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of CellRef children with the given array through the
            // inherited helper.
            arraySetterHelper(cellRefArray, CELL_REF);
        }
   }

    /**
     * Sets ith "CellRef" element
     */
    @Override
	public void setCellRefArray(final int i, final CellRefStructure cellRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellRefStructure target = null;
            target = (CellRefStructure)get_store().find_element_user(CELL_REF, i);
            // The index must name an existing child, so this method cannot append; with three
            // children, index 3 throws.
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
    @Override
	public CellRefStructure insertNewCellRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellRefStructure target = null;
            // Places a new empty element at position i; with three children, inserting at 1 moves
            // the old element 1 to position 2.
            target = (CellRefStructure)get_store().insert_element_user(CELL_REF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    @Override
	public CellRefStructure addNewCellRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellRefStructure target = null;
            // Appends after the last CellRef child, so the new element's index equals the previous
            // sizeOfCellRefArray().
            target = (CellRefStructure)get_store().add_element_user(CELL_REF);
            return target;
        }
    }

    /**
     * Removes the ith "CellRef" element
     */
    @Override
	public void removeCellRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CellRef children shift down by one, so indexes held from before the removal
            // may point at a different element.
            get_store().remove_element(CELL_REF, i);
        }
    }
}
