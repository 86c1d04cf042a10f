/*
 * Wraps one NeTEx FareTableRowRef element as a document type extending
 * VersionOfObjectRefDocumentImpl. getFareTableRowRef returns the first FareTableRowRef child or
 * null. setFareTableRowRef writes the given reference into that child, creating it first if there
 * is none, and addNewFareTableRowRef appends a new empty child. Each method holds monitor() and
 * calls check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRowRefDocument;
import com.galtador.stif.netex.FareTableRowRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareTableRowRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareTableRowRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements FareTableRowRefDocument {

	private static final long serialVersionUID = 1L;

	public FareTableRowRefDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName FARETABLEROWREF_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRowRef");

	/**
	 * Gets the "FareTableRowRef" element
	 */
	public FareTableRowRefStructure getFareTableRowRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRowRefStructure target = null;
			target = (FareTableRowRefStructure)get_store().find_element_user(FARETABLEROWREF_NAME, 0);

			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "FareTableRowRef" element
	 */
	public void setFareTableRowRef(FareTableRowRefStructure fareTableRowRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRowRefStructure target = null;
			// Finding before adding means repeated calls reuse the one element instead of
			// appending more; the lock keeps that check and the add together.
			target = (FareTableRowRefStructure)get_store().find_element_user(FARETABLEROWREF_NAME, 0);

			if (target == null)
			{
				target = (FareTableRowRefStructure)get_store().add_element_user(FARETABLEROWREF_NAME);
			}

			target.set(fareTableRowRef);
		}
	}

	/**
	 * Appends and returns a new empty "FareTableRowRef" element
	 */
	public FareTableRowRefStructure addNewFareTableRowRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRowRefStructure target = null;
			// No lookup happens here, unlike setFareTableRowRef, so an existing child is never
			// reused.
			target = (FareTableRowRefStructure)get_store().add_element_user(FARETABLEROWREF_NAME);
			return target;
		}
	}
}
