/*
 * Wraps a document holding one FareProductPrice element, reached by that exact name. The getter
 * returns the first such child or null, and the setter reuses that child or creates one before
 * copying the value in. addNew appends a fresh element unconditionally. The nested
 * FareProductPriceImpl binds the element to FareProductPriceVersionedChildStructureImpl, which
 * supplies its content handling, and the FarePrice document type this class extends keeps its own
 * accessors available.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductPriceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareProductPrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareProductPriceDocumentImpl extends FarePriceDocumentImpl implements FareProductPriceDocument {
    private static final long serialVersionUID = 1L;

    public FareProductPriceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One exact name serves for both lookup and creation, so other price kinds in the document are
     * not matched here.
     */
    private static final javax.xml.namespace.QName FAREPRODUCTPRICE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPrice");

    /**
     * An XML FareProductPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareProductPriceImpl extends FareProductPriceVersionedChildStructureImpl implements FareProductPriceDocument.FareProductPrice {
        private static final long serialVersionUID = 1L;

        public FareProductPriceImpl(SchemaType sType) {
            super(sType);
        }

    }

    /**
     * Gets the "FareProductPrice" element
     */
    @Override
    public FareProductPriceDocument.FareProductPrice getFareProductPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FareProductPriceDocument.FareProductPrice target = null;
            // Returns null when no FareProductPrice child is present, so callers must check before
            // use.
            target = (FareProductPriceDocument.FareProductPrice)get_store().find_element_user(FAREPRODUCTPRICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareProductPrice" element
     */
    @Override
    public void setFareProductPrice(FareProductPriceDocument.FareProductPrice fareProductPrice) {
        synchronized (monitor()) {
            check_orphaned();
            FareProductPriceDocument.FareProductPrice target = null;
            target = (FareProductPriceDocument.FareProductPrice)get_store().find_element_user(FAREPRODUCTPRICE$0, 0);
            // The element is created only if absent, so the setter never produces a second
            // FareProductPrice.
            if (target == null) {
                target = (FareProductPriceDocument.FareProductPrice)get_store().add_element_user(FAREPRODUCTPRICE$0);
            }
            // Copies the argument's content into the element, and the argument object itself is
            // not inserted into this document.
            target.set(fareProductPrice);
        }
    }

    /**
     * Appends and returns a new empty "FareProductPrice" element
     */
    @Override
    public FareProductPriceDocument.FareProductPrice addNewFareProductPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FareProductPriceDocument.FareProductPrice target = null;
            // Appends even if an element already exists, which gives a second FareProductPrice,
            // and getFareProductPrice keeps returning the first.
            target = (FareProductPriceDocument.FareProductPrice)get_store().add_element_user(FAREPRODUCTPRICE$0);
            return target;
        }
    }
}
