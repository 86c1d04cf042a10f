/*
 * Manages the repeated PropertyOfDay children of a NetEX container held in an XMLBeans store, as a
 * zero-based list. The list can be read, counted, indexed, inserted into, appended to, replaced
 * and trimmed. Unlike containers whose lists accept several element names, this list matches and
 * creates elements under one name, so each created element is found again by the same lookups.
 * Each accessor locks the object's monitor and calls check_orphaned before using the store.
 */
package com.galtador.stif.netex.impl;

/**
* An XML PropertiesOfDayRelStructure(@http://www.netex.org.uk/netex).
*
* This is a complex type.
*/
public class PropertiesOfDayRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.PropertiesOfDayRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesOfDayRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used both to match and to create list members.
     */
    private static final javax.xml.namespace.QName PROPERTYOFDAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PropertyOfDay");
    
    
    /**
     * Gets array of all "PropertyOfDay" elements
     */
    public com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay[] getPropertyOfDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all PropertyOfDay children in order into a typed array; with none present the
            // array has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYOFDAY$0, targetList);
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay[] result = new com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyOfDay" element
     */
    public com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay getPropertyOfDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay target = null;
            // With three children, i = 2 returns the last one and i = 3 throws
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().find_element_user(PROPERTYOFDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyOfDay" element
     */
    public int sizeOfPropertyOfDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of PropertyOfDay children; the valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(PROPERTYOFDAY$0);
        }
    }
    
    /**
     * Sets array of all "PropertyOfDay" element
     */
    public void setPropertyOfDayArray(com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay[] propertyOfDayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The two-argument helper is used because matching and creation share one name; the
            // array's contents replace the current PropertyOfDay children.
            arraySetterHelper(propertyOfDayArray, PROPERTYOFDAY$0);
        }
    }
    
    /**
     * Sets ith "PropertyOfDay" element
     */
    public void setPropertyOfDayArray(int i, com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay propertyOfDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay target = null;
            target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().find_element_user(PROPERTYOFDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing i-th element; this never changes the list
            // length.
            target.set(propertyOfDay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyOfDay" element
     */
    public com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay insertNewPropertyOfDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay target = null;
            // Inserts at position i by element name and returns the new empty element for the
            // caller to fill.
            target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().insert_element_user(PROPERTYOFDAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyOfDay" element
     */
    public com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay addNewPropertyOfDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay target = null;
            // Adds after the current last PropertyOfDay, so its index afterwards equals the
            // previous size.
            target = (com.galtador.stif.netex.PropertyOfDayDocument.PropertyOfDay)get_store().add_element_user(PROPERTYOFDAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyOfDay" element
     */
    public void removePropertyOfDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal.
            get_store().remove_element(PROPERTYOFDAY$0, i);
        }
    }
}
