/*
 * Wraps a document whose top-level element is the NeTEx PathJunction, with content typed by the
 * nested PathJunctionImpl, which inherits from PathJunctionVersionStructureImpl. Each accessor
 * takes the store's monitor and checks that the object is still attached. Get and set both work on
 * the first PathJunction child, set creating it when it is absent. AddNew appends another empty
 * child and returns it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathJunctionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathJunction(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathJunctionDocumentImpl extends PointDocumentImpl implements PathJunctionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PathJunctionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that every PathJunction lookup and append in this
     * class uses.
     */
    private static final javax.xml.namespace.QName PATHJUNCTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathJunction");
    
    
    /**
     * Gets the "PathJunction" element
     */
    public PathJunction getPathJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunction target = null;
            // Asks for the first PathJunction child only, so any further children added by
            // addNewPathJunction are not reachable here.
            target = (PathJunction)get_store().find_element_user(PATHJUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PathJunction" element
     */
    public void setPathJunction(PathJunction pathJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunction target = null;
            target = (PathJunction)get_store().find_element_user(PATHJUNCTION$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so calling set twice leaves one
                // PathJunction holding the second value.
                target = (PathJunction)get_store().add_element_user(PATHJUNCTION$0);
            }
            // Copies the content of the argument into the stored element instead of attaching the
            // argument itself.
            target.set(pathJunction);
        }
    }
    
    /**
     * Appends and returns a new empty "PathJunction" element
     */
    public PathJunction addNewPathJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunction target = null;
            // The new element is appended after any existing ones and returned empty, ready for
            // the caller to fill.
            target = (PathJunction)get_store().add_element_user(PATHJUNCTION$0);
            return target;
        }
    }
    /**
     * An XML PathJunction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PathJunctionImpl extends PathJunctionVersionStructureImpl implements PathJunctionDocument.PathJunction
    {
        private static final long serialVersionUID = 1L;
        
        public PathJunctionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
