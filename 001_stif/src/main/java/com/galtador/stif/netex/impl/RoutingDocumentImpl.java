/*
 * Handles a document whose top-level content is the NeTEx Routing element, with get, set and
 * append access to it through the XMLBeans store under the shared monitor. The getter and the
 * setter work on the first Routing child only, and the setter creates that child when it is
 * missing. The nested RoutingImpl is the concrete class of the element itself; it adds no members
 * and takes all its content from the routing version structure base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Routing(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoutingDocumentImpl extends UsageParameterDocumentImpl implements RoutingDocument {
    private static final long serialVersionUID = 1L;
    
    public RoutingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find the element.
     */
    private static final QName ROUTING$0 = 
        new QName("http://www.netex.org.uk/netex", "Routing");
    
    
    /**
     * Gets the "Routing" element
     */
    public RoutingDocument.Routing getRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingDocument.Routing target = null;
            // Only position 0 is read, and when the element is absent the getter returns null
            // rather than throwing.
            target = (RoutingDocument.Routing)get_store().find_element_user(ROUTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Routing" element
     */
    public void setRouting(RoutingDocument.Routing routing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingDocument.Routing target = null;
            target = (RoutingDocument.Routing)get_store().find_element_user(ROUTING$0, 0);
            // The element is created on demand, so repeated calls overwrite one Routing element
            // instead of adding more.
            if (target == null)
            {
                target = (RoutingDocument.Routing)get_store().add_element_user(ROUTING$0);
            }
            target.set(routing);
        }
    }
    
    /**
     * Appends and returns a new empty "Routing" element
     */
    public RoutingDocument.Routing addNewRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingDocument.Routing target = null;
            // Adds without checking first; if a Routing already exists, getRouting and setRouting
            // still act on the first one.
            target = (RoutingDocument.Routing)get_store().add_element_user(ROUTING$0);
            return target;
        }
    }
    /**
     * An XML Routing(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RoutingImpl extends RoutingVersionStructureImpl implements RoutingDocument.Routing {
        private static final long serialVersionUID = 1L;
        
        public RoutingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
