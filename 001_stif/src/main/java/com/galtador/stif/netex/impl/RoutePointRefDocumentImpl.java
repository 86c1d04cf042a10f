/*
 * Wraps a single RoutePointRef element in a document object, keyed by the QName in ROUTEPOINTREF$0
 * and typed as RoutePointRefStructure. Each method takes the store's monitor and runs
 * check_orphaned before it reads or changes the store. The getter returns null when no element
 * exists, the setter updates the first element or creates it, and addNewRoutePointRef appends
 * without checking whether one is already present.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutePointRefDocument;

import org.apache.xmlbeans.SchemaType;

public class RoutePointRefDocumentImpl extends PointRefDocumentImpl implements RoutePointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoutePointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUTEPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePointRef");
    
    
    /**
     * Gets the "RoutePointRef" element
     */
    public com.galtador.stif.netex.RoutePointRefStructure getRoutePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // Only the first RoutePointRef (index 0) is looked at; any later siblings are ignored
            // by both this getter and the setter.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().find_element_user(ROUTEPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoutePointRef" element
     */
    public void setRoutePointRef(com.galtador.stif.netex.RoutePointRefStructure routePointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().find_element_user(ROUTEPOINTREF$0, 0);
            if (target == null)
            {
                // add_element_user runs only when no RoutePointRef exists yet, so repeated sets
                // keep a single element.
                target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().add_element_user(ROUTEPOINTREF$0);
            }
            // Overwrites the found or newly added element with a copy of the content of
            // routePointRef, its attributes included.
            target.set(routePointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoutePointRef" element
     */
    public com.galtador.stif.netex.RoutePointRefStructure addNewRoutePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // Each call adds another RoutePointRef child, even when one is already present.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().add_element_user(ROUTEPOINTREF$0);
            return target;
        }
    }
}
