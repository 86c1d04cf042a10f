/*
 * Wraps an XML document whose content is a single PostalAddress element in the NeTEx namespace,
 * built on the address document type of its superclass. Its accessors lock the store's monitor and
 * call check_orphaned, then get, replace or append the PostalAddress element. The nested
 * PostalAddressImpl is the element type returned here; its content comes from
 * PostalAddressVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PostalAddress(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PostalAddressDocumentImpl extends com.galtador.stif.netex.impl.AddressDocumentImpl implements com.galtador.stif.netex.PostalAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this namespace and local name is treated as the PostalAddress element.
     */
    private static final javax.xml.namespace.QName POSTALADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddress");
    
    
    /**
     * Gets the "PostalAddress" element
     */
    public com.galtador.stif.netex.PostalAddressDocument.PostalAddress getPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            // Looks only at index 0, so the first PostalAddress is the one returned.
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                // A document without a PostalAddress yields null here rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    public void setPostalAddress(com.galtador.stif.netex.PostalAddressDocument.PostalAddress postalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            // Reuses the first existing element so that a repeated set replaces the address
            // instead of adding another.
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS$0, 0);
            if (target == null)
            {
                // An element is created only when none is present.
                target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            }
            // The contents of the argument are copied into the stored element; the argument object
            // itself is not attached.
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PostalAddress" element
     */
    public com.galtador.stif.netex.PostalAddressDocument.PostalAddress addNewPostalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            // Appends even when a PostalAddress already exists, unlike setPostalAddress; the
            // returned element is live and empty.
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS$0);
            return target;
        }
    }
    /**
     * An XML PostalAddress(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PostalAddressImpl extends com.galtador.stif.netex.impl.PostalAddressVersionStructureImpl implements com.galtador.stif.netex.PostalAddressDocument.PostalAddress
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PostalAddressImpl declares no accessors of its own; every field of the address is
         * reached through the superclass PostalAddressVersionStructureImpl.
         */
        public PostalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
