/*
 * Gives access to a TypeOfNotice element in the NeTEx namespace inside a document object, on top
 * of TypeOfEntityDocumentImpl. Each accessor locks the monitor, calls check_orphaned and then
 * works on the store by QName. The getter reads the first matching element, the setter copies a
 * value into that element or into a newly added one, and addNewTypeOfNotice always appends. The
 * nested TypeOfNoticeImpl takes all its behaviour from TypeOfNoticeValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfNoticeDocument;

/**
 * A document containing one TypeOfNotice(@http://www.netex.org.uk/netex) element.
 */
public class TypeOfNoticeDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfNoticeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoticeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFNOTICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNotice");
    
    
    /**
     * Gets the "TypeOfNotice" element
     */
    public com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice getTypeOfNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice target = null;
            // Index 0 selects the first TypeOfNotice element in the store.
            target = (com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice)get_store().find_element_user(TYPEOFNOTICE$0, 0);
            // When no TypeOfNotice element exists, the method returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNotice" element
     */
    public void setTypeOfNotice(com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice typeOfNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice target = null;
            target = (com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice)get_store().find_element_user(TYPEOFNOTICE$0, 0);
            // The value is copied into the existing first element; a new element is added only
            // when there is none.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice)get_store().add_element_user(TYPEOFNOTICE$0);
            }
            target.set(typeOfNotice);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNotice" element
     */
    public com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice addNewTypeOfNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice target = null;
            // This does not look for an existing element the way setTypeOfNotice does; it adds one
            // and returns it empty for the caller to fill.
            target = (com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice)get_store().add_element_user(TYPEOFNOTICE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfNotice(@http://www.netex.org.uk/netex).
     */
    public static class TypeOfNoticeImpl extends TypeOfNoticeValueStructureImpl implements com.galtador.stif.netex.TypeOfNoticeDocument.TypeOfNotice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes straight to TypeOfNoticeValueStructureImpl, which supplies every
         * accessor of this element type.
         */
        public TypeOfNoticeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
