/*
 * Manages an ordered, repeating list of NeTEx "GarageRef" child elements held in the XMLBeans
 * store, each typed as GarageRefStructure. Callers can read the whole list as a new array, read,
 * count, replace or remove entries by index, or insert and append new empty entries that they then
 * fill. Each method holds the monitor() lock and calls check_orphaned() before it touches the
 * store.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GarageRefsRelStructure(@http://www.netex.org.uk/netex),
 * holding "GarageRef" elements.
 */
public class GarageRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.GarageRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GarageRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every list operation; it carries the NeTEx namespace, so children with the same
     * local name in another namespace do not match.
     */
    private static final QName GARAGEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "GarageRef");
    
    
    /**
     * Gets array of all "GarageRef" elements
     */
    @Override
    public com.galtador.stif.netex.GarageRefStructure[] getGarageRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every GarageRef child in document order into this list, which is
            // then copied into a typed array sized to match.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GARAGEREF$0, targetList);
            com.galtador.stif.netex.GarageRefStructure[] result = new com.galtador.stif.netex.GarageRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GarageRef" element
     */
    @Override
    public com.galtador.stif.netex.GarageRefStructure getGarageRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GarageRefStructure target = null;
            // A null result means i lies outside 0 to sizeOfGarageRefArray() - 1; for example,
            // index 0 on an empty list gives null and then IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.GarageRefStructure)get_store().find_element_user(GARAGEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GarageRef" element
     */
    @Override
    public int sizeOfGarageRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count the index-based methods are bounded by; an empty list gives 0.
            return get_store().count_elements(GARAGEREF$0);
        }
    }
    
    /**
     * Sets array of all "GarageRef" element
     */
    @Override
    public void setGarageRefArray(com.galtador.stif.netex.GarageRefStructure[] garageRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GarageRef list with the array's contents, so afterwards the count
            // equals the array length.
            arraySetterHelper(garageRefArray, GARAGEREF$0);
        }
    }
    
    /**
     * Sets ith "GarageRef" element
     */
    @Override
    public void setGarageRefArray(int i, com.galtador.stif.netex.GarageRefStructure garageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GarageRefStructure target = null;
            // Only an existing entry can be set; this method never grows the list, unlike
            // insertNewGarageRef and addNewGarageRef.
            target = (com.galtador.stif.netex.GarageRefStructure)get_store().find_element_user(GARAGEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(garageRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GarageRef" element
     */
    @Override
    public com.galtador.stif.netex.GarageRefStructure insertNewGarageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GarageRefStructure target = null;
            // Inserts an empty GarageRef at i; entries from i onward move up one, so inserting at
            // 1 in a list of two puts the old second entry at index 2.
            target = (com.galtador.stif.netex.GarageRefStructure)get_store().insert_element_user(GARAGEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GarageRef" element
     */
    @Override
    public com.galtador.stif.netex.GarageRefStructure addNewGarageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GarageRefStructure target = null;
            // The new empty entry is appended at the end and returned so the caller can set its
            // ref and other attributes.
            target = (com.galtador.stif.netex.GarageRefStructure)get_store().add_element_user(GARAGEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GarageRef" element
     */
    @Override
    public void removeGarageRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(GARAGEREF$0, i);
        }
    }
}
