/*
 * Wraps a document whose top-level NeTEx element is SpecialService, giving get, set and append
 * access to it through the document's XMLBeans store. Each accessor locks the monitor and checks
 * that the object is still attached before touching the store. The nested class is the concrete
 * type of that element and inherits all its content handling from the version-structure base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SpecialServiceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SpecialService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SpecialServiceDocumentImpl extends JourneyDocumentImpl implements SpecialServiceDocument
{
    private static final long serialVersionUID = 1L;

    public SpecialServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPECIALSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialService");
    
    
    /**
     * Gets the "SpecialService" element
     */
    @Override
    public SpecialService getSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialService target = null;
            // Only position 0 is examined; a missing element gives null rather than an exception,
            // unlike the indexed list getters.
            target = (SpecialService)get_store().find_element_user(SPECIALSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (SpecialService)target;
        }
    }
    
    /**
     * Sets the "SpecialService" element
     */
    @Override
    public void setSpecialService(SpecialService specialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialService target = null;
            // The existing element is reused and one is created only when missing, so repeated
            // calls keep a single SpecialService.
            target = (SpecialService)get_store().find_element_user(SPECIALSERVICE$0, 0);
            if (target == null)
            {
                target = (SpecialService)get_store().add_element_user(SPECIALSERVICE$0);
            }
            // The stored element takes on the argument's content.
            target.set(specialService);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialService" element
     */
    @Override
    public SpecialService addNewSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialService target = null;
            // Appends without looking for an existing element, so calling this after
            // setSpecialService leaves two SpecialService children; getSpecialService still
            // returns the first.
            target = (SpecialService)get_store().add_element_user(SPECIALSERVICE$0);
            return target;
        }
    }
/**
	 * An XML SpecialService(@http://www.netex.org.uk/netex).
	 * 
	 * This is a complex type.
	 */
	public static class SpecialServiceImpl extends com.galtador.stif.netex.impl.SpecialServiceVersionStructureImpl
			implements com.galtador.stif.netex.SpecialServiceDocument.SpecialService {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type unchanged; the class adds no members of its own.
		 */
		public SpecialServiceImpl(SchemaType sType) {
			super(sType);
		}
	}
}
