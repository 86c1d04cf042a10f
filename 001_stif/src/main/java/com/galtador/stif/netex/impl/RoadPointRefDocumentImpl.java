/*
 * Gives typed access to a NetEx document whose content is a RoadPointRef element, extending the
 * infrastructure point reference document. Each accessor locks the object's monitor, checks that
 * it is still attached to its store, and then reads, replaces or appends the child under its
 * qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadPointRefDocument;
import com.galtador.stif.netex.RoadPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoadPointRef(@http://www.netex.org.uk/netex) element.
 */
public class RoadPointRefDocumentImpl extends InfrastructurePointRefDocumentImpl implements RoadPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The NetEx namespace and local name must match the schema for the store's lookups below to
     * find the element.
     */
    private static final QName ROADPOINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "RoadPointRef");
    
    
    /**
     * Gets the "RoadPointRef" element
     */
    @Override
    public RoadPointRefStructure getRoadPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadPointRefStructure target = null;
            // Index 0 returns the first RoadPointRef child, and an empty document passes its
            // absence through as null.
            target = (RoadPointRefStructure)get_store().find_element_user(ROADPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadPointRef" element
     */
    @Override
    public void setRoadPointRef(RoadPointRefStructure roadPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadPointRefStructure target = null;
            target = (RoadPointRefStructure)get_store().find_element_user(ROADPOINTREF$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets set work on a new document; a later
                // set reuses that child.
                target = (RoadPointRefStructure)get_store().add_element_user(ROADPOINTREF$0);
            }
            target.set(roadPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadPointRef" element
     */
    @Override
    public RoadPointRefStructure addNewRoadPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadPointRefStructure target = null;
            // Each call appends a fresh empty element without a lookup, so repeated calls build up
            // several RoadPointRef children.
            target = (RoadPointRefStructure)get_store().add_element_user(ROADPOINTREF$0);
            return target;
        }
    }
}
