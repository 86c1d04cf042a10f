/*
 * Holds an ordered list of CoupledJourneyRef children in the NeTEx namespace. Each child is a
 * CoupledJourneyRefStructure, the reference type with ref, version and timestamp attributes.
 * Accessors take the monitor, check that the object is attached, and address children by QName and
 * zero-based document position. The indexed getter and setter throw IndexOutOfBoundsException
 * where no child exists, and insertNew and addNew create empty references to be filled through
 * their attribute setters.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoupledJourneyRefStructure;
import com.galtador.stif.netex.CoupledJourneysRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CoupledJourneysRelStructureImpl extends ContainmentAggregationStructureImpl implements CoupledJourneysRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CoupledJourneysRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUPLEDJOURNEYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CoupledJourneyRef");
    
    
    /**
     * Gets array of all "CoupledJourneyRef" elements
     */
    public CoupledJourneyRefStructure[] getCoupledJourneyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all CoupledJourneyRef children in document order; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(COUPLEDJOURNEYREF$0, targetList);
            CoupledJourneyRefStructure[] result = new CoupledJourneyRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoupledJourneyRef" element
     */
    public CoupledJourneyRefStructure getCoupledJourneyRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyRefStructure target = null;
            target = (CoupledJourneyRefStructure)get_store().find_element_user(COUPLEDJOURNEYREF$0, i);
            // A missing child at i is reported by throwing, never by returning null; valid
            // positions run from 0 to sizeOfCoupledJourneyRefArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoupledJourneyRef" element
     */
    public int sizeOfCoupledJourneyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPLEDJOURNEYREF$0);
        }
    }
    
    /**
     * Sets array of all "CoupledJourneyRef" element
     */
    public void setCoupledJourneyRefArray(CoupledJourneyRefStructure[] coupledJourneyRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the reference children match the supplied
            // array as a whole, replacing the previous set.
            arraySetterHelper(coupledJourneyRefArray, COUPLEDJOURNEYREF$0);
        }
    }
    
    /**
     * Sets ith "CoupledJourneyRef" element
     */
    public void setCoupledJourneyRefArray(int i, CoupledJourneyRefStructure coupledJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyRefStructure target = null;
            target = (CoupledJourneyRefStructure)get_store().find_element_user(COUPLEDJOURNEYREF$0, i);
            // Overwrites only an existing reference; the copied value brings along its text and
            // attributes such as ref and version.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coupledJourneyRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoupledJourneyRef" element
     */
    public CoupledJourneyRefStructure insertNewCoupledJourneyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyRefStructure target = null;
            // The new reference starts with no attributes, so the caller normally sets at least
            // ref on the returned object next.
            target = (CoupledJourneyRefStructure)get_store().insert_element_user(COUPLEDJOURNEYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoupledJourneyRef" element
     */
    public CoupledJourneyRefStructure addNewCoupledJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyRefStructure target = null;
            // Appends after the last existing reference, making the new one the highest index.
            target = (CoupledJourneyRefStructure)get_store().add_element_user(COUPLEDJOURNEYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoupledJourneyRef" element
     */
    public void removeCoupledJourneyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later references down one position, so removing in a forward loop
            // skips the element that follows each removal.
            get_store().remove_element(COUPLEDJOURNEYREF$0, i);
        }
    }
}
