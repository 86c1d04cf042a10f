/*
 * Gives typed access to three repeating child element lists of an XML object, on top of the
 * content inherited from ContainmentAggregationStructureImpl. The lists are "OperatingPeriodRef"
 * entries of type OperatingPeriodRefStructure, "OperatingPeriod" elements and "UicOperatingPeriod"
 * elements. Each accessor locks the object's monitor, calls check_orphaned, and then works on the
 * underlying XMLBeans store under one of the three QName constants. Indices are counted within one
 * list only, so adding or removing a reference never shifts the positions of the OperatingPeriod
 * or UicOperatingPeriod elements. For each list, the single-element get and set accept only
 * existing positions, and new elements come from insertNew or addNew.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingPeriodDocument;
import com.galtador.stif.netex.OperatingPeriodRefStructure;
import com.galtador.stif.netex.OperatingPeriodsRelStructure;
import com.galtador.stif.netex.UicOperatingPeriodDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OperatingPeriodsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements OperatingPeriodsRelStructure
{
    
    /**
     * The SchemaType goes straight to the superclass, which binds the instance to its schema
     * definition.
     */
    public OperatingPeriodsRelStructureImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
        private static final long serialVersionUID = 1L;

    
    /**
     * Store key for the reference list; every OperatingPeriodRef accessor passes exactly this
     * QName, so changing it changes which children they see.
     */
    private static final QName OPERATINGPERIODREF$0 = new QName("http://www.netex.org.uk/netex", "OperatingPeriodRef");
    /**
     * Key for the OperatingPeriod list; the local name matches the one used by
     * OperatingPeriodsInFrameRelStructureImpl, so elements of both types use the same element
     * name.
     */
    private static final QName OPERATINGPERIOD$2    = new QName("http://www.netex.org.uk/netex", "OperatingPeriod");
    /**
     * Key for the UicOperatingPeriod list, kept separate so these elements are counted and
     * replaced on their own.
     */
    private static final QName UICOPERATINGPERIOD$4 = new QName("http://www.netex.org.uk/netex", "UicOperatingPeriod");
    
    
    /**
     * Gets array of all "OperatingPeriodRef" elements
     */
    public OperatingPeriodRefStructure[] getOperatingPeriodRefArray()
    {
        // The lock keeps the collection of matching children and the copy into the array
        // consistent with other synchronized accessors on this document.
        synchronized (monitor())
        {
            // Runs before any store call, so a detached object fails at once instead of partway
            // through the operation.
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list in document order with the OperatingPeriodRef children only; with
            // none present, the array below has length zero rather than being null.
            get_store().find_all_element_users(OPERATINGPERIODREF$0, targetList);
            final OperatingPeriodRefStructure[] result = new OperatingPeriodRefStructure[targetList.size()];
            // toArray writes into the array sized from the list, so that same array is what the
            // caller receives.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperatingPeriodRef" element
     */
	public OperatingPeriodRefStructure getOperatingPeriodRefArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodRefStructure target = null;
            // Position i counts only OperatingPeriodRef children: for children OperatingPeriodRef,
            // OperatingPeriod, OperatingPeriodRef, index 1 is the third child.
            target = (OperatingPeriodRefStructure)get_store().find_element_user(OPERATINGPERIODREF$0, i);
            // A null from the store means index i is negative or not below
            // sizeOfOperatingPeriodRefArray(), so it becomes IndexOutOfBoundsException rather than
            // a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperatingPeriodRef" element
     */
    public int sizeOfOperatingPeriodRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same set as getOperatingPeriodRefArray() returns, so valid indices run from 0 to
            // this count minus 1.
            return get_store().count_elements(OPERATINGPERIODREF$0);
        }
    }
    
    /**
     * Sets array of all "OperatingPeriodRef" element
     */
    public void setOperatingPeriodRefArray(final OperatingPeriodRefStructure[] operatingPeriodRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full reference list with the array's contents in one call; the other
            // two lists are addressed by different QNames.
            arraySetterHelper(operatingPeriodRefArray, OPERATINGPERIODREF$0);
        }
    }
    
    /**
     * Sets ith "OperatingPeriodRef" element
     */
    public void setOperatingPeriodRefArray(final int i, final OperatingPeriodRefStructure operatingPeriodRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodRefStructure target = null;
            // Requires an existing element at i, so an index equal to the current size throws; use
            // addNewOperatingPeriodRef to append.
            target = (OperatingPeriodRefStructure)get_store().find_element_user(OPERATINGPERIODREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i, so its position among
            // the references is unchanged.
            target.set(operatingPeriodRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingPeriodRef" element
     */
	public OperatingPeriodRefStructure insertNewOperatingPeriodRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodRefStructure target = null;
            // References at index i and later move up one place; the caller populates the empty
            // element returned.
            target = (OperatingPeriodRefStructure)get_store().insert_element_user(OPERATINGPERIODREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingPeriodRef" element
     */
	public OperatingPeriodRefStructure addNewOperatingPeriodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodRefStructure target = null;
            // Appends after the last existing reference and returns it empty for the caller to
            // fill.
            target = (OperatingPeriodRefStructure)get_store().add_element_user(OPERATINGPERIODREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperatingPeriodRef" element
     */
    public void removeOperatingPeriodRef(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one, so indices held from before the call now refer to
            // different elements.
            get_store().remove_element(OPERATINGPERIODREF$0, i);
        }
    }
    
    /**
     * Gets array of all "OperatingPeriod" elements
     */
    public OperatingPeriodDocument.OperatingPeriod[] getOperatingPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects the OperatingPeriod children in document order, ignoring references and Uic
            // elements; an empty result yields a zero-length array.
            get_store().find_all_element_users(OPERATINGPERIOD$2, targetList);
            final OperatingPeriodDocument.OperatingPeriod[] result = new OperatingPeriodDocument.OperatingPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OperatingPeriod" element
     */
	public OperatingPeriodDocument.OperatingPeriod getOperatingPeriodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // Counts only OperatingPeriod children, so references placed before them do not offset
            // the index.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().find_element_user(OPERATINGPERIOD$2, i);
            // No element at that position gives null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperatingPeriod" element
     */
    public int sizeOfOperatingPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indices accepted by the indexed OperatingPeriod accessors.
            return get_store().count_elements(OPERATINGPERIOD$2);
        }
    }
    
    /**
     * Sets array of all "OperatingPeriod" element
     */
	public void setOperatingPeriodArray(final OperatingPeriodDocument.OperatingPeriod[] operatingPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every OperatingPeriod element with the array's contents, leaving the
            // reference and Uic lists to their own setters.
            arraySetterHelper(operatingPeriodArray, OPERATINGPERIOD$2);
        }
    }
    
    /**
     * Sets ith "OperatingPeriod" element
     */
    public void setOperatingPeriodArray(final int i, final OperatingPeriodDocument.OperatingPeriod operatingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // The element must already exist; the content is then copied into it in place, keeping
            // its position.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().find_element_user(OPERATINGPERIOD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(operatingPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperatingPeriod" element
     */
	public OperatingPeriodDocument.OperatingPeriod insertNewOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // OperatingPeriod elements from index i onward shift up by one; the new one is
            // returned empty.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().insert_element_user(OPERATINGPERIOD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperatingPeriod" element
     */
	public OperatingPeriodDocument.OperatingPeriod addNewOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingPeriodDocument.OperatingPeriod target = null;
            // Appends a new empty OperatingPeriod after the last existing one.
            target = (OperatingPeriodDocument.OperatingPeriod)get_store().add_element_user(OPERATINGPERIOD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperatingPeriod" element
     */
    public void removeOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OperatingPeriod elements shift down, invalidating indices obtained before the
            // call.
            get_store().remove_element(OPERATINGPERIOD$2, i);
        }
    }
    
    /**
     * Gets array of all "UicOperatingPeriod" elements
     */
    public UicOperatingPeriodDocument.UicOperatingPeriod[] getUicOperatingPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern for the Uic list: document order, and an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(UICOPERATINGPERIOD$4, targetList);
            final UicOperatingPeriodDocument.UicOperatingPeriod[] result = new UicOperatingPeriodDocument.UicOperatingPeriod[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UicOperatingPeriod" element
     */
	public UicOperatingPeriodDocument.UicOperatingPeriod getUicOperatingPeriodArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Indexing counts UicOperatingPeriod children only; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().find_element_user(UICOPERATINGPERIOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UicOperatingPeriod" element
     */
    public int sizeOfUicOperatingPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid Uic indices run from 0 to this count minus 1.
            return get_store().count_elements(UICOPERATINGPERIOD$4);
        }
    }
    
    /**
     * Sets array of all "UicOperatingPeriod" element
     */
	public void setUicOperatingPeriodArray(final UicOperatingPeriodDocument.UicOperatingPeriod[] uicOperatingPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uicOperatingPeriodArray, UICOPERATINGPERIOD$4);
        }
    }
    
    /**
     * Sets ith "UicOperatingPeriod" element
     */
    public void setUicOperatingPeriodArray(final int i, final UicOperatingPeriodDocument.UicOperatingPeriod uicOperatingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Overwrites the content of an existing Uic element in place; an index equal to the
            // count throws rather than appending.
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().find_element_user(UICOPERATINGPERIOD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uicOperatingPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UicOperatingPeriod" element
     */
	public UicOperatingPeriodDocument.UicOperatingPeriod insertNewUicOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            // Shifts Uic elements from index i onward up by one and returns the new empty element.
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().insert_element_user(UICOPERATINGPERIOD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UicOperatingPeriod" element
     */
	public UicOperatingPeriodDocument.UicOperatingPeriod addNewUicOperatingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UicOperatingPeriodDocument.UicOperatingPeriod target = null;
            target = (UicOperatingPeriodDocument.UicOperatingPeriod)get_store().add_element_user(UICOPERATINGPERIOD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UicOperatingPeriod" element
     */
    public void removeUicOperatingPeriod(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the remaining Uic elements down by one.
            get_store().remove_element(UICOPERATINGPERIOD$4, i);
        }
    }
}
