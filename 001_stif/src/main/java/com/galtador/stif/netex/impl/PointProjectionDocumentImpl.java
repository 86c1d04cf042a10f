/*
 * Wraps a document whose one root element is PointProjection, with get, set and append accessors
 * that find or create that element in the XMLBeans store under the shared monitor. The nested
 * PointProjectionImpl is the type of that element and takes all of its content from
 * PointProjectionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointProjectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointProjection(@www.netex.org.uk/netex) element.
 */
public class PointProjectionDocumentImpl extends com.galtador.stif.netex.impl.ProjectionDocumentImpl implements PointProjectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointProjectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINT_PROJECTION$0 = 
        new QName("http://www.netex.org.uk/netex", "PointProjection");
    
    
    /**
     * Gets the "PointProjection" element
     */
    public PointProjection getPointProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointProjection target = null;
            // Looks up the first PointProjection child at index 0 and returns null for an empty
            // document.
            target = (PointProjection)get_store().find_element_user(POINT_PROJECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointProjection" element
     */
    public void setPointProjection(PointProjection pointProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointProjection target = null;
            target = (PointProjection)get_store().find_element_user(POINT_PROJECTION$0, 0);
            if (target == null)
            {
                // The root is created only when absent; otherwise the existing element is
                // overwritten with a copy of the argument's content.
                target = (PointProjection)get_store().add_element_user(POINT_PROJECTION$0);
            }
            target.set(pointProjection);
        }
    }
    
    /**
     * Appends and returns a new empty "PointProjection" element
     */
    public PointProjection addNewPointProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointProjection target = null;
            // Appends without checking for an existing root, so calling this on a document that
            // already has one adds a second PointProjection.
            target = (PointProjection)get_store().add_element_user(POINT_PROJECTION$0);
            return target;
        }
    }
    /**
     * An XML PointProjection(@www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointProjectionImpl extends PointProjectionVersionStructureImpl implements PointProjection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds the PointProjection element through this constructor. The class declares
         * no accessors of its own, so all of its content comes from
         * PointProjectionVersionStructureImpl.
         */
        public PointProjectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
