/*
 * Gives typed access to seven optional child elements of a priceable NeTEx object, on top of what
 * the parent structure already provides. Each child has five accessors: get, isSet, set, addNew
 * and unset, and they all work on one qualified name and on index 0, the first match in document
 * order. No child data is kept in fields; it all lives in the XMLBeans store reached through
 * get_store(), and the only fields are constant names. Every accessor first takes the object's
 * monitor and then checks that the object is still attached to a document, so calls from several
 * threads on one document run one at a time.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidableElementVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidableElementVersionStructureImpl extends com.galtador.stif.netex.impl.PriceableObjectVersionStructureImpl implements com.galtador.stif.netex.ValidableElementVersionStructure {
    /**
     * Fixed serialization version, so serialized forms of this type stay compatible as long as the
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans runtime binds to this object and passes it to the
     * parent; no child is created here, so all seven children start absent until a set or addNew
     * call is made.
     */
    public ValidableElementVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that keys the fareStructureElements child in the store; each $-suffixed
     * constant below keys one child, and all accessors for a child pass the same constant, so a
     * read finds exactly what a write stored.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareStructureElements");
    private static final javax.xml.namespace.QName FAREELEMENTSINSEQUENCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareElementsInSequence");
    private static final javax.xml.namespace.QName DISCOUNTRIGHTS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "discountRights");
    private static final javax.xml.namespace.QName AMOUNTOFPRICEUNITS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "amountOfPriceUnits");
    private static final javax.xml.namespace.QName THIRDPARTYPRODUCTS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "thirdPartyProducts");
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENTS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "validityParameterAssignments");
    private static final javax.xml.namespace.QName PRICES$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    
    
    /**
     * Gets the "fareStructureElements" element
     */
    public com.galtador.stif.netex.FareStructureElementRefsRelStructure getFareStructureElements() {
        // Holding the store's monitor turns the lookup and any following add or set into one step
        // for other threads working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor reads or
            // edits a store that no longer backs it.
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefsRelStructure target = null;
            // Index 0 asks for the first fareStructureElements child; when there is none the store
            // yields null, and the caller gets that null back rather than an exception.
            target = (com.galtador.stif.netex.FareStructureElementRefsRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareStructureElements" element
     */
    public boolean isSetFareStructureElements() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means an element that is present but empty still
            // reports true; a count of 0 gives false and a count of 1 or more gives true.
            return get_store().count_elements(FARESTRUCTUREELEMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "fareStructureElements" element
     */
    public void setFareStructureElements(com.galtador.stif.netex.FareStructureElementRefsRelStructure fareStructureElements) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefsRelStructure target = null;
            // An existing first child is reused, so repeated calls overwrite it in place and the
            // count stays at 1 instead of growing.
            target = (com.galtador.stif.netex.FareStructureElementRefsRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTS$0, 0);
            if (target == null)
            {
                // Reached only when the child is absent: an empty element is appended first so
                // that set has a target to write into.
                target = (com.galtador.stif.netex.FareStructureElementRefsRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTS$0);
            }
            // Writes the argument's content into the element held by the store, so the stored
            // child reflects the value passed in.
            target.set(fareStructureElements);
        }
    }
    
    /**
     * Appends and returns a new empty "fareStructureElements" element
     */
    public com.galtador.stif.netex.FareStructureElementRefsRelStructure addNewFareStructureElements() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefsRelStructure target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // leaves two; get and set still work only on the first one, index 0.
            target = (com.galtador.stif.netex.FareStructureElementRefsRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "fareStructureElements" element
     */
    public void unsetFareStructureElements() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child under this name; afterwards get returns null and isSet
            // returns false, unless addNew had already created a second one, which then moves to
            // index 0.
            get_store().remove_element(FARESTRUCTUREELEMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "fareElementsInSequence" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefsRelStructure getFareElementsInSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefsRelStructure target = null;
            // Same lookup as for fareStructureElements but keyed by FAREELEMENTSINSEQUENCE$2; on
            // an object where this child was never set, this gives null.
            target = (com.galtador.stif.netex.FareElementInSequenceRefsRelStructure)get_store().find_element_user(FAREELEMENTSINSEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareElementsInSequence" element
     */
    public boolean isSetFareElementsInSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one fareElementsInSequence child is stored, which is also
            // when the getter above returns non-null.
            return get_store().count_elements(FAREELEMENTSINSEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "fareElementsInSequence" element
     */
    public void setFareElementsInSequence(com.galtador.stif.netex.FareElementInSequenceRefsRelStructure fareElementsInSequence) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefsRelStructure target = null;
            // Find-then-add keeps at most one child under this name when only this setter is used;
            // two calls in a row leave a count of 1 holding the second value.
            target = (com.galtador.stif.netex.FareElementInSequenceRefsRelStructure)get_store().find_element_user(FAREELEMENTSINSEQUENCE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareElementInSequenceRefsRelStructure)get_store().add_element_user(FAREELEMENTSINSEQUENCE$2);
            }
            target.set(fareElementsInSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "fareElementsInSequence" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefsRelStructure addNewFareElementsInSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefsRelStructure target = null;
            // A new empty child is returned for the caller to fill in place; because it is
            // appended, an existing child keeps index 0 and the new one becomes index 1.
            target = (com.galtador.stif.netex.FareElementInSequenceRefsRelStructure)get_store().add_element_user(FAREELEMENTSINSEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fareElementsInSequence" element
     */
    public void unsetFareElementsInSequence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of an absent child is left to the store; callers that are unsure
            // whether the child exists can check isSetFareElementsInSequence first.
            get_store().remove_element(FAREELEMENTSINSEQUENCE$2, 0);
        }
    }
    
    /**
     * Gets the "discountRights" element
     */
    public com.galtador.stif.netex.DiscountRightRefsRelStructure getDiscountRights() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountRightRefsRelStructure target = null;
            // Yields the first discountRights child or null; no default element is ever created by
            // reading.
            target = (com.galtador.stif.netex.DiscountRightRefsRelStructure)get_store().find_element_user(DISCOUNTRIGHTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "discountRights" element
     */
    public boolean isSetDiscountRights() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count matters here, not the content, so a discountRights element added by
            // addNew and left empty still counts as set.
            return get_store().count_elements(DISCOUNTRIGHTS$4) != 0;
        }
    }
    
    /**
     * Sets the "discountRights" element
     */
    public void setDiscountRights(com.galtador.stif.netex.DiscountRightRefsRelStructure discountRights) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountRightRefsRelStructure target = null;
            target = (com.galtador.stif.netex.DiscountRightRefsRelStructure)get_store().find_element_user(DISCOUNTRIGHTS$4, 0);
            if (target == null)
            {
                // Creates the discountRights child only when the lookup found nothing, so this
                // setter can run first on an empty object and still succeed.
                target = (com.galtador.stif.netex.DiscountRightRefsRelStructure)get_store().add_element_user(DISCOUNTRIGHTS$4);
            }
            target.set(discountRights);
        }
    }
    
    /**
     * Appends and returns a new empty "discountRights" element
     */
    public com.galtador.stif.netex.DiscountRightRefsRelStructure addNewDiscountRights() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountRightRefsRelStructure target = null;
            // Each call adds one more discountRights child: two calls on an empty object give a
            // count of 2, and getDiscountRights returns the first.
            target = (com.galtador.stif.netex.DiscountRightRefsRelStructure)get_store().add_element_user(DISCOUNTRIGHTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "discountRights" element
     */
    public void unsetDiscountRights() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first discountRights child and everything beneath it from the store.
            get_store().remove_element(DISCOUNTRIGHTS$4, 0);
        }
    }
    
    /**
     * Gets the "amountOfPriceUnits" element
     */
    public com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure getAmountOfPriceUnits() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure target = null;
            // Reads the amountOfPriceUnits child keyed by AMOUNTOFPRICEUNITS$6; null means the
            // element is absent, not that it is empty.
            target = (com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure)get_store().find_element_user(AMOUNTOFPRICEUNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amountOfPriceUnits" element
     */
    public boolean isSetAmountOfPriceUnits() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as checking getAmountOfPriceUnits for null, but without
            // casting or fetching the child.
            return get_store().count_elements(AMOUNTOFPRICEUNITS$6) != 0;
        }
    }
    
    /**
     * Sets the "amountOfPriceUnits" element
     */
    public void setAmountOfPriceUnits(com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure amountOfPriceUnits) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure target = null;
            target = (com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure)get_store().find_element_user(AMOUNTOFPRICEUNITS$6, 0);
            if (target == null)
            {
                // Appends an empty amountOfPriceUnits element so that the set below always has a
                // non-null target.
                target = (com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure)get_store().add_element_user(AMOUNTOFPRICEUNITS$6);
            }
            target.set(amountOfPriceUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "amountOfPriceUnits" element
     */
    public com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure addNewAmountOfPriceUnits() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure target = null;
            // Unlike setAmountOfPriceUnits, this never reuses an existing child; it is the way to
            // get an empty element to fill field by field.
            target = (com.galtador.stif.netex.AmountOfPriceUnitRefsRelStructure)get_store().add_element_user(AMOUNTOFPRICEUNITS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "amountOfPriceUnits" element
     */
    public void unsetAmountOfPriceUnits() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setAmountOfPriceUnits creates the child again through its add
            // branch.
            get_store().remove_element(AMOUNTOFPRICEUNITS$6, 0);
        }
    }
    
    /**
     * Gets the "thirdPartyProducts" element
     */
    public com.galtador.stif.netex.ThirdPartyProductRefsRelStructure getThirdPartyProducts() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ThirdPartyProductRefsRelStructure target = null;
            // Lookup keyed by THIRDPARTYPRODUCTS$8; the cast holds because the store builds
            // children of the type bound to that name.
            target = (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure)get_store().find_element_user(THIRDPARTYPRODUCTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "thirdPartyProducts" element
     */
    public boolean isSetThirdPartyProducts() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for presence, so an element that holds no references still makes this
            // return true.
            return get_store().count_elements(THIRDPARTYPRODUCTS$8) != 0;
        }
    }
    
    /**
     * Sets the "thirdPartyProducts" element
     */
    public void setThirdPartyProducts(com.galtador.stif.netex.ThirdPartyProductRefsRelStructure thirdPartyProducts) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ThirdPartyProductRefsRelStructure target = null;
            target = (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure)get_store().find_element_user(THIRDPARTYPRODUCTS$8, 0);
            if (target == null)
            {
                // Adds the element only when it is missing; with one already present the add is
                // skipped and its content is replaced by the argument.
                target = (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure)get_store().add_element_user(THIRDPARTYPRODUCTS$8);
            }
            target.set(thirdPartyProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "thirdPartyProducts" element
     */
    public com.galtador.stif.netex.ThirdPartyProductRefsRelStructure addNewThirdPartyProducts() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ThirdPartyProductRefsRelStructure target = null;
            // Returns the new child while the monitor is still held, but later edits to it run
            // outside this lock.
            target = (com.galtador.stif.netex.ThirdPartyProductRefsRelStructure)get_store().add_element_user(THIRDPARTYPRODUCTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "thirdPartyProducts" element
     */
    public void unsetThirdPartyProducts() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first thirdPartyProducts child; the others keep their content and move
            // up one index.
            get_store().remove_element(THIRDPARTYPRODUCTS$8, 0);
        }
    }
    
    /**
     * Gets the "validityParameterAssignments" element
     */
    public com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure getValidityParameterAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure target = null;
            // Reads the first validityParameterAssignments child keyed by
            // VALIDITYPARAMETERASSIGNMENTS$10, or null when there is none.
            target = (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validityParameterAssignments" element
     */
    public boolean isSetValidityParameterAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; this is the state right after
            // unsetValidityParameterAssignments when only one such child existed.
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "validityParameterAssignments" element
     */
    public void setValidityParameterAssignments(com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure validityParameterAssignments) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure target = null;
            // Reuses an existing child so the setter replaces the content instead of stacking up a
            // second element.
            target = (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$10);
            }
            target.set(validityParameterAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "validityParameterAssignments" element
     */
    public com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure addNewValidityParameterAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure target = null;
            // Appends an empty validityParameterAssignments child and hands it back for the caller
            // to fill.
            target = (com.galtador.stif.netex.ValidityParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "validityParameterAssignments" element
     */
    public void unsetValidityParameterAssignments() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENTS$10, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.ValidableElementPricesRelStructure getPrices() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPricesRelStructure target = null;
            // Getter for the prices child keyed by PRICES$12; it returns null rather than an empty
            // element when prices were never set.
            target = (com.galtador.stif.netex.ValidableElementPricesRelStructure)get_store().find_element_user(PRICES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setPrices or addNewPrices has run and no unsetPrices has removed that
            // child since.
            return get_store().count_elements(PRICES$12) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.ValidableElementPricesRelStructure prices) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPricesRelStructure target = null;
            target = (com.galtador.stif.netex.ValidableElementPricesRelStructure)get_store().find_element_user(PRICES$12, 0);
            if (target == null)
            {
                // Creates the prices element when the object has none yet, so setPrices works on
                // an object that was just created.
                target = (com.galtador.stif.netex.ValidableElementPricesRelStructure)get_store().add_element_user(PRICES$12);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.ValidableElementPricesRelStructure addNewPrices() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementPricesRelStructure target = null;
            // Appends even when a prices child exists; the getter and setter keep working on the
            // earlier one at index 0.
            target = (com.galtador.stif.netex.ValidableElementPricesRelStructure)get_store().add_element_user(PRICES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prices child, so on an object with exactly one, isSetPrices turns
            // false.
            get_store().remove_element(PRICES$12, 0);
        }
    }
}
