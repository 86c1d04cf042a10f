/*
 * Wraps a document whose content is a single GroupOfDistributionChannels element and gives it get,
 * set and addNew accessors. There is no isSet or unset, so once the element is created this class
 * has no way to remove it. As with the other generated accessors, each method locks the monitor,
 * runs check_orphaned and works on the first matching child. The nested
 * GroupOfDistributionChannelsImpl adds nothing and takes all of its behaviour from
 * GroupOfDistributionChannelsVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistributionChannelsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfDistributionChannels(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfDistributionChannelsDocumentImpl extends GroupOfEntitiesDocumentImpl implements GroupOfDistributionChannelsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistributionChannelsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name of the document's only child; its capitalised local name must
     * match the element exactly.
     */
    private static final QName GROUP_OF_DISTRIBUTION_CHANNELS_QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannels");

    /**
     * Gets the "GroupOfDistributionChannels" element
     */
    public GroupOfDistributionChannelsDocument.GroupOfDistributionChannels getGroupOfDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsDocument.GroupOfDistributionChannels target = null;
            // When the document is still empty, the lookup yields null, and the getter returns
            // that null instead of creating an element.
            target = (GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfDistributionChannels" element
     */
    public void setGroupOfDistributionChannels(GroupOfDistributionChannelsDocument.GroupOfDistributionChannels groupOfDistributionChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsDocument.GroupOfDistributionChannels target = null;
            // If the document has no child yet, the find-or-add sequence creates one; otherwise it
            // overwrites the existing child through set.
            target = (GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_QNAME, 0);
            if (target == null)
            {
                target = (GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().add_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_QNAME);
            }
            target.set(groupOfDistributionChannels);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfDistributionChannels" element
     */
    public GroupOfDistributionChannelsDocument.GroupOfDistributionChannels addNewGroupOfDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsDocument.GroupOfDistributionChannels target = null;
            // Appends without checking, so calling this on a document that already has the element
            // leaves two children, and the getter still returns the first.
            target = (GroupOfDistributionChannelsDocument.GroupOfDistributionChannels)get_store().add_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_QNAME);
            return target;
        }
    }
    /**
     * An XML GroupOfDistributionChannels(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfDistributionChannelsImpl extends GroupOfDistributionChannelsVersionStructureImpl implements GroupOfDistributionChannelsDocument.GroupOfDistributionChannels
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only forwards the schema type; content handling comes from
         * GroupOfDistributionChannelsVersionStructureImpl.
         */
        public GroupOfDistributionChannelsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
