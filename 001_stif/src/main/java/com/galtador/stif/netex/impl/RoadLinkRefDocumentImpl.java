/*
 * Gives typed access to a NetEx document whose content is a RoadLinkRef element, extending the
 * infrastructure link reference document. Each accessor locks the object's monitor, checks that
 * the object is still attached to its store, and then reads, replaces or appends the child under
 * its qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadLinkRefDocument;
import com.galtador.stif.netex.RoadLinkRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoadLinkRef(@http://www.netex.org.uk/netex) element.
 */
public class RoadLinkRefDocumentImpl extends InfrastructureLinkRefDocumentImpl implements RoadLinkRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadLinkRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified with the NetEx namespace and is used by every lookup and addition
     * below.
     */
    private static final QName ROADLINKREF$0 = 
        new QName("http://www.netex.org.uk/netex", "RoadLinkRef");
    
    
    /**
     * Gets the "RoadLinkRef" element
     */
    @Override
    public RoadLinkRefStructure getRoadLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadLinkRefStructure target = null;
            // Index 0 means the first RoadLinkRef child; when none exists, the caller gets null
            // instead of an exception.
            target = (RoadLinkRefStructure)get_store().find_element_user(ROADLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadLinkRef" element
     */
    @Override
    public void setRoadLinkRef(RoadLinkRefStructure roadLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadLinkRefStructure target = null;
            target = (RoadLinkRefStructure)get_store().find_element_user(ROADLINKREF$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets set work on an empty document, while a second
                // set rewrites the existing child.
                target = (RoadLinkRefStructure)get_store().add_element_user(ROADLINKREF$0);
            }
            target.set(roadLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadLinkRef" element
     */
    @Override
    public RoadLinkRefStructure addNewRoadLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadLinkRefStructure target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // RoadLinkRef elements.
            target = (RoadLinkRefStructure)get_store().add_element_user(ROADLINKREF$0);
            return target;
        }
    }
}
