/*
 * Stores one NeTEx UicOperatingPeriod element on a document object that extends
 * DataManagedObjectDocumentImpl. The getter reads the first child with that name from the backing
 * store. The setter reuses that child, or appends one if there is none, and copies the given value
 * into it. addNewUicOperatingPeriod always appends a fresh empty child. Every accessor takes the
 * object's monitor and runs check_orphaned before it touches the store, so calls on the same tree
 * are serialised on one lock.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UicOperatingPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UicOperatingPeriodDocumentImpl extends DataManagedObjectDocumentImpl implements UicOperatingPeriodDocument {
	private static final long serialVersionUID = 1L;

	public UicOperatingPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace; every store lookup and append in this class matches
     * children by it.
     */
    private static final QName UICOPERATINGPERIOD$0 = new QName("http://www.netex.org.uk/netex", "UicOperatingPeriod");

    /**
     * Gets the "UicOperatingPeriod" element
     */
    @Override
	public UicOperatingPeriod getUicOperatingPeriod() {
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its tree, so no
            // accessor works on a store that is no longer attached.
            check_orphaned();
            UicOperatingPeriod target = null;
            target = (UicOperatingPeriod) get_store().find_element_user(UICOPERATINGPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UicOperatingPeriod" element
     */
    @Override
	public void setUicOperatingPeriod(UicOperatingPeriod uicOperatingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            UicOperatingPeriod target = null;
            target = (UicOperatingPeriod) get_store().find_element_user(UICOPERATINGPERIOD$0, 0);
            if (target == null) {
                // A child is created only when none exists, so set always has a target, and a
                // second call finds and overwrites this same first child rather than adding
                // another.
                target = (UicOperatingPeriod) get_store().add_element_user(UICOPERATINGPERIOD$0);
            }
            target.set(uicOperatingPeriod);
        }
    }

    /**
     * Appends and returns a new empty "UicOperatingPeriod" element
     */
    @Override
	public UicOperatingPeriod addNewUicOperatingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            UicOperatingPeriod target = null;
            // This does not look for an existing child, so two calls leave two UicOperatingPeriod
            // children, and the getter still returns only the first.
            target = (UicOperatingPeriod) get_store().add_element_user(UICOPERATINGPERIOD$0);
            return target;
        }
    }
    /**
     * An XML UicOperatingPeriod(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class UicOperatingPeriodImpl extends UicOperatingPeriodVersionStructureImpl implements UicOperatingPeriod {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the element's schema type; all of its content accessors are inherited from
		 * UicOperatingPeriodVersionStructureImpl.
		 */
		public UicOperatingPeriodImpl(SchemaType sType) {
            super(sType);
        }
    }
}
