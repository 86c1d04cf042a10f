/*
 * Document wrapper around a single PointOfInterestSpaceRef element, typed as
 * PointOfInterestSpaceRefStructure in the NeTEx namespace, that extends the site component ref
 * document. The getter and setter use the child at position 0; the setter adds it when absent and
 * then copies the value in. addNewPointOfInterestSpaceRef appends without checking for an existing
 * element. Each method holds the monitor() lock and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOfInterestSpaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestSpaceRefDocumentImpl extends com.galtador.stif.netex.impl.SiteComponentRefDocumentImpl implements com.galtador.stif.netex.PointOfInterestSpaceRefDocument
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestSpaceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POINTOFINTERESTSPACEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef");


    /**
     * Gets the "PointOfInterestSpaceRef" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceRefStructure getPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // A document with no such element gives null here rather than an exception.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().find_element_user(POINTOFINTERESTSPACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PointOfInterestSpaceRef" element
     */
    public void setPointOfInterestSpaceRef(com.galtador.stif.netex.PointOfInterestSpaceRefStructure pointOfInterestSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().find_element_user(POINTOFINTERESTSPACEREF$0, 0);
            if (target == null)
            {
                // Added only when position 0 is empty, so calling the setter twice still leaves
                // one element, holding the second value.
                target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().add_element_user(POINTOFINTERESTSPACEREF$0);
            }
            target.set(pointOfInterestSpaceRef);
        }
    }

    /**
     * Appends and returns a new empty "PointOfInterestSpaceRef" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceRefStructure addNewPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // Returns the new empty element for the caller to fill; it is created even when one is
            // already present.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().add_element_user(POINTOFINTERESTSPACEREF$0);
            return target;
        }
    }
}
