/*
 * Holds an ordered, repeatable list of DefaultServiceJourneyRunTime elements inside a containment
 * aggregation and offers array-style access to it. Reads go through find_element_user or
 * find_all_element_users on the type store. Writes either replace the whole list through
 * arraySetterHelper, overwrite one position, or insert, append and remove single elements. Indices
 * are zero-based positions among the DefaultServiceJourneyRunTime children only. Every method
 * locks monitor() and checks that the object is not orphaned before using the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime;
import com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefaultServiceJourneyRunTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */

public class DefaultServiceJourneyRunTimesRelStructureImpl extends StrictContainmentAggregationStructureImpl implements DefaultServiceJourneyRunTimesRelStructure {
    private static final long serialVersionUID = 1L;
    
    public DefaultServiceJourneyRunTimesRelStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DEFAULTSERVICEJOURNEYRUNTIME$0 = 
        new QName("http://www.netex.org.uk/netex", "DefaultServiceJourneyRunTime");
    
    
    /**
     * Gets array of all "DefaultServiceJourneyRunTime" elements
     */
    public DefaultServiceJourneyRunTime[] getDefaultServiceJourneyRunTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a fresh list, then copies them
            // into an array of exactly that size; an empty list gives a zero-length array, never
            // null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DEFAULTSERVICEJOURNEYRUNTIME$0, targetList);
            DefaultServiceJourneyRunTime[] result = new DefaultServiceJourneyRunTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DefaultServiceJourneyRunTime" element
     */
    public DefaultServiceJourneyRunTime getDefaultServiceJourneyRunTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultServiceJourneyRunTime target = null;
            target = (DefaultServiceJourneyRunTime)get_store().find_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0, i);
            // The store returns null for an index past the last element, and that is reported as
            // IndexOutOfBoundsException; for example, with 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DefaultServiceJourneyRunTime" element
     */
    public int sizeOfDefaultServiceJourneyRunTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTSERVICEJOURNEYRUNTIME$0);
        }
    }
    
    /**
     * Sets array of all "DefaultServiceJourneyRunTime" element
     */
    public void setDefaultServiceJourneyRunTimeArray(DefaultServiceJourneyRunTime[] defaultServiceJourneyRunTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so the element count afterwards equals the array
            // length.
            arraySetterHelper(defaultServiceJourneyRunTimeArray, DEFAULTSERVICEJOURNEYRUNTIME$0);
        }
    }
    
    /**
     * Sets ith "DefaultServiceJourneyRunTime" element
     */
    public void setDefaultServiceJourneyRunTimeArray(int i, DefaultServiceJourneyRunTime defaultServiceJourneyRunTime) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultServiceJourneyRunTime target = null;
            target = (DefaultServiceJourneyRunTime)get_store().find_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0, i);
            // Never creates an element at a missing position; it throws instead, so the index must
            // already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(defaultServiceJourneyRunTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultServiceJourneyRunTime" element
     */
    public DefaultServiceJourneyRunTime insertNewDefaultServiceJourneyRunTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultServiceJourneyRunTime target = null;
            // Inserts before the current ith element and shifts later ones up; with 3 elements, i
            // = 1 places the new one at index 1, and the former indices 1 and 2 become 2 and 3.
            target = (DefaultServiceJourneyRunTime)get_store().insert_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultServiceJourneyRunTime" element
     */
    public DefaultServiceJourneyRunTime addNewDefaultServiceJourneyRunTime() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultServiceJourneyRunTime target = null;
            // Appends after the last DefaultServiceJourneyRunTime, so the new element's index
            // equals the previous size.
            target = (DefaultServiceJourneyRunTime)get_store().add_element_user(DEFAULTSERVICEJOURNEYRUNTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DefaultServiceJourneyRunTime" element
     */
    public void removeDefaultServiceJourneyRunTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices taken before the removal no longer
            // point at the same elements.
            get_store().remove_element(DEFAULTSERVICEJOURNEYRUNTIME$0, i);
        }
    }
}
