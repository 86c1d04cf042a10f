/*
 * Maps a NeTEx relationship container onto indexed Java accessors for two repeatable child lists:
 * DriverTripTimeRef references and inline DriverTripTime entries. Every method takes the document
 * monitor and checks that the object is still attached before touching the XML store. Indexes
 * count only children with the same name, so index 0 of DriverTripTime is the first such element
 * even if references come before it. Whole-array getters copy the current children into a new
 * array. Indexed getters and the add and insert methods return live objects whose edits change the
 * document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverTripTimeRefStructure;
import com.galtador.stif.netex.DriverTripTimesRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DriverTripTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DriverTripTimesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements DriverTripTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DriverTripTimesRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Separate qualified names keep the two lists apart; each size, index and removal below counts
     * only children with its own name.
     */
    private static final javax.xml.namespace.QName DRIVERTRIPTIMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripTimeRef");
    private static final javax.xml.namespace.QName DRIVERTRIPTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripTime");
    
    
    /**
     * Gets array of all "DriverTripTimeRef" elements
     */
    public DriverTripTimeRefStructure[] getDriverTripTimeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list and then
            // copies it into an array of exactly that size. With no such children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERTRIPTIMEREF$0, targetList);
            DriverTripTimeRefStructure[] result = new DriverTripTimeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverTripTimeRef" element
     */
    public DriverTripTimeRefStructure getDriverTripTimeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverTripTimeRefStructure target = null;
            // The store yields null for an index past the end; for example, index 3 when only
            // three references exist becomes an IndexOutOfBoundsException.
            target = (DriverTripTimeRefStructure)get_store().find_element_user(DRIVERTRIPTIMEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverTripTimeRef" element
     */
    public int sizeOfDriverTripTimeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DriverTripTimeRef children only, so the DriverTripTime entries do not affect
            // this size.
            return get_store().count_elements(DRIVERTRIPTIMEREF$0);
        }
    }
    
    /**
     * Sets array of all "DriverTripTimeRef" element
     */
    public void setDriverTripTimeRefArray(DriverTripTimeRefStructure[] driverTripTimeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole DriverTripTimeRef list with copies of the given
            // elements, adding or removing children so the count matches the array length.
            arraySetterHelper(driverTripTimeRefArray, DRIVERTRIPTIMEREF$0);
        }
    }
    
    /**
     * Sets ith "DriverTripTimeRef" element
     */
    public void setDriverTripTimeRefArray(int i, DriverTripTimeRefStructure driverTripTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverTripTimeRefStructure target = null;
            // Only overwrites an existing position and never appends, so an index equal to the
            // current size throws.
            target = (DriverTripTimeRefStructure)get_store().find_element_user(DRIVERTRIPTIMEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driverTripTimeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverTripTimeRef" element
     */
    public DriverTripTimeRefStructure insertNewDriverTripTimeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverTripTimeRefStructure target = null;
            // Inserts before the current i-th reference and shifts later ones up by one; for
            // example, inserting at 0 in a list of two makes the old first reference index 1.
            target = (DriverTripTimeRefStructure)get_store().insert_element_user(DRIVERTRIPTIMEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverTripTimeRef" element
     */
    public DriverTripTimeRefStructure addNewDriverTripTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverTripTimeRefStructure target = null;
            // Appends after the last existing reference and returns the new empty element for the
            // caller to fill.
            target = (DriverTripTimeRefStructure)get_store().add_element_user(DRIVERTRIPTIMEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverTripTimeRef" element
     */
    public void removeDriverTripTimeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one index after the removal, so removing in a forward
            // loop skips elements.
            get_store().remove_element(DRIVERTRIPTIMEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "DriverTripTime" elements
     */
    public com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime[] getDriverTripTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as the reference array: a fresh array in document order,
            // empty when there are no DriverTripTime children.
            get_store().find_all_element_users(DRIVERTRIPTIME$2, targetList);
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime[] result = new com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverTripTime" element
     */
    public com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime getDriverTripTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime target = null;
            target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().find_element_user(DRIVERTRIPTIME$2, i);
            if (target == null)
            {
                // An index at or past the count of DriverTripTime children raises
                // IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverTripTime" element
     */
    public int sizeOfDriverTripTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DriverTripTime children, independent of the reference list.
            return get_store().count_elements(DRIVERTRIPTIME$2);
        }
    }
    
    /**
     * Sets array of all "DriverTripTime" element
     */
    public void setDriverTripTimeArray(com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime[] driverTripTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire DriverTripTime list so that it matches the given array in length
            // and content.
            arraySetterHelper(driverTripTimeArray, DRIVERTRIPTIME$2);
        }
    }
    
    /**
     * Sets ith "DriverTripTime" element
     */
    public void setDriverTripTimeArray(int i, com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime driverTripTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime target = null;
            // Overwrites the existing i-th entry by copying the argument's content; it never
            // creates a new entry.
            target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().find_element_user(DRIVERTRIPTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driverTripTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverTripTime" element
     */
    public com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime insertNewDriverTripTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime target = null;
            // Inserts a new empty entry at position i, shifting the entry previously at i and all
            // later ones up by one.
            target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().insert_element_user(DRIVERTRIPTIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverTripTime" element
     */
    public com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime addNewDriverTripTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime target = null;
            // Appends a new empty entry after the last DriverTripTime child.
            target = (com.galtador.stif.netex.DriverTripTimeDocument.DriverTripTime)get_store().add_element_user(DRIVERTRIPTIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverTripTime" element
     */
    public void removeDriverTripTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DriverTripTime entry; the entries after it each move down one
            // index.
            get_store().remove_element(DRIVERTRIPTIME$2, i);
        }
    }
}
