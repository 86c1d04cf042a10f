/*
 * Wraps a document whose root is a TypeOfDeliveryVariant element, read and written through the
 * XmlBeans store under monitor() after check_orphaned. The getter and setter address the child at
 * index 0, and the setter creates it when it is absent. addNew appends one every time it is
 * called. The nested TypeOfDeliveryVariantImpl is the element's own type; it adds only a
 * constructor and takes all its content from TypeOfDeliveryVariantValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TypeOfDeliveryVariant(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TypeOfDeliveryVariantDocumentImpl extends com.galtador.stif.netex.impl.TypeOfEntityDocumentImpl implements com.galtador.stif.netex.TypeOfDeliveryVariantDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfDeliveryVariantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName is namespaced, so only a TypeOfDeliveryVariant element in the NeTEx namespace
     * matches.
     */
    private static final javax.xml.namespace.QName TYPEOFDELIVERYVARIANT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariant");
    
    
    /**
     * Gets the "TypeOfDeliveryVariant" element
     */
    public com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant getTypeOfDeliveryVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant target = null;
            // Returns null while no TypeOfDeliveryVariant element has been added.
            target = (com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant)get_store().find_element_user(TYPEOFDELIVERYVARIANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfDeliveryVariant" element
     */
    public void setTypeOfDeliveryVariant(com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant typeOfDeliveryVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant target = null;
            target = (com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant)get_store().find_element_user(TYPEOFDELIVERYVARIANT$0, 0);
            // Find-or-create: the first call adds the element and copies the argument into it;
            // later calls overwrite that same element, so the setter alone never makes a second
            // one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant)get_store().add_element_user(TYPEOFDELIVERYVARIANT$0);
            }
            target.set(typeOfDeliveryVariant);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfDeliveryVariant" element
     */
    public com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant addNewTypeOfDeliveryVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant target = null;
            // Appends without checking for an existing element, so calling this after
            // setTypeOfDeliveryVariant or an earlier addNew adds another TypeOfDeliveryVariant
            // element beside the first.
            target = (com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant)get_store().add_element_user(TYPEOFDELIVERYVARIANT$0);
            return target;
        }
    }
    /**
     * An XML TypeOfDeliveryVariant(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TypeOfDeliveryVariantImpl extends com.galtador.stif.netex.impl.TypeOfDeliveryVariantValueStructureImpl implements com.galtador.stif.netex.TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to TypeOfDeliveryVariantValueStructureImpl; the element
         * has no members of its own here.
         */
        public TypeOfDeliveryVariantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
