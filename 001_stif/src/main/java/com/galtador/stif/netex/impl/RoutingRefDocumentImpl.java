/*
 * Handles a document whose top-level content is a NeTEx RoutingRef element, typed as
 * RoutingRefStructure, and gives get, set and append access to it through the XMLBeans store. Each
 * method holds the shared monitor and checks that the object is still attached. The getter and the
 * setter act only on the first RoutingRef child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingRefDocument;
import com.galtador.stif.netex.RoutingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoutingRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoutingRefDocumentImpl extends UsageParameterRefDocumentImpl implements RoutingRefDocument {
    private static final long serialVersionUID = 1L;
    
    public RoutingRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor matches.
     */
    private static final QName ROUTINGREF$0 = 
        new QName("http://www.netex.org.uk/netex", "RoutingRef");
    
    
    /**
     * Gets the "RoutingRef" element
     */
    public RoutingRefStructure getRoutingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingRefStructure target = null;
            // Returns null, not an exception, when the document has no RoutingRef yet.
            target = (RoutingRefStructure)get_store().find_element_user(ROUTINGREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoutingRef" element
     */
    public void setRoutingRef(RoutingRefStructure routingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingRefStructure target = null;
            target = (RoutingRefStructure)get_store().find_element_user(ROUTINGREF$0, 0);
            // Creates the element only when it is missing, so set always overwrites the first one.
            if (target == null)
            {
                target = (RoutingRefStructure)get_store().add_element_user(ROUTINGREF$0);
            }
            target.set(routingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoutingRef" element
     */
    public RoutingRefStructure addNewRoutingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingRefStructure target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (RoutingRefStructure)get_store().add_element_user(ROUTINGREF$0);
            return target;
        }
    }
}
