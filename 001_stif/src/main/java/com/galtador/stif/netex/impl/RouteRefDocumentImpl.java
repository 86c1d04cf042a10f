/*
 * Wraps a single RouteRef element in a document type on top of LinkSequenceRefDocumentImpl, keyed
 * by the QName in ROUTEREF$0 and typed as RouteRefStructure. As in the other document types, each
 * method locks monitor() and runs check_orphaned. The getter returns null when the element is
 * missing, the setter reuses or creates the first element, and addNewRouteRef always appends a new
 * one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteRefDocument;

import org.apache.xmlbeans.SchemaType;

public class RouteRefDocumentImpl extends LinkSequenceRefDocumentImpl implements RouteRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUTEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef");
    
    
    /**
     * Gets the "RouteRef" element
     */
    public com.galtador.stif.netex.RouteRefStructure getRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Only index 0 is read, so any later RouteRef siblings are never returned here.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().find_element_user(ROUTEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteRef" element
     */
    public void setRouteRef(com.galtador.stif.netex.RouteRefStructure routeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().find_element_user(ROUTEREF$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setRouteRef calls leave one RouteRef whose
                // content each call replaces with a copy of its argument.
                target = (com.galtador.stif.netex.RouteRefStructure)get_store().add_element_user(ROUTEREF$0);
            }
            target.set(routeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteRef" element
     */
    public com.galtador.stif.netex.RouteRefStructure addNewRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefStructure target = null;
            // Nothing checks for an existing RouteRef, so a second call adds a second child that
            // getRouteRef will not return.
            target = (com.galtador.stif.netex.RouteRefStructure)get_store().add_element_user(ROUTEREF$0);
            return target;
        }
    }
}
