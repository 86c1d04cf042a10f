/*
 * Wraps a document whose root is a ComplaintsService element in the NeTEx namespace, on top of
 * CustomerServiceDocumentImpl. The getter returns the first such element or null. The setter
 * reuses that element, or creates it if the document has none, before copying the argument in, and
 * addNew appends a new empty element. The nested ComplaintsServiceImpl is the element's own type
 * and gets all of its content from ComplaintsServiceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ComplaintsServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ComplaintsService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ComplaintsServiceDocumentImpl extends com.galtador.stif.netex.impl.CustomerServiceDocumentImpl implements ComplaintsServiceDocument
{
    private static final long serialVersionUID = 1L;

    public ComplaintsServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPLAINTSSERVICE$0 = 
        new QName("http://www.netex.org.uk/netex", "ComplaintsService");
    
    /**
     * Gets the "ComplaintsService" element
     */
    public ComplaintsServiceDocument.ComplaintsService getComplaintsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplaintsServiceDocument.ComplaintsService target = null;
            // Index 0 reads the first ComplaintsService child; a document that has none yet gives
            // null rather than an exception.
            target = (ComplaintsServiceDocument.ComplaintsService)get_store().find_element_user(COMPLAINTSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplaintsService" element
     */
    public void setComplaintsService(ComplaintsServiceDocument.ComplaintsService complaintsService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplaintsServiceDocument.ComplaintsService target = null;
            // Looking the element up before adding it lets the setter work on an empty document,
            // and later calls overwrite that same element instead of adding more.
            target = (ComplaintsServiceDocument.ComplaintsService)get_store().find_element_user(COMPLAINTSSERVICE$0, 0);
            if (target == null)
            {
                target = (ComplaintsServiceDocument.ComplaintsService)get_store().add_element_user(COMPLAINTSSERVICE$0);
            }
            target.set(complaintsService);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplaintsService" element
     */
    public ComplaintsServiceDocument.ComplaintsService addNewComplaintsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplaintsServiceDocument.ComplaintsService target = null;
            // add_element_user appends without looking for an existing ComplaintsService;
            // setComplaintsService is the method that reuses one.
            target = (ComplaintsServiceDocument.ComplaintsService)get_store().add_element_user(COMPLAINTSSERVICE$0);
            return target;
        }
    }
    /**
     * An XML ComplaintsService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ComplaintsServiceImpl extends com.galtador.stif.netex.impl.ComplaintsServiceVersionStructureImpl implements ComplaintsServiceDocument.ComplaintsService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members, so the inherited version-structure code handles all element content.
         */
        public ComplaintsServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
