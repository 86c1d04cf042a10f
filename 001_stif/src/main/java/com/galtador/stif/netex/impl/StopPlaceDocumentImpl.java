/*
 * Wraps a document whose root is one NeTEx StopPlace element, with get, replace and append access
 * to that element through the XMLBeans store, each under the store's monitor. The nested
 * StopPlaceImpl is the concrete class for the element itself and inherits all of its content
 * accessors from StopPlaceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StopPlace(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopPlaceDocumentImpl extends SiteDocumentImpl implements com.galtador.stif.netex.StopPlaceDocument {
    private static final long serialVersionUID = 1L;
    
    public StopPlaceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching needs both the NeTEx namespace and the exact local name, so a StopPlace in another
     * namespace is not seen as the root.
     */
    private static final javax.xml.namespace.QName STOPPLACE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlace");
    
    
    /**
     * Gets the "StopPlace" element
     */
    public com.galtador.stif.netex.StopPlaceDocument.StopPlace getStopPlace()
    {
        // Holds the store's monitor and checks that the document is still attached before looking
        // up the root element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceDocument.StopPlace target = null;
            // Looks only at the first StopPlace; a null result means the document has no root
            // element yet.
            target = (com.galtador.stif.netex.StopPlaceDocument.StopPlace)get_store().find_element_user(STOPPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlace" element
     */
    public void setStopPlace(com.galtador.stif.netex.StopPlaceDocument.StopPlace stopPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceDocument.StopPlace target = null;
            // Replaces the existing root in place, or creates it when the document is empty, so
            // repeated calls never give a second root.
            target = (com.galtador.stif.netex.StopPlaceDocument.StopPlace)get_store().find_element_user(STOPPLACE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPlaceDocument.StopPlace)get_store().add_element_user(STOPPLACE$0);
            }
            // XmlObject.set copies the argument's content, so the passed StopPlace stays separate
            // from this document.
            target.set(stopPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlace" element
     */
    public com.galtador.stif.netex.StopPlaceDocument.StopPlace addNewStopPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceDocument.StopPlace target = null;
            // Appends without checking for an existing root; the returned element is live and is
            // filled in by the caller.
            target = (com.galtador.stif.netex.StopPlaceDocument.StopPlace)get_store().add_element_user(STOPPLACE$0);
            return target;
        }
    }
    /**
     * An XML StopPlace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StopPlaceImpl extends com.galtador.stif.netex.impl.StopPlaceVersionStructureImpl implements com.galtador.stif.netex.StopPlaceDocument.StopPlace {
        /**
         * Adds no members; it gives the StopPlace element its own concrete class while all data
         * access comes from StopPlaceVersionStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public StopPlaceImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes the schema type up, so the element behaves like a StopPlaceVersionStructure
            // with the StopPlace schema type.
            super(sType);
        }
    }
}
