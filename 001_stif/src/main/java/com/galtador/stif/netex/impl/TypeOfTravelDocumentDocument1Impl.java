/*
 * Wraps a single TypeOfTravelDocument element from the NeTEx namespace in a document-level
 * XMLBeans object, with the element's own type defined as a nested class that adds nothing to
 * TypeOfTravelDocumentVersionStructureImpl. Every access goes through the inherited store under
 * the object's monitor after an orphan check: the getter reads the first matching child, the
 * setter copies a value into that child or creates it first, and addNew appends a fresh empty
 * child and returns it for the caller to fill in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfTravelDocumentDocument1;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TypeOfTravelDocument(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfTravelDocumentDocument1Impl extends TypeOfEntityDocumentImpl implements TypeOfTravelDocumentDocument1
{
	private static final long serialVersionUID = 1L;
	
    public TypeOfTravelDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML TypeOfTravelDocument(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfTravelDocumentImpl extends TypeOfTravelDocumentVersionStructureImpl implements TypeOfTravelDocument
    {
		private static final long serialVersionUID = 1L;
		
        public TypeOfTravelDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * Unlike the unqualified attribute names used for attributes elsewhere, this element QName
     * carries the NeTEx namespace, so only children in that namespace match.
     */
    private static final javax.xml.namespace.QName TYPEOFTRAVELDOCUMENT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocument");

    /**
     * Gets the "TypeOfTravelDocument" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument getTypeOfTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument target = null;
            // Index 0 selects the first TypeOfTravelDocument child; if several exist, later ones
            // are never returned by this getter.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().find_element_user(TYPEOFTRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfTravelDocument" element
     */
    public void setTypeOfTravelDocument(com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument typeOfTravelDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument target = null;
            target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().find_element_user(TYPEOFTRAVELDOCUMENT$0, 0);
            if (target == null)
            {
                // A missing element is created before the copy, so the setter works on an empty
                // document as well as replacing the content of an existing element.
                target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().add_element_user(TYPEOFTRAVELDOCUMENT$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(typeOfTravelDocument);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfTravelDocument" element
     */
    public com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument addNewTypeOfTravelDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument target = null;
            // No existing element is looked for, so calling this after setTypeOfTravelDocument or
            // a previous addNew leaves two children, and the getter still returns the first.
            target = (com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument)get_store().add_element_user(TYPEOFTRAVELDOCUMENT$0);
            return target;
        }
    }
}
