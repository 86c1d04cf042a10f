/*
 * Maintains an ordered list of point versions inside a containment aggregation, treating any child
 * named BeaconPoint, ActivationPoint or ActivationPoint_ as a list member. Reads, counts, indexed
 * writes and removals all work over those three names in document order, while elements created by
 * addNew or insertNew are named ActivationPoint_. The whole-array setter delegates to the
 * inherited arraySetterHelper, passing both the creation name and the accepted set. Each method
 * locks the store monitor and checks that the node is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivationPointsInFrameRelStructure;
import com.galtador.stif.netex.PointVersionStructure;

/**
 * An XML ActivationPoints_InFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ActivationPointsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements ActivationPointsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ActivationPointsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when creating members; reads and counts match the wider set below, not this name
     * alone.
     */
    private static final javax.xml.namespace.QName ACTIVATIONPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint_");
    /**
     * Accepted member names, so a BeaconPoint child is counted and indexed like an
     * ActivationPoint_, and index i is a position among all three kinds mixed together.
     */
    private static final org.apache.xmlbeans.QNameSet ACTIVATIONPOINT$1 =
            org.apache.xmlbeans.QNameSet.forArray (new javax.xml.namespace.QName[]{
                new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPoint"),
                new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint"),
                new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint_")
            });
    
    
    /**
     * Gets array of all "ActivationPoint_" elements
     */
    @Override
    public PointVersionStructure[] getActivationPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order into a new list, so the returned array
            // is a snapshot whose length does not follow later additions or removals.
            get_store().find_all_element_users(ACTIVATIONPOINT$1, targetList);
            PointVersionStructure[] result = new PointVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivationPoint_" element
     */
    @Override
    public PointVersionStructure getActivationPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointVersionStructure target = null;
            target = (PointVersionStructure)get_store().find_element_user(ACTIVATIONPOINT$1, i);
            if (target == null)
            {
                // With two members, i of 2 finds nothing and throws here rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActivationPoint_" element
     */
    @Override
    public int sizeOfActivationPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all three accepted names, so it can exceed the number of
            // ActivationPoint_ children alone.
            return get_store().count_elements(ACTIVATIONPOINT$1);
        }
    }
    
    /**
     * Sets array of all "ActivationPoint_" element
     */
    @Override
    public void setActivationPointArray(PointVersionStructure[] activationPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper receives both names: the set decides which existing children belong to
            // the list, and the single name is used for any child it has to create.
            arraySetterHelper(activationPointArray, ACTIVATIONPOINT$0, ACTIVATIONPOINT$1);
        }
    }
    
    /**
     * Sets ith "ActivationPoint_" element
     */
    @Override
    public void setActivationPointArray(int i, PointVersionStructure activationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointVersionStructure target = null;
            target = (PointVersionStructure)get_store().find_element_user(ACTIVATIONPOINT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing member's content in place and never appends, so i must
            // already be below sizeOfActivationPointArray.
            target.set(activationPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivationPoint_" element
     */
    @Override
    public PointVersionStructure insertNewActivationPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointVersionStructure target = null;
            // Inserts before the member currently at position i, counted over the accepted names,
            // with the new child named ActivationPoint_.
            target = (PointVersionStructure)get_store().insert_element_user(ACTIVATIONPOINT$1, ACTIVATIONPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivationPoint_" element
     */
    @Override
    public PointVersionStructure addNewActivationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointVersionStructure target = null;
            // Appends after existing children, always named ActivationPoint_ whatever the names of
            // earlier members.
            target = (PointVersionStructure)get_store().add_element_user(ACTIVATIONPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivationPoint_" element
     */
    @Override
    public void removeActivationPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is counted over all accepted names, so removing index 0 may remove a
            // BeaconPoint or an ActivationPoint rather than an ActivationPoint_.
            get_store().remove_element(ACTIVATIONPOINT$1, i);
        }
    }
}
