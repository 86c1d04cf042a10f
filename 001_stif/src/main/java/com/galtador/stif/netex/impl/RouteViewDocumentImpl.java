/*
 * Wraps an XMLBeans store that holds one NetEx RouteView element and gives get, set and append
 * access to it. Each accessor locks the shared monitor and calls check_orphaned before it touches
 * the store, so calls on one document are serialized. The store finds elements by the qualified
 * name held in ROUTEVIEW$0. The nested RouteViewImpl is the element type, and it takes all its
 * content from RouteDerivedViewStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteViewDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RouteViewDocumentImpl extends DerivedViewDocumentImpl implements RouteViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used in every store lookup here; changing either one stops these
     * accessors from finding RouteView elements already parsed under this name.
     */
    private static final javax.xml.namespace.QName ROUTEVIEW$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteView");
    
    
    /**
     * Gets the "RouteView" element
     */
    public RouteViewDocument.RouteView getRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteViewDocument.RouteView target = null;
            // Index 0 selects the first RouteView; a document without one yields null instead of
            // an exception.
            target = (RouteViewDocument.RouteView)get_store().find_element_user(ROUTEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteView" element
     */
    public void setRouteView(RouteViewDocument.RouteView routeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteViewDocument.RouteView target = null;
            target = (RouteViewDocument.RouteView)get_store().find_element_user(ROUTEVIEW$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls overwrite the
                // first RouteView instead of appending another.
                target = (RouteViewDocument.RouteView)get_store().add_element_user(ROUTEVIEW$0);
            }
            // Replaces the stored element's content with that of the argument; the argument itself
            // does not become the stored node.
            target.set(routeView);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteView" element
     */
    public RouteViewDocument.RouteView addNewRouteView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteViewDocument.RouteView target = null;
            // Always appends, unlike setRouteView, so calling this when a RouteView already exists
            // leaves two of them in the store.
            target = (RouteViewDocument.RouteView)get_store().add_element_user(ROUTEVIEW$0);
            return target;
        }
    }
    /**
     * An XML RouteView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RouteViewImpl extends RouteDerivedViewStructureImpl implements RouteViewDocument.RouteView
    {
        private static final long serialVersionUID = 1L;
        
        public RouteViewImpl(SchemaType sType)
        {
            super(sType);
        }

	}
}
