/*
 * Wraps a document holding a TypeOfFareProduct element in the NeTEx namespace, with read, replace
 * and append accessors plus a nested implementation class for that element. All accessors lock
 * monitor() and check the object is attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFareProductDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TypeOfFareProductDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfFareProductDocument {
	private static final long serialVersionUID = 1L;

	
	public TypeOfFareProductDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName TYPEOFFAREPRODUCT$0 = new QName("http://www.netex.org.uk/netex", "TypeOfFareProduct");
	public TypeOfFareProduct getTypeOfFareProduct() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFareProduct target = null;
			// Only the first TypeOfFareProduct child, index 0, is considered; null means the
			// document has none yet.
			target = (TypeOfFareProduct) get_store().find_element_user(TYPEOFFAREPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setTypeOfFareProduct(TypeOfFareProduct typeOfFareProduct) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFareProduct target = null;
			target = (TypeOfFareProduct) get_store().find_element_user(TYPEOFFAREPRODUCT$0, 0);
			if (target == null) {
				// Adding only when none exists keeps repeated setter calls on one element, whose
				// value is then overwritten by a copy.
				target = (TypeOfFareProduct) get_store().add_element_user(TYPEOFFAREPRODUCT$0);
			}
			target.set(typeOfFareProduct);
		}
	}
	
	public TypeOfFareProduct addNewTypeOfFareProduct() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfFareProduct target = null;
			// Always appends a new empty element, whether or not one already exists.
			target = (TypeOfFareProduct) get_store().add_element_user(TYPEOFFAREPRODUCT$0);
			return target;
		}
	}
	
	/**
	 * Element implementation that takes its content handling from the fare-product version
	 * structure.
	 */
	public static class TypeOfFareProductImpl extends TypeOfFareProductVersionStructureImpl implements TypeOfFareProduct {
		private static final long serialVersionUID = 1L;

		public TypeOfFareProductImpl(SchemaType sType) {
            super(sType);
        }

}
}
