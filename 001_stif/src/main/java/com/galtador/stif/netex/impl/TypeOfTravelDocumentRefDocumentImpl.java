/*
 * Wraps a single TypeOfTravelDocumentRef element from the NeTEx namespace, typed as
 * TypeOfTravelDocumentRefStructure, in a document-level XMLBeans object. Each accessor locks the
 * monitor and checks for orphaning before using the inherited store: the getter reads the first
 * matching child, the setter copies into that child or creates it first, and addNew always appends
 * a new empty child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTravelDocumentRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfTravelDocumentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTravelDocumentRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfTravelDocumentRefDocument
{
	private static final long serialVersionUID = 1L;
	
    public TypeOfTravelDocumentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The namespaced QName means only TypeOfTravelDocumentRef children in the NeTEx namespace are
     * found or created by these accessors.
     */
    private static final javax.xml.namespace.QName TYPEOFTRAVELDOCUMENTREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef");

    /**
     * Gets the "TypeOfTravelDocumentRef" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // Index 0 picks the first matching child, so additional ref elements added through
            // addNew stay invisible to this getter.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfTravelDocumentRef" element
     */
    public void setTypeOfTravelDocumentRef(com.galtador.stif.netex.TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().add_element_user(TYPEOFTRAVELDOCUMENTREF$0);
            }
            // The given structure's content is copied in, so the caller's object stays separate
            // from the document after this call.
            target.set(typeOfTravelDocumentRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfTravelDocumentRef" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentRefStructure addNewTypeOfTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentRefStructure target = null;
            // Appends without checking for an existing child, so repeated calls add one new
            // element each time and the getter keeps returning the first.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentRefStructure)get_store().add_element_user(TYPEOFTRAVELDOCUMENTREF$0);
            return target;
        }
    }
}
