/*
 * Keeps an ordered list of TypeOfPointRef child elements in the NeTEx namespace on top of the
 * one-to-many relationship base structure. Whole-array methods copy the full list out or replace
 * it, indexed methods address the i-th occurrence, and insert, add and remove shift the positions
 * of later elements. Every method locks the store monitor and checks that the object is still
 * attached before touching the children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfPointRefStructure;
import com.galtador.stif.netex.TypeOfPointRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPointRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfPointRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements TypeOfPointRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfPointRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names in TypeOfPointRefStructureImpl, this element name
     * carries the NeTEx namespace URI, so only children in that namespace match.
     */
    private static final QName TYPEOFPOINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfPointRef");
    
    
    /**
     * Gets array of all "TypeOfPointRef" elements
     */
    public TypeOfPointRefStructure[] getTypeOfPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children in document order into a fresh list, then copies them
            // into an array of exactly that size; later inserts or removals do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFPOINTREF$0, targetList);
            TypeOfPointRefStructure[] result = new TypeOfPointRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfPointRef" element
     */
    public TypeOfPointRefStructure getTypeOfPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPointRefStructure target = null;
            // find_element_user gives null when i is out of range, and this becomes an
            // IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
            target = (TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfPointRef" element
     */
    public int sizeOfTypeOfPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TypeOfPointRef children, not other children that the base structure may
            // hold.
            return get_store().count_elements(TYPEOFPOINTREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfPointRef" element
     */
    public void setTypeOfPointRefArray(TypeOfPointRefStructure[] typeOfPointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TypeOfPointRef children match the given array, adding or
            // removing elements so the counts agree.
            arraySetterHelper(typeOfPointRefArray, TYPEOFPOINTREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfPointRef" element
     */
    public void setTypeOfPointRefArray(int i, TypeOfPointRefStructure typeOfPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPointRefStructure target = null;
            target = (TypeOfPointRefStructure)get_store().find_element_user(TYPEOFPOINTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th element and never appends, so i must be below
            // sizeOfTypeOfPointRefArray().
            target.set(typeOfPointRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfPointRef" element
     */
    public TypeOfPointRefStructure insertNewTypeOfPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPointRefStructure target = null;
            // Inserts before the current i-th element; for example, with three elements,
            // insertNewTypeOfPointRef(1) returns the new element at index 1, and the old indexes 1
            // and 2 become 2 and 3.
            target = (TypeOfPointRefStructure)get_store().insert_element_user(TYPEOFPOINTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfPointRef" element
     */
    public TypeOfPointRefStructure addNewTypeOfPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfPointRefStructure target = null;
            // Appends after the last TypeOfPointRef and returns the new empty element for the
            // caller to fill.
            target = (TypeOfPointRefStructure)get_store().add_element_user(TYPEOFPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfPointRef" element
     */
    public void removeTypeOfPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 0 of three leaves the
            // old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(TYPEOFPOINTREF$0, i);
        }
    }
}
