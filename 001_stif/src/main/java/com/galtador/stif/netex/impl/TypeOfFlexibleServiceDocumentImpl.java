/*
 * Wraps a document whose root is the NeTEx TypeOfFlexibleService element. Each accessor holds the
 * monitor, calls check_orphaned and then finds the element by its qualified name in the XMLBeans
 * store. Get and set act on the first such element, while addNew always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfFlexibleServiceDocument;

/**
 * A document containing one TypeOfFlexibleService(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfFlexibleServiceDocumentImpl extends TypeOfEntityDocumentImpl implements TypeOfFlexibleServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfFlexibleServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name, in the NeTEx namespace, that all three accessors use to find or
     * create the root element.
     */
    private static final javax.xml.namespace.QName TYPEOFFLEXIBLESERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleService");
    
    
    /**
     * Gets the "TypeOfFlexibleService" element
     */
    @Override
    public TypeOfFlexibleServiceDocument.TypeOfFlexibleService getTypeOfFlexibleService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFlexibleServiceDocument.TypeOfFlexibleService target = null;
            // Index 0 asks the store for the first matching child; when there is none the method
            // returns null.
            target = (TypeOfFlexibleServiceDocument.TypeOfFlexibleService)get_store().find_element_user(TYPEOFFLEXIBLESERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfFlexibleService" element
     */
    @Override
    public void setTypeOfFlexibleService(TypeOfFlexibleServiceDocument.TypeOfFlexibleService typeOfFlexibleService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFlexibleServiceDocument.TypeOfFlexibleService target = null;
            target = (TypeOfFlexibleServiceDocument.TypeOfFlexibleService)get_store().find_element_user(TYPEOFFLEXIBLESERVICE$0, 0);
            if (target == null)
            {
                // Added only when no element exists yet, so set replaces the content of the
                // existing element instead of adding a second one.
                target = (TypeOfFlexibleServiceDocument.TypeOfFlexibleService)get_store().add_element_user(TYPEOFFLEXIBLESERVICE$0);
            }
            // Copies the content of the argument into the stored element; the argument object is
            // not itself attached to the document.
            target.set(typeOfFlexibleService);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFlexibleService" element
     */
    @Override
    public TypeOfFlexibleServiceDocument.TypeOfFlexibleService addNewTypeOfFlexibleService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFlexibleServiceDocument.TypeOfFlexibleService target = null;
            // Appends unconditionally. Two calls leave two elements, and getTypeOfFlexibleService
            // keeps returning the first.
            target = (TypeOfFlexibleServiceDocument.TypeOfFlexibleService)get_store().add_element_user(TYPEOFFLEXIBLESERVICE$0);
            return target;
        }
    }
    /**
     * An XML TypeOfFlexibleService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfFlexibleServiceImpl extends TypeOfFlexibleServiceValueStructureImpl implements TypeOfFlexibleService
    {
        private static final long serialVersionUID = 1L;
        
        public TypeOfFlexibleServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested element type adds nothing of its own; its content and attributes all come
            // from TypeOfFlexibleServiceValueStructureImpl.
            super(sType);
        }
    }
}
