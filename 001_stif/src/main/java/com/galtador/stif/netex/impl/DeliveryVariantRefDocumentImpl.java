/*
 * Backs a NeTEx document wrapper around a single DeliveryVariantRef element whose content is a
 * DeliveryVariantRefStructure. Each accessor locks monitor(), calls check_orphaned, then reads or
 * writes the first DeliveryVariantRef child in the store. The getter returns null if none exists,
 * the setter creates one when missing and copies the argument into it, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeliveryVariantRefDocument;
import com.galtador.stif.netex.DeliveryVariantRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DeliveryVariantRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DeliveryVariantRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements DeliveryVariantRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryVariantRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELIVERYVARIANTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DeliveryVariantRef");
    
    
    /**
     * Gets the "DeliveryVariantRef" element
     */
    @Override
    public DeliveryVariantRefStructure getDeliveryVariantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryVariantRefStructure target = null;
            // Null from the store at index 0 means the element is absent, so callers must check
            // the result before reading its attributes.
            target = (DeliveryVariantRefStructure)get_store().find_element_user(DELIVERYVARIANTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryVariantRef" element
     */
    @Override
    public void setDeliveryVariantRef(DeliveryVariantRefStructure deliveryVariantRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryVariantRefStructure target = null;
            target = (DeliveryVariantRefStructure)get_store().find_element_user(DELIVERYVARIANTREF$0, 0);
            if (target == null)
            {
                target = (DeliveryVariantRefStructure)get_store().add_element_user(DELIVERYVARIANTREF$0);
            }
            target.set(deliveryVariantRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryVariantRef" element
     */
    @Override
    public DeliveryVariantRefStructure addNewDeliveryVariantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryVariantRefStructure target = null;
            // No existing-element check is made, so a second call produces a second
            // DeliveryVariantRef while getDeliveryVariantRef keeps returning the first one.
            target = (DeliveryVariantRefStructure)get_store().add_element_user(DELIVERYVARIANTREF$0);
            return target;
        }
    }
}
