/*
 * Manages three repeating child lists in the NeTEx namespace, ControllableElementPriceRef, CellRef
 * and ControllableElementPrice, on top of the inherited aggregation structure and stored in the
 * XmlBeans store. Each list offers the same operations: whole-array get and set, indexed get and
 * set, size, insert at an index, append, and remove at an index. Every one of these runs under
 * monitor() after check_orphaned. The CellRef list reads, counts and removes children named either
 * CellRef or CellRef_ through a QNameSet, while each new element it writes is named CellRef_.
 * Indexed get and set throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControllableElementPriceDocument;
import com.galtador.stif.netex.ControllableElementPriceRefStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * arraySetterHelper, used by the whole-array setters below, is inherited rather than defined here.
 */
public class ControllableElementPricesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ControllableElementPricesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ControllableElementPricesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROLLABLEELEMENTPRICEREF$0 =
        new QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef");
    /**
     * The single name given to every CellRef element this class creates.
     */
    private static final QName CELLREF$2 =
        new QName("http://www.netex.org.uk/netex", "CellRef_");
    /**
     * The match set for reading, counting and removing: a child with either name belongs to the
     * CellRef list. Example: children CellRef then CellRef_ give sizeOfCellRefArray a result of 2.
     */
    private static final QNameSet CELLREF$3 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "CellRef"),
        new QName("http://www.netex.org.uk/netex", "CellRef_")
    } );
    private static final QName CONTROLLABLEELEMENTPRICE$4 =
        new QName("http://www.netex.org.uk/netex", "ControllableElementPrice");
    
    /**
     * Gets array of all "ControllableElementPriceRef" elements
     */
    public ControllableElementPriceRefStructure[] getControllableElementPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List, which is then copied into a typed array sized to the
            // count. The array is new, so later adds or removes do not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLLABLEELEMENTPRICEREF$0, targetList);
            ControllableElementPriceRefStructure[] result = new ControllableElementPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControllableElementPriceRef" element
     */
    public ControllableElementPriceRefStructure getControllableElementPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceRefStructure target = null;
            // find_element_user gives null for an index past the last element, which is reported
            // as IndexOutOfBoundsException instead of being returned. Example: with 2 elements, i
            // = 2 throws.
            target = (ControllableElementPriceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControllableElementPriceRef" element
     */
    public int sizeOfControllableElementPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ControllableElementPriceRef children; the other two lists are not
            // included.
            return get_store().count_elements(CONTROLLABLEELEMENTPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "ControllableElementPriceRef" element
     */
    public void setControllableElementPriceRefArray(ControllableElementPriceRefStructure[] controllableElementPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ControllableElementPriceRef list with the contents of the given
            // array in one call.
            arraySetterHelper(controllableElementPriceRefArray, CONTROLLABLEELEMENTPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "ControllableElementPriceRef" element
     */
    public void setControllableElementPriceRefArray(int i, ControllableElementPriceRefStructure controllableElementPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceRefStructure target = null;
            // Unlike insert or add, this only overwrites an element that already exists and never
            // makes the list longer.
            target = (ControllableElementPriceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controllableElementPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementPriceRef" element
     */
    public ControllableElementPriceRefStructure insertNewControllableElementPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceRefStructure target = null;
            // Places a new empty element at position i among the ControllableElementPriceRef
            // children. The caller fills in the returned object.
            target = (ControllableElementPriceRefStructure)get_store().insert_element_user(CONTROLLABLEELEMENTPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementPriceRef" element
     */
    public ControllableElementPriceRefStructure addNewControllableElementPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceRefStructure target = null;
            // Appends after the last ControllableElementPriceRef child.
            target = (ControllableElementPriceRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControllableElementPriceRef" element
     */
    public void removeControllableElementPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after a removal. Removing several elements in a
            // loop therefore has to go from the highest index down.
            get_store().remove_element(CONTROLLABLEELEMENTPRICEREF$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // The QNameSet brings back both CellRef and CellRef_ children in document order.
            get_store().find_all_element_users(CELLREF$3, targetList);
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
            // Index i counts across both names. Example: with children CellRef then CellRef_, i =
            // 1 returns the CellRef_ element.
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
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
            // The count includes children under either name.
            return get_store().count_elements(CELLREF$3);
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
            // Passes both the creation name and the match set. Existing children under either name
            // are replaced, and any new ones are written as CellRef_.
            arraySetterHelper(cellRefArray, CELLREF$2, CELLREF$3);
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
            target = (VersionOfObjectRefStructure)get_store().find_element_user(CELLREF$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at i, counted across both names.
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
            // Position i is counted across both names through the set, but the inserted element is
            // always named CellRef_.
            target = (VersionOfObjectRefStructure)get_store().insert_element_user(CELLREF$3, CELLREF$2, i);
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
            // Appends using the single name CellRef_. Example: children CellRef, CellRef_ become
            // CellRef, CellRef_, CellRef_, and the size goes from 2 to 3.
            target = (VersionOfObjectRefStructure)get_store().add_element_user(CELLREF$2);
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
            // Removes the ith element counted across both names, whichever of the two names it
            // has.
            get_store().remove_element(CELLREF$3, i);
        }
    }
    
    /**
     * Gets array of all "ControllableElementPrice" elements
     */
    public ControllableElementPriceDocument.ControllableElementPrice[] getControllableElementPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same copy into a new typed array as the other list getters; an empty list gives a
            // zero-length array, not null.
            get_store().find_all_element_users(CONTROLLABLEELEMENTPRICE$4, targetList);
            ControllableElementPriceDocument.ControllableElementPrice[] result = new ControllableElementPriceDocument.ControllableElementPrice[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "ControllableElementPrice" element
     */
    public ControllableElementPriceDocument.ControllableElementPrice getControllableElementPriceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceDocument.ControllableElementPrice target = null;
            // An index at or past the count finds nothing and throws. Example: with 3 prices, i =
            // 3 throws.
            target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().find_element_user(CONTROLLABLEELEMENTPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControllableElementPrice" element
     */
    public int sizeOfControllableElementPriceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ControllableElementPrice children.
            return get_store().count_elements(CONTROLLABLEELEMENTPRICE$4);
        }
    }
    
    /**
     * Sets array of all "ControllableElementPrice" element
     */
    public void setControllableElementPriceArray(ControllableElementPriceDocument.ControllableElementPrice[] controllableElementPriceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ControllableElementPrice children with the given array.
            arraySetterHelper(controllableElementPriceArray, CONTROLLABLEELEMENTPRICE$4);
        }
    }
    
    /**
     * Sets ith "ControllableElementPrice" element
     */
    public void setControllableElementPriceArray(int i, ControllableElementPriceDocument.ControllableElementPrice controllableElementPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceDocument.ControllableElementPrice target = null;
            // Overwrites an existing price element at i; an out-of-range index throws instead of
            // appending.
            target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().find_element_user(CONTROLLABLEELEMENTPRICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controllableElementPrice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementPrice" element
     */
    public ControllableElementPriceDocument.ControllableElementPrice insertNewControllableElementPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceDocument.ControllableElementPrice target = null;
            // Inserts a new empty ControllableElementPrice at position i and returns it so the
            // caller can fill it in.
            target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().insert_element_user(CONTROLLABLEELEMENTPRICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementPrice" element
     */
    public ControllableElementPriceDocument.ControllableElementPrice addNewControllableElementPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPriceDocument.ControllableElementPrice target = null;
            // Appends an empty ControllableElementPrice after the last one and returns it for the
            // caller to fill.
            target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().add_element_user(CONTROLLABLEELEMENTPRICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControllableElementPrice" element
     */
    public void removeControllableElementPrice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith price; the later ones shift down one index.
            get_store().remove_element(CONTROLLABLEELEMENTPRICE$4, i);
        }
    }
}
