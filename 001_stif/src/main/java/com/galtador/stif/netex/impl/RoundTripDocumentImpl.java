/*
 * An XML document type.
 * Localname: RoundTrip
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoundTripDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one RoundTrip(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RoundTripDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.RoundTripDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in here is passed unchanged to the parent document class, which uses
     * it to tie this object to its place in the XMLBeans type system.
     */
    public RoundTripDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RoundTrip element in the NetEx namespace; the get, set and add methods
     * below all look the element up in the backing store by this key.
     */
    private static final javax.xml.namespace.QName ROUNDTRIP$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTrip");
    
    
    /**
     * Gets the "RoundTrip" element
     */
    public com.galtador.stif.netex.RoundTripDocument.RoundTrip getRoundTrip()
    {
        // Every store access runs while holding the shared monitor, so reads and writes from
        // different threads on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // handle cannot read or change a document it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.RoundTripDocument.RoundTrip target = null;
            // Index 0 asks the store for the first RoundTrip child; when none exists the store
            // returns null, and that null goes straight back to the caller.
            target = (com.galtador.stif.netex.RoundTripDocument.RoundTrip)get_store().find_element_user(ROUNDTRIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoundTrip" element
     */
    public void setRoundTrip(com.galtador.stif.netex.RoundTripDocument.RoundTrip roundTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundTripDocument.RoundTrip target = null;
            target = (com.galtador.stif.netex.RoundTripDocument.RoundTrip)get_store().find_element_user(ROUNDTRIP$0, 0);
            if (target == null)
            {
                // A missing RoundTrip is appended before it is written, so this setter works on an
                // empty document, and calling it twice still leaves one element.
                target = (com.galtador.stif.netex.RoundTripDocument.RoundTrip)get_store().add_element_user(ROUNDTRIP$0);
            }
            // XmlObject.set copies the contents of the given object into the stored element, so
            // later changes to the argument do not reach this document.
            target.set(roundTrip);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundTrip" element
     */
    public com.galtador.stif.netex.RoundTripDocument.RoundTrip addNewRoundTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundTripDocument.RoundTrip target = null;
            // This always appends, so calling it when a RoundTrip already exists gives a second
            // one, while getRoundTrip keeps returning the first.
            target = (com.galtador.stif.netex.RoundTripDocument.RoundTrip)get_store().add_element_user(ROUNDTRIP$0);
            return target;
        }
    }
    /**
     * An XML RoundTrip(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RoundTripImpl extends com.galtador.stif.netex.impl.RoundTripVersionStructureImpl implements com.galtador.stif.netex.RoundTripDocument.RoundTrip
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element type for the RoundTrip child; all of its content and accessors come from the
         * version structure parent, and it adds no members of its own.
         */
        public RoundTripImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
