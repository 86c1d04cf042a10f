/*
 * Exposes the NeTEx AllDistributionChannelsRef element as a typed property. The getter returns the
 * first such child or null. The setter overwrites that child, appending one only when none exists,
 * and addNew always appends a fresh empty one. Each call locks the object's monitor and checks
 * that it is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllDistributionChannelsRefDocument;
import com.galtador.stif.netex.AllDistributionChannelsRefStructureElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AllDistributionChannelsRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AllDistributionChannelsRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements AllDistributionChannelsRefDocument {

	private static final long serialVersionUID = 1L;

	public AllDistributionChannelsRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookup matches this namespace and local name together.
	 */
	private static final QName ALLDISTRIBUTIONCHANNELSREF_QNAME = new QName("http://www.netex.org.uk/netex", "AllDistributionChannelsRef");

	/**
	 * Gets the "AllDistributionChannelsRef" element
	 */
	public AllDistributionChannelsRefStructureElement getAllDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			AllDistributionChannelsRefStructureElement target = null;
			// Index 0 means only the first matching child is read.
			target = (AllDistributionChannelsRefStructureElement)get_store().find_element_user(ALLDISTRIBUTIONCHANNELSREF_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AllDistributionChannelsRef" element
	 */
	public void setAllDistributionChannelsRef(AllDistributionChannelsRefStructureElement allDistributionChannelsRef) {
		synchronized (monitor()) {
			check_orphaned();
			AllDistributionChannelsRefStructureElement target = null;
			target = (AllDistributionChannelsRefStructureElement)get_store().find_element_user(ALLDISTRIBUTIONCHANNELSREF_QNAME, 0);
			if (target == null)
			{
				target = (AllDistributionChannelsRefStructureElement)get_store().add_element_user(ALLDISTRIBUTIONCHANNELSREF_QNAME);
			}
			target.set(allDistributionChannelsRef);
		}
	}

	/**
	 * Appends and returns a new empty "AllDistributionChannelsRef" element
	 */
	public AllDistributionChannelsRefStructureElement addNewAllDistributionChannelsRef() {
		synchronized (monitor()) {
			check_orphaned();
			AllDistributionChannelsRefStructureElement target = null;
			// Appends unconditionally, so after a set this leaves two AllDistributionChannelsRef
			// elements, and the getter still returns the first one.
			target = (AllDistributionChannelsRefStructureElement)get_store().add_element_user(ALLDISTRIBUTIONCHANNELSREF_QNAME);
			return target;
		}
	}
}
