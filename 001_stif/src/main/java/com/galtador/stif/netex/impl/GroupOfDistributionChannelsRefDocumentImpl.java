/*
 * Wraps a document whose content is a single GroupOfDistributionChannelsRef element, with get, set
 * and addNew accessors but no isSet or unset. Each accessor locks the monitor, runs check_orphaned
 * and finds the child by its qualified name at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistributionChannelsRefDocument;
import com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GroupOfDistributionChannelsRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfDistributionChannelsRefDocumentImpl extends GroupOfEntitiesRefDocumentImpl implements GroupOfDistributionChannelsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistributionChannelsRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The document's only child is matched by this exact qualified name, so the capitalised local
     * name must not change.
     */
    private static final QName GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME = new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef");

    /**
     * Gets the "GroupOfDistributionChannelsRef" element
     */
    public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsRefStructure target = null;
            // An empty document makes the lookup yield null, and the getter passes that null on
            // without creating anything.
            target = (GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfDistributionChannelsRef" element
     */
    public void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsRefStructure target = null;
            target = (GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME, 0);
            // This creates the reference element only when it is missing, so calling the setter
            // more than once keeps a single child.
            if (target == null)
            {
                target = (GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME);
            }
            // set overwrites the content of the found or newly added element with the argument's.
            target.set(groupOfDistributionChannelsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfDistributionChannelsRef" element
     */
    public GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsRefStructure target = null;
            // The append is unconditional; if a reference already exists the document gains a
            // second one, and the getter still returns the first.
            target = (GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUP_OF_DISTRIBUTION_CHANNELS_REF_QNAME);
            return target;
        }
    }
}
