/*
 * Wraps an XML document whose content is one PostalAddressRef element in the NeTEx namespace, on
 * top of the address reference document type of its superclass. Each accessor locks the store's
 * monitor and runs check_orphaned, then reads, replaces or appends that element, which is typed as
 * a PostalAddressRefStructure.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PostalAddressRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PostalAddressRefDocumentImpl extends com.galtador.stif.netex.impl.AddressRefDocumentImpl implements com.galtador.stif.netex.PostalAddressRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching requires both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName POSTALADDRESSREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddressRef");
    
    
    /**
     * Gets the "PostalAddressRef" element
     */
    public com.galtador.stif.netex.PostalAddressRefStructure getPostalAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressRefStructure target = null;
            // Only index 0 is read, so the first PostalAddressRef is the one returned.
            target = (com.galtador.stif.netex.PostalAddressRefStructure)get_store().find_element_user(POSTALADDRESSREF$0, 0);
            if (target == null)
            {
                // Returns null when the document has no PostalAddressRef, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddressRef" element
     */
    public void setPostalAddressRef(com.galtador.stif.netex.PostalAddressRefStructure postalAddressRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressRefStructure target = null;
            // Looks up the existing first element so that setting twice overwrites it instead of
            // adding a second.
            target = (com.galtador.stif.netex.PostalAddressRefStructure)get_store().find_element_user(POSTALADDRESSREF$0, 0);
            if (target == null)
            {
                // A new element is made only when none is present.
                target = (com.galtador.stif.netex.PostalAddressRefStructure)get_store().add_element_user(POSTALADDRESSREF$0);
            }
            // The argument's contents are copied into the stored element rather than attaching the
            // argument object.
            target.set(postalAddressRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddressRef" element
     */
    public com.galtador.stif.netex.PostalAddressRefStructure addNewPostalAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressRefStructure target = null;
            // Appends unconditionally, even if a PostalAddressRef already exists; the returned
            // empty element is live in the document.
            target = (com.galtador.stif.netex.PostalAddressRefStructure)get_store().add_element_user(POSTALADDRESSREF$0);
            return target;
        }
    }
}
