/*
 * Wraps a document whose root is one NeTEx ClassOfUse element. The getter reads the first such
 * child, the setter reuses or creates it and copies a value in, and addNewClassOfUse appends a
 * fresh one. The nested ClassOfUseImpl adds no members and takes all of its accessors from
 * ClassOfUseValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassOfUseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ClassOfUse(@http://www.netex.org.uk/netex) element.
 * 
 * This is a complex type.
 */
public class ClassOfUseDocumentImpl extends TypeOfValueDocumentImpl implements
		ClassOfUseDocument {
	private static final long serialVersionUID = 1L;

	public ClassOfUseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CLASSOFUSE$0 = new QName(
			"http://www.netex.org.uk/netex", "ClassOfUse");

	/**
	 * Gets the "ClassOfUse" element
	 */
	@Override
	public ClassOfUseDocument.ClassOfUse getClassOfUse() {
		// Null when the document holds no ClassOfUse element yet.
		synchronized (monitor()) {
			check_orphaned();
			ClassOfUseDocument.ClassOfUse target = null;
			target = (ClassOfUseDocument.ClassOfUse) get_store()
					.find_element_user(CLASSOFUSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ClassOfUse" element
	 */
	@Override
	public void setClassOfUse(ClassOfUseDocument.ClassOfUse classOfUse) {
		// Copies the argument into the existing root, or into a newly appended one if there is
		// none.
		synchronized (monitor()) {
			check_orphaned();
			ClassOfUseDocument.ClassOfUse target = null;
			target = (ClassOfUseDocument.ClassOfUse) get_store()
					.find_element_user(CLASSOFUSE$0, 0);
			if (target == null) {
				target = (ClassOfUseDocument.ClassOfUse) get_store()
						.add_element_user(CLASSOFUSE$0);
			}
			target.set(classOfUse);
		}
	}

	/**
	 * Appends and returns a new empty "ClassOfUse" element
	 */
	@Override
	public ClassOfUseDocument.ClassOfUse addNewClassOfUse() {
		// Always appends, so on a document that already has a ClassOfUse a second one is added,
		// and getClassOfUse ignores it.
		synchronized (monitor()) {
			check_orphaned();
			ClassOfUseDocument.ClassOfUse target = null;
			target = (ClassOfUseDocument.ClassOfUse) get_store()
					.add_element_user(CLASSOFUSE$0);
			return target;
		}
	}

	/**
	 * An XML ClassOfUse(@http://www.netex.org.uk/netex).
	 * 
	 * This is a complex type.
	 */
	public static class ClassOfUseImpl extends ClassOfUseValueStructureImpl
			implements ClassOfUseDocument.ClassOfUse {
		private static final long serialVersionUID = 1L;

		public ClassOfUseImpl(SchemaType sType) {
			super(sType);
		}
	}
}
