/*
 * Gives locked access to the LinkProjectionRef child of a NeTEx document, whose content is a
 * LinkProjectionRefStructure. Each accessor holds the shared monitor and checks that the object is
 * still attached to its document. It then searches or appends children by LINKPROJECTIONREF$0 in
 * the backing store. Getters read only the first match, the setter reuses that match or creates
 * one, and addNewLinkProjectionRef always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkProjectionRefDocument;
import com.galtador.stif.netex.LinkProjectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinkProjectionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkProjectionRefDocumentImpl extends ProjectionRefDocumentImpl implements LinkProjectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkProjectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINKPROJECTIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "LinkProjectionRef");
    
    
    /**
     * Gets the "LinkProjectionRef" element
     */
    @Override
    public LinkProjectionRefStructure getLinkProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectionRefStructure target = null;
            // Index 0 picks the first LinkProjectionRef child; when the document has none yet, the
            // result is null.
            target = (LinkProjectionRefStructure)get_store().find_element_user(LINKPROJECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkProjectionRef" element
     */
    @Override
    public void setLinkProjectionRef(LinkProjectionRefStructure linkProjectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectionRefStructure target = null;
            target = (LinkProjectionRefStructure)get_store().find_element_user(LINKPROJECTIONREF$0, 0);
            if (target == null)
            {
                target = (LinkProjectionRefStructure)get_store().add_element_user(LINKPROJECTIONREF$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(linkProjectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkProjectionRef" element
     */
    @Override
    public LinkProjectionRefStructure addNewLinkProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkProjectionRefStructure target = null;
            // There is no lookup first. Calling this after setLinkProjectionRef leaves two
            // children, and the getter still returns the older one.
            target = (LinkProjectionRefStructure)get_store().add_element_user(LINKPROJECTIONREF$0);
            return target;
        }
    }
}
