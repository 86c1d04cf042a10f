/*
 * Wraps a repeating sequence of DeltaValue child elements, each bound as a DeltaValueStructure. It
 * offers both whole-array and indexed access over the XMLBeans store. Every method locks the
 * monitor and confirms the object is still attached before touching the store. Indexed reads and
 * overwrites throw IndexOutOfBoundsException when no element sits at the index, while insert,
 * append and remove shift the positions of the elements that follow.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaValueStructure;
import com.galtador.stif.netex.DeltaValuesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeltaValuesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeltaValuesRelStructureImpl extends XmlComplexContentImpl implements DeltaValuesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DeltaValuesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELTA_VALUE_QNAME = new QName("http://www.netex.org.uk/netex", "DeltaValue");
    
    /**
     * Gets array of all "DeltaValue" elements
     */
    public DeltaValueStructure[] getDeltaValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the children in document order into a raw list. The array is then sized
            // exactly to the count so toArray fills it in place. For example, three DeltaValue
            // children give an array of length 3, and none gives an empty array rather than null.
            // The array is new on each call, but its entries are bound to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELTA_VALUE_QNAME, targetList);
            DeltaValueStructure[] result = new DeltaValueStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeltaValue" element
     */
    public DeltaValueStructure getDeltaValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueStructure target = null;
            // find_element_user yields null past the end. Turning that into
            // IndexOutOfBoundsException means getDeltaValueArray(3) on three elements throws
            // instead of returning null.
            target = (DeltaValueStructure)get_store().find_element_user(DELTA_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeltaValue" element
     */
    public int sizeOfDeltaValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(DELTA_VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DeltaValue" element
     */
    public void setDeltaValueArray(DeltaValueStructure[] deltaValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DeltaValue children match the given array in number and
            // content.
            arraySetterHelper(deltaValueArray, DELTA_VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "DeltaValue" element
     */
    public void setDeltaValueArray(int i, DeltaValueStructure deltaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueStructure target = null;
            // Overwrites an existing element in place and never appends, so i must be below
            // sizeOfDeltaValueArray().
            target = (DeltaValueStructure)get_store().find_element_user(DELTA_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deltaValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeltaValue" element
     */
    public DeltaValueStructure insertNewDeltaValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueStructure target = null;
            // Inserts before the current element i. For example, with two elements,
            // insertNewDeltaValue(0) puts the new one first and the old first element moves to
            // index 1.
            target = (DeltaValueStructure)get_store().insert_element_user(DELTA_VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeltaValue" element
     */
    public DeltaValueStructure addNewDeltaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaValueStructure target = null;
            // Appends after the last DeltaValue, so its index equals the size before the call.
            target = (DeltaValueStructure)get_store().add_element_user(DELTA_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeltaValue" element
     */
    public void removeDeltaValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three moves the old indices 1
            // and 2 to 0 and 1.
            get_store().remove_element(DELTA_VALUE_QNAME, i);
        }
    }
}
