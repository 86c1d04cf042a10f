/*
 * Reads and writes the SeriesConstraint child of this NeTEx document element in the XMLBeans
 * store, using one element name for both lookup and creation. The getter returns the first such
 * child or null, the setter reuses or adds it before copying content in, and addNew always appends
 * a new one. Its nested class supplies the element's content type. All three methods lock the
 * shared monitor and check attachment before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SeriesConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeriesConstraint(@http://www.netex.org.uk/netex).
 *
 * This is a element-only element.
 */
public class SeriesConstraintDocumentImpl extends PriceableObjectDocumentImpl implements SeriesConstraintDocument {
	private static final long serialVersionUID = 1L;

	public SeriesConstraintDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SERIESCONSTRAINT$0 = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "SeriesConstraint");

	/**
	 * Gets the "SeriesConstraint" element
	 */
	public SeriesConstraint getSeriesConstraint() {
		synchronized (monitor()) {
			this.check_orphaned();
			SeriesConstraint target = null;
			// Index 0 selects the first SeriesConstraint child in document order.
			target = (SeriesConstraint) this.get_store().find_element_user(SERIESCONSTRAINT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SeriesConstraint" element
	 */
	public void setSeriesConstraint(SeriesConstraint seriesConstraint) {
		synchronized (monitor()) {
			this.check_orphaned();
			SeriesConstraint target = null;
			target = (SeriesConstraint) this.get_store().find_element_user(SERIESCONSTRAINT$0, 0);
			if (target == null) {
				// A child is added only when none is found. Otherwise the existing one has its
				// content replaced by set.
				target = (SeriesConstraint) this.get_store().add_element_user(SERIESCONSTRAINT$0);
			}
			target.set(seriesConstraint);
		}
	}

	/**
	 * Appends and returns a new empty element
	 */
	public SeriesConstraint addNewSeriesConstraint() {
		synchronized (monitor()) {
			this.check_orphaned();
			SeriesConstraint target = null;
			// Appends a further SeriesConstraint even if one exists, so two calls give two
			// children, and getSeriesConstraint returns the earlier one.
			target = (SeriesConstraint) this.get_store().add_element_user(SERIESCONSTRAINT$0);
			return target;
		}
	}

	/**
	 * An XML SeriesConstraint(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class SeriesConstraintImpl extends SeriesConstraintVersionStructureImpl
	        implements SeriesConstraint {
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the content object of a SeriesConstraint element. All of its attribute and child
		 * handling is inherited from SeriesConstraintVersionStructureImpl.
		 */
		public SeriesConstraintImpl(SchemaType sType) {
			super(sType);
		}
	}
}
