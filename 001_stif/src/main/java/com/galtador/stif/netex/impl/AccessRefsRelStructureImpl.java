/*
 * Manages a repeating sequence of AccessRef child elements inside a one-to-many relationship
 * structure, and inherits the other relationship members from OneToManyRelationshipStructureImpl.
 * Elements are addressed by zero-based position among the AccessRef children only. Indexed read
 * and replace throw IndexOutOfBoundsException when no element exists at that index.
 * insertNewAccessRef and addNewAccessRef create empty elements for the caller to fill, and the
 * bulk setter rewrites the whole sequence. Each call locks monitor() and checks for orphaning
 * first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRefStructure;
import com.galtador.stif.netex.AccessRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements AccessRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public AccessRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all methods; XMLBeans counts positions only among children with this name, so
     * index 0 means the first AccessRef whatever other children come before it.
     */
    private static final QName ACCESSREF$0 = new QName("http://www.netex.org.uk/netex", "AccessRef");
    
    /**
     * Gets array of all "AccessRef" elements
     */
    @Override
    public AccessRefStructure[] getAccessRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every AccessRef child into the list in document order.
            get_store().find_all_element_users(ACCESSREF$0, targetList);
            AccessRefStructure[] result = new AccessRefStructure[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the current children: with three AccessRef elements it
            // has length 3, and elements added later do not appear in it, although each entry is
            // the live element.
            return result;
        }
    }
    
    /**
     * Gets ith "AccessRef" element
     */
    @Override
    public AccessRefStructure getAccessRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRefStructure target = null;
            target = (AccessRefStructure)get_store().find_element_user(ACCESSREF$0, i);
            if (target == null)
            {
                // find_element_user returns null past the end, for example i = 3 with three
                // elements, and that null is turned into an exception instead of being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessRef" element
     */
    @Override
    public int sizeOfAccessRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AccessRef children, so this count is the valid index range for the
            // indexed methods, from 0 to count minus 1.
            return get_store().count_elements(ACCESSREF$0);
        }
    }
    
    /**
     * Sets array of all "AccessRef" element
     */
    @Override
    public void setAccessRefArray(AccessRefStructure[] accessRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array: with three existing
            // elements and an array of two, two are overwritten and the third is removed.
            arraySetterHelper(accessRefArray, ACCESSREF$0);
        }
    }
    
    /**
     * Sets ith "AccessRef" element
     */
    @Override
    public void setAccessRefArray(int i, AccessRefStructure accessRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRefStructure target = null;
            target = (AccessRefStructure)get_store().find_element_user(ACCESSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; this method never
            // grows the sequence.
            target.set(accessRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessRef" element
     */
    @Override
    public AccessRefStructure insertNewAccessRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRefStructure target = null;
            // Inserting at i moves the element that was at i, and every element after it, one
            // place later.
            target = (AccessRefStructure)get_store().insert_element_user(ACCESSREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessRef" element
     */
    @Override
    public AccessRefStructure addNewAccessRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRefStructure target = null;
            target = (AccessRefStructure)get_store().add_element_user(ACCESSREF$0);
            // The new element goes after the last existing AccessRef, so its index equals the
            // count taken before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessRef" element
     */
    @Override
    public void removeAccessRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later AccessRef elements down one place, so removing index 0 of three
            // leaves the former second element at index 0.
            get_store().remove_element(ACCESSREF$0, i);
        }
    }
}
