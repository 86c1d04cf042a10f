/*
 * Exposes the single global RouteLinkRef element of a netex document through get, set and addNew
 * accessors over the XMLBeans store. Setting and reading both address the first matching child.
 * The set accessor reuses that child if it exists, while addNew always appends a fresh one.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteLinkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RouteLinkRefDocumentImpl extends com.galtador.stif.netex.impl.LinkRefDocumentImpl implements com.galtador.stif.netex.RouteLinkRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteLinkRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors to locate the child in the
     * store.
     */
    private static final javax.xml.namespace.QName ROUTELINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRef");
    
    
    /**
     * Gets the "RouteLinkRef" element
     */
    public com.galtador.stif.netex.RouteLinkRefStructure getRouteLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteLinkRefStructure target = null;
            target = (com.galtador.stif.netex.RouteLinkRefStructure)get_store().find_element_user(ROUTELINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteLinkRef" element
     */
    public void setRouteLinkRef(com.galtador.stif.netex.RouteLinkRefStructure routeLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteLinkRefStructure target = null;
            target = (com.galtador.stif.netex.RouteLinkRefStructure)get_store().find_element_user(ROUTELINKREF$0, 0);
            if (target == null)
            {
                // The element is created on first set, then later sets copy the new content into
                // that same node via set().
                target = (com.galtador.stif.netex.RouteLinkRefStructure)get_store().add_element_user(ROUTELINKREF$0);
            }
            target.set(routeLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteLinkRef" element
     */
    public com.galtador.stif.netex.RouteLinkRefStructure addNewRouteLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteLinkRefStructure target = null;
            // This always appends without checking for an existing element, so calling it after a
            // set (or twice) gives two RouteLinkRef children, while get and set keep addressing
            // only the first.
            target = (com.galtador.stif.netex.RouteLinkRefStructure)get_store().add_element_user(ROUTELINKREF$0);
            return target;
        }
    }
}
