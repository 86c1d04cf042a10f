/*
 * Wraps a document whose root is a TypeOfPlace element in the NeTEx namespace, read and written
 * through the inherited XMLBeans store under the shared monitor(). getTypeOfPlace reads the first
 * such element, setTypeOfPlace copies a value into it after creating it if absent, and
 * addNewTypeOfPlace appends a fresh empty one. The nested TypeOfPlaceImpl is the element's own
 * type and takes its fields from TypeOfPlaceValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPlaceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfPlace(@http://www.netex.org.uk/netex) element.
 *
 */
public class TypeOfPlaceDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfPlaceDocument
{
	private static final long serialVersionUID = 1L;

	public TypeOfPlaceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TYPEOFPLACE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlace");


    /**
     * Gets the "TypeOfPlace" element
     */
	@Override
    public TypeOfPlaceDocument.TypeOfPlace getTypeOfPlace()
    {
		synchronized (monitor())
		{
			check_orphaned();
			TypeOfPlaceDocument.TypeOfPlace target = null;
			// Index 0 picks the first TypeOfPlace child; the result is null while the document has
			// none.
			target = (TypeOfPlaceDocument.TypeOfPlace)get_store().find_element_user(TYPEOFPLACE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "TypeOfPlace" element
     */
	@Override
    public void setTypeOfPlace(TypeOfPlaceDocument.TypeOfPlace typeOfPlace)
    {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfPlaceDocument.TypeOfPlace target = null;
			target = (TypeOfPlaceDocument.TypeOfPlace)get_store().find_element_user(TYPEOFPLACE$0, 0);
			if (target == null)
			{
				target = (TypeOfPlaceDocument.TypeOfPlace)get_store().add_element_user(TYPEOFPLACE$0);
			}
			target.set(typeOfPlace);
		}
    }

    /**
     * Appends and returns a new empty "TypeOfPlace" element
     */
	@Override
    public TypeOfPlaceDocument.TypeOfPlace addNewTypeOfPlace()
    {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfPlaceDocument.TypeOfPlace target = null;
			// Appends unconditionally, unlike setTypeOfPlace, so calling it when an element
			// already exists leaves two of them.
			target = (TypeOfPlaceDocument.TypeOfPlace)get_store().add_element_user(TYPEOFPLACE$0);
			return target;
		}
    }

	/**
	 * An XML TypeOfPlace(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class TypeOfPlaceImpl extends TypeOfPlaceValueStructureImpl implements TypeOfPlaceDocument.TypeOfPlace
	{
		private static final long serialVersionUID = 1L;

		public TypeOfPlaceImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
	}
}
