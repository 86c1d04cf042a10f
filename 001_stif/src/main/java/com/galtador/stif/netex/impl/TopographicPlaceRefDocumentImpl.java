/*
 * Wraps a document whose root is a single NeTEx TopographicPlaceRef element, typed by
 * TopographicPlaceRefStructure. Like the other document wrappers, it offers get, a find-or-create
 * set and an append-only addNew, each run under the store monitor after an orphan check. Other
 * behavior comes from PlaceRefDocumentImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceRefDocument;
import com.galtador.stif.netex.TopographicPlaceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an element TopographicPlaceRef.
 */
public class TopographicPlaceRefDocumentImpl extends PlaceRefDocumentImpl implements TopographicPlaceRefDocument {
    private static final long serialVersionUID = 1L;

    public TopographicPlaceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOPOGRAPHICPLACEREF$0 = new QName("http://www.netex.org.uk/netex", "TopographicPlaceRef");


    /**
     * Gets the "TopographicPlaceRef" element
     */
    @Override
    public TopographicPlaceRefStructure getTopographicPlaceRef() {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // The result is null when the document has no TopographicPlaceRef yet, for example an
            // empty document.
            target = (TopographicPlaceRefStructure) get_store().find_element_user(TOPOGRAPHICPLACEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopographicPlaceRef" element
     */
    @Override
    public void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef) {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure) get_store().find_element_user(TOPOGRAPHICPLACEREF$0, 0);
            if (target == null) {
                // Reusing an existing element keeps the document to one root; a new one is created
                // only when none exists.
                target = (TopographicPlaceRefStructure) get_store().add_element_user(TOPOGRAPHICPLACEREF$0);
            }
            // The reference's content is copied into the stored element rather than linking the
            // argument object into the document.
            target.set(topographicPlaceRef);
        }
    }

    /**
     * Appends and returns a new empty "TopographicPlaceRef" element
     */
    @Override
    public TopographicPlaceRefStructure addNewTopographicPlaceRef() {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // A new element is added even when one already exists, so use this only on a document
            // with no TopographicPlaceRef yet.
            target = (TopographicPlaceRefStructure) get_store().add_element_user(TOPOGRAPHICPLACEREF$0);
            return target;
        }
    }
}
