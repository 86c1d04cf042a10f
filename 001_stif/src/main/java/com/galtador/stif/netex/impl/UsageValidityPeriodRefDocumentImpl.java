/*
 * Wraps a document whose content is a UsageValidityPeriodRef element, typed as
 * UsageValidityPeriodRefStructure. The getter returns the first element of that name or null, the
 * setter writes into that first element and creates it if it is absent, and addNew appends a new
 * empty element each time it is called. Each method holds monitor() and checks that the object is
 * still attached before it reaches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageValidityPeriodRefDocument;
import com.galtador.stif.netex.UsageValidityPeriodRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageValidityPeriodRef(@http://www.netex.org.uk/netex) element.
 * <p/>
 * This is a complex type.
 */
public class UsageValidityPeriodRefDocumentImpl extends UsageParameterRefDocumentImpl implements UsageValidityPeriodRefDocument {

    private static final long serialVersionUID = 1L;

    public UsageValidityPeriodRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USAGEVALIDITYPERIODREF$0 = new QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef");

    /**
     * Gets the "UsageValidityPeriodRef" element, or null if absent
     */
    public UsageValidityPeriodRefStructure getUsageValidityPeriodRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityPeriodRefStructure target = null;
            // Looks only at index 0, so if several elements of this name exist, the later ones are
            // ignored here.
            target = (UsageValidityPeriodRefStructure) get_store().find_element_user(USAGEVALIDITYPERIODREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageValidityPeriodRef" element
     */
    public void setUsageValidityPeriodRef(UsageValidityPeriodRefStructure usageValidityPeriodRef) {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityPeriodRefStructure target = null;
            target = (UsageValidityPeriodRefStructure) get_store().find_element_user(USAGEVALIDITYPERIODREF$0, 0);
            // Creating the element when it is missing lets the setter work on a fresh document,
            // and reusing an existing one keeps the document at a single element.
            if (target == null) {
                target = (UsageValidityPeriodRefStructure) get_store().add_element_user(USAGEVALIDITYPERIODREF$0);
            }
            target.set(usageValidityPeriodRef);
        }
    }

    /**
     * Appends and returns a new empty "UsageValidityPeriodRef" element
     */
    public UsageValidityPeriodRefStructure addNewUsageValidityPeriodRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityPeriodRefStructure target;
            // No lookup happens first, so this adds a further element even when one is already
            // present, and the getter and setter will still use only the first.
            target = (UsageValidityPeriodRefStructure) get_store().add_element_user(USAGEVALIDITYPERIODREF$0);
            return target;
        }
    }
}
