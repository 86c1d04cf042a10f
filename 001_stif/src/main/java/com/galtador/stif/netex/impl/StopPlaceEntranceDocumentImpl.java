/*
 * Wraps a document whose root is one NeTEx StopPlaceEntrance element, with get, replace and append
 * access to it through the XMLBeans store. Every accessor locks the store's monitor and checks the
 * document is still attached before it touches the element. The nested StopPlaceEntranceImpl is
 * the concrete class for the element and takes all of its content access from
 * StopPlaceEntranceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one StopPlaceEntrance(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopPlaceEntranceDocumentImpl extends EntranceDocumentImpl implements com.galtador.stif.netex.StopPlaceEntranceDocument {
    private static final long serialVersionUID = 1L;
    
    public StopPlaceEntranceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type on to EntranceDocumentImpl, which supplies the store and lock
        // used below.
        super(sType);
    }
    
    /**
     * The element is matched by NeTEx namespace plus exact local name; an Entrance element under
     * the parent type's name is not matched by this QName.
     */
    private static final javax.xml.namespace.QName STOPPLACEENTRANCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntrance");
    
    
    /**
     * Gets the "StopPlaceEntrance" element
     */
    public com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance getStopPlaceEntrance()
    {
        synchronized (monitor())
        {
            // Fails if this document object has been disconnected from its store, before any
            // lookup runs.
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance target = null;
            // Only the first StopPlaceEntrance is considered, and null comes back when the
            // document has none.
            target = (com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance)get_store().find_element_user(STOPPLACEENTRANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopPlaceEntrance" element
     */
    public void setStopPlaceEntrance(com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance stopPlaceEntrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance target = null;
            // Looking up the existing element first keeps the document at a single
            // StopPlaceEntrance across repeated sets.
            target = (com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance)get_store().find_element_user(STOPPLACEENTRANCE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance)get_store().add_element_user(STOPPLACEENTRANCE$0);
            }
            // The argument's content is copied in, so the caller's object stays separate and
            // unchanged.
            target.set(stopPlaceEntrance);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceEntrance" element
     */
    public com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance addNewStopPlaceEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance target = null;
            // Always appends, even if a StopPlaceEntrance already exists; getStopPlaceEntrance
            // would then still return the earlier one.
            target = (com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance)get_store().add_element_user(STOPPLACEENTRANCE$0);
            return target;
        }
    }
    /**
     * An XML StopPlaceEntrance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class StopPlaceEntranceImpl extends com.galtador.stif.netex.impl.StopPlaceEntranceVersionStructureImpl implements com.galtador.stif.netex.StopPlaceEntranceDocument.StopPlaceEntrance {
        /**
         * Adds no members of its own; it exists so the StopPlaceEntrance element has its own
         * concrete class.
         */
        private static final long serialVersionUID = 1L;
        
        public StopPlaceEntranceImpl(org.apache.xmlbeans.SchemaType sType) {
            // Hands the schema type to StopPlaceEntranceVersionStructureImpl, which provides every
            // data accessor of the element.
            super(sType);
        }
    }
}
