/*
 * Models a document whose child is a RailwayElement, built on the infrastructure-link document
 * class it extends. getRailwayElement, setRailwayElement and addNewRailwayElement each lock
 * monitor() and run check_orphaned() before touching the store, and each reaches the child through
 * RAILWAYELEMENT$0. The nested RailwayElementImpl is the concrete element type; it adds nothing
 * itself and inherits its content, such as the from and to point references, from
 * RailwayElementVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RailwayElement(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailwayElementDocumentImpl extends InfrastructureLinkDocumentImpl implements RailwayElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public RailwayElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RAILWAYELEMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "RailwayElement");
    
    
    /**
     * Gets the "RailwayElement" element
     */
    public RailwayElementDocument.RailwayElement getRailwayElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayElementDocument.RailwayElement target = null;
            // Only the first RailwayElement child is read; any further ones appended by
            // addNewRailwayElement are not reached here.
            target = (RailwayElementDocument.RailwayElement)get_store().find_element_user(RAILWAYELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailwayElement" element
     */
    public void setRailwayElement(RailwayElementDocument.RailwayElement railwayElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayElementDocument.RailwayElement target = null;
            target = (RailwayElementDocument.RailwayElement)get_store().find_element_user(RAILWAYELEMENT$0, 0);
            if (target == null)
            {
                // When no element exists yet one is appended, so a set on an empty document
                // creates the child and a later set overwrites it in place.
                target = (RailwayElementDocument.RailwayElement)get_store().add_element_user(RAILWAYELEMENT$0);
            }
            target.set(railwayElement);
        }
    }
    
    /**
     * Appends and returns a new empty "RailwayElement" element
     */
    public RailwayElementDocument.RailwayElement addNewRailwayElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayElementDocument.RailwayElement target = null;
            // Appends unconditionally, even when a RailwayElement already exists; the returned
            // node is empty and gets filled through its own setters.
            target = (RailwayElementDocument.RailwayElement)get_store().add_element_user(RAILWAYELEMENT$0);
            return target;
        }
    }
    /**
     * An XML RailwayElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RailwayElementImpl extends RailwayElementVersionStructureImpl implements RailwayElementDocument.RailwayElement
    {
        private static final long serialVersionUID = 1L;
        
        public RailwayElementImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
