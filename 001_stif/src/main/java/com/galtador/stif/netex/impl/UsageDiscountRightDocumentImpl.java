/*
 * Stores one UsageDiscountRight element on a document object that extends FareProductDocumentImpl.
 * The getter returns the first child with that name, or null. The setter reuses that child or
 * appends one and copies the argument into it. addNewUsageDiscountRight always appends an empty
 * child that callers then fill in. Each accessor locks the object's monitor and checks attachment
 * first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageDiscountRightDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageDiscountRight(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UsageDiscountRightDocumentImpl extends FareProductDocumentImpl implements UsageDiscountRightDocument {
	private static final long serialVersionUID = 1L;

	public UsageDiscountRightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace; all lookups and appends in this class match on it.
     */
    private static final QName USAGEDISCOUNTRIGHT$0 = new QName("http://www.netex.org.uk/netex", "UsageDiscountRight");

    /**
     * Gets the "UsageDiscountRight" element
     */
    @Override
	public UsageDiscountRight getUsageDiscountRight() {
        synchronized (monitor()) {
            check_orphaned();
            UsageDiscountRight target = null;
            target = (UsageDiscountRight) get_store().find_element_user(USAGEDISCOUNTRIGHT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageDiscountRight" element
     */
    @Override
	public void setUsageDiscountRight(UsageDiscountRight usageDiscountRight) {
        synchronized (monitor()) {
            check_orphaned();
            UsageDiscountRight target = null;
            target = (UsageDiscountRight) get_store().find_element_user(USAGEDISCOUNTRIGHT$0, 0);
            if (target == null) {
                // A child is created only when none is found, so repeated sets rewrite the same
                // first element.
                target = (UsageDiscountRight) get_store().add_element_user(USAGEDISCOUNTRIGHT$0);
            }
            // set copies the argument's content onto the stored child rather than placing the
            // argument itself in the tree.
            target.set(usageDiscountRight);
        }
    }

    /**
     * Appends and returns a new empty "UsageDiscountRight" element
     */
    @Override
	public UsageDiscountRight addNewUsageDiscountRight() {
        synchronized (monitor()) {
            check_orphaned();
            UsageDiscountRight target = null;
            // No lookup precedes this append, so calling it after a set or another addNew yields
            // several UsageDiscountRight children, and the getter sees only the first.
            target = (UsageDiscountRight) get_store().add_element_user(USAGEDISCOUNTRIGHT$0);
            return target;
        }
    }
    /**
     * An XML UsageDiscountRight(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class UsageDiscountRightImpl extends UsageDiscountRightVersionStructureImpl implements UsageDiscountRight {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the element's schema type; its content accessors come from
		 * UsageDiscountRightVersionStructureImpl.
		 */
		public UsageDiscountRightImpl(SchemaType sType) {
            super(sType);
        }
    }
}
