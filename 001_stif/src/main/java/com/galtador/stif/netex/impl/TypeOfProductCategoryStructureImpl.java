/*
 * Adds an optional ExternalProductCategoryRef child element, in the NeTEx namespace, to the
 * type-of-entity version structure it extends. The accessors treat it as a single element at index
 * 0. get reads it, isSet counts it, and set finds or creates it and copies a value in. addNew
 * appends a fresh one, and unset removes the first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExternalObjectRefStructure;
import com.galtador.stif.netex.TypeOfProductCategoryStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfProductCategoryStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfProductCategoryStructureImpl extends TypeOfEntityVersionStructureImpl implements TypeOfProductCategoryStructure
{
	
    private static final long serialVersionUID = 1L;
    
    public TypeOfProductCategoryStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTERNALPRODUCTCATEGORYREF$0 =
        new QName("http://www.netex.org.uk/netex", "ExternalProductCategoryRef");

    /**
     * Gets the "ExternalProductCategoryRef" element
     */
    @Override
    public ExternalObjectRefStructure getExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Index 0 is the only position read, so a missing element returns null.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALPRODUCTCATEGORYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalProductCategoryRef" element
     */
    @Override
    public boolean isSetExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any count above zero, not just exactly one, reports the
            // element as set.
            return get_store().count_elements(EXTERNALPRODUCTCATEGORYREF$0) != 0;
        }
    }

    /**
     * Sets the "ExternalProductCategoryRef" element
     */
    @Override
    public void setExternalProductCategoryRef(ExternalObjectRefStructure externalProductCategoryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALPRODUCTCATEGORYREF$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets overwrite the same
                // one.
                target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALPRODUCTCATEGORYREF$0);
            }
            target.set(externalProductCategoryRef);
        }
    }

    /**
     * Appends and returns a new empty "ExternalProductCategoryRef" element
     */
    @Override
    public ExternalObjectRefStructure addNewExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Appends without checking for an existing element. Calling it when one is already
            // present yields a second element, and the getters keep seeing only the first.
            target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALPRODUCTCATEGORYREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ExternalProductCategoryRef" element
     */
    @Override
    public void unsetExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(EXTERNALPRODUCTCATEGORYREF$0, 0);
        }
    }
}
