/*
 * Presents the repeated AccessibilityLimitation children of a NeTEx relation structure as a
 * zero-based indexed array over the XmlBeans store inherited from
 * StrictContainmentAggregationStructureImpl. Readers can get an array snapshot, one element by
 * position, or the count. Writers can replace the whole list, overwrite one position, insert or
 * append a new empty element, or remove one by position. Every method locks the shared monitor and
 * checks that the object is not orphaned before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityLimitationDocument;
import com.galtador.stif.netex.AccessibilityLimitationsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessibilityLimitationsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessibilityLimitationsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements AccessibilityLimitationsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccessibilityLimitationsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every method uses to find, count, insert and remove the
     * repeated children.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYLIMITATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityLimitation");
    
    
    /**
     * Gets array of all "AccessibilityLimitation" elements
     */
    public AccessibilityLimitationDocument.AccessibilityLimitation[] getAccessibilityLimitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AccessibilityLimitation child into the list.
            get_store().find_all_element_users(ACCESSIBILITYLIMITATION$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array. With no
            // children the result is a zero-length array, not null.
            AccessibilityLimitationDocument.AccessibilityLimitation[] result = new AccessibilityLimitationDocument.AccessibilityLimitation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessibilityLimitation" element
     */
    public AccessibilityLimitationDocument.AccessibilityLimitation getAccessibilityLimitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityLimitationDocument.AccessibilityLimitation target = null;
            target = (AccessibilityLimitationDocument.AccessibilityLimitation)get_store().find_element_user(ACCESSIBILITYLIMITATION$0, i);
            // A null lookup means i is past the last child, and it is reported as an exception
            // rather than as null. For example, i = 2 with two children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessibilityLimitation" element
     */
    public int sizeOfAccessibilityLimitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the upper bound for the indexed methods: valid positions run from 0
            // to the count minus 1.
            return get_store().count_elements(ACCESSIBILITYLIMITATION$0);
        }
    }
    
    /**
     * Sets array of all "AccessibilityLimitation" element
     */
    public void setAccessibilityLimitationArray(AccessibilityLimitationDocument.AccessibilityLimitation[] accessibilityLimitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole-array replacement to the inherited arraySetterHelper while the lock
            // is still held.
            arraySetterHelper(accessibilityLimitationArray, ACCESSIBILITYLIMITATION$0);
        }
    }
    
    /**
     * Sets ith "AccessibilityLimitation" element
     */
    public void setAccessibilityLimitationArray(int i, AccessibilityLimitationDocument.AccessibilityLimitation accessibilityLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityLimitationDocument.AccessibilityLimitation target = null;
            target = (AccessibilityLimitationDocument.AccessibilityLimitation)get_store().find_element_user(ACCESSIBILITYLIMITATION$0, i);
            // Unlike the single-element setters, this never creates a child. Position i must
            // already exist, so this method cannot append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accessibilityLimitation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessibilityLimitation" element
     */
    public AccessibilityLimitationDocument.AccessibilityLimitation insertNewAccessibilityLimitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityLimitationDocument.AccessibilityLimitation target = null;
            // insert_element_user places a new empty child at position i, and the caller fills in
            // the returned object.
            target = (AccessibilityLimitationDocument.AccessibilityLimitation)get_store().insert_element_user(ACCESSIBILITYLIMITATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessibilityLimitation" element
     */
    public AccessibilityLimitationDocument.AccessibilityLimitation addNewAccessibilityLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityLimitationDocument.AccessibilityLimitation target = null;
            // Appends after the last existing child. With three children, the new one ends up at
            // index 3.
            target = (AccessibilityLimitationDocument.AccessibilityLimitation)get_store().add_element_user(ACCESSIBILITYLIMITATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessibilityLimitation" element
     */
    public void removeAccessibilityLimitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one position, so code that removes several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(ACCESSIBILITYLIMITATION$0, i);
        }
    }
}
