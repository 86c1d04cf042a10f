/*
 * Gives read, replace and append access to the NeTEx PathJunctionRef child element held in the
 * XmlBeans store behind a document object. Every accessor locks the object's store monitor and
 * calls check_orphaned before touching the store. This serializes edits made through other views
 * of the same tree, and a detached object fails before any lookup.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathJunctionRefDocument;
import com.galtador.stif.netex.PathJunctionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathJunctionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathJunctionRefDocumentImpl extends PlaceRefDocumentImpl implements PathJunctionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PathJunctionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced name locates the child element; all three accessors look it up or create it
     * through this constant, so changing it changes which element they touch.
     */
    private static final QName PATH_JUNCTION_REF = new QName("http://www.netex.org.uk/netex", "PathJunctionRef");
    
    
    /**
     * Gets the "PathJunctionRef" element
     */
    @Override
	public PathJunctionRefStructure getPathJunctionRef()
    {
        synchronized (monitor())
        {
            // The getter reads only index 0, the first PathJunctionRef child. It yields null when
            // there is none, and the explicit null branch returns the same value the fall-through
            // would.
            check_orphaned();
            PathJunctionRefStructure target = null;
            target = (PathJunctionRefStructure)get_store().find_element_user(PATH_JUNCTION_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PathJunctionRef" element
     */
    @Override
	public void setPathJunctionRef(PathJunctionRefStructure pathJunctionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunctionRefStructure target = null;
            // The first existing child is reused and a new one is appended only when absent, so
            // repeated calls overwrite one element instead of piling up copies. set then copies
            // the given structure's content into that element.
            target = (PathJunctionRefStructure)get_store().find_element_user(PATH_JUNCTION_REF, 0);
            if (target == null)
            {
                target = (PathJunctionRefStructure)get_store().add_element_user(PATH_JUNCTION_REF);
            }
            target.set(pathJunctionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PathJunctionRef" element
     */
    @Override
	public PathJunctionRefStructure addNewPathJunctionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunctionRefStructure target = null;
            // Unlike the setter, this always appends, so two calls leave two PathJunctionRef
            // children while the getter still sees only the first.
            target = (PathJunctionRefStructure)get_store().add_element_user(PATH_JUNCTION_REF);
            return target;
        }
    }
}
