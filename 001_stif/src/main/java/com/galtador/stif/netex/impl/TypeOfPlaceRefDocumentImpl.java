/*
 * Wraps a document whose root is a TypeOfPlaceRef element in the NeTEx namespace, with its value
 * typed as TypeOfPlaceRefStructure. All three accessors lock monitor() and call check_orphaned()
 * before touching the store. The getter returns the first TypeOfPlaceRef or null, the setter
 * copies into that element after creating it when missing, and addNewTypeOfPlaceRef appends a new
 * empty one on every call.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPlaceRefDocument;
import com.galtador.stif.netex.TypeOfPlaceRefStructure;

/**
 * A document containing one TypeOfPlaceRef(@http://www.netex.org.uk/netex) element.
 *
 */
public class TypeOfPlaceRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfPlaceRefDocument
{
	private static final long serialVersionUID = 1L;

	public TypeOfPlaceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TYPEOFPLACEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlaceRef");

    /**
     * Gets the "TypeOfPlaceRef" element
     */
	@Override
    public TypeOfPlaceRefStructure getTypeOfPlaceRef()
    {
		synchronized (monitor())
		{
			check_orphaned();
			TypeOfPlaceRefStructure target = null;
			target = (TypeOfPlaceRefStructure)get_store().find_element_user(TYPEOFPLACEREF$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "TypeOfPlaceRef" element
     */
	@Override
    public void setTypeOfPlaceRef(TypeOfPlaceRefStructure typeOfPlaceRef)
    {
		synchronized (monitor())
		{
			check_orphaned();
			TypeOfPlaceRefStructure target = null;
			// Reusing index 0 means repeated calls overwrite one element instead of adding more.
			target = (TypeOfPlaceRefStructure)get_store().find_element_user(TYPEOFPLACEREF$0, 0);
			if (target == null)
			{
				target = (TypeOfPlaceRefStructure)get_store().add_element_user(TYPEOFPLACEREF$0);
			}
			target.set(typeOfPlaceRef);
		}
    }

    /**
     * Appends and returns a new empty "TypeOfPlaceRef" element
     */
	@Override
    public TypeOfPlaceRefStructure addNewTypeOfPlaceRef()
    {
		synchronized (monitor())
		{
			check_orphaned();
			TypeOfPlaceRefStructure target = null;
			// Each call adds another TypeOfPlaceRef element, even when one already exists.
			target = (TypeOfPlaceRefStructure)get_store().add_element_user(TYPEOFPLACEREF$0);
			return target;
		}
    }
}
