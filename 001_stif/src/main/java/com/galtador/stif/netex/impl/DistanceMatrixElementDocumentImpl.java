/*
 * Wraps a single DistanceMatrixElement in the NetEx namespace as a document, building on
 * PriceableObjectDocument2Impl. The getter returns the first such element or null, the setter
 * finds or creates that element and copies content into it, and addNew appends one
 * unconditionally. The nested DistanceMatrixElementImpl is the element type itself and inherits
 * all of its content from DistanceMatrixElementVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DistanceMatrixElement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DistanceMatrixElementDocumentImpl extends PriceableObjectDocument2Impl implements DistanceMatrixElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public DistanceMatrixElementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the document's single DistanceMatrixElement child is stored.
     */
    private static final QName DISTANCEMATRIXELEMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElement");
    
    
    /**
     * Gets the "DistanceMatrixElement" element
     */
    @Override
    public DistanceMatrixElementDocument.DistanceMatrixElement getDistanceMatrixElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            // Returns the first DistanceMatrixElement or null, after the monitor lock and the
            // orphan check.
            target = (DistanceMatrixElementDocument.DistanceMatrixElement)get_store().find_element_user(DISTANCEMATRIXELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DistanceMatrixElement" element
     */
    @Override
    public void setDistanceMatrixElement(DistanceMatrixElementDocument.DistanceMatrixElement distanceMatrixElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            // Reuses the existing element if there is one, so setting twice leaves a single
            // element.
            target = (DistanceMatrixElementDocument.DistanceMatrixElement)get_store().find_element_user(DISTANCEMATRIXELEMENT$0, 0);
            if (target == null)
            {
                // Creates the element only when the document has none yet.
                target = (DistanceMatrixElementDocument.DistanceMatrixElement)get_store().add_element_user(DISTANCEMATRIXELEMENT$0);
            }
            target.set(distanceMatrixElement);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceMatrixElement" element
     */
    @Override
    public DistanceMatrixElementDocument.DistanceMatrixElement addNewDistanceMatrixElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            // Appends even when an element already exists; the getter then still returns the first
            // one.
            target = (DistanceMatrixElementDocument.DistanceMatrixElement)get_store().add_element_user(DISTANCEMATRIXELEMENT$0);
            return target;
        }
    }
    /**
     * An XML DistanceMatrixElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DistanceMatrixElementImpl extends DistanceMatrixElementVersionStructureImpl implements DistanceMatrixElementDocument.DistanceMatrixElement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no fields or methods of its own; it only passes the schema type up.
         */
        public DistanceMatrixElementImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
