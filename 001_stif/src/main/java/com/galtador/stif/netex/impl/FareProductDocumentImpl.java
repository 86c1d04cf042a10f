/*
 * Wraps a document holding one fare product element and lets callers get, set or add it as a
 * DataManagedObjectStructure. Lookups match any name in a set that includes FareProduct_,
 * FareProduct, PreassignedFareProduct, the discount rights and other product kinds, but new
 * elements are always created as FareProduct_. The setter reuses the first matching child if one
 * is present, creates one otherwise, and then copies the given value into it. Every access locks
 * the instance monitor and checks that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.FareProductDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareProduct_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareProductDocumentImpl extends ServiceAccessRightDocumentImpl implements FareProductDocument {
    private static final long serialVersionUID = 1L;

    public FareProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This creation name is used only by the setter when nothing matches, and by
     * addNewFareProduct.
     */
    private static final javax.xml.namespace.QName FAREPRODUCT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProduct_");
    /**
     * These are the accepted names for the product child, so a document whose root is
     * SupplementProduct still answers getFareProduct.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRODUCT$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRight"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProduct_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRight"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProduct"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRight"),
    });


    /**
     * Gets the "FareProduct_" element
     */
    @Override
    public DataManagedObjectStructure getFareProduct() {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Returns the first child matching any product name, or null when the document has
            // none.
            target = (DataManagedObjectStructure)get_store().find_element_user(FAREPRODUCT$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "FareProduct_" element
     */
    @Override
    public void setFareProduct(DataManagedObjectStructure fareProduct) {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Looks up through the set before creating anything, so an existing
            // PreassignedFareProduct is overwritten in place and keeps its name.
            target = (DataManagedObjectStructure)get_store().find_element_user(FAREPRODUCT$1, 0);
            if (target == null) {
                // A FareProduct_ is created only when no product child of any listed kind exists.
                target = (DataManagedObjectStructure)get_store().add_element_user(FAREPRODUCT$0);
            }
            target.set(fareProduct);
        }
    }


    /**
     * Appends and returns a new empty "FareProduct_" element
     */
    @Override
    public DataManagedObjectStructure addNewFareProduct() {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends a FareProduct_ without checking for an existing product.
            target = (DataManagedObjectStructure)get_store().add_element_user(FAREPRODUCT$0);
            return target;
        }
    }
}
