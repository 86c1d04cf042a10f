/*
 * Gives typed access to the single AccessSpaceRef element of an XMLBeans document, with get,
 * set-or-create and append, each run under the monitor() lock after check_orphaned(). Get and set
 * always address the first AccessSpaceRef, at index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessSpaceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccessSpaceRefDocumentImpl extends com.galtador.stif.netex.impl.StopPlaceSpaceRefDocumentImpl implements com.galtador.stif.netex.AccessSpaceRefDocument
{
    private static final long serialVersionUID = 1L;

    public AccessSpaceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACCESSSPACEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef");

    /**
     * Gets the "AccessSpaceRef" element
     */
    public com.galtador.stif.netex.AccessSpaceRefStructure getAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(ACCESSSPACEREF$0, 0);
            // An absent reference returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessSpaceRef" element
     */
    public void setAccessSpaceRef(com.galtador.stif.netex.AccessSpaceRefStructure accessSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(ACCESSSPACEREF$0, 0);
            // The element is created only when missing, so calling set twice leaves one
            // AccessSpaceRef holding the second value.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().add_element_user(ACCESSSPACEREF$0);
            }
            target.set(accessSpaceRef);
        }
    }

    /**
     * Appends and returns a new empty "AccessSpaceRef" element
     */
    public com.galtador.stif.netex.AccessSpaceRefStructure addNewAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // Adds a new element even when one exists; with two present, getAccessSpaceRef still
            // returns the first.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().add_element_user(ACCESSSPACEREF$0);
            return target;
        }
    }
}
