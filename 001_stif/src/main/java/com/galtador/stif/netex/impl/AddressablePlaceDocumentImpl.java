/*
 * Wraps a document whose root is the AddressablePlace element, with accessors that read, replace
 * or create that root, plus a nested class for the element's own type. The accessors lock the
 * object's monitor and check that it is attached, then look up the root by its qualified name at
 * index 0. The nested class adds nothing to AddressablePlaceVersionStructureImpl, so all of the
 * element's content and attributes come from that structure.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AddressablePlace(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AddressablePlaceDocumentImpl extends PlaceDocumentImpl implements com.galtador.stif.netex.AddressablePlaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressablePlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single qualified name: lookups match only an AddressablePlace element in the NeTEx
     * namespace.
     */
    private static final javax.xml.namespace.QName ADDRESSABLEPLACE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressablePlace");
    
    
    /**
     * Gets the "AddressablePlace" element
     */
    @Override
	public com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace getAddressablePlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace target = null;
            // Null when the document has no AddressablePlace root.
            target = (com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace)get_store().find_element_user(ADDRESSABLEPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddressablePlace" element
     */
    @Override
	public void setAddressablePlace(com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace addressablePlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace target = null;
            target = (com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace)get_store().find_element_user(ADDRESSABLEPLACE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists; the new empty root is then filled by the copy
                // below.
                target = (com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace)get_store().add_element_user(ADDRESSABLEPLACE$0);
            }
            // Copies the argument's content into the stored root, so the caller's object stays
            // separate from the document.
            target.set(addressablePlace);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressablePlace" element
     */
    @Override
	public com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace addNewAddressablePlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace target = null;
            // Appends a new empty root without checking for an existing one and returns it for the
            // caller to populate.
            target = (com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace)get_store().add_element_user(ADDRESSABLEPLACE$0);
            return target;
        }
    }
    /**
     * An XML AddressablePlace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AddressablePlaceImpl extends AddressablePlaceVersionStructureImpl implements com.galtador.stif.netex.AddressablePlaceDocument.AddressablePlace
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight up; every member of the element comes from
         * AddressablePlaceVersionStructureImpl.
         */
        public AddressablePlaceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
