/*
 * Manages a containment aggregation that holds two separate repeated children: "PriceUnitRef"
 * references and full "PriceUnit" definitions. Each child kind has the same list-style operations:
 * read all, read by index, count, replace all, replace one, insert, append and remove. The two
 * lists are kept apart by element name, so an index or count for one never includes the other. A
 * document with three refs and two units, for example, reports sizes 3 and 2, and position 0 in
 * each list is a different element. Every operation locks the shared monitor, checks that the
 * object is still attached, and then works on the backing store directly.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceUnitDocument;
import com.galtador.stif.netex.PriceUnitRefStructure;
import com.galtador.stif.netex.PriceUnitsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PriceUnitsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PriceUnitsRelStructureImpl extends ContainmentAggregationStructureImpl implements PriceUnitsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PriceUnitsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that selects the reference entries; lookups with it skip PriceUnit elements entirely.
     */
    private static final QName PRICEUNITREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PriceUnitRef");
    /**
     * Name that selects the inline PriceUnit definitions, kept apart from the reference name
     * above.
     */
    private static final QName PRICEUNIT$2 = 
        new QName("http://www.netex.org.uk/netex", "PriceUnit");
    
    
    /**
     * Gets array of all "PriceUnitRef" elements
     */
    public PriceUnitRefStructure[] getPriceUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects only PriceUnitRef children into a list and copies them into a typed array;
            // it returns an empty array when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEUNITREF$0, targetList);
            PriceUnitRefStructure[] result = new PriceUnitRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceUnitRef" element
     */
    public PriceUnitRefStructure getPriceUnitRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // A null from the store means position i is past the last PriceUnitRef. For example, i
            // = 3 with three refs raises IndexOutOfBoundsException rather than returning null.
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceUnitRef" element
     */
    public int sizeOfPriceUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEUNITREF$0);
        }
    }
    
    /**
     * Sets array of all "PriceUnitRef" element
     */
    public void setPriceUnitRefArray(PriceUnitRefStructure[] priceUnitRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PriceUnitRef children with the array's entries and leaves the PriceUnit
            // children untouched.
            arraySetterHelper(priceUnitRefArray, PRICEUNITREF$0);
        }
    }
    
    /**
     * Sets ith "PriceUnitRef" element
     */
    public void setPriceUnitRefArray(int i, PriceUnitRefStructure priceUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Overwrites only an existing reference and never appends one; an index past the end
            // fails below.
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(priceUnitRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceUnitRef" element
     */
    public PriceUnitRefStructure insertNewPriceUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Inserts an empty reference before the current ith one, so that one and every later
            // ref move up by one.
            target = (PriceUnitRefStructure)get_store().insert_element_user(PRICEUNITREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceUnitRef" element
     */
    public PriceUnitRefStructure addNewPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Appends after the last PriceUnitRef; the returned element is empty until the caller
            // populates it.
            target = (PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceUnitRef" element
     */
    public void removePriceUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a ref renumbers only the refs after it, not the PriceUnit list.
            get_store().remove_element(PRICEUNITREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PriceUnit" elements
     */
    public PriceUnitDocument.PriceUnit[] getPriceUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-and-copy step as for refs, but typed as PriceUnitDocument.PriceUnit; no
            // PriceUnit children gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEUNIT$2, targetList);
            PriceUnitDocument.PriceUnit[] result = new PriceUnitDocument.PriceUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceUnit" element
     */
    public PriceUnitDocument.PriceUnit getPriceUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitDocument.PriceUnit target = null;
            // Looks up position i among PriceUnit children only; a missing position turns the
            // store's null into IndexOutOfBoundsException.
            target = (PriceUnitDocument.PriceUnit)get_store().find_element_user(PRICEUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceUnit" element
     */
    public int sizeOfPriceUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PriceUnit children only, so references never add to this size.
            return get_store().count_elements(PRICEUNIT$2);
        }
    }
    
    /**
     * Sets array of all "PriceUnit" element
     */
    public void setPriceUnitArray(PriceUnitDocument.PriceUnit[] priceUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole PriceUnit list to match the array, in order, leaving the
            // references as they were.
            arraySetterHelper(priceUnitArray, PRICEUNIT$2);
        }
    }
    
    /**
     * Sets ith "PriceUnit" element
     */
    public void setPriceUnitArray(int i, PriceUnitDocument.PriceUnit priceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitDocument.PriceUnit target = null;
            // Finds the existing unit at position i so that its content can be replaced in place;
            // this never adds a new unit.
            target = (PriceUnitDocument.PriceUnit)get_store().find_element_user(PRICEUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given unit's content into the existing element rather than inserting the
            // passed object itself.
            target.set(priceUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceUnit" element
     */
    public PriceUnitDocument.PriceUnit insertNewPriceUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitDocument.PriceUnit target = null;
            // The new empty unit takes position i, and the unit previously there moves to i + 1.
            target = (PriceUnitDocument.PriceUnit)get_store().insert_element_user(PRICEUNIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceUnit" element
     */
    public PriceUnitDocument.PriceUnit addNewPriceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitDocument.PriceUnit target = null;
            // Appends an empty PriceUnit after the last one for the caller to fill.
            target = (PriceUnitDocument.PriceUnit)get_store().add_element_user(PRICEUNIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceUnit" element
     */
    public void removePriceUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PriceUnit elements shift down by one, so any saved PriceUnit indices must be
            // refreshed.
            get_store().remove_element(PRICEUNIT$2, i);
        }
    }
}
