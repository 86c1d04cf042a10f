/*
 * Manages a repeated list of BlacklistRef child elements in the NeTEx namespace, each one a
 * BlacklistRefStructure held in the XMLBeans store. Every accessor takes the store monitor and
 * checks for orphaning, then addresses children by position in document order. Indexed get and set
 * throw IndexOutOfBoundsException when no element exists at that index, while insert, add, remove
 * and whole-array set change how many there are.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlacklistRefStructure;
import com.galtador.stif.netex.BlacklistRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BlacklistRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements BlacklistRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public BlacklistRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace, unlike the unqualified attributes carried by each
     * reference.
     */
    private static final QName BLACKLISTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "BlacklistRef");


    /**
     * Gets array of all "BlacklistRef" elements
     */
    @Override
    public BlacklistRefStructure[] getBlacklistRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into an array
            // sized to the list; later additions or removals do not resize the returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLACKLISTREF$0, targetList);
            BlacklistRefStructure[] result = new BlacklistRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BlacklistRef" element
     */
    @Override
    public BlacklistRefStructure getBlacklistRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            target = (BlacklistRefStructure)get_store().find_element_user(BLACKLISTREF$0, i);
            // With two BlacklistRef children, indexes 0 and 1 succeed and i = 2 reaches this
            // branch.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BlacklistRef" element
     */
    @Override
    public int sizeOfBlacklistRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(BLACKLISTREF$0);
        }
    }

    /**
     * Sets array of all "BlacklistRef" element
     */
    @Override
    public void setBlacklistRefArray(BlacklistRefStructure[] blacklistRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list so that afterwards there is one child per
            // array entry, in array order.
            arraySetterHelper(blacklistRefArray, BLACKLISTREF$0);
        }
    }

    /**
     * Sets ith "BlacklistRef" element
     */
    @Override
    public void setBlacklistRefArray(int i, BlacklistRefStructure blacklistRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            target = (BlacklistRefStructure)get_store().find_element_user(BLACKLISTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, so the number of children
            // never changes here.
            target.set(blacklistRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BlacklistRef" element
     */
    @Override
    public BlacklistRefStructure insertNewBlacklistRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            // Inserts before the element currently at index i, shifting it and later ones up one
            // place; the returned object is empty and ready to fill.
            target = (BlacklistRefStructure)get_store().insert_element_user(BLACKLISTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BlacklistRef" element
     */
    @Override
    public BlacklistRefStructure addNewBlacklistRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlacklistRefStructure target = null;
            // Appends after the last BlacklistRef, so the new element's index equals the previous
            // size.
            target = (BlacklistRefStructure)get_store().add_element_user(BLACKLISTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "BlacklistRef" element
     */
    @Override
    public void removeBlacklistRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so the element that followed the removed one now
            // sits at i.
            get_store().remove_element(BLACKLISTREF$0, i);
        }
    }
}
