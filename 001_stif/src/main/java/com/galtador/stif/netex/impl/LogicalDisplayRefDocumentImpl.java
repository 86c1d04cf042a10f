/*
 * Wraps a document whose root is a NeTEx LogicalDisplayRef element and reads and writes it as a
 * LogicalDisplayRefStructure through the XmlBeans store of the base reference document. Access is
 * serialized on monitor(), and each call first checks that the object has not been orphaned.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LogicalDisplayRefDocument;
import com.galtador.stif.netex.LogicalDisplayRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LogicalDisplayRef(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class LogicalDisplayRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements LogicalDisplayRefDocument {
	private static final long serialVersionUID = 1L;

	public LogicalDisplayRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOGICALDISPLAYREF = new QName("http://www.netex.org.uk/netex", "LogicalDisplayRef");

	/**
	 * Gets the "LogicalDisplayRef" element
	 */
	@Override
	public LogicalDisplayRefStructure getLogicalDisplayRef() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalDisplayRefStructure target = null;
			// Null means no LogicalDisplayRef child exists; otherwise the first one is returned as
			// a live node, so edits through it change the document.
			target = (LogicalDisplayRefStructure) get_store().find_element_user(LOGICALDISPLAYREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LogicalDisplayRef" element
	 */
	@Override
	public void setLogicalDisplayRef(LogicalDisplayRefStructure logicalDisplayRef) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalDisplayRefStructure target = null;
			// Find-or-append: an existing ref is overwritten in place, and a missing one is
			// created first.
			target = (LogicalDisplayRefStructure) get_store().find_element_user(LOGICALDISPLAYREF, 0);
			if (target == null) {
				target = (LogicalDisplayRefStructure) get_store().add_element_user(LOGICALDISPLAYREF);
			}
			target.set(logicalDisplayRef);
		}
	}

	/**
	 * Appends and returns a new empty "LogicalDisplayRef" element
	 */
	@Override
	public LogicalDisplayRefStructure addNewLogicalDisplayRef() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalDisplayRefStructure target = null;
			// Appends without checking for an existing ref, so repeated calls create duplicates
			// that getLogicalDisplayRef never reaches.
			target = (LogicalDisplayRefStructure) get_store().add_element_user(LOGICALDISPLAYREF);
			return target;
		}
	}

}
