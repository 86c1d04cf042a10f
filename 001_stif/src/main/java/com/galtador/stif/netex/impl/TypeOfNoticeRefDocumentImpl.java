/*
 * Gives access to a TypeOfNoticeRef element in the NeTEx namespace inside a document object, on
 * top of TypeOfEntityRefDocumentImpl. Each accessor locks the monitor and calls check_orphaned
 * before using the store. The getter returns the first matching element as
 * TypeOfNoticeRefStructure, or null. The setter copies a value into that element or into a newly
 * added one, and addNewTypeOfNoticeRef appends without checking for an existing element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfNoticeRefDocument;

/**
 * A document containing one TypeOfNoticeRef(@http://www.netex.org.uk/netex) element.
 */
public class TypeOfNoticeRefDocumentImpl extends TypeOfEntityRefDocumentImpl implements TypeOfNoticeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfNoticeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFNOTICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef");
    
    
    /**
     * Gets the "TypeOfNoticeRef" element
     */
    public com.galtador.stif.netex.TypeOfNoticeRefStructure getTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            // Index 0 reads the first TypeOfNoticeRef element; when none exists, null is returned.
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().find_element_user(TYPEOFNOTICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNoticeRef" element
     */
    public void setTypeOfNoticeRef(com.galtador.stif.netex.TypeOfNoticeRefStructure typeOfNoticeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().find_element_user(TYPEOFNOTICEREF$0, 0);
            // The element is added only when absent, so repeated calls overwrite one element's
            // value instead of adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().add_element_user(TYPEOFNOTICEREF$0);
            }
            target.set(typeOfNoticeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNoticeRef" element
     */
    public com.galtador.stif.netex.TypeOfNoticeRefStructure addNewTypeOfNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfNoticeRefStructure target = null;
            // The new element is appended unconditionally and returned empty for the caller to
            // fill.
            target = (com.galtador.stif.netex.TypeOfNoticeRefStructure)get_store().add_element_user(TYPEOFNOTICEREF$0);
            return target;
        }
    }
}
