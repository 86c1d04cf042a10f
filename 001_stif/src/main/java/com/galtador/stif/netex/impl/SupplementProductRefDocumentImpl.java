/*
 * Gives typed access to a single NetEx SupplementProductRef child element, on top of the document
 * behaviour inherited from PreassignedFareProductRefDocumentImpl. Each accessor first takes the
 * store's monitor lock and calls check_orphaned. It then finds, adds or overwrites the element
 * named by the shared QName. The setter reuses the first existing element and creates one only
 * when none exists. addNew always appends a new element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SupplementProductRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SupplementProductRefDocumentImpl extends PreassignedFareProductRefDocumentImpl implements com.galtador.stif.netex.SupplementProductRefDocument
{
    private static final long serialVersionUID = 1L;

    public SupplementProductRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NetEx namespace that every accessor below uses to look up or create
     * the element in the underlying store.
     */
    private static final javax.xml.namespace.QName SUPPLEMENTPRODUCTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef");

    /**
     * Gets the "SupplementProductRef" element
     */
    @Override
    public com.galtador.stif.netex.SupplementProductRefStructure getSupplementProductRef()
    {
        // Every read and write runs under the store's monitor, so the find step and the following
        // add or read cannot interleave with another thread's changes to the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here and never reads or writes a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.SupplementProductRefStructure target = null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // and the method passes that null back to the caller.
            target = (com.galtador.stif.netex.SupplementProductRefStructure)get_store().find_element_user(SUPPLEMENTPRODUCTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SupplementProductRef" element
     */
    @Override
    public void setSupplementProductRef(com.galtador.stif.netex.SupplementProductRefStructure supplementProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplementProductRefStructure target = null;
            target = (com.galtador.stif.netex.SupplementProductRefStructure)get_store().find_element_user(SUPPLEMENTPRODUCTREF$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps a single element, so calling
                // the setter twice replaces the value instead of adding a second
                // SupplementProductRef.
                target = (com.galtador.stif.netex.SupplementProductRefStructure)get_store().add_element_user(SUPPLEMENTPRODUCTREF$0);
            }
            target.set(supplementProductRef);
        }
    }

    /**
     * Appends and returns a new empty "SupplementProductRef" element
     */
    @Override
    public com.galtador.stif.netex.SupplementProductRefStructure addNewSupplementProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplementProductRefStructure target = null;
            // Appends without checking: if an element already exists, this creates a second one,
            // and getSupplementProductRef keeps returning the first.
            target = (com.galtador.stif.netex.SupplementProductRefStructure)get_store().add_element_user(SUPPLEMENTPRODUCTREF$0);
            return target;
        }
    }
}
