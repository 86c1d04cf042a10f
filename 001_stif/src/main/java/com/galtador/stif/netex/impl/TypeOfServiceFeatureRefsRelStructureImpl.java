/*
 * Manages a repeating list of TypeOfServiceFeatureRef child elements in the NeTEx namespace, on
 * top of OneToManyRelationshipStructureImpl. Reads come back as a fresh array snapshot, a single
 * indexed element, or a count. Writes replace the whole list, overwrite one position, insert,
 * append or remove. Every method locks the store's monitor and calls check_orphaned first, and all
 * positions are zero-based indexes among the matching children only.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceFeatureRefStructure;
import com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfServiceFeatureRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceFeatureRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements TypeOfServiceFeatureRefsRelStructure
{
	private static final long serialVersionUID = 1L;

    public TypeOfServiceFeatureRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children with this namespace and local name are counted, indexed or replaced by the
     * methods below.
     */
    private static final QName TYPEOFSERVICEFEATUREREF$0 = new QName("http://www.netex.org.uk/netex", "TypeOfServiceFeatureRef");


    /**
     * Gets array of all "TypeOfServiceFeatureRef" elements
     */
    public TypeOfServiceFeatureRefStructure[] getTypeOfServiceFeatureRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into a new array gives the
            // caller a snapshot whose length does not change with later inserts or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFSERVICEFEATUREREF$0, targetList);
            TypeOfServiceFeatureRefStructure[] result = new TypeOfServiceFeatureRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfServiceFeatureRef" element
     */
    public TypeOfServiceFeatureRefStructure getTypeOfServiceFeatureRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceFeatureRefStructure target = null;
            // With three elements present, i = 3 finds nothing, so the null check below turns it
            // into an IndexOutOfBoundsException instead of returning null.
            target = (TypeOfServiceFeatureRefStructure)get_store().find_element_user(TYPEOFSERVICEFEATUREREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfServiceFeatureRef" element
     */
    public int sizeOfTypeOfServiceFeatureRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children each time it is called, so the result reflects inserts and
            // removes made since the last call.
            return get_store().count_elements(TYPEOFSERVICEFEATUREREF$0);
        }
    }

    /**
     * Sets array of all "TypeOfServiceFeatureRef" element
     */
    public void setTypeOfServiceFeatureRefArray(TypeOfServiceFeatureRefStructure[] typeOfServiceFeatureRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of matching children with the array's contents. For example,
            // passing a two-item array where five elements exist leaves exactly two.
            arraySetterHelper(typeOfServiceFeatureRefArray, TYPEOFSERVICEFEATUREREF$0);
        }
    }

    /**
     * Sets ith "TypeOfServiceFeatureRef" element
     */
    public void setTypeOfServiceFeatureRefArray(int i, TypeOfServiceFeatureRefStructure typeOfServiceFeatureRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceFeatureRefStructure target = null;
            // Only an existing position can be overwritten. For a new one, use
            // insertNewTypeOfServiceFeatureRef or addNewTypeOfServiceFeatureRef.
            target = (TypeOfServiceFeatureRefStructure)get_store().find_element_user(TYPEOFSERVICEFEATUREREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfServiceFeatureRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfServiceFeatureRef" element
     */
    public TypeOfServiceFeatureRefStructure insertNewTypeOfServiceFeatureRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceFeatureRefStructure target = null;
            // The new empty element takes position i, and later ones shift up. Inserting at 1 into
            // [A, B] gives [A, new, B].
            target = (TypeOfServiceFeatureRefStructure)get_store().insert_element_user(TYPEOFSERVICEFEATUREREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfServiceFeatureRef" element
     */
    public TypeOfServiceFeatureRefStructure addNewTypeOfServiceFeatureRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceFeatureRefStructure target = null;
            // Always appends after the last matching child. The returned element is live in the
            // document.
            target = (TypeOfServiceFeatureRefStructure)get_store().add_element_user(TYPEOFSERVICEFEATUREREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfServiceFeatureRef" element
     */
    public void removeTypeOfServiceFeatureRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one position. Removing 0 from [A, B] leaves B at index 0.
            get_store().remove_element(TYPEOFSERVICEFEATUREREF$0, i);
        }
    }
}
