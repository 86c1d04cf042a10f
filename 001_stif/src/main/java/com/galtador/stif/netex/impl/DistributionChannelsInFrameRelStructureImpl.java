/*
 * Keeps the DistributionChannel elements contained in a frame, layered on the inherited frame
 * containment structure, and exposes them as an indexed array. Every accessor runs under the
 * store's monitor after confirming the object is still attached, and finds the children by the
 * NetEx-namespaced DistributionChannel name. Positions count only DistributionChannel children.
 * Index-based reads and replacements throw when nothing exists at the position; insert and append
 * create empty elements for the caller to fill in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel;
import com.galtador.stif.netex.DistributionChannelsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DistributionChannelsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements DistributionChannelsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public DistributionChannelsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DISTRIBUTIONCHANNEL$0 = 
        new QName("http://www.netex.org.uk/netex", "DistributionChannel");
    
    /**
     * Gets array of all "DistributionChannel" elements
     */
    public DistributionChannel[] getDistributionChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order; an empty frame gives a zero-length array.
            get_store().find_all_element_users(DISTRIBUTIONCHANNEL$0, targetList);
            DistributionChannel[] result = new DistributionChannel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DistributionChannel" element
     */
    public DistributionChannel getDistributionChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannel target = null;
            target = (DistributionChannel)get_store().find_element_user(DISTRIBUTIONCHANNEL$0, i);
            if (target == null)
            {
                // For example, with two channels any i of 2 or more ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DistributionChannel" element
     */
    public int sizeOfDistributionChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONCHANNEL$0);
        }
    }
    
    /**
     * Sets array of all "DistributionChannel" element
     */
    public void setDistributionChannelArray(DistributionChannel[] distributionChannelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement: after this call the DistributionChannel children are
            // exactly the given elements, in the given order.
            arraySetterHelper(distributionChannelArray, DISTRIBUTIONCHANNEL$0);
        }
    }
    
    /**
     * Sets ith "DistributionChannel" element
     */
    public void setDistributionChannelArray(int i, DistributionChannel distributionChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannel target = null;
            target = (DistributionChannel)get_store().find_element_user(DISTRIBUTIONCHANNEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th channel by copying from the argument; no
            // element is added or removed.
            target.set(distributionChannel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistributionChannel" element
     */
    public DistributionChannel insertNewDistributionChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannel target = null;
            // Inserting at i = 0 puts the new channel first and pushes every existing one up by
            // one position.
            target = (DistributionChannel)get_store().insert_element_user(DISTRIBUTIONCHANNEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DistributionChannel" element
     */
    public DistributionChannel addNewDistributionChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannel target = null;
            // Always adds a new element at the end, even when channels already exist.
            target = (DistributionChannel)get_store().add_element_user(DISTRIBUTIONCHANNEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DistributionChannel" element
     */
    public void removeDistributionChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts following channels down one index.
            get_store().remove_element(DISTRIBUTIONCHANNEL$0, i);
        }
    }
}
