/*
 * Models a document whose child is a RailwayJunction, layered on the infrastructure-point document
 * class it extends. Its three accessors share one pattern: lock monitor(), run check_orphaned() to
 * refuse a detached object, then find or append the child named by RAILWAYJUNCTION$0. The nested
 * RailwayJunctionImpl supplies the concrete element type and inherits all its content from
 * RailwayJunctionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayJunctionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RailwayJunction(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailwayJunctionDocumentImpl extends InfrastructurePointDocumentImpl implements RailwayJunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RailwayJunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RAILWAYJUNCTION$0 = 
        new QName("http://www.netex.org.uk/netex", "RailwayJunction");
    
    
    /**
     * Gets the "RailwayJunction" element
     */
    public RailwayJunctionDocument.RailwayJunction getRailwayJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayJunctionDocument.RailwayJunction target = null;
            // Reads index 0 only; a missing junction yields null, not an empty element.
            target = (RailwayJunctionDocument.RailwayJunction)get_store().find_element_user(RAILWAYJUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailwayJunction" element
     */
    public void setRailwayJunction(RailwayJunctionDocument.RailwayJunction railwayJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayJunctionDocument.RailwayJunction target = null;
            // Looking up before adding keeps setRailwayJunction from piling up duplicates: the
            // first call appends, and later calls overwrite the same node.
            target = (RailwayJunctionDocument.RailwayJunction)get_store().find_element_user(RAILWAYJUNCTION$0, 0);
            if (target == null)
            {
                target = (RailwayJunctionDocument.RailwayJunction)get_store().add_element_user(RAILWAYJUNCTION$0);
            }
            target.set(railwayJunction);
        }
    }
    
    /**
     * Appends and returns a new empty "RailwayJunction" element
     */
    public RailwayJunctionDocument.RailwayJunction addNewRailwayJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayJunctionDocument.RailwayJunction target = null;
            // Always appends a fresh empty junction, so calling this after setRailwayJunction
            // leaves two children, and the getter still returns the first.
            target = (RailwayJunctionDocument.RailwayJunction)get_store().add_element_user(RAILWAYJUNCTION$0);
            return target;
        }
    }
    /**
     * An XML RailwayJunction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RailwayJunctionImpl extends RailwayJunctionVersionStructureImpl implements RailwayJunctionDocument.RailwayJunction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed up unchanged; this class adds no members beyond its
         * superclass.
         */
        public RailwayJunctionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
