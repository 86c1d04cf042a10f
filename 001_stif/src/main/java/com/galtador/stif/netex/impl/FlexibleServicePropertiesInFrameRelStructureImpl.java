/*
 * Manages a repeating list of FlexibleServiceProperties child elements inside a containment
 * aggregation structure, addressed by zero-based position in document order. Every method takes
 * the store monitor and checks that the object is still attached before it touches the store. The
 * indexed getter and setter throw when no element exists at the position. The insert, add and
 * remove methods change the list length and shift the positions of later elements.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServicePropertiesDocument;
import com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Structure for containment aggregation relationship.
 */
public class FlexibleServicePropertiesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements FlexibleServicePropertiesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleServicePropertiesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is shared by every list operation; only children with exactly this name are
     * counted, listed, replaced or removed.
     */
    private static final javax.xml.namespace.QName FLEXIBLESERVICEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServiceProperties");
    
    
    /**
     * Gets array of all "FlexibleServiceProperties" elements
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties[] getFlexibleServicePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so result[k] is the element that
            // getFlexibleServicePropertiesArray(k) returns; with no children the result is a
            // zero-length array.
            get_store().find_all_element_users(FLEXIBLESERVICEPROPERTIES$0, targetList);
            FlexibleServicePropertiesDocument.FlexibleServiceProperties[] result = new FlexibleServicePropertiesDocument.FlexibleServiceProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties getFlexibleServicePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$0, i);
            // A null here means nothing sits at position i; for example, with two children, i = 2
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexibleServiceProperties" element
     */
    public int sizeOfFlexibleServicePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed get, set and remove methods,
            // which run from 0 to this value minus one.
            return get_store().count_elements(FLEXIBLESERVICEPROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "FlexibleServiceProperties" element
     */
    public void setFlexibleServicePropertiesArray(FlexibleServicePropertiesDocument.FlexibleServiceProperties[] flexibleServicePropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited XMLBeans array-setter helper, which rewrites
            // the children with this name to match it.
            arraySetterHelper(flexibleServicePropertiesArray, FLEXIBLESERVICEPROPERTIES$0);
        }
    }
    
    /**
     * Sets ith "FlexibleServiceProperties" element
     */
    public void setFlexibleServicePropertiesArray(int i, FlexibleServicePropertiesDocument.FlexibleServiceProperties flexibleServiceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().find_element_user(FLEXIBLESERVICEPROPERTIES$0, i);
            // This setter never creates an element, so it cannot append; an element must first be
            // created with addNewFlexibleServiceProperties or insertNewFlexibleServiceProperties.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flexibleServiceProperties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties insertNewFlexibleServiceProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // The new element takes position i and moves the former i-th and later elements up by
            // one: with children A, B, C, insertNewFlexibleServiceProperties(1) gives A, new, B,
            // C.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().insert_element_user(FLEXIBLESERVICEPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleServiceProperties" element
     */
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties addNewFlexibleServiceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
            // The appended element ends up at index sizeOfFlexibleServicePropertiesArray() minus
            // one.
            target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties)get_store().add_element_user(FLEXIBLESERVICEPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexibleServiceProperties" element
     */
    public void removeFlexibleServiceProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from A, B, C leaves B at 0 and
            // C at 1; when removing several positions in a loop, work from the highest index down.
            get_store().remove_element(FLEXIBLESERVICEPROPERTIES$0, i);
        }
    }
}
