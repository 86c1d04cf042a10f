/*
 * Wraps a single PointOnRouteRef element as an XmlBeans document. Its get, set and add methods
 * lock the shared monitor, check that the object is still attached, then read or write the store.
 * Getting returns the first PointOnRouteRef or null, setting overwrites that element or creates
 * one, and adding always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOnRouteRefDocument;
import com.galtador.stif.netex.PointOnRouteRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointOnRouteRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOnRouteRefDocumentImpl extends PointInSequenceRefDocumentImpl implements PointOnRouteRefDocument
{
    private static final long serialVersionUID = 1L;

    public PointOnRouteRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only this exact element name in the NeTEx namespace; no substitute names are
     * accepted.
     */
    private static final QName POINT_ON_ROUTE_REF = new QName("http://www.netex.org.uk/netex", "PointOnRouteRef");
    
    
    /**
     * Gets the "PointOnRouteRef" element
     */
    public PointOnRouteRefStructure getPointOnRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnRouteRefStructure target = null;
            // Returns the stored element itself, so edits to the result change the document.
            target = (PointOnRouteRefStructure)get_store().find_element_user(POINT_ON_ROUTE_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOnRouteRef" element
     */
    public void setPointOnRouteRef(PointOnRouteRefStructure pointOnRouteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnRouteRefStructure target = null;
            target = (PointOnRouteRefStructure)get_store().find_element_user(POINT_ON_ROUTE_REF, 0);
            if (target == null)
            {
                // Created only when missing; the following set copies the argument's content
                // instead of attaching the argument itself.
                target = (PointOnRouteRefStructure)get_store().add_element_user(POINT_ON_ROUTE_REF);
            }
            target.set(pointOnRouteRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOnRouteRef" element
     */
    public PointOnRouteRefStructure addNewPointOnRouteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOnRouteRefStructure target = null;
            // Appends even if a PointOnRouteRef already exists, so a second call leaves two such
            // elements.
            target = (PointOnRouteRefStructure)get_store().add_element_user(POINT_ON_ROUTE_REF);
            return target;
        }
    }
}
