/*
 * Wraps a document whose root is one MealFacility element in the NeTEx namespace. Get and set go
 * through the first MealFacility child in the store, as an enumeration constant or as the typed
 * MealFacilityEnumeration object. Each accessor locks monitor() and checks attachment first, and
 * setters add the element when it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MealFacilityDocument;

/**
 * A document containing one MealFacility(@http://www.netex.org.uk/netex) element.
 */
public class MealFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MealFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MealFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name matches only MealFacility elements in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName MEALFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MealFacility");
    
    
    /**
     * Gets the "MealFacility" element
     */
    public com.galtador.stif.netex.MealFacilityEnumeration.Enum getMealFacility()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this document object has been disconnected from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MealFacility child, which is the single root element of
            // this document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALFACILITY$0, 0);
            if (target == null)
            {
                // A document with no MealFacility element yet returns null here instead of a
                // default constant.
                return null;
            }
            // The cast to MealFacilityEnumeration.Enum relies on the store holding the element
            // with that enumeration schema type.
            return (com.galtador.stif.netex.MealFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealFacility" element
     */
    public com.galtador.stif.netex.MealFacilityEnumeration xgetMealFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MealFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.MealFacilityEnumeration)get_store().find_element_user(MEALFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MealFacility" element
     */
    public void setMealFacility(com.galtador.stif.netex.MealFacilityEnumeration.Enum mealFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one root element: the first set adds it, and later sets
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEALFACILITY$0);
            }
            target.setEnumValue(mealFacility);
        }
    }
    
    /**
     * Sets (as xml) the "MealFacility" element
     */
    public void xsetMealFacility(com.galtador.stif.netex.MealFacilityEnumeration mealFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MealFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.MealFacilityEnumeration)get_store().find_element_user(MEALFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MealFacilityEnumeration)get_store().add_element_user(MEALFACILITY$0);
            }
            // The value of the given typed enumeration is copied into the element held by this
            // document.
            target.set(mealFacility);
        }
    }
}
