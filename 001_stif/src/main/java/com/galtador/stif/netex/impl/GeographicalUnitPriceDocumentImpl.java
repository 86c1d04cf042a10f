/*
 * Wraps a NeTEx document whose root is a single GeographicalUnitPrice element, giving typed read,
 * replace and append access to that element in the XML store. Each accessor takes the document's
 * monitor() lock and calls check_orphaned() before touching get_store(), so it never works on a
 * node detached from its tree. Lookups always use the same qualified name at index 0. The nested
 * GeographicalUnitPriceImpl declares no members of its own; its content and accessors come from
 * GeographicalUnitPriceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GeographicalUnitPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeographicalUnitPriceDocumentImpl extends com.galtador.stif.netex.impl.FarePriceDocumentImpl implements com.galtador.stif.netex.GeographicalUnitPriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalUnitPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every find and add in this class; a child named GeographicalUnitPrice in any
     * other namespace is not matched.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALUNITPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPrice");
    
    
    /**
     * Gets the "GeographicalUnitPrice" element
     */
    public GeographicalUnitPrice getGeographicalUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice target = null;
            // Reads only the first matching child; null means the document has no such root
            // element yet.
            target = (com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice)get_store().find_element_user(GEOGRAPHICALUNITPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicalUnitPrice" element
     */
    public void setGeographicalUnitPrice(com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice geographicalUnitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice target = null;
            target = (com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice)get_store().find_element_user(GEOGRAPHICALUNITPRICE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated set calls keep one
                // element and overwrite its content rather than appending.
                target = (com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice)get_store().add_element_user(GEOGRAPHICALUNITPRICE$0);
            }
            target.set(geographicalUnitPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalUnitPrice" element
     */
    public GeographicalUnitPrice addNewGeographicalUnitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice target = null;
            // Appends unconditionally: after setGeographicalUnitPrice then
            // addNewGeographicalUnitPrice, two elements exist and the getter still returns the
            // first.
            target = (com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice)get_store().add_element_user(GEOGRAPHICALUNITPRICE$0);
            return target;
        }
    }
    /**
     * An XML GeographicalUnitPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GeographicalUnitPriceImpl extends com.galtador.stif.netex.impl.GeographicalUnitPriceVersionedChildStructureImpl implements com.galtador.stif.netex.GeographicalUnitPriceDocument.GeographicalUnitPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed in by the caller; every field and accessor of this element is
         * inherited from the versioned child structure.
         */
        public GeographicalUnitPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
