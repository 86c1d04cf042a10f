/*
 * Maps the child elements that a sales transaction adds to a passenger contract event onto typed
 * Java properties over an XMLBeans store: an amount, a price-unit reference, a payment method, a
 * card number, a collection point reference and a collection note. Inherited content is handled by
 * the PassengerContractEventVersionStructureImpl superclass. Every accessor takes the store's
 * monitor and checks that the object is still attached before it touches the store. Getters,
 * setters and unsets all work on the first matching element only. The addNew methods always append
 * another element, so callers that want a single element should use set or check isSet first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SalesTransactionVersionStructure.
 *
 * This is a complex type.
 */
public class SalesTransactionVersionStructureImpl extends PassengerContractEventVersionStructureImpl
        implements com.galtador.stif.netex.SalesTransactionVersionStructure {
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded unchanged to the superclass, which owns the store these
     * accessors read and write.
     */
    public SalesTransactionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified with the NeTEx namespace, so a child Amount in any other
     * namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "Amount");
    private static final javax.xml.namespace.QName PRICEUNITREF$2 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "PriceUnitRef");
    private static final javax.xml.namespace.QName PAYMENTMETHOD$4 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "PaymentMethod");
    private static final javax.xml.namespace.QName CARDNUMBER$6 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "CardNumber");
    private static final javax.xml.namespace.QName COLLECTIONPOINTREF$8 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "CollectionPointRef");
    private static final javax.xml.namespace.QName COLLECTIONNOTE$10 = new javax.xml.namespace.QName(
            "http://www.netex.org.uk/netex", "CollectionNote");

    /**
     * Gets the "Amount" element
     */
    public java.math.BigDecimal getAmount() {
        // Locks on the monitor shared with the document's store, so each find, convert and write
        // sequence runs as one step with respect to other threads.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Amount element in document order; later Amount elements
            // are never read here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to BigDecimal, which keeps the decimal digits exactly
            // rather than rounding them through double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Amount" element
     */
    public com.galtador.stif.netex.DistanceType xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            // Returns the same first Amount element as the schema-typed object the interface
            // declares, or null when there is none.
            target = (com.galtador.stif.netex.DistanceType) get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so the result is true whenever one or more Amount elements
            // exist; with two present it is still simply true.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNT$0, 0);
            // Creates the element only when none exists, so repeated setAmount calls keep one
            // Amount and overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNT$0);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(com.galtador.stif.netex.DistanceType amount) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            target = (com.galtador.stif.netex.DistanceType) get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.DistanceType) get_store().add_element_user(AMOUNT$0);
            }
            // Copies the given value into the stored element, so the caller's object stays
            // separate from the document.
            target.set(amount);
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Amount: if two exist, one remains, and isSetAmount still
            // returns true afterwards.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }

    /**
     * Gets the "PriceUnitRef" element
     */
    public com.galtador.stif.netex.PriceUnitRefStructure getPriceUnitRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // Complex-element getters return the stored element object itself, so changes made
            // through it go straight into this document.
            target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store().find_element_user(PRICEUNITREF$2,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriceUnitRef" element
     */
    public boolean isSetPriceUnitRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRICEUNITREF$2) != 0;
        }
    }

    /**
     * Sets the "PriceUnitRef" element
     */
    public void setPriceUnitRef(com.galtador.stif.netex.PriceUnitRefStructure priceUnitRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store().find_element_user(PRICEUNITREF$2,
                    0);
            if (target == null) {
                // The element is added only when absent, and the set below then replaces its whole
                // content with a copy of the argument.
                target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store()
                        .add_element_user(PRICEUNITREF$2);
            }
            target.set(priceUnitRef);
        }
    }

    /**
     * Appends and returns a new empty "PriceUnitRef" element
     */
    public com.galtador.stif.netex.PriceUnitRefStructure addNewPriceUnitRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // Appends unconditionally: calling this when a PriceUnitRef already exists leaves two,
            // and the other accessors still see only the first.
            target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store().add_element_user(PRICEUNITREF$2);
            return target;
        }
    }

    /**
     * Unsets the "PriceUnitRef" element
     */
    public void unsetPriceUnitRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PriceUnitRef only; any element added by a second
            // addNewPriceUnitRef call remains.
            get_store().remove_element(PRICEUNITREF$2, 0);
        }
    }

    /**
     * Gets the "PaymentMethod" element
     */
    public com.galtador.stif.netex.PaymentMethodEnumeration.Enum getPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTMETHOD$4, 0);
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to the PaymentMethodEnumeration constant type,
            // so callers can compare it with the declared constants.
            return (com.galtador.stif.netex.PaymentMethodEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentMethod" element
     */
    public com.galtador.stif.netex.PaymentMethodEnumeration xgetPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodEnumeration target = null;
            target = (com.galtador.stif.netex.PaymentMethodEnumeration) get_store()
                    .find_element_user(PAYMENTMETHOD$4, 0);
            // Gives the typed XML view of the payment method, with the raw text still reachable
            // even when it is not one of the known constants.
            return target;
        }
    }

    /**
     * True if has "PaymentMethod" element
     */
    public boolean isSetPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHOD$4) != 0;
        }
    }

    /**
     * Sets the "PaymentMethod" element
     */
    public void setPaymentMethod(com.galtador.stif.netex.PaymentMethodEnumeration.Enum paymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENTMETHOD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYMENTMETHOD$4);
            }
            // Writes the enumeration constant's text into the element, which is created first if
            // it was absent.
            target.setEnumValue(paymentMethod);
        }
    }

    /**
     * Sets (as xml) the "PaymentMethod" element
     */
    public void xsetPaymentMethod(com.galtador.stif.netex.PaymentMethodEnumeration paymentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodEnumeration target = null;
            target = (com.galtador.stif.netex.PaymentMethodEnumeration) get_store()
                    .find_element_user(PAYMENTMETHOD$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PaymentMethodEnumeration) get_store()
                        .add_element_user(PAYMENTMETHOD$4);
            }
            target.set(paymentMethod);
        }
    }

    /**
     * Unsets the "PaymentMethod" element
     */
    public void unsetPaymentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYMENTMETHOD$4, 0);
        }
    }

    /**
     * Gets the "CardNumber" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Returns the first CardNumber element as stored, or null when the transaction has
            // none.
            target = (com.galtador.stif.netex.PrivateCodeStructure) get_store().find_element_user(CARDNUMBER$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CardNumber" element
     */
    public boolean isSetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "CardNumber" element
     */
    public void setCardNumber(com.galtador.stif.netex.PrivateCodeStructure cardNumber) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure) get_store().find_element_user(CARDNUMBER$6, 0);
            if (target == null) {
                // The element is added only when absent, and the set below then copies the whole
                // PrivateCodeStructure into it.
                target = (com.galtador.stif.netex.PrivateCodeStructure) get_store().add_element_user(CARDNUMBER$6);
            }
            target.set(cardNumber);
        }
    }

    /**
     * Appends and returns a new empty "CardNumber" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Appends a new empty CardNumber even if one exists, so a second call produces two
            // elements, of which get and set see only the first.
            target = (com.galtador.stif.netex.PrivateCodeStructure) get_store().add_element_user(CARDNUMBER$6);
            return target;
        }
    }

    /**
     * Unsets the "CardNumber" element
     */
    public void unsetCardNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARDNUMBER$6, 0);
        }
    }

    /**
     * Gets the "CollectionPointRef" element
     */
    public com.galtador.stif.netex.PointVersionStructure getCollectionPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            // The first CollectionPointRef is returned typed as PointVersionStructure, or null
            // when none is present.
            target = (com.galtador.stif.netex.PointVersionStructure) get_store()
                    .find_element_user(COLLECTIONPOINTREF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollectionPointRef" element
     */
    public boolean isSetCollectionPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTIONPOINTREF$8) != 0;
        }
    }

    /**
     * Sets the "CollectionPointRef" element
     */
    public void setCollectionPointRef(com.galtador.stif.netex.PointVersionStructure collectionPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            target = (com.galtador.stif.netex.PointVersionStructure) get_store()
                    .find_element_user(COLLECTIONPOINTREF$8, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PointVersionStructure) get_store()
                        .add_element_user(COLLECTIONPOINTREF$8);
            }
            // Replaces the stored collection point content with a copy of the argument, adding the
            // element first when it is missing.
            target.set(collectionPointRef);
        }
    }

    /**
     * Appends and returns a new empty "CollectionPointRef" element
     */
    public com.galtador.stif.netex.PointVersionStructure addNewCollectionPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            // Appends unconditionally, like the other addNew methods, so call it only once when a
            // single collection point is wanted.
            target = (com.galtador.stif.netex.PointVersionStructure) get_store()
                    .add_element_user(COLLECTIONPOINTREF$8);
            return target;
        }
    }

    /**
     * Unsets the "CollectionPointRef" element
     */
    public void unsetCollectionPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTIONPOINTREF$8, 0);
        }
    }

    /**
     * Gets the "CollectionNote" element
     */
    public com.galtador.stif.netex.MultilingualString getCollectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first CollectionNote as the stored multilingual string object, or null
            // when absent.
            target = (com.galtador.stif.netex.MultilingualString) get_store()
                    .find_element_user(COLLECTIONNOTE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollectionNote" element
     */
    public boolean isSetCollectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTIONNOTE$10) != 0;
        }
    }

    /**
     * Sets the "CollectionNote" element
     */
    public void setCollectionNote(com.galtador.stif.netex.MultilingualString collectionNote) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString) get_store()
                    .find_element_user(COLLECTIONNOTE$10, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.MultilingualString) get_store()
                        .add_element_user(COLLECTIONNOTE$10);
            }
            // Copies the given note into the stored element, so later edits to the argument do not
            // affect this document.
            target.set(collectionNote);
        }
    }

    /**
     * Appends and returns a new empty "CollectionNote" element
     */
    public com.galtador.stif.netex.MultilingualString addNewCollectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends an empty CollectionNote for the caller to fill in; existing notes stay in
            // place.
            target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(COLLECTIONNOTE$10);
            return target;
        }
    }

    /**
     * Unsets the "CollectionNote" element
     */
    public void unsetCollectionNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CollectionNote; if notes were added twice, one remains and
            // isSetCollectionNote stays true.
            get_store().remove_element(COLLECTIONNOTE$10, 0);
        }
    }
}
