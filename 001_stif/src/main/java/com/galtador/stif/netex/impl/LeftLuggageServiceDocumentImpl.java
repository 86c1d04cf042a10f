/*
 * Document wrapper holding a LeftLuggageService element in the NeTEx namespace, extending the
 * customer-service document type. The getter returns the first such element or null, the setter
 * copies a given service into the existing element or a newly created one, and addNew appends an
 * empty element for the caller to fill in. Each accessor locks the store's monitor and checks the
 * object is still attached before touching the store. The nested LeftLuggageServiceImpl class is
 * the concrete element type, with all its content inherited from the left-luggage version
 * structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LeftLuggageServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Document containing one LeftLuggageService(@http://www.netex.org.uk/netex) element.
 */
public class LeftLuggageServiceDocumentImpl extends CustomerServiceDocumentImpl implements LeftLuggageServiceDocument
{
    private static final long serialVersionUID = 1L;

    public LeftLuggageServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LEFTLUGGAGESERVICE$0 = 
        new QName("http://www.netex.org.uk/netex", "LeftLuggageService");

    /**
     * Gets the "LeftLuggageService" element
     */
    public LeftLuggageService getLeftLuggageService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftLuggageService target = null;
            // Reads the first LeftLuggageService child; the live element is returned, so edits
            // through it change this document.
            target = (LeftLuggageService)get_store().find_element_user(LEFTLUGGAGESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LeftLuggageService" element
     */
    public void setLeftLuggageService(LeftLuggageService leftLuggageService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftLuggageService target = null;
            // Reuses the first element if present, so repeated sets keep a single
            // LeftLuggageService and only replace its content.
            target = (LeftLuggageService)get_store().find_element_user(LEFTLUGGAGESERVICE$0, 0);
            if (target == null)
            {
                target = (LeftLuggageService)get_store().add_element_user(LEFTLUGGAGESERVICE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(leftLuggageService);
        }
    }

    /**
     * Appends and returns a new empty "LeftLuggageService" element
     */
    public LeftLuggageService addNewLeftLuggageService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftLuggageService target = null;
            // Appends unconditionally, so calling it when an element already exists gives two
            // LeftLuggageService children.
            target = (LeftLuggageService)get_store().add_element_user(LEFTLUGGAGESERVICE$0);
            return target;
        }
    }
    /**
     * An XML LeftLuggageService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LeftLuggageServiceImpl extends LeftLuggageServiceVersionStructureImpl implements LeftLuggageService
    {
        private static final long serialVersionUID = 1L;

        public LeftLuggageServiceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
