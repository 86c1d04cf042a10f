/*
 * Wraps a document whose content is a UsageValidityPeriod element, and supplies the binding class
 * for that element. The getter returns the first element of that name or null, the setter
 * overwrites that first element or creates it when it is missing, and addNew appends another one
 * each time. All three hold monitor() and check that the object is still attached before they
 * touch the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageValidityPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageValidityPeriod(@http://www.netex.org.uk/netex) element.
 * <p/>
 * This is a complex type.
 */
public class UsageValidityPeriodDocumentImpl extends UsageParameterDocumentImpl implements UsageValidityPeriodDocument {

    private static final long serialVersionUID = 1L;

    public UsageValidityPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USAGEVALIDITYPERIOD$0 = new QName("http://www.netex.org.uk/netex", "UsageValidityPeriod");

    /**
     * Gets the "UsageValidityPeriod" element, or null if absent
     */
    public UsageValidityPeriod getUsageValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityPeriod target = null;
            // Index 0 selects the first element with this exact name, and null is passed straight
            // through when the document has none.
            target = (UsageValidityPeriod) get_store().find_element_user(USAGEVALIDITYPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageValidityPeriod" element
     */
    public void setUsageValidityPeriod(UsageValidityPeriod usageValidityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityPeriod target = null;
            target = (UsageValidityPeriod) get_store().find_element_user(USAGEVALIDITYPERIOD$0, 0);
            // On an empty document the setter creates the element first, so it can be called
            // without addNew; otherwise it reuses the first element rather than adding a second.
            if (target == null) {
                target = (UsageValidityPeriod) get_store().add_element_user(USAGEVALIDITYPERIOD$0);
            }
            target.set(usageValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "UsageValidityPeriod" element
     */
    public UsageValidityPeriod addNewUsageValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityPeriod target;
            // Unlike the setter, this does not look for an existing element, so calling it on a
            // document that already has one leaves two.
            target = (UsageValidityPeriod) get_store().add_element_user(USAGEVALIDITYPERIOD$0);
            return target;
        }
    }

    /**
     * Binding class for the element itself; it adds no members and takes all of its accessors from
     * UsageValidityPeriodVersionStructureImpl.
     */
    public static class UsageValidityPeriodImpl extends UsageValidityPeriodVersionStructureImpl
            implements UsageValidityPeriodDocument.UsageValidityPeriod {

        private static final long serialVersionUID = 1L;

        public UsageValidityPeriodImpl(SchemaType sType) {
            super(sType);
        }
    }
}
