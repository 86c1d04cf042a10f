/*
 * Wraps a document whose root element is DirectionView, so callers can read, replace or create
 * that root while holding the monitor() lock. The root's content is typed by the nested
 * DirectionViewImpl. That class declares only a constructor and inherits all its accessors from
 * the direction derived-view structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DirectionViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements DirectionViewDocument
{
    /**
     * Fixed so the serialized form's version is not recomputed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public DirectionViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, matched by namespace and local name when the root is looked up or
     * created.
     */
    private static final QName DIRECTIONVIEW$0 = 
        new QName("http://www.netex.org.uk/netex", "DirectionView");
    
    
    /**
     * Gets the "DirectionView" element
     */
    public DirectionViewDocument.DirectionView getDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            // Checks only the first DirectionView child; an empty document yields null.
            target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectionView" element
     */
    public void setDirectionView(DirectionViewDocument.DirectionView directionView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            // Find-or-create keeps the document to one root when setting; the argument's content
            // is copied into that root.
            target = (DirectionViewDocument.DirectionView)get_store().find_element_user(DIRECTIONVIEW$0, 0);
            if (target == null)
            {
                target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$0);
            }
            target.set(directionView);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionView" element
     */
    public DirectionViewDocument.DirectionView addNewDirectionView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionViewDocument.DirectionView target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // it adds a second DirectionView.
            target = (DirectionViewDocument.DirectionView)get_store().add_element_user(DIRECTIONVIEW$0);
            return target;
        }
    }
    /**
     * An XML DirectionView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DirectionViewImpl extends com.galtador.stif.netex.impl.DirectionDerivedViewStructureImpl implements DirectionViewDocument.DirectionView
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the nested type has no fields or accessors of its own.
         */
        public DirectionViewImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
