/*
 * Wraps a document whose root is one RailwayPointRef element, stored in the XMLBeans TypeStore and
 * typed as RailwayPointRefStructure. A getter reads the first such element, a setter overwrites it
 * or creates it, and addNew appends a fresh empty one; each locks monitor() and checks the object
 * is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayPointRefDocument;
import com.galtador.stif.netex.RailwayPointRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RailwayPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RailwayPointRefDocumentImpl extends InfrastructurePointRefDocumentImpl implements RailwayPointRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RailwayPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys in the structure classes, this key carries the NeTEx namespace, so
     * only a RailwayPointRef in that namespace matches.
     */
    private static final javax.xml.namespace.QName RAILWAY_POINT_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayPointRef");
    
    /**
     * Gets the "RailwayPointRef" element
     */
    public RailwayPointRefStructure getRailwayPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            // Index 0 picks the first RailwayPointRef child; null when the document has none.
            target = (RailwayPointRefStructure)get_store().find_element_user(RAILWAY_POINT_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailwayPointRef" element
     */
    public void setRailwayPointRef(RailwayPointRefStructure railwayPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            target = (RailwayPointRefStructure)get_store().find_element_user(RAILWAY_POINT_REF_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated set calls replace the
                // contents of the same single element.
                target = (RailwayPointRefStructure)get_store().add_element_user(RAILWAY_POINT_REF_QNAME);
            }
            // set() assigns the given structure's value to the element found or created above.
            target.set(railwayPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RailwayPointRef" element
     */
    public RailwayPointRefStructure addNewRailwayPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayPointRefStructure target = null;
            // Never looks for an existing element first; it always appends a new empty one and
            // returns it for the caller to fill.
            target = (RailwayPointRefStructure)get_store().add_element_user(RAILWAY_POINT_REF_QNAME);
            return target;
        }
    }
}
