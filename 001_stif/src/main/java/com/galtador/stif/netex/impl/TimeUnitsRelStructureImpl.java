/*
 * XML Type:  timeUnits_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TimeUnitsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML timeUnits_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeUnitsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimeUnitsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two repeating child kinds; each accessor group indexes only children with its
     * own name, so index i of TimeUnitRef and index i of TimeUnit are counted separately.
     */
    private static final javax.xml.namespace.QName TIMEUNITREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitRef");
    private static final javax.xml.namespace.QName TIMEUNIT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnit");
    
    
    /**
     * Gets array of all "TimeUnitRef" elements
     */
    public com.galtador.stif.netex.TimeUnitRefStructure[] getTimeUnitRefArray()
    {
        // All access runs under the document-wide monitor, and check_orphaned stops the call if
        // this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TimeUnitRef child in document order, then sizes the typed array to
            // the list; with no such children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEUNITREF$0, targetList);
            com.galtador.stif.netex.TimeUnitRefStructure[] result = new com.galtador.stif.netex.TimeUnitRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeUnitRef" element
     */
    public com.galtador.stif.netex.TimeUnitRefStructure getTimeUnitRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitRefStructure target = null;
            // An empty lookup means i is past the last element: with three TimeUnitRef children,
            // index 3 finds nothing and throws IndexOutOfBoundsException instead of returning
            // null.
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().find_element_user(TIMEUNITREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeUnitRef" element
     */
    public int sizeOfTimeUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TimeUnitRef children; TimeUnit children under the same parent are not
            // included.
            return get_store().count_elements(TIMEUNITREF$0);
        }
    }
    
    /**
     * Sets array of all "TimeUnitRef" element
     */
    public void setTimeUnitRefArray(com.galtador.stif.netex.TimeUnitRefStructure[] timeUnitRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the TimeUnitRef children match the given array as a whole, so the
            // array becomes the full list rather than being appended to it.
            arraySetterHelper(timeUnitRefArray, TIMEUNITREF$0);
        }
    }
    
    /**
     * Sets ith "TimeUnitRef" element
     */
    public void setTimeUnitRefArray(int i, com.galtador.stif.netex.TimeUnitRefStructure timeUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitRefStructure target = null;
            // Only an existing position can be overwritten; unlike the single-element setters,
            // nothing is appended when i is out of range.
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().find_element_user(TIMEUNITREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeUnitRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeUnitRef" element
     */
    public com.galtador.stif.netex.TimeUnitRefStructure insertNewTimeUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitRefStructure target = null;
            // Inserts an empty element before the one now at i and shifts later ones up: with
            // children 0, 1, 2, inserting at 1 moves the old index 1 to 2 and returns the new
            // element to fill in.
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().insert_element_user(TIMEUNITREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeUnitRef" element
     */
    public com.galtador.stif.netex.TimeUnitRefStructure addNewTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitRefStructure target = null;
            // The new element goes after the last TimeUnitRef and is empty until the caller
            // populates it.
            target = (com.galtador.stif.netex.TimeUnitRefStructure)get_store().add_element_user(TIMEUNITREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeUnitRef" element
     */
    public void removeTimeUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeUnitRef children shift down by one, so removing index 0 of three leaves
            // the former indices 1 and 2 at 0 and 1.
            get_store().remove_element(TIMEUNITREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TimeUnit" elements
     */
    public com.galtador.stif.netex.TimeUnitDocument.TimeUnit[] getTimeUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for TimeUnitRef but typed as the nested TimeUnit element class;
            // the array is a snapshot, so later additions through this object do not change its
            // length.
            get_store().find_all_element_users(TIMEUNIT$2, targetList);
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit[] result = new com.galtador.stif.netex.TimeUnitDocument.TimeUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeUnit" element
     */
    public com.galtador.stif.netex.TimeUnitDocument.TimeUnit getTimeUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit target = null;
            // With two TimeUnit children, indices 0 and 1 succeed and index 2 throws
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().find_element_user(TIMEUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeUnit" element
     */
    public int sizeOfTimeUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimeUnit children only, independent of how many TimeUnitRef children exist.
            return get_store().count_elements(TIMEUNIT$2);
        }
    }
    
    /**
     * Sets array of all "TimeUnit" element
     */
    public void setTimeUnitArray(com.galtador.stif.netex.TimeUnitDocument.TimeUnit[] timeUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TimeUnit children with the contents of the array.
            arraySetterHelper(timeUnitArray, TIMEUNIT$2);
        }
    }
    
    /**
     * Sets ith "TimeUnit" element
     */
    public void setTimeUnitArray(int i, com.galtador.stif.netex.TimeUnitDocument.TimeUnit timeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit target = null;
            // The value is written into the TimeUnit already at i; an index with no element throws
            // instead of growing the list.
            target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().find_element_user(TIMEUNIT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeUnit" element
     */
    public com.galtador.stif.netex.TimeUnitDocument.TimeUnit insertNewTimeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit target = null;
            // Existing TimeUnit children at i and above move up by one to make room for the
            // returned empty element.
            target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().insert_element_user(TIMEUNIT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeUnit" element
     */
    public com.galtador.stif.netex.TimeUnitDocument.TimeUnit addNewTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitDocument.TimeUnit target = null;
            // Appends after the last TimeUnit; the returned element has no content until the
            // caller sets it.
            target = (com.galtador.stif.netex.TimeUnitDocument.TimeUnit)get_store().add_element_user(TIMEUNIT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeUnit" element
     */
    public void removeTimeUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later TimeUnit child down one position.
            get_store().remove_element(TIMEUNIT$2, i);
        }
    }
}
