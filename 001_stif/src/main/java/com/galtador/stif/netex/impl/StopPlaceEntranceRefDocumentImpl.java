/*
 * Wraps a document whose root is one NeTEx StopPlaceEntranceRef element, with get, replace and
 * append access through the XMLBeans store, each under the store's monitor after an attachment
 * check. The element's content is a StopPlaceEntranceRefStructure; no nested element class is
 * declared here.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StopPlaceEntranceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopPlaceEntranceRefDocumentImpl extends EntranceRefDocumentImpl implements com.galtador.stif.netex.StopPlaceEntranceRefDocument {
    private static final long serialVersionUID = 1L;
    
    public StopPlaceEntranceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups need the NeTEx namespace and this exact local name, so they are distinct from the
     * parent EntranceRef element.
     */
    private static final javax.xml.namespace.QName STOPPLACEENTRANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef");
    
    
    /**
     * Gets the "StopPlaceEntranceRef" element
     */
    public com.galtador.stif.netex.StopPlaceEntranceRefStructure getStopPlaceEntranceRef()
    {
        // Locks the document's store so that the lookup is not interleaved with writes from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            // Returns the first StopPlaceEntranceRef as a live object, or null when the document
            // has no such element.
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().find_element_user(STOPPLACEENTRANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlaceEntranceRef" element
     */
    public void setStopPlaceEntranceRef(com.galtador.stif.netex.StopPlaceEntranceRefStructure stopPlaceEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            // Reuses the existing reference when there is one, so setting twice still leaves
            // exactly one StopPlaceEntranceRef.
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().find_element_user(STOPPLACEENTRANCEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().add_element_user(STOPPLACEENTRANCEREF$0);
            }
            // Copies the given structure's content into the stored reference, leaving the argument
            // detached from this document.
            target.set(stopPlaceEntranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceEntranceRef" element
     */
    public com.galtador.stif.netex.StopPlaceEntranceRefStructure addNewStopPlaceEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            // Appends a new empty reference every time; after two calls the document holds two,
            // and the get accessor returns the first.
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().add_element_user(STOPPLACEENTRANCEREF$0);
            return target;
        }
    }
}
