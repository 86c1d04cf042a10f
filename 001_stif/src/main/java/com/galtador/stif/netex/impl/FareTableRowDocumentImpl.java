/*
 * Wraps a single NeTEx FareTableRow element as a document: getFareTableRow reads the first
 * FareTableRow child or null, setFareTableRow overwrites it or creates it when absent, and
 * addNewFareTableRow appends a fresh empty one. The nested FareTableRowImpl is the element's own
 * type and takes all its content handling from FareTableRowVersionedChildStructureImpl. Each
 * access locks monitor() and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableRowDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FareTableRow(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareTableRowDocumentImpl extends XmlComplexContentImpl implements FareTableRowDocument {

	private static final long serialVersionUID = 1L;

	public FareTableRowDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName FARETABLEROW_NAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRow");

	/**
	 * Gets the "FareTableRow" element
	 */
	public FareTableRowDocument.FareTableRow getFareTableRow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRowDocument.FareTableRow target = null;
			// Index 0 picks the first FareTableRow child; the null branch below just passes on the
			// absent case.
			target = (FareTableRowDocument.FareTableRow)get_store().find_element_user(FARETABLEROW_NAME, 0);

			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "FareTableRow" element
	 */
	public void setFareTableRow(FareTableRowDocument.FareTableRow fareTableRow)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRowDocument.FareTableRow target = null;
			target = (FareTableRowDocument.FareTableRow)get_store().find_element_user(FARETABLEROW_NAME, 0);

			if (target == null)
			{
				target = (FareTableRowDocument.FareTableRow)get_store().add_element_user(FARETABLEROW_NAME);
			}

			target.set(fareTableRow);
		}
	}

	/**
	 * Appends and returns a new empty "FareTableRow" element
	 */
	public FareTableRowDocument.FareTableRow addNewFareTableRow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FareTableRowDocument.FareTableRow target = null;
			// Adds without looking for an existing row, unlike setFareTableRow, so it does not
			// reuse the element getFareTableRow returns.
			target = (FareTableRowDocument.FareTableRow)get_store().add_element_user(FARETABLEROW_NAME);
			return target;
		}
	}

	/**
	 * An XML FareTableRow(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class FareTableRowImpl extends FareTableRowVersionedChildStructureImpl implements FareTableRow {

		private static final long serialVersionUID = 1L;

		public FareTableRowImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
