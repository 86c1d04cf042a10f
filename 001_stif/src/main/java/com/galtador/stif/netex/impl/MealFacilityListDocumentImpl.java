/*
 * Wraps a document whose root is one MealFacilityList element in the NeTEx namespace. The element
 * holds an XML list value that the plain accessors expose as a java.util.List and the x accessors
 * as a typed MealFacilityListOfEnumerations. Every accessor locks monitor(), checks attachment,
 * and works on the first matching child; setters create that child if it is missing.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MealFacilityListDocument;

/**
 * A document containing one MealFacilityList(@http://www.netex.org.uk/netex) element.
 */
public class MealFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MealFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MealFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name restricts lookups to MealFacilityList elements in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName MEALFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MealFacilityList");
    
    
    /**
     * Gets the "MealFacilityList" element
     */
    public java.util.List getMealFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MealFacilityList child, which is the document's single root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALFACILITYLIST$0, 0);
            if (target == null)
            {
                // A missing element returns null, whereas an element whose list is empty is still
                // found.
                return null;
            }
            // getListValue splits the whitespace-separated list text into items, so text holding
            // two tokens gives a List of size 2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealFacilityList" element
     */
    public com.galtador.stif.netex.MealFacilityListOfEnumerations xgetMealFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MealFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.MealFacilityListOfEnumerations)get_store().find_element_user(MEALFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MealFacilityList" element
     */
    public void setMealFacilityList(java.util.List mealFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALFACILITYLIST$0, 0);
            // The first call adds the element and later calls reuse it, so the document never gets
            // a second MealFacilityList.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEALFACILITYLIST$0);
            }
            // setListValue writes the items back as one whitespace-separated list text.
            target.setListValue(mealFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "MealFacilityList" element
     */
    public void xsetMealFacilityList(com.galtador.stif.netex.MealFacilityListOfEnumerations mealFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MealFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.MealFacilityListOfEnumerations)get_store().find_element_user(MEALFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MealFacilityListOfEnumerations)get_store().add_element_user(MEALFACILITYLIST$0);
            }
            // The value of the given list object is copied into the element held by this document.
            target.set(mealFacilityList);
        }
    }
}
