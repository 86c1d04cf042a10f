/*
 * Wraps the document-level NeTEx PathLink element, reading, replacing or appending the PathLink
 * child in the XMLBeans store under the monitor lock after check_orphaned. The nested PathLinkImpl
 * gives that element its content type by extending the path link version structure without adding
 * members.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathLinkDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathLink(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathLinkDocumentImpl extends LinkDocumentImpl implements PathLinkDocument {
	private static final long serialVersionUID = 1L;

    public PathLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the PathLink child in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName PATHLINK$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLink");
    
    /**
     * Gets the "PathLink" element
     */
    @Override
    public PathLink getPathLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLink target = null;
            // Only the first PathLink is read; null is returned when none is present.
            target = (PathLink)get_store().find_element_user(PATHLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PathLink" element
     */
    @Override
    public void setPathLink(PathLink pathLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLink target = null;
            // Finds the existing PathLink and creates one only when none exists, so set does not
            // add duplicates.
            target = (PathLink)get_store().find_element_user(PATHLINK$0, 0);
            if (target == null)
            {
                target = (PathLink)get_store().add_element_user(PATHLINK$0);
            }
            target.set(pathLink);
        }
    }
    
    /**
     * Appends and returns a new empty "PathLink" element
     */
    @Override
    public PathLink addNewPathLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLink target = null;
            // Appends a new empty PathLink even when one already exists; getPathLink still returns
            // the first.
            target = (PathLink)get_store().add_element_user(PATHLINK$0);
            return target;
        }
    }
    
    /**
     * An XML PathLink(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PathLinkImpl extends PathLinkVersionStructureImpl implements PathLink {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * All content accessors come from the path link version structure base; this constructor
         * only forwards the schema type.
         */
        public PathLinkImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
