/*
 * Adds one optional members child element, typed as DistributionChannelRefsRelStructure, to the
 * fields inherited from GroupOfEntitiesVersionStructureImpl. Each accessor locks the shared
 * monitor, checks that the node is attached, and then reads or changes the first members element
 * in the XMLBeans store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistributionChannelsVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GroupOfDistributionChannelsVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfDistributionChannelsVersionStructureImpl extends GroupOfEntitiesVersionStructureImpl implements GroupOfDistributionChannelsVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistributionChannelsVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Unlike the attribute names in the ref structure, this element name is qualified with the
     * NeTEx namespace, so only members elements in that namespace are matched.
     */
    private static final javax.xml.namespace.QName MEMBERS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.DistributionChannelRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelRefsRelStructure target = null;
            target = (com.galtador.stif.netex.DistributionChannelRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the members elements instead of fetching one, so any count above zero means
            // the element is set.
            return get_store().count_elements(MEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.DistributionChannelRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelRefsRelStructure target = null;
            target = (com.galtador.stif.netex.DistributionChannelRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistributionChannelRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            }
            // Copies the new contents into the first members element; any further members elements
            // are left unchanged.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.DistributionChannelRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelRefsRelStructure target = null;
            // Always appends, even when a members element already exists, so two calls leave two
            // elements; getMembers and setMembers see only the first.
            target = (com.galtador.stif.netex.DistributionChannelRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(MEMBERS$0, 0);
        }
    }
}
