/*
 * Holds an ordered, repeatable list of TypeOfProductCategoryRef child elements in the NeTEx
 * namespace, on top of the relationship structure it extends. Every method locks the store
 * monitor, runs check_orphaned, and then works on the elements named by one QName, addressing them
 * by index in document order. The bulk and indexed getters read and size counts. The set, insert,
 * add and remove methods change the list, and indexed get and set need an element to exist at that
 * position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfProductCategoryRefStructure;
import com.galtador.stif.netex.TypeOfProductCategoryRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfProductCategoryRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfProductCategoryRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements TypeOfProductCategoryRefsRelStructure {
	private static final long serialVersionUID = 1L;
	
	public TypeOfProductCategoryRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

	private static final QName TYPEOFPRODUCTCATEGORYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef");
	
	
    /**
     * Gets array of all "TypeOfProductCategoryRef" elements
     */
    @Override
    public TypeOfProductCategoryRefStructure[] getTypeOfProductCategoryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list and copies it into a new array sized to
            // the current count, which is empty when there are none. The array is new, but its
            // entries are the store's live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFPRODUCTCATEGORYREF$0, targetList);
            TypeOfProductCategoryRefStructure[] result = new TypeOfProductCategoryRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfProductCategoryRef" element
     */
    @Override
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$0, i);
            if (target == null)
            {
                // find_element_user gives null past the last element, and that null becomes an
                // IndexOutOfBoundsException. For example, with three refs, index 3 throws while
                // indexes 0 to 2 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfProductCategoryRef" element
     */
    @Override
    public int sizeOfTypeOfProductCategoryRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements in the store directly instead of building an array of them.
            return get_store().count_elements(TYPEOFPRODUCTCATEGORYREF$0);
        }
    }

    /**
     * Sets array of all "TypeOfProductCategoryRef" element
     */
    @Override
    public void setTypeOfProductCategoryRefArray(TypeOfProductCategoryRefStructure[] typeOfProductCategoryRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole list with the given array's contents under the
            // same element name.
            arraySetterHelper(typeOfProductCategoryRefArray, TYPEOFPRODUCTCATEGORYREF$0);
        }
    }

    /**
     * Sets ith "TypeOfProductCategoryRef" element
     */
    @Override
    public void setTypeOfProductCategoryRefArray(int i, TypeOfProductCategoryRefStructure typeOfProductCategoryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$0, i);
            if (target == null)
            {
                // Indexed set only overwrites an existing element and never grows the list, so use
                // insertNew or addNew to create one first.
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfProductCategoryRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfProductCategoryRef" element
     */
    @Override
    public TypeOfProductCategoryRefStructure insertNewTypeOfProductCategoryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Creates an empty element at position i and shifts later ones up. For example, with
            // refs at 0 and 1, inserting at 1 puts the new one at 1 and the old second ref at 2.
            target = (TypeOfProductCategoryRefStructure)get_store().insert_element_user(TYPEOFPRODUCTCATEGORYREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfProductCategoryRef" element
     */
    @Override
    public TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Appends after the last existing ref; the caller fills the returned empty element.
            target = (TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfProductCategoryRef" element
     */
    @Override
    public void removeTypeOfProductCategoryRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and later elements move down by one.
            get_store().remove_element(TYPEOFPRODUCTCATEGORYREF$0, i);
        }
    }
}
