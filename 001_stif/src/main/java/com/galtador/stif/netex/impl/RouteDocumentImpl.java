/*
 * Accesses the Route_ root of a route document, a slot that the FlexibleRoute and Route elements
 * can also fill. Reads and the find step of setRoute use the three-name set ROUTE$1, while
 * creation uses ROUTE$0, the Route_ name alone. Each call runs under the monitor after an orphan
 * check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkSequenceVersionStructure;
import com.galtador.stif.netex.RouteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Route(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteDocumentImpl extends LinkSequenceDocumentImpl implements RouteDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUTE$0 = 
        new QName("http://www.netex.org.uk/netex", "Route_");
    /**
     * For example, in a document rooted at FlexibleRoute, getRoute returns that element as a
     * LinkSequenceVersionStructure, and setRoute overwrites it without renaming it.
     */
    private static final QNameSet ROUTE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "Route_"),
        new QName("http://www.netex.org.uk/netex", "FlexibleRoute"),
        new QName("http://www.netex.org.uk/netex", "Route")
    } );
    
    
    /**
     * Gets the "Route_" element
     */
    public LinkSequenceVersionStructure getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSequenceVersionStructure target = null;
            target = (LinkSequenceVersionStructure)get_store().find_element_user(ROUTE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Route_" element
     */
    public void setRoute(LinkSequenceVersionStructure route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSequenceVersionStructure target = null;
            target = (LinkSequenceVersionStructure)get_store().find_element_user(ROUTE$1, 0);
            if (target == null)
            {
                // A new element is created only when none of the three names is present, and it is
                // always named Route_.
                target = (LinkSequenceVersionStructure)get_store().add_element_user(ROUTE$0);
            }
            target.set(route);
        }
    }
    
    /**
     * Appends and returns a new empty "Route_" element
     */
    public LinkSequenceVersionStructure addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSequenceVersionStructure target = null;
            // Always appends a Route_, never FlexibleRoute or Route, whatever elements already
            // exist.
            target = (LinkSequenceVersionStructure)get_store().add_element_user(ROUTE$0);
            return target;
        }
    }
}
