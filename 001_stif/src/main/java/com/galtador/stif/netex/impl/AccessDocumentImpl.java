/*
 * Wraps a document whose root is one NeTEx Access element, and reads or writes it through the
 * XmlBeans store under the object's monitor after an orphan check. The getter returns null when
 * the element is absent, the setter fills the first element or creates it, and addNewAccess adds a
 * new one unconditionally. The nested AccessImpl gives the element its content model by extending
 * the access version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AccessDocumentImpl extends TransferDocumentImpl implements AccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESS$0 = new QName("http://www.netex.org.uk/netex", "Access");
    
    /**
     * Gets the "Access" element
     */
    public Access getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Access target = null;
            // Only the first Access child, at index 0, is looked at.
            target = (Access)get_store().find_element_user(ACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    public void setAccess(Access access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Access target = null;
            target = (Access)get_store().find_element_user(ACCESS$0, 0);
            // Creating the element only when it is absent keeps the setter from adding duplicate
            // Access elements.
            if (target == null)
            {
                target = (Access)get_store().add_element_user(ACCESS$0);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "Access" element
     */
    public Access addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Access target = null;
            // The returned element is empty but already part of the store, so callers fill it in
            // place.
            target = (Access)get_store().add_element_user(ACCESS$0);
            return target;
        }
    }
    /**
     * An XML Access(@http://www.netex.org.uk/netex).
     */
    public static class AccessImpl extends com.galtador.stif.netex.impl.AccessVersionStructureImpl
                                   implements Access
    {
        private static final long serialVersionUID = 1L;
        
        public AccessImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
