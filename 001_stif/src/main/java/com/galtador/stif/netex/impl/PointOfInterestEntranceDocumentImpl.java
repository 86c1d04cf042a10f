/*
 * Wraps a single NeTEx PointOfInterestEntrance element as a document type that extends
 * EntranceDocumentImpl. Its accessors read, replace or append that one element in the XMLBeans
 * store, each under the lock from monitor() and only after check_orphaned() succeeds. A nested
 * class implements the element and takes all of its content from
 * PointOfInterestEntranceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestEntranceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointOfInterestEntrance(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestEntranceDocumentImpl extends com.galtador.stif.netex.impl.EntranceDocumentImpl implements PointOfInterestEntranceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestEntranceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the sole key for the entrance element; if it does not match the schema, get
     * returns null and set adds a child with the wrong name.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTENTRANCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance");
    
    
    /**
     * Gets the "PointOfInterestEntrance" element
     */
    public PointOfInterestEntrance getPointOfInterestEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestEntrance target = null;
            // Looks only at the first matching child and returns null when the document has none
            // yet.
            target = (PointOfInterestEntrance)get_store().find_element_user(POINTOFINTERESTENTRANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestEntrance" element
     */
    public void setPointOfInterestEntrance(PointOfInterestEntrance pointOfInterestEntrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestEntrance target = null;
            target = (PointOfInterestEntrance)get_store().find_element_user(POINTOFINTERESTENTRANCE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, so set works on an empty document as well as a
                // filled one.
                target = (PointOfInterestEntrance)get_store().add_element_user(POINTOFINTERESTENTRANCE$0);
            }
            // Replaces the content of the stored element with a copy of the argument, without
            // swapping in the argument object itself.
            target.set(pointOfInterestEntrance);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestEntrance" element
     */
    public PointOfInterestEntrance addNewPointOfInterestEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestEntrance target = null;
            // Appends without checking for an existing element, so calling it twice gives two
            // entrance children, and the getter still sees only the first.
            target = (PointOfInterestEntrance)get_store().add_element_user(POINTOFINTERESTENTRANCE$0);
            return target;
        }
    }
    /**
     * An XML PointOfInterestEntrance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointOfInterestEntranceImpl extends com.galtador.stif.netex.impl.PointOfInterestEntranceVersionStructureImpl implements PointOfInterestEntrance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to PointOfInterestEntranceVersionStructureImpl, which
         * supplies all of the element's content.
         */
        public PointOfInterestEntranceImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
