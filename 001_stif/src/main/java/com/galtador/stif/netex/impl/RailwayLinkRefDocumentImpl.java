/*
 * Models a document whose child is RailwayLinkRef, typed as RailwayLinkRefStructure and layered on
 * the infrastructure-link-ref document class it extends. Each accessor locks monitor(), calls
 * check_orphaned() and reaches the child through RAILWAYLINKREF$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayLinkRefDocument;
import com.galtador.stif.netex.RailwayLinkRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RailwayLinkRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailwayLinkRefDocumentImpl extends InfrastructureLinkRefDocumentImpl implements RailwayLinkRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RailwayLinkRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RAILWAYLINKREF$0 = 
        new QName("http://www.netex.org.uk/netex", "RailwayLinkRef");
    
    
    /**
     * Gets the "RailwayLinkRef" element
     */
    public RailwayLinkRefStructure getRailwayLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayLinkRefStructure target = null;
            // Returns the first RailwayLinkRef child or null; nothing is created on read.
            target = (RailwayLinkRefStructure)get_store().find_element_user(RAILWAYLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailwayLinkRef" element
     */
    public void setRailwayLinkRef(RailwayLinkRefStructure railwayLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayLinkRefStructure target = null;
            target = (RailwayLinkRefStructure)get_store().find_element_user(RAILWAYLINKREF$0, 0);
            // Reuses the existing child when there is one, so repeated calls replace its content
            // instead of appending; the first call on an empty document appends it.
            if (target == null)
            {
                target = (RailwayLinkRefStructure)get_store().add_element_user(RAILWAYLINKREF$0);
            }
            target.set(railwayLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RailwayLinkRef" element
     */
    public RailwayLinkRefStructure addNewRailwayLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayLinkRefStructure target = null;
            // Appends even if a RailwayLinkRef already exists; the returned empty node is filled
            // through its own setters, and the getter keeps returning the first child.
            target = (RailwayLinkRefStructure)get_store().add_element_user(RAILWAYLINKREF$0);
            return target;
        }
    }
}
