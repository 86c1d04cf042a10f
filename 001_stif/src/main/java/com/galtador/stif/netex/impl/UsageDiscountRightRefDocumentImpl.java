/*
 * Stores one UsageDiscountRightRef element, typed as UsageDiscountRightRefStructure, on a document
 * object that extends FareProductRefDocumentImpl. Reads return the first child with that name or
 * null. The setter reuses or appends that child and copies the argument into it.
 * addNewUsageDiscountRightRef appends an empty child unconditionally. All accessors lock the
 * object's monitor and run check_orphaned before they use the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageDiscountRightRefDocument;
import com.galtador.stif.netex.UsageDiscountRightRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageDiscountRightRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UsageDiscountRightRefDocumentImpl extends FareProductRefDocumentImpl implements UsageDiscountRightRefDocument {
	private static final long serialVersionUID = 1L;

	public UsageDiscountRightRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that every store call here matches on.
     */
    private static final QName USAGEDISCOUNTRIGHTREF$0 = new QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef");

    /**
     * Gets the "UsageDiscountRightRef" element
     */
    @Override
	public UsageDiscountRightRefStructure getUsageDiscountRightRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageDiscountRightRefStructure target = null;
            // The lookup reads only index 0, so when several reference children exist, the later
            // ones are not visible through this getter.
            target = (UsageDiscountRightRefStructure) get_store().find_element_user(USAGEDISCOUNTRIGHTREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageDiscountRightRef" element
     */
    @Override
	public void setUsageDiscountRightRef(UsageDiscountRightRefStructure usageDiscountRightRef) {
        synchronized (monitor()) {
            check_orphaned();
            UsageDiscountRightRefStructure target = null;
            target = (UsageDiscountRightRefStructure) get_store().find_element_user(USAGEDISCOUNTRIGHTREF$0, 0);
            if (target == null) {
                // Appending only on a failed lookup keeps set calls working on a single element.
                target = (UsageDiscountRightRefStructure) get_store().add_element_user(USAGEDISCOUNTRIGHTREF$0);
            }
            // set copies the given reference's content onto the found-or-created child.
            target.set(usageDiscountRightRef);
        }
    }

    /**
     * Appends and returns a new empty "UsageDiscountRightRef" element
     */
    @Override
	public UsageDiscountRightRefStructure addNewUsageDiscountRightRef() {
        synchronized (monitor()) {
            check_orphaned();
            UsageDiscountRightRefStructure target = null;
            // Because this appends without looking first, mixing it with the setter can leave more
            // than one UsageDiscountRightRef child in the document.
            target = (UsageDiscountRightRefStructure) get_store().add_element_user(USAGEDISCOUNTRIGHTREF$0);
            return target;
        }
    }
}
