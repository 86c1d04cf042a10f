/*
 * Wraps a single PointOnRoute element as an XmlBeans document and gives get, set and add access to
 * it. Every accessor uses the same pattern: lock the shared monitor, check that the object is
 * still attached, then use the store. The nested PointOnRouteImpl supplies the element's own type
 * and inherits all of its content accessors from PointOnRouteVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOnRouteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointOnRoute(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOnRouteDocumentImpl extends PointInLinkSequenceDocumentImpl implements PointOnRouteDocument
{
    private static final long serialVersionUID = 1L;

    public PointOnRouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name of the document's root element in the NeTEx namespace.
     */
    private static final QName POINT_ON_ROUTE = new QName("http://www.netex.org.uk/netex", "PointOnRoute");
    
    
    /**
     * Gets the "PointOnRoute" element
     */
    public PointOnRoute getPointOnRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnRoute target = null;
            // Returns the first PointOnRoute in the store, or null for a document that has none
            // yet.
            target = (PointOnRoute)get_store().find_element_user(POINT_ON_ROUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOnRoute" element
     */
    public void setPointOnRoute(PointOnRoute pointOnRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnRoute target = null;
            target = (PointOnRoute)get_store().find_element_user(POINT_ON_ROUTE, 0);
            if (target == null)
            {
                // Created only when missing, so setPointOnRoute keeps a single root element and
                // copies the argument's content into it.
                target = (PointOnRoute)get_store().add_element_user(POINT_ON_ROUTE);
            }
            target.set(pointOnRoute);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOnRoute" element
     */
    public PointOnRoute addNewPointOnRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnRoute target = null;
            // Appends unconditionally, so calling this when a PointOnRoute already exists leaves
            // the document with two.
            target = (PointOnRoute)get_store().add_element_user(POINT_ON_ROUTE);
            return target;
        }
    }
    /**
     * An XML PointOnRoute(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointOnRouteImpl extends PointOnRouteVersionedChildStructureImpl implements PointOnRoute
    {
        private static final long serialVersionUID = 1L;

        /**
         * Adds no members of its own; the schema type is passed on so that the inherited accessors
         * work against this element's store.
         */
        public PointOnRouteImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
