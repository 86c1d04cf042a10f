/*
 * Exposes the repeated TypeOfFeatureRef children of a one-to-many relationship node as an indexed
 * list in document order. Each method locks monitor(), confirms the node is still attached, and
 * then delegates to the store with the TYPEOFFEATUREREF$0 name, so positions count only
 * TypeOfFeatureRef children. Array reads hand back a fresh array of live reference nodes, and the
 * indexed operations edit the tree in place.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FeatureTypeRefsRelStructure;
import com.galtador.stif.netex.TypeOfFeatureRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FeatureTypeRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FeatureTypeRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements FeatureTypeRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public FeatureTypeRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children with any other name or namespace are ignored by every method here and do not affect
     * the indexes.
     */
    private static final QName TYPEOFFEATUREREF$0 = new QName("http://www.netex.org.uk/netex", "TypeOfFeatureRef");


    /**
     * Gets array of all "TypeOfFeatureRef" elements
     */
    @Override
    public TypeOfFeatureRefStructure[] getTypeOfFeatureRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching references into a list and copies them into an array of
            // exactly that size; when there are none, the result is an empty array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPEOFFEATUREREF$0, targetList);
            TypeOfFeatureRefStructure[] result = new TypeOfFeatureRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfFeatureRef" element
     */
    @Override
    public TypeOfFeatureRefStructure getTypeOfFeatureRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFeatureRefStructure target = null;
            // The store gives null when i is not below the count; with 2 references, i = 2 ends in
            // IndexOutOfBoundsException.
            target = (TypeOfFeatureRefStructure) get_store().find_element_user(TYPEOFFEATUREREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfFeatureRef" element
     */
    @Override
    public int sizeOfTypeOfFeatureRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts references without building an array, which makes it the cheap way to bound a
            // loop over getTypeOfFeatureRefArray(i).
            return get_store().count_elements(TYPEOFFEATUREREF$0);
        }
    }

    /**
     * Sets array of all "TypeOfFeatureRef" element
     */
    @Override
    public void setTypeOfFeatureRefArray(TypeOfFeatureRefStructure[] typeOfFeatureRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children in line with the given array, leaving exactly
            // as many TypeOfFeatureRef elements as the array has entries.
            arraySetterHelper(typeOfFeatureRefArray, TYPEOFFEATUREREF$0);
        }
    }

    /**
     * Sets ith "TypeOfFeatureRef" element
     */
    @Override
    public void setTypeOfFeatureRefArray(int i, TypeOfFeatureRefStructure typeOfFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFeatureRefStructure target = null;
            // Only an existing position can be set; the reference there keeps its place and
            // receives a copy of the argument's content.
            target = (TypeOfFeatureRefStructure) get_store().find_element_user(TYPEOFFEATUREREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfFeatureRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFeatureRef" element
     */
    @Override
    public TypeOfFeatureRefStructure insertNewTypeOfFeatureRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFeatureRefStructure target = null;
            // The new empty reference takes index i, pushing the old ith and later ones up by one;
            // inserting at 1 into [a, b] yields [a, new, b].
            target = (TypeOfFeatureRefStructure) get_store().insert_element_user(TYPEOFFEATUREREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFeatureRef" element
     */
    @Override
    public TypeOfFeatureRefStructure addNewTypeOfFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFeatureRefStructure target = null;
            // The appended reference lands at the end, so its index is the size measured just
            // before the call.
            target = (TypeOfFeatureRefStructure) get_store().add_element_user(TYPEOFFEATUREREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfFeatureRef" element
     */
    @Override
    public void removeTypeOfFeatureRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later reference down one place, so bulk removals should run
            // from the highest index to the lowest.
            get_store().remove_element(TYPEOFFEATUREREF$0, i);
        }
    }
}
