/*
 * Holds a list of DistributionChannelRef child elements in the NetEx namespace and gives
 * array-style access to them on top of the inherited relationship structure. Each method locks the
 * store's monitor and checks that the object is still attached before touching the store. Elements
 * are addressed by their position among the DistributionChannelRef children only, so index 0 is
 * the first such child whatever other content precedes it. Reads by index and set-by-index throw
 * IndexOutOfBoundsException for a position with no element, while insert and add create new empty
 * elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionChannelRefStructureElement;
import com.galtador.stif.netex.DistributionChannelRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DistributionChannelRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements DistributionChannelRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public DistributionChannelRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the NetEx namespace, unlike the unqualified attribute names of
     * the reference element itself.
     */
    private static final QName DISTRIBUTIONCHANNELREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DistributionChannelRef");
    
    /**
     * Gets array of all "DistributionChannelRef" elements
     */
    public DistributionChannelRefStructureElement[] getDistributionChannelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order; with none,
            // the result is an empty array, never null.
            get_store().find_all_element_users(DISTRIBUTIONCHANNELREF$0, targetList);
            DistributionChannelRefStructureElement[] result = new DistributionChannelRefStructureElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributionChannelRef" element
     */
    public DistributionChannelRefStructureElement getDistributionChannelRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$0, i);
            if (target == null)
            {
                // With three references present, indexes 0 to 2 succeed and i = 3 finds nothing
                // and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributionChannelRef" element
     */
    public int sizeOfDistributionChannelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONCHANNELREF$0);
        }
    }
    
    /**
     * Sets array of all "DistributionChannelRef" element
     */
    public void setDistributionChannelRefArray(DistributionChannelRefStructureElement[] distributionChannelRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of DistributionChannelRef children with the given array,
            // leaving other child elements in place.
            arraySetterHelper(distributionChannelRefArray, DISTRIBUTIONCHANNELREF$0);
        }
    }
    
    /**
     * Sets ith "DistributionChannelRef" element
     */
    public void setDistributionChannelRefArray(int i, DistributionChannelRefStructureElement distributionChannelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its place; set copies the given element's content into
            // it.
            target.set(distributionChannelRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionChannelRef" element
     */
    public DistributionChannelRefStructureElement insertNewDistributionChannelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            // The new empty element goes at position i, so the former i-th and later references
            // each move up one index.
            target = (DistributionChannelRefStructureElement)get_store().insert_element_user(DISTRIBUTIONCHANNELREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionChannelRef" element
     */
    public DistributionChannelRefStructureElement addNewDistributionChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            target = (DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTIONCHANNELREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributionChannelRef" element
     */
    public void removeDistributionChannelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so indexes held from before the removal may
            // point at different elements.
            get_store().remove_element(DISTRIBUTIONCHANNELREF$0, i);
        }
    }
}
