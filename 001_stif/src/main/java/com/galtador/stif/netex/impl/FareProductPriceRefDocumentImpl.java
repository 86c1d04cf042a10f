/*
 * Wraps a document holding one FareProductPriceRef element and reads, sets or appends it as a
 * FareProductPriceRefStructure. Every method locks the instance monitor and checks for orphaning
 * before touching the store. Lookup and creation both use the one exact name, so unlike a list
 * matched over a name set, nothing else is found.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductPriceRefDocument;
import com.galtador.stif.netex.FareProductPriceRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareProductPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareProductPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements FareProductPriceRefDocument {
    private static final long serialVersionUID = 1L;

    public FareProductPriceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FAREPRODUCTPRICEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef");

    /**
     * Gets the "FareProductPriceRef" element
     */
    @Override
    public FareProductPriceRefStructure getFareProductPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareProductPriceRefStructure target = null;
            // Only index 0 is read, so a second FareProductPriceRef is ignored here, and a
            // document with none gives null.
            target = (FareProductPriceRefStructure)get_store().find_element_user(FAREPRODUCTPRICEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FareProductPriceRef" element
     */
    @Override
    public void setFareProductPriceRef(FareProductPriceRefStructure fareProductPriceRef) {
        synchronized (monitor()) {
            check_orphaned();
            FareProductPriceRefStructure target = null;
            target = (FareProductPriceRefStructure)get_store().find_element_user(FAREPRODUCTPRICEREF$0, 0);
            // The existing element is reused, and a new one is created only if none exists.
            if (target == null) {
                target = (FareProductPriceRefStructure)get_store().add_element_user(FAREPRODUCTPRICEREF$0);
            }
            // Copies the value into whichever element was found or just created.
            target.set(fareProductPriceRef);
        }
    }


    /**
     * Appends and returns a new empty "FareProductPriceRef" element
     */
    @Override
    public FareProductPriceRefStructure addNewFareProductPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareProductPriceRefStructure target = null;
            // Adds another element even if one already exists.
            target = (FareProductPriceRefStructure)get_store().add_element_user(FAREPRODUCTPRICEREF$0);
            return target;
        }
    }
}
