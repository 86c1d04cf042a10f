/*
 * Wraps a single NeTEx PointOfInterest element as a document type. Its accessors read, replace or
 * append that element in the XMLBeans store, and a nested class implements the element itself.
 * Each accessor locks on monitor() and calls check_orphaned() before touching the store, and all
 * three use one qualified name. The nested PointOfInterestImpl adds no members of its own; its
 * content comes from PointOfInterestVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PointOfInterest(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestDocumentImpl extends com.galtador.stif.netex.impl.SiteDocumentImpl implements PointOfInterestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key for the document's root element; the getter, setter and addNew all look
     * it up by this name.
     */
    private static final javax.xml.namespace.QName POINT_OF_INTEREST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterest");
    
    
    /**
     * Gets the "PointOfInterest" element
     */
    public PointOfInterest getPointOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterest target = null;
            // Returns the first PointOfInterest child, or null in a document where none has been
            // added yet.
            target = (PointOfInterest)get_store().find_element_user(POINT_OF_INTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterest" element
     */
    public void setPointOfInterest(PointOfInterest pointOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterest target = null;
            target = (PointOfInterest)get_store().find_element_user(POINT_OF_INTEREST$0, 0);
            if (target == null)
            {
                // In an empty document the root element is created here, so setPointOfInterest
                // also works on a fresh instance.
                target = (PointOfInterest)get_store().add_element_user(POINT_OF_INTEREST$0);
            }
            target.set(pointOfInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterest" element
     */
    public PointOfInterest addNewPointOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterest target = null;
            // Appends even if a root element already exists, so a second call leaves two
            // PointOfInterest children.
            target = (PointOfInterest)get_store().add_element_user(POINT_OF_INTEREST$0);
            return target;
        }
    }
    /**
     * An XML PointOfInterest(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointOfInterestImpl extends com.galtador.stif.netex.impl.PointOfInterestVersionStructureImpl implements PointOfInterest
    {
        private static final long serialVersionUID = 1L;
        
        public PointOfInterestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
