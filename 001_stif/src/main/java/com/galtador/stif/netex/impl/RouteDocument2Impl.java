/*
 * Wraps a document whose root is a NeTEx Route element and reads, sets or appends that root under
 * the monitor after an orphan check. Its accessors match only the exact name Route, while the
 * inherited getRoute also matches Route_ and FlexibleRoute. The nested RouteImpl is the typed body
 * of that root and takes all of its content from RouteVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Route(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteDocument2Impl extends RouteDocumentImpl implements RouteDocument2
{
    private static final long serialVersionUID = 1L;
    
    public RouteDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUTE2$0 = 
        new QName("http://www.netex.org.uk/netex", "Route");
    
    
    /**
     * Gets the "Route" element
     */
    public RouteDocument2.Route getRoute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument2.Route target = null;
            // Finds only an element named exactly Route, so a document rooted at Route_ or
            // FlexibleRoute gives null here even though the inherited getRoute would find it.
            target = (RouteDocument2.Route)get_store().find_element_user(ROUTE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Route" element
     */
    public void setRoute2(RouteDocument2.Route route2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument2.Route target = null;
            target = (RouteDocument2.Route)get_store().find_element_user(ROUTE2$0, 0);
            if (target == null)
            {
                target = (RouteDocument2.Route)get_store().add_element_user(ROUTE2$0);
            }
            // Replaces the content of the existing root, or of the one just created, with a copy
            // of the argument.
            target.set(route2);
        }
    }
    
    /**
     * Appends and returns a new empty "Route" element
     */
    public RouteDocument2.Route addNewRoute2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument2.Route target = null;
            // Appends without removing anything, so a second Route may follow the first; the
            // getter and setter keep using index 0.
            target = (RouteDocument2.Route)get_store().add_element_user(ROUTE2$0);
            return target;
        }
    }
    /**
     * An XML Route(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RouteImpl extends RouteVersionStructureImpl implements RouteDocument2.Route
    {
        private static final long serialVersionUID = 1L;
        
        public RouteImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
