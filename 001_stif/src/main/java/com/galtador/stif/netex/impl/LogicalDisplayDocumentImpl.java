/*
 * Wraps a document whose root is a NeTEx LogicalDisplay element and reaches that element through
 * the store of the base document type. The nested LogicalDisplayImpl adds nothing to
 * LogicalDisplayVersionStructureImpl, so the root's own content is handled there. Each accessor
 * locks monitor() and checks it has not been orphaned before it reads or changes the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LogicalDisplayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LogicalDisplay(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class LogicalDisplayDocumentImpl extends DataManagedObjectDocumentImpl implements LogicalDisplayDocument {
	private static final long serialVersionUID = 1L;

	public LogicalDisplayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOGICALDISPLAY = new QName("http://www.netex.org.uk/netex", "LogicalDisplay");

	/**
	 * An XML LogicalDisplay(@http://www.netex.org.uk/netex).
	 * 
	 * This is a complex type.
	 */
	public static class LogicalDisplayImpl extends LogicalDisplayVersionStructureImpl implements LogicalDisplay {
		private static final long serialVersionUID = 1L;

		public LogicalDisplayImpl(SchemaType sType) {
			super(sType);
		}
	}

	/**
	 * Gets the "LogicalDisplay" element
	 */
	@Override
	public LogicalDisplayDocument.LogicalDisplay getLogicalDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalDisplayDocument.LogicalDisplay target = null;
			// Only the first LogicalDisplay child is read; null means the document has no root
			// yet.
			target = (LogicalDisplayDocument.LogicalDisplay) get_store().find_element_user(LOGICALDISPLAY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalDisplay" element
	 */
	@Override
	public void setLogicalDisplay(LogicalDisplayDocument.LogicalDisplay logicalDisplay) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalDisplayDocument.LogicalDisplay target = null;
			// Reuses an existing root and appends one only when it is missing, so this setter
			// never creates a second LogicalDisplay.
			target = (LogicalDisplayDocument.LogicalDisplay) get_store().find_element_user(LOGICALDISPLAY, 0);
			if (target == null) {
				target = (LogicalDisplayDocument.LogicalDisplay) get_store().add_element_user(LOGICALDISPLAY);
			}
			target.set(logicalDisplay);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalDisplay" element
	 */
	@Override
	public LogicalDisplayDocument.LogicalDisplay addNewLogicalDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalDisplayDocument.LogicalDisplay target = null;
			// Appends without checking, so calling it when a root exists adds a second
			// LogicalDisplay, which the getter and setter ignore because they address index 0.
			target = (LogicalDisplayDocument.LogicalDisplay) get_store().add_element_user(LOGICALDISPLAY);
			return target;
		}
	}
}
