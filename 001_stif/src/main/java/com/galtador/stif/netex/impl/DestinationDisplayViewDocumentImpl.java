/*
 * Wraps a document whose root element is a NeTEx DestinationDisplayView, giving get, set and
 * add-new access to that root through the Apache XMLBeans store, under the store's monitor and
 * after an orphan check. The root's own content is handled by the nested
 * DestinationDisplayViewImpl, which inherits everything from
 * DestinationDisplayDerivedViewStructureImpl.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DestinationDisplayView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DestinationDisplayViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.DestinationDisplayViewDocument {
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplayViewDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched exactly by namespace and local name against the document's root element.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYVIEW = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Returns null for a document that does not yet have its root element, for example one
            // that was created empty.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    public void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATIONDISPLAYVIEW, 0);
            // Reuses an existing root, so setting twice overwrites the content instead of adding a
            // second DestinationDisplayView.
            if (target == null) {
                target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW);
            }
            target.set(destinationDisplayView);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Adds a root element even when one already exists. On an empty document, call it once
            // and then fill in the returned view.
            target = (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATIONDISPLAYVIEW);
            return target;
        }
    }
    /**
     * An XML DestinationDisplayView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DestinationDisplayViewImpl extends com.galtador.stif.netex.impl.DestinationDisplayDerivedViewStructureImpl implements com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only binds the schema type. All element accessors come from the parent view structure.
         */
        public DestinationDisplayViewImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
