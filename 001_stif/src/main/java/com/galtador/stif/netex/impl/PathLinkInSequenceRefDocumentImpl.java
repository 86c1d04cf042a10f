/*
 * Binds the NeTEx document element PathLinkInSequenceRef for XmlBeans on top of the
 * LinkInSequenceRef document binding. Its three accessors lock the document monitor, check the
 * object is still attached, then read, overwrite or append the reference child through the backing
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathLinkInSequenceRefDocument;
import com.galtador.stif.netex.PathLinkInSequenceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PathLinkInSequenceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PathLinkInSequenceRefDocumentImpl extends LinkInSequenceRefDocumentImpl implements PathLinkInSequenceRefDocument
{
    private static final long serialVersionUID = 1L;

    public PathLinkInSequenceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName of the root reference element; lookups match on namespace and local name together.
     */
    private static final QName PATHLINKINSEQUENCEREF$0 = new QName("http://www.netex.org.uk/netex", "PathLinkInSequenceRef");

    /**
     * Gets the "PathLinkInSequenceRef" element
     */
    @Override
    public PathLinkInSequenceRefStructure getPathLinkInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkInSequenceRefStructure target = null;
            // Yields the first PathLinkInSequenceRef child, or null when the document holds none
            // yet.
            target = (PathLinkInSequenceRefStructure)get_store().find_element_user(PATHLINKINSEQUENCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PathLinkInSequenceRef" element
     */
    @Override
    public void setPathLinkInSequenceRef(final PathLinkInSequenceRefStructure pathLinkInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkInSequenceRefStructure target = null;
            // Overwrites the first existing reference, appending one only when absent, then copies
            // the given value into it with XmlObject.set.
            target = (PathLinkInSequenceRefStructure)get_store().find_element_user(PATHLINKINSEQUENCEREF$0, 0);
            if (target == null)
            {
                target = (PathLinkInSequenceRefStructure)get_store().add_element_user(PATHLINKINSEQUENCEREF$0);
            }
            target.set(pathLinkInSequenceRef);
        }
    }

    /**
     * Appends and returns a new empty "PathLinkInSequenceRef" element
     */
    @Override
    public PathLinkInSequenceRefStructure addNewPathLinkInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathLinkInSequenceRefStructure target = null;
            // Always appends a new empty reference, even if one already exists, and returns it for
            // the caller to fill.
            target = (PathLinkInSequenceRefStructure)get_store().add_element_user(PATHLINKINSEQUENCEREF$0);
            return target;
        }
    }
}
