/*
 * Wraps a document whose one root element is PointProjectionRef. Its get, set and append accessors
 * each lock the store's monitor, check that the object is still attached, and then find or add
 * that element by its QName.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointProjectionRefDocument;
import com.galtador.stif.netex.PointProjectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointProjectionRef(@www.netex.org.uk/netex) element.
 */
public class PointProjectionRefDocumentImpl extends com.galtador.stif.netex.impl.ProjectionRefDocumentImpl implements PointProjectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointProjectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINT_PROJECTION_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "PointProjectionRef");
    
    
    /**
     * Gets the "PointProjectionRef" element
     */
    public PointProjectionRefStructure getPointProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointProjectionRefStructure target = null;
            // Returns the first PointProjectionRef element, or null when the document has no root
            // yet.
            target = (PointProjectionRefStructure)get_store().find_element_user(POINT_PROJECTION_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointProjectionRef" element
     */
    public void setPointProjectionRef(PointProjectionRefStructure pointProjectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointProjectionRefStructure target = null;
            target = (PointProjectionRefStructure)get_store().find_element_user(POINT_PROJECTION_REF$0, 0);
            if (target == null)
            {
                // A new root is added only when none exists, and the argument's content is then
                // copied into the root, so repeated calls keep a single element.
                target = (PointProjectionRefStructure)get_store().add_element_user(POINT_PROJECTION_REF$0);
            }
            target.set(pointProjectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointProjectionRef" element
     */
    public PointProjectionRefStructure addNewPointProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointProjectionRefStructure target = null;
            // Appends unconditionally; the caller fills the returned element, which is already
            // attached to this document.
            target = (PointProjectionRefStructure)get_store().add_element_user(POINT_PROJECTION_REF$0);
            return target;
        }
    }
}
