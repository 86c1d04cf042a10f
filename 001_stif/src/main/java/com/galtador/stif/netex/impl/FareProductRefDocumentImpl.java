/*
 * Wraps a document whose single root element is a fare product reference, and lets callers read,
 * overwrite or append that root through the underlying XMLBeans store. Lookups match the root
 * against a set of eight reference names, so a document rooted at any listed kind, such as
 * PreassignedFareProductRef, is returned as a FareProductRefStructure. New roots are created under
 * the plain FareProductRef name. Every accessor locks the store monitor and checks that the object
 * is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareProductRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareProductRef(@http://www.netex.org.uk/netex).
 */
public class FareProductRefDocumentImpl extends ServiceAccessRightRefDocumentImpl implements FareProductRefDocument {
	private static final long serialVersionUID = 1L;

	public FareProductRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used only when a new element has to be created; reads go through the name set below.
	 */
	private static final QName FAREPRODUCTREF_QNAME = new QName("http://www.netex.org.uk/netex", "FareProductRef");
	/**
	 * Every name in this set is accepted wherever a FareProductRef is read, so a substituted
	 * element is found as if it were a FareProductRef.
	 */
	private static final QNameSet FAREPRODUCTREF_QNAME_SET = QNameSet.forArray(new QName[] { new QName(
			"http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
			new QName("http://www.netex.org.uk/netex", "FareProductRef"),
			new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
			new QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
			new QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
			new QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
			new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
			new QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef") });

	/**
	 * Gets the "FareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure getFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// Index 0 picks the first child whose name is anywhere in the set; when no such child
			// exists the getter returns null.
			target = (com.galtador.stif.netex.FareProductRefStructure) get_store().find_element_user(
					FareProductRefDocumentImpl.FAREPRODUCTREF_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FareProductRef" element
	 */
	@Override
	public void setFareProductRef(final com.galtador.stif.netex.FareProductRefStructure fareProductRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// An existing root of any listed name is reused and only its content is replaced, so
			// setting over a SupplementProductRef keeps that element name.
			target = (com.galtador.stif.netex.FareProductRefStructure) get_store().find_element_user(
					FareProductRefDocumentImpl.FAREPRODUCTREF_QNAME_SET, 0);
			if (target == null) {
				// Only reached when no matching root exists, so the first set creates a
				// FareProductRef element and later sets overwrite it.
				target = (com.galtador.stif.netex.FareProductRefStructure) get_store().add_element_user(
						FareProductRefDocumentImpl.FAREPRODUCTREF_QNAME);
			}
			target.set(fareProductRef);
		}
	}

	/**
	 * Appends and returns a new empty "FareProductRef" element
	 */
	@Override
	public com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FareProductRefStructure target = null;
			// Adds a new element without looking for an existing one.
			target = (com.galtador.stif.netex.FareProductRefStructure) get_store().add_element_user(
					FareProductRefDocumentImpl.FAREPRODUCTREF_QNAME);
			return target;
		}
	}
}
