/*
 * Wraps a single NeTEx PathLinkRef element as a document object and exposes it through get, set
 * and addNew accessors. Each accessor runs under the object's monitor and first checks that the
 * object is still attached. The getter reads the first PathLinkRef in the store. The setter
 * overwrites it or appends one, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PathLinkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PathLinkRefDocumentImpl extends com.galtador.stif.netex.impl.LinkRefDocumentImpl implements com.galtador.stif.netex.PathLinkRefDocument
{
    private static final long serialVersionUID = 1L;

    public PathLinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for each store lookup; it must match the element's NeTEx namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName PATHLINKREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef");


    /**
     * Gets the "PathLinkRef" element
     */
    public com.galtador.stif.netex.PathLinkRefStructure getPathLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // Null means the document does not yet hold a PathLinkRef element.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().find_element_user(PATHLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PathLinkRef" element
     */
    public void setPathLinkRef(com.galtador.stif.netex.PathLinkRefStructure pathLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().find_element_user(PATHLINKREF$0, 0);
            if (target == null)
            {
                // Appends the element when absent, so a first set on an empty document creates it;
                // later sets overwrite the first element in place.
                target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().add_element_user(PATHLINKREF$0);
            }
            target.set(pathLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "PathLinkRef" element
     */
    public com.galtador.stif.netex.PathLinkRefStructure addNewPathLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkRefStructure target = null;
            // Always appends, even if a PathLinkRef exists. The new empty element is returned for
            // the caller to fill, while the getter still returns the first one.
            target = (com.galtador.stif.netex.PathLinkRefStructure)get_store().add_element_user(PATHLINKREF$0);
            return target;
        }
    }
}
