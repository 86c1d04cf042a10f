/*
 * Adds one optional FulfilmentMethodRef child element in the NeTEx namespace to the fare price
 * child structure, read and written through the XMLBeans store behind the object. Each accessor
 * holds the object's monitor, checks with check_orphaned that the object is still attached, and
 * works on the element by QName. Reads, sets and removal all use position 0, so only the first
 * occurrence is read, replaced or removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FulfilmentMethodPriceVersionedChildStructure;
import com.galtador.stif.netex.FulfilmentMethodRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of FulfilmentMethodPriceVersionedChildStructure.
 *
 * This is a complex type.
 */
public class FulfilmentMethodPriceVersionedChildStructureImpl extends FarePriceVersionedChildStructureImpl implements FulfilmentMethodPriceVersionedChildStructure{
    private static final long serialVersionUID = 1L;
    
    public FulfilmentMethodPriceVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unprefixed attribute names, this element name is qualified with the NeTEx
     * namespace, so only a FulfilmentMethodRef element in that namespace matches.
     */
    private static final QName FULFILMENTMETHODREF$0 = new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef");
    
    
    /**
     * Gets the "FulfilmentMethodRef" element
     */
    public FulfilmentMethodRefStructure getFulfilmentMethodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // Position 0 selects the first matching element; the store gives null when there is
            // none.
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENTMETHODREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FulfilmentMethodRef" element
     */
    public boolean isSetFulfilmentMethodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count check, true when one or more such elements exist.
            return get_store().count_elements(FULFILMENTMETHODREF$0) != 0;
        }
    }
    
    /**
     * Sets the "FulfilmentMethodRef" element
     */
    public void setFulfilmentMethodRef(FulfilmentMethodRefStructure fulfilmentMethodRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            target = (FulfilmentMethodRefStructure)get_store().find_element_user(FULFILMENTMETHODREF$0, 0);
            // Looking up first means a later call reuses the existing element instead of adding
            // another; set then copies the given structure's content into it.
            if (target == null)
            {
                target = (FulfilmentMethodRefStructure)get_store().add_element_user(FULFILMENTMETHODREF$0);
            }
            target.set(fulfilmentMethodRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FulfilmentMethodRef" element
     */
    public FulfilmentMethodRefStructure addNewFulfilmentMethodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FulfilmentMethodRefStructure target = null;
            // There is no lookup here, unlike setFulfilmentMethodRef: the store is always asked to
            // add a new element, which is returned empty for the caller to fill.
            target = (FulfilmentMethodRefStructure)get_store().add_element_user(FULFILMENTMETHODREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FulfilmentMethodRef" element
     */
    public void unsetFulfilmentMethodRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the first occurrence.
            get_store().remove_element(FULFILMENTMETHODREF$0, 0);
        }
    }
}
