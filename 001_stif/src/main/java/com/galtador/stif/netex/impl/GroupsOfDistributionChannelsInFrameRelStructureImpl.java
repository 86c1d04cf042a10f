package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans wrapper over the repeated "GroupOfDistributionChannels" child. Every accessor locks
 * monitor() and calls check_orphaned() before reading or writing the store.
 */
public class GroupsOfDistributionChannelsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements GroupsOfDistributionChannelsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupsOfDistributionChannelsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or the store finds no children
     * and writes elements the schema does not know.
     */
    private static final javax.xml.namespace.QName GROUPOFDISTRIBUTIONCHANNELS$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannels");
    
    
    /**
     * Gets array of all "GroupOfDistributionChannels" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels[] getGroupOfDistributionChannelsArray()
    {
        // The lock is the store's monitor, so reads and writes on the same document are serialized
        // together.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFDISTRIBUTIONCHANNELS$0, targetList);
            // The array is sized from the list, so with no children the result is an empty array
            // and never null.
            com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels[] result = new com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfDistributionChannels" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels getGroupOfDistributionChannelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels target = null;
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().find_element_user(GROUPOFDISTRIBUTIONCHANNELS$0, i);
            // A null from the store means index i is past the end or negative. It becomes
            // IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfDistributionChannels" element
     */
    @Override
    public int sizeOfGroupOfDistributionChannelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFDISTRIBUTIONCHANNELS$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfDistributionChannels" element
     */
    @Override
    public void setGroupOfDistributionChannelsArray(com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels[] groupOfDistributionChannelsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these children with the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(groupOfDistributionChannelsArray, GROUPOFDISTRIBUTIONCHANNELS$0);
        }
    }
    
    /**
     * Sets ith "GroupOfDistributionChannels" element
     */
    @Override
    public void setGroupOfDistributionChannelsArray(int i, com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels groupOfDistributionChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels target = null;
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().find_element_user(GROUPOFDISTRIBUTIONCHANNELS$0, i);
            // The same bounds rule as the getter applies. This setter never appends, so i must
            // already exist (0..size-1).
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place. The element's position
            // and identity in the document stay the same.
            target.set(groupOfDistributionChannels);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistributionChannels" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels insertNewGroupOfDistributionChannels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels target = null;
            // Elements at i and after shift up by one. For example, inserting at 1 into [A,B]
            // gives [A,new,B].
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().insert_element_user(GROUPOFDISTRIBUTIONCHANNELS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistributionChannels" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels addNewGroupOfDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels target = null;
            // Always appends after the last existing element of this name.
            target = (com.galtador.stif.netex.GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().add_element_user(GROUPOFDISTRIBUTIONCHANNELS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfDistributionChannels" element
     */
    @Override
    public void removeGroupOfDistributionChannels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index a caller saved for them is now off by
            // one.
            get_store().remove_element(GROUPOFDISTRIBUTIONCHANNELS$0, i);
        }
    }
}
