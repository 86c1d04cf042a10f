/*
 * Wraps a document whose root is one SupplementProduct element and extends
 * FareProductDocumentImpl. Reads and writes lock monitor(), check that the object is still
 * attached, and then use the first SupplementProduct child. The getter returns that child or null,
 * the setter overwrites it or appends one, and addNewSupplementProduct always appends.
 * SupplementProductImpl, the element's own class, takes all its content from
 * SupplementProductVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SupplementProductDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SupplementProductDocumentImpl extends FareProductDocumentImpl implements SupplementProductDocument {
    private static final long serialVersionUID = 1L;

    public SupplementProductDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName SUPPLEMENT_PRODUCT_QNAME = new QName("http://www.netex.org.uk/netex", "SupplementProduct");


    /**
     * Gets the "SupplementProduct" element
     */
    public SupplementProductDocument.SupplementProduct getSupplementProduct() {
        synchronized (monitor()) {
            check_orphaned();

            SupplementProductDocument.SupplementProduct target = null;
            // Index 0 means only the first SupplementProduct is visible through this getter.
            target = (SupplementProductDocument.SupplementProduct) get_store().find_element_user(SUPPLEMENT_PRODUCT_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }


    /**
     * Sets the "SupplementProduct" element
     */
    public void setSupplementProduct(SupplementProductDocument.SupplementProduct supplementProduct) {
        synchronized (monitor()) {
            check_orphaned();

            SupplementProductDocument.SupplementProduct target = null;
            target = (SupplementProductDocument.SupplementProduct) get_store().find_element_user(SUPPLEMENT_PRODUCT_QNAME, 0);

            if (target == null) {
                // Appended only when missing, so repeated sets reuse one element.
                target = (SupplementProductDocument.SupplementProduct) get_store().add_element_user(SUPPLEMENT_PRODUCT_QNAME);
            }

            target.set(supplementProduct);
        }
    }


    /**
     * Appends and returns a new empty "SupplementProduct" element
     */
    public SupplementProductDocument.SupplementProduct addNewSupplementProduct() {
        synchronized (monitor()) {
            check_orphaned();

            SupplementProductDocument.SupplementProduct target = null;
            // No check for an existing element, so a second call leaves two SupplementProduct
            // children while the getter still returns the first.
            target = (SupplementProductDocument.SupplementProduct) get_store().add_element_user(SUPPLEMENT_PRODUCT_QNAME);

            return target;
        }
    }

    /**
     * An XML SupplementProduct(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SupplementProductImpl extends SupplementProductVersionStructureImpl implements SupplementProductDocument.SupplementProduct {
        private static final long serialVersionUID = 1L;

        public SupplementProductImpl(SchemaType sType) {
            super(sType);
        }
    }
}
