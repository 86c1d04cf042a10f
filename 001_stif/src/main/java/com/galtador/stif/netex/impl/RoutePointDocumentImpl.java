/*
 * Wraps a single NeTEx RoutePoint element in an XMLBeans document object, keeping it in the
 * backing store under the QName in ROUTEPOINT$0. Every accessor first locks the store's monitor
 * and calls check_orphaned, so a call on a detached object fails before it touches the store.
 * getRoutePoint reads the first matching element, setRoutePoint reuses that element or creates it,
 * and addNewRoutePoint always appends a fresh one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutePointDocument;

import org.apache.xmlbeans.SchemaType;

public class RoutePointDocumentImpl extends PointDocumentImpl implements RoutePointDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoutePointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that both find_element_user and add_element_user match on; changing
     * the namespace or local part would make existing RoutePoint children invisible to these
     * methods.
     */
    private static final javax.xml.namespace.QName ROUTEPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePoint");
    
    
    /**
     * Gets the "RoutePoint" element
     */
    public com.galtador.stif.netex.RoutePointDocument.RoutePoint getRoutePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointDocument.RoutePoint target = null;
            // Index 0 asks the store for the first RoutePoint child; null means the document has
            // none yet.
            target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().find_element_user(ROUTEPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoutePoint" element
     */
    public void setRoutePoint(com.galtador.stif.netex.RoutePointDocument.RoutePoint routePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointDocument.RoutePoint target = null;
            target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().find_element_user(ROUTEPOINT$0, 0);
            // Creating the element only when it is missing keeps the document at one RoutePoint
            // across repeated calls to setRoutePoint.
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().add_element_user(ROUTEPOINT$0);
            }
            // set copies the content of routePoint into the stored element, so later changes to
            // the argument do not show up in this document.
            target.set(routePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "RoutePoint" element
     */
    public com.galtador.stif.netex.RoutePointDocument.RoutePoint addNewRoutePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointDocument.RoutePoint target = null;
            // Unlike setRoutePoint, this does not look for an existing element, so calling it
            // twice leaves two RoutePoint children, of which getRoutePoint only returns the first.
            target = (com.galtador.stif.netex.RoutePointDocument.RoutePoint)get_store().add_element_user(ROUTEPOINT$0);
            return target;
        }
    }
    /**
     * An XML RoutePoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RoutePointImpl extends RoutePointVersionStructureImpl implements RoutePoint
    {
        private static final long serialVersionUID = 1L;
        
        public RoutePointImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
