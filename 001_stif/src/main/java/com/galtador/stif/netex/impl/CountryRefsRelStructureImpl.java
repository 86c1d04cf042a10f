/*
 * Manages a repeated list of CountryRef child elements inside a one-to-many relationship
 * structure, kept in document order in the XmlBeans store. Callers can read the whole list or one
 * entry by index, count it, replace it all at once or one entry at a time, and insert, append or
 * remove entries. Indexes count CountryRef children only, so an insert or a removal shifts the
 * positions of the entries after it. Each method locks on monitor() and checks that the node is
 * still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CountryRefDocument;
import com.galtador.stif.netex.CountryRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CountryRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements CountryRefsRelStructure {
    private static final long serialVersionUID = 1L;

    public CountryRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that picks out the CountryRef children among the other children of the
     * relationship structure.
     */
    private static final QName COUNTRYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CountryRef");
    
    
    /**
     * Gets array of all "CountryRef" elements
     */
    public CountryRefDocument.CountryRef[] getCountryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CountryRef in document order into an array sized to match; when there
            // are none, the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COUNTRYREF$0, targetList);
            CountryRefDocument.CountryRef[] result = new CountryRefDocument.CountryRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CountryRef" element
     */
    public CountryRefDocument.CountryRef getCountryRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            target = (CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$0, i);
            // When there is no element at i, including any i past the last one, the method throws
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CountryRef" element
     */
    public int sizeOfCountryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CountryRef children, so the result is the valid index range: 0 up to
            // this value minus one.
            return get_store().count_elements(COUNTRYREF$0);
        }
    }
    
    /**
     * Sets array of all "CountryRef" element
     */
    public void setCountryRefArray(CountryRefDocument.CountryRef[] countryRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the stored CountryRef list with the entries of the given
            // array.
            arraySetterHelper(countryRefArray, COUNTRYREF$0);
        }
    }
    
    /**
     * Sets ith "CountryRef" element
     */
    public void setCountryRefArray(int i, CountryRefDocument.CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // Replaces only an entry that already exists; unlike addNewCountryRef, it never grows
            // the list.
            target = (CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(countryRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountryRef" element
     */
    public CountryRefDocument.CountryRef insertNewCountryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // The new empty element takes position i. For example, with three refs, inserting at 1
            // moves the old entries at 1 and 2 to positions 2 and 3.
            target = (CountryRefDocument.CountryRef)get_store().insert_element_user(COUNTRYREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountryRef" element
     */
    public CountryRefDocument.CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // Appends after the last entry, so the new element's index equals the size before the
            // call.
            target = (CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CountryRef" element
     */
    public void removeCountryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so with refs at 0, 1 and 2, removing 0 leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(COUNTRYREF$0, i);
        }
    }
}
