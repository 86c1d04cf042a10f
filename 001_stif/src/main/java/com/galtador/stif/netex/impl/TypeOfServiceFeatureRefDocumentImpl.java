/*
 * Gives typed access to a document whose content is a TypeOfServiceFeatureRef element in the NeTEx
 * namespace, stored in the XMLBeans store this class inherits from TypeOfEntityRefDocumentImpl.
 * Each accessor holds the store's monitor for its whole body. It calls check_orphaned before
 * touching the store, and then finds or adds the element under the one qualified name kept in a
 * static field.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceFeatureRefDocument;
import com.galtador.stif.netex.TypeOfServiceFeatureRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfServiceFeatureRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceFeatureRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfServiceFeatureRefDocument
{
	private static final long serialVersionUID = 1L;

    public TypeOfServiceFeatureRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name every accessor here looks up. A lookup matches only this namespace and
     * local name together, so an element without the NeTEx namespace is not found.
     */
    private static final QName TYPEOFSERVICEFEATUREREF$0 = new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeatureRef");


    /**
     * Gets the "TypeOfServiceFeatureRef" element
     */
    public TypeOfServiceFeatureRefStructure getTypeOfServiceFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceFeatureRefStructure target = null;
            // Index 0 asks for the first matching child. Null here means the document has no such
            // element yet, and callers get null rather than an exception.
            target = (TypeOfServiceFeatureRefStructure)get_store().find_element_user(TYPEOFSERVICEFEATUREREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfServiceFeatureRef" element
     */
    public void setTypeOfServiceFeatureRef(TypeOfServiceFeatureRefStructure typeOfServiceFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceFeatureRefStructure target = null;
            // Replaces the content of the existing element if there is one, or else appends an
            // element first. Two calls in a row therefore leave one element, not two.
            target = (TypeOfServiceFeatureRefStructure)get_store().find_element_user(TYPEOFSERVICEFEATUREREF$0, 0);
            if (target == null)
            {
                target = (TypeOfServiceFeatureRefStructure)get_store().add_element_user(TYPEOFSERVICEFEATUREREF$0);
            }
            target.set(typeOfServiceFeatureRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfServiceFeatureRef" element
     */
    public TypeOfServiceFeatureRefStructure addNewTypeOfServiceFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceFeatureRefStructure target = null;
            // Appends unconditionally and returns the live empty element, so the caller fills it
            // in place.
            target = (TypeOfServiceFeatureRefStructure)get_store().add_element_user(TYPEOFSERVICEFEATUREREF$0);
            return target;
        }
    }
}
