/*
 * Represents a document whose root is a single NeTEx TypeOfLinkRef element, typed as
 * TypeOfLinkRefStructure and built on the TypeOfEntityRefDocumentImpl base. The get, set and
 * addNew methods all lock the monitor, check that the object is attached, and then work on the
 * first matching child in the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfLinkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfLinkRefDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityRefDocumentImpl implements com.galtador.stif.netex.TypeOfLinkRefDocument
{
	private static final long serialVersionUID = 1L;
	
	public TypeOfLinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the NeTEx namespace, so an unqualified TypeOfLinkRef
     * element is not matched.
     */
    private static final javax.xml.namespace.QName TYPEOFLINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkRef");


    
    /**
     * Gets the "TypeOfLinkRef" element
     */
    public com.galtador.stif.netex.TypeOfLinkRefStructure getTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkRefStructure target = null;
            // Looks at the first TypeOfLinkRef only; null means no reference element exists yet.
            target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().find_element_user(TYPEOFLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfLinkRef" element
     */
    public void setTypeOfLinkRef(com.galtador.stif.netex.TypeOfLinkRefStructure typeOfLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkRefStructure target = null;
            // Creates the element only when it is missing, so repeated calls overwrite the same
            // reference.
            target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().find_element_user(TYPEOFLINKREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().add_element_user(TYPEOFLINKREF$0);
            }
            target.set(typeOfLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLinkRef" element
     */
    public com.galtador.stif.netex.TypeOfLinkRefStructure addNewTypeOfLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLinkRefStructure target = null;
            // Appends unconditionally; a second call leaves two TypeOfLinkRef elements, of which
            // getTypeOfLinkRef sees only the first.
            target = (com.galtador.stif.netex.TypeOfLinkRefStructure)get_store().add_element_user(TYPEOFLINKREF$0);
            return target;
        }
    }
}
