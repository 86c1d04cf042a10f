/*
 * Holds an ordered list of AllowedLineDirectionRef child elements for the NetEx one-to-many
 * relationship structure it extends. Its methods read and replace the whole array, get and set by
 * index, count, insert at an index, append and remove, all keyed by ALLOWEDLINEDIRECTIONREF$0.
 * Each method locks on monitor() and checks for orphaning before using the store, so no other call
 * on the same monitor runs between its steps. Indexes count only elements of this name, starting
 * at zero in document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllowedLineDirectionRefStructure;
import com.galtador.stif.netex.AllowedLineDirectionRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AllowedLineDirectionRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AllowedLineDirectionRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements AllowedLineDirectionRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public AllowedLineDirectionRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWEDLINEDIRECTIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "AllowedLineDirectionRef");
    
    
    /**
     * Gets array of all "AllowedLineDirectionRef" elements
     */
    public AllowedLineDirectionRefStructure[] getAllowedLineDirectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matching objects are collected into a list first because their count is known
            // only after the lookup. The returned array is new, but its entries are the store's
            // own objects, so editing an entry changes the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALLOWEDLINEDIRECTIONREF$0, targetList);
            AllowedLineDirectionRefStructure[] result = new AllowedLineDirectionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowedLineDirectionRef" element
     */
    public AllowedLineDirectionRefStructure getAllowedLineDirectionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionRefStructure target = null;
            target = (AllowedLineDirectionRefStructure)get_store().find_element_user(ALLOWEDLINEDIRECTIONREF$0, i);
            // An out-of-range index shows up as a null lookup and becomes
            // IndexOutOfBoundsException; for example, i = 3 with three elements (indexes 0 to 2)
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowedLineDirectionRef" element
     */
    public int sizeOfAllowedLineDirectionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this qualified name, the same ones the indexed methods
            // address; the result is the highest valid index plus one.
            return get_store().count_elements(ALLOWEDLINEDIRECTIONREF$0);
        }
    }
    
    /**
     * Sets array of all "AllowedLineDirectionRef" element
     */
    public void setAllowedLineDirectionRefArray(AllowedLineDirectionRefStructure[] allowedLineDirectionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base, makes the elements of this name
            // match the given array; for example, an empty array leaves none.
            arraySetterHelper(allowedLineDirectionRefArray, ALLOWEDLINEDIRECTIONREF$0);
        }
    }
    
    /**
     * Sets ith "AllowedLineDirectionRef" element
     */
    public void setAllowedLineDirectionRefArray(int i, AllowedLineDirectionRefStructure allowedLineDirectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionRefStructure target = null;
            target = (AllowedLineDirectionRefStructure)get_store().find_element_user(ALLOWEDLINEDIRECTIONREF$0, i);
            // Only replaces an existing element and never grows the list; insertNew or addNew are
            // needed for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i, keeping that element's
            // position.
            target.set(allowedLineDirectionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowedLineDirectionRef" element
     */
    public AllowedLineDirectionRefStructure insertNewAllowedLineDirectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionRefStructure target = null;
            // Inserts at position i, moving the element there and all later ones up by one; for
            // example, i = 0 on [a, b] gives [new, a, b].
            target = (AllowedLineDirectionRefStructure)get_store().insert_element_user(ALLOWEDLINEDIRECTIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowedLineDirectionRef" element
     */
    public AllowedLineDirectionRefStructure addNewAllowedLineDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionRefStructure target = null;
            // Appends after the last such element, so the new element's index equals the count
            // before the call.
            target = (AllowedLineDirectionRefStructure)get_store().add_element_user(ALLOWEDLINEDIRECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowedLineDirectionRef" element
     */
    public void removeAllowedLineDirectionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element; removing from the highest index down avoids this.
            get_store().remove_element(ALLOWEDLINEDIRECTIONREF$0, i);
        }
    }
}
