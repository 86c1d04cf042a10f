/*
 * Wraps a document whose root is a NeTEx RouteLink element and lets callers read it, set it, or
 * append a new one. Each accessor takes the monitor and checks for orphaning before it uses the
 * store. The nested RouteLinkImpl is the typed body of that element, and all of its content comes
 * from RouteLinkVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteLinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteLink(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteLinkDocumentImpl extends LinkDocumentImpl implements RouteLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUTELINK$0 = 
        new QName("http://www.netex.org.uk/netex", "RouteLink");
    
    
    /**
     * Gets the "RouteLink" element
     */
    public RouteLinkDocument.RouteLink getRouteLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkDocument.RouteLink target = null;
            // Matches only the exact RouteLink name at index 0 and returns null when the document
            // has no such root.
            target = (RouteLinkDocument.RouteLink)get_store().find_element_user(ROUTELINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteLink" element
     */
    public void setRouteLink(RouteLinkDocument.RouteLink routeLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkDocument.RouteLink target = null;
            // Reuses the existing RouteLink when there is one, so setting never adds a second
            // root; otherwise it creates one and then copies the argument's content in.
            target = (RouteLinkDocument.RouteLink)get_store().find_element_user(ROUTELINK$0, 0);
            if (target == null)
            {
                target = (RouteLinkDocument.RouteLink)get_store().add_element_user(ROUTELINK$0);
            }
            target.set(routeLink);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteLink" element
     */
    public RouteLinkDocument.RouteLink addNewRouteLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkDocument.RouteLink target = null;
            // Appends unconditionally: calling this on a document that already has a RouteLink
            // leaves two, and the getter and setter keep working on the first.
            target = (RouteLinkDocument.RouteLink)get_store().add_element_user(ROUTELINK$0);
            return target;
        }
    }
    /**
     * An XML RouteLink(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RouteLinkImpl extends RouteLinkVersionStructureImpl implements RouteLinkDocument.RouteLink
    {
        private static final long serialVersionUID = 1L;
        
        public RouteLinkImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
