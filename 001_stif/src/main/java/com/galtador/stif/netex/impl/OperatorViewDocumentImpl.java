/*
 * Reads and writes an OperatorView element in the NeTEx namespace through the XmlBeans store
 * inherited from DerivedViewDocumentImpl. Each accessor holds the store monitor and calls
 * check_orphaned before touching the store, so a call on an object detached from its document
 * fails before any read or write. The nested OperatorViewImpl supplies the element's own type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatorViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class OperatorViewDocumentImpl extends DerivedViewDocumentImpl implements OperatorViewDocument {
	private static final long serialVersionUID = 1L;
	
	public OperatorViewDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Exact name used both to find the first OperatorView child and to append new ones, so a child
	 * with any other name or namespace is never returned by these accessors.
	 */
	private static final QName OPERATORVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "OperatorView");

	@Override
	public OperatorView getOperatorView() {
		synchronized (monitor()) {
			check_orphaned();
			OperatorView target = null;
			// Index 0 picks the first OperatorView child in document order, and null comes back
			// when there is none.
			target = (OperatorView) get_store().find_element_user(OPERATORVIEW_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOperatorView(OperatorView operatorView) {
		synchronized (monitor()) {
			check_orphaned();
			OperatorView target = null;
			target = (OperatorView) get_store().find_element_user(OPERATORVIEW_QNAME, 0);
			if (target == null) {
				target = (OperatorView) get_store().add_element_user(OPERATORVIEW_QNAME);
			}
			// Copies the argument's content into the existing or newly appended child, so a second
			// call overwrites the first child instead of adding another.
			target.set(operatorView);
		}
	}

	@Override
	public OperatorView addNewOperatorView() {
		synchronized (monitor()) {
			check_orphaned();
			OperatorView target = null;
			// Appends without searching first, so calling this when a child already exists leaves
			// two, and the getter and setter keep working on the first.
			target = (OperatorView) get_store().add_element_user(OPERATORVIEW_QNAME);
			return target;
		}
	}
	
	/**
	 * An XML OperatorView(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class OperatorViewImpl extends OperatorDerivedViewStructureImpl implements OperatorView {
		private static final long serialVersionUID = 1L;
		
		public OperatorViewImpl(SchemaType sType) {
			super(sType);
		}
	}

}
