/*
 * Wraps a document holding a TypeOfFareProductRef element in the NeTEx namespace. The getter reads
 * the first such child, the setter copies a value into it after creating it when absent, and
 * addNew appends a fresh empty one. Each step holds monitor() and checks the object is attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFareProductRefDocument;
import com.galtador.stif.netex.TypeOfFareProductRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TypeOfFareProductRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfFareProductRefDocument {
	private static final long serialVersionUID = 1L;

	public TypeOfFareProductRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TYPEOFFAREPRODUCTREF$0 = new QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef");
	public TypeOfFareProductRefStructure getTypeOfFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFareProductRefStructure target = null;
			// Index 0 selects the first matching child; null is returned when the document has
			// none.
			target = (TypeOfFareProductRefStructure) get_store().find_element_user(TYPEOFFAREPRODUCTREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setTypeOfFareProductRef(TypeOfFareProductRefStructure typeOfFareProductRef) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFareProductRefStructure target = null;
			target = (TypeOfFareProductRefStructure) get_store().find_element_user(TYPEOFFAREPRODUCTREF$0, 0);
			// Creating the child only when none exists keeps repeated calls on one element instead
			// of stacking copies.
			if (target == null) {
				target = (TypeOfFareProductRefStructure) get_store().add_element_user(TYPEOFFAREPRODUCTREF$0);
			}
			target.set(typeOfFareProductRef);
		}
	}
	/**
	 * Appends unconditionally, so the setter is the one to use when an existing reference should
	 * be replaced.
	 */
	public TypeOfFareProductRefStructure addNewTypeOfFareProductRef() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFareProductRefStructure target = null;
			target = (TypeOfFareProductRefStructure) get_store().add_element_user(TYPEOFFAREPRODUCTREF$0);
			return target;
		}
	}

}
