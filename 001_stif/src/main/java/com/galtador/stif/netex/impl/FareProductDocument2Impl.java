/*
 * Wraps a document whose root is a FareProduct element and gives typed access to that one element
 * through the exact FareProduct name. The getter returns the first such child or null. The setter
 * creates the element only when none exists and then copies the value into it, while addNew always
 * appends. The class extends the document type for FareProduct_, so that parent's accessors, which
 * match a wider set of product names, also work on the same object.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductDocument2;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareProduct(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareProductDocument2Impl extends FareProductDocumentImpl implements FareProductDocument2 {
    private static final long serialVersionUID = 1L;

    public FareProductDocument2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is matched exactly, unlike the parent's name set, so the methods below do not see
     * PreassignedFareProduct or other variants.
     */
    private static final javax.xml.namespace.QName FAREPRODUCT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProduct");

    /**
     * An XML FareProduct(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareProductImpl extends FareProductVersionStructureImpl implements FareProductDocument2.FareProduct {
        private static final long serialVersionUID = 1L;

        /**
         * The nested class only passes the schema type on, and all its content handling is
         * inherited from FareProductVersionStructureImpl.
         */
        public FareProductImpl(SchemaType sType) {
            super(sType);
        }

    }

    /**
     * Gets the "FareProduct" element
     */
    @Override
    public FareProductDocument2.FareProduct getFareProduct2() {
        synchronized (monitor()) {
            check_orphaned();
            FareProductDocument2.FareProduct target = null;
            // Only the first FareProduct child is read, and a document without one gives null.
            target = (FareProductDocument2.FareProduct)get_store().find_element_user(FAREPRODUCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareProduct" element
     */
    @Override
    public void setFareProduct2(FareProductDocument2.FareProduct fareProduct) {
        synchronized (monitor()) {
            check_orphaned();
            FareProductDocument2.FareProduct target = null;
            target = (FareProductDocument2.FareProduct)get_store().find_element_user(FAREPRODUCT$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (FareProductDocument2.FareProduct)get_store().add_element_user(FAREPRODUCT$0);
            }
            target.set(fareProduct);
        }
    }

    /**
     * Appends and returns a new empty "FareProduct" element
     */
    @Override
    public FareProductDocument2.FareProduct addNewFareProduct2() {
        synchronized (monitor()) {
            check_orphaned();
            FareProductDocument2.FareProduct target = null;
            // There is no existence check: calling this after setFareProduct2 leaves two
            // FareProduct children, and the getter still returns the first.
            target = (FareProductDocument2.FareProduct)get_store().add_element_user(FAREPRODUCT$0);
            return target;
        }
    }
}
