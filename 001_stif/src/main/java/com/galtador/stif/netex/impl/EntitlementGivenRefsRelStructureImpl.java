/*
 * Holds an ordered list of NeTEx EntitlementGivenRef elements for a one-to-many relationship,
 * stored in the XmlBeans store inherited from the relationship base. Every method locks the shared
 * monitor and checks attachment first. Indexed methods address the i-th matching element in
 * document order, and the array methods read or replace the whole list. insertNew, addNew and
 * remove change the list's length. The indexed get and set throw IndexOutOfBoundsException when no
 * element exists at i.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EntitlementGivenRefStructure;
import com.galtador.stif.netex.EntitlementGivenRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EntitlementGivenRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class EntitlementGivenRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements EntitlementGivenRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementGivenRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITLEMENTGIVENREF$0 = 
        new QName("http://www.netex.org.uk/netex", "EntitlementGivenRef");
    
    
    /**
     * Gets array of all "EntitlementGivenRef" elements
     */
    public EntitlementGivenRefStructure[] getEntitlementGivenRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list and then copied into an array of the same size;
            // with no elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTITLEMENTGIVENREF$0, targetList);
            EntitlementGivenRefStructure[] result = new EntitlementGivenRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EntitlementGivenRef" element
     */
    public EntitlementGivenRefStructure getEntitlementGivenRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenRefStructure target = null;
            // Looks up the element at position i among the matching elements only, ignoring other
            // children.
            target = (EntitlementGivenRefStructure)get_store().find_element_user(ENTITLEMENTGIVENREF$0, i);
            if (target == null)
            {
                // With two elements, i of 2 finds nothing and throws here, unlike the
                // single-element document getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntitlementGivenRef" element
     */
    public int sizeOfEntitlementGivenRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so the count matches the length of the array
            // from getEntitlementGivenRefArray.
            return get_store().count_elements(ENTITLEMENTGIVENREF$0);
        }
    }
    
    /**
     * Sets array of all "EntitlementGivenRef" element
     */
    public void setEntitlementGivenRefArray(EntitlementGivenRefStructure[] entitlementGivenRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element count equal the array length and sets each
            // position; for three existing elements and a one-element array, two are dropped.
            arraySetterHelper(entitlementGivenRefArray, ENTITLEMENTGIVENREF$0);
        }
    }
    
    /**
     * Sets ith "EntitlementGivenRef" element
     */
    public void setEntitlementGivenRefArray(int i, EntitlementGivenRefStructure entitlementGivenRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenRefStructure target = null;
            target = (EntitlementGivenRefStructure)get_store().find_element_user(ENTITLEMENTGIVENREF$0, i);
            if (target == null)
            {
                // This setter never creates a missing element, so only existing positions can be
                // overwritten, and size must be checked or addNew used first.
                throw new IndexOutOfBoundsException();
            }
            target.set(entitlementGivenRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntitlementGivenRef" element
     */
    public EntitlementGivenRefStructure insertNewEntitlementGivenRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenRefStructure target = null;
            // Inserts before the current i-th element, shifting it and later ones up by one; with
            // elements at 0 and 1, inserting at 1 puts the new empty reference at 1 and the old
            // one at 2.
            target = (EntitlementGivenRefStructure)get_store().insert_element_user(ENTITLEMENTGIVENREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntitlementGivenRef" element
     */
    public EntitlementGivenRefStructure addNewEntitlementGivenRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitlementGivenRefStructure target = null;
            // Appends after the last match, so the new element's index equals the size before the
            // call; with three elements it lands at 2.
            target = (EntitlementGivenRefStructure)get_store().add_element_user(ENTITLEMENTGIVENREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntitlementGivenRef" element
     */
    public void removeEntitlementGivenRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing at 0, index 0 returns what was
            // formerly at 1.
            get_store().remove_element(ENTITLEMENTGIVENREF$0, i);
        }
    }
}
