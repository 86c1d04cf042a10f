/*
 * Binds a list of Delta child elements, each typed as DeltaStructure, to an XMLBeans store. Each
 * method synchronizes on the monitor and calls check_orphaned() before acting. Elements can be
 * read or replaced as a whole array, read or overwritten at an index, inserted, appended or
 * removed. Indices follow document order among the Delta children only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeltaStructure;
import com.galtador.stif.netex.DeltasRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeltasRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeltasRelStructureImpl extends XmlComplexContentImpl implements DeltasRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DeltasRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELTA_QNAME = new QName("http://www.netex.org.uk/netex", "Delta");
    
    /**
     * Gets array of all "Delta" elements
     */
    public DeltaStructure[] getDeltaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array sized exactly to the number of Delta children; it is
            // empty, not null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELTA_QNAME, targetList);
            DeltaStructure[] result = new DeltaStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delta" element
     */
    public DeltaStructure getDeltaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaStructure target = null;
            // A null lookup means i is at or past the end, or negative, and is reported as
            // IndexOutOfBoundsException. For example, with two Delta children, index 2 throws.
            target = (DeltaStructure)get_store().find_element_user(DELTA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delta" element
     */
    public int sizeOfDeltaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Delta children, giving the upper bound for the indexed methods.
            return get_store().count_elements(DELTA_QNAME);
        }
    }
    
    /**
     * Sets array of all "Delta" element
     */
    public void setDeltaArray(DeltaStructure[] deltaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Delta sequence so that it matches the array in length and
            // content.
            arraySetterHelper(deltaArray, DELTA_QNAME);
        }
    }
    
    /**
     * Sets ith "Delta" element
     */
    public void setDeltaArray(int i, DeltaStructure delta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaStructure target = null;
            // Updates an existing element only. To add one, use addNewDelta or insertNewDelta
            // instead.
            target = (DeltaStructure)get_store().find_element_user(DELTA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(delta);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delta" element
     */
    public DeltaStructure insertNewDelta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaStructure target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one.
            target = (DeltaStructure)get_store().insert_element_user(DELTA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delta" element
     */
    public DeltaStructure addNewDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeltaStructure target = null;
            // The new element goes after the last Delta and is returned empty for the caller to
            // fill.
            target = (DeltaStructure)get_store().add_element_user(DELTA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delta" element
     */
    public void removeDelta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so removing inside a forward loop skips the
            // element that follows.
            get_store().remove_element(DELTA_QNAME, i);
        }
    }
}
