/*
 * Manages the repeated CoupledJourney children of a frame container as an indexed list in the
 * NeTEx namespace. Every read, write, insert and removal takes the monitor, checks that the object
 * is attached, and addresses children by QName and zero-based position in the element store.
 * Positions therefore follow document order. The indexed getter and setter throw
 * IndexOutOfBoundsException for a position with no child, while insertNew and addNew create empty
 * children for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoupledJourneyDocument;
import com.galtador.stif.netex.CoupledJourneysInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CoupledJourneysInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements CoupledJourneysInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CoupledJourneysInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COUPLEDJOURNEY$0 = 
        new QName("http://www.netex.org.uk/netex", "CoupledJourney");
    
    
    /**
     * Gets array of all "CoupledJourney" elements
     */
    public CoupledJourneyDocument.CoupledJourney[] getCoupledJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order; with no children the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COUPLEDJOURNEY$0, targetList);
            CoupledJourneyDocument.CoupledJourney[] result = new CoupledJourneyDocument.CoupledJourney[targetList.size()];
            // The array is new, so reordering it leaves the store unchanged, but its entries are
            // the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoupledJourney" element
     */
    public CoupledJourneyDocument.CoupledJourney getCoupledJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyDocument.CoupledJourney target = null;
            target = (CoupledJourneyDocument.CoupledJourney)get_store().find_element_user(COUPLEDJOURNEY$0, i);
            // Example: with two children, i = 2 finds nothing and throws, rather than returning
            // null like the single-valued getters of the version class.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoupledJourney" element
     */
    public int sizeOfCoupledJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPLEDJOURNEY$0);
        }
    }
    
    /**
     * Sets array of all "CoupledJourney" element
     */
    public void setCoupledJourneyArray(CoupledJourneyDocument.CoupledJourney[] coupledJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the
            // CoupledJourney children match the given array as a whole.
            arraySetterHelper(coupledJourneyArray, COUPLEDJOURNEY$0);
        }
    }
    
    /**
     * Sets ith "CoupledJourney" element
     */
    public void setCoupledJourneyArray(int i, CoupledJourneyDocument.CoupledJourney coupledJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyDocument.CoupledJourney target = null;
            target = (CoupledJourneyDocument.CoupledJourney)get_store().find_element_user(COUPLEDJOURNEY$0, i);
            // Only overwrites an existing child and never appends, so i equal to the current size
            // throws; addNewCoupledJourney is the way to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coupledJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoupledJourney" element
     */
    public CoupledJourneyDocument.CoupledJourney insertNewCoupledJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyDocument.CoupledJourney target = null;
            // Inserts before the current ith child and shifts later ones up: in [A, B], inserting
            // at 1 gives [A, new, B].
            target = (CoupledJourneyDocument.CoupledJourney)get_store().insert_element_user(COUPLEDJOURNEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoupledJourney" element
     */
    public CoupledJourneyDocument.CoupledJourney addNewCoupledJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyDocument.CoupledJourney target = null;
            target = (CoupledJourneyDocument.CoupledJourney)get_store().add_element_user(COUPLEDJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoupledJourney" element
     */
    public void removeCoupledJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so any index saved before this call now points to
            // the following element.
            get_store().remove_element(COUPLEDJOURNEY$0, i);
        }
    }
}
