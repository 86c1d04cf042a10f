/*
 * Backs a NeTEx document wrapper that holds a single DeliveryVariant element, and nests
 * DeliveryVariantImpl as the type of that element. Each document accessor locks monitor() and
 * calls check_orphaned before using the store, then works on the first DeliveryVariant child
 * found. Reading returns null when the element is absent and setting creates it on first use. The
 * nested class adds nothing beyond its version-structure parent and the interface it declares.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeliveryVariantDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeliveryVariant(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DeliveryVariantDocumentImpl extends DataManagedObjectDocumentImpl implements DeliveryVariantDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryVariantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELIVERYVARIANT$0 = 
        new QName("http://www.netex.org.uk/netex", "DeliveryVariant");
    
    
    /**
     * Gets the "DeliveryVariant" element
     */
    @Override
    public DeliveryVariantDocument.DeliveryVariant getDeliveryVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryVariantDocument.DeliveryVariant target = null;
            // Only index 0 is looked at, so any extra DeliveryVariant elements are invisible to
            // this getter.
            target = (DeliveryVariantDocument.DeliveryVariant)get_store().find_element_user(DELIVERYVARIANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryVariant" element
     */
    @Override
    public void setDeliveryVariant(DeliveryVariantDocument.DeliveryVariant deliveryVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryVariantDocument.DeliveryVariant target = null;
            target = (DeliveryVariantDocument.DeliveryVariant)get_store().find_element_user(DELIVERYVARIANT$0, 0);
            // When no element exists yet, one is appended, so calling set on an empty document
            // yields exactly one DeliveryVariant holding a copy of the argument.
            if (target == null)
            {
                target = (DeliveryVariantDocument.DeliveryVariant)get_store().add_element_user(DELIVERYVARIANT$0);
            }
            target.set(deliveryVariant);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryVariant" element
     */
    @Override
    public DeliveryVariantDocument.DeliveryVariant addNewDeliveryVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryVariantDocument.DeliveryVariant target = null;
            // Appends unconditionally: calling it when an element already exists leaves two, and
            // the get and set methods still address only the first.
            target = (DeliveryVariantDocument.DeliveryVariant)get_store().add_element_user(DELIVERYVARIANT$0);
            return target;
        }
    }
    /**
     * An XML DeliveryVariant(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DeliveryVariantImpl extends DeliveryVariantVersionStructureImpl implements DeliveryVariantDocument.DeliveryVariant
    {
        private static final long serialVersionUID = 1L;
        
        public DeliveryVariantImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
