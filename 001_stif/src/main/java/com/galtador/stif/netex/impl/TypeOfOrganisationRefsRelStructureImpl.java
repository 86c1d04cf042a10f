/*
 * Manages a repeating list of TypeOfOrganisationRef child elements within a one-to-many
 * relationship structure. Each method takes the shared monitor and checks that the node is still
 * attached. It then works on the store by the element's qualified name and a zero-based position.
 * Callers can read the whole list as a new array or one entry by index, count entries, replace all
 * or one, insert, append or remove. Indexed reads and replaces throw IndexOutOfBoundsException
 * when no element sits at the given position.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfOrganisationRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfOrganisationRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements TypeOfOrganisationRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOrganisationRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every child in the list; all positions below count only elements
     * with this name.
     */
    private static final QName TYPEOFORGANISATIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfOrganisationRef");
    
    
    /**
     * Gets array of all "TypeOfOrganisationRef" elements
     */
    @Override
    public com.galtador.stif.netex.TypeOfOrganisationRefStructure[] getTypeOfOrganisationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child to the list, and the list is then copied into an
            // array of exactly its size.
            get_store().find_all_element_users(TYPEOFORGANISATIONREF$0, targetList);
            com.galtador.stif.netex.TypeOfOrganisationRefStructure[] result = new com.galtador.stif.netex.TypeOfOrganisationRefStructure[targetList.size()];
            targetList.toArray(result);
            // The array is new, so adding or removing children afterwards does not change its
            // length.
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfOrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfOrganisationRefStructure getTypeOfOrganisationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().find_element_user(TYPEOFORGANISATIONREF$0, i);
            if (target == null)
            {
                // Example: with three children, i = 3 finds nothing and throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfOrganisationRef" element
     */
    @Override
    public int sizeOfTypeOfOrganisationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects every insert
            // and removal made so far.
            return get_store().count_elements(TYPEOFORGANISATIONREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfOrganisationRef" element
     */
    @Override
    public void setTypeOfOrganisationRefArray(com.galtador.stif.netex.TypeOfOrganisationRefStructure[] typeOfOrganisationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of TypeOfOrganisationRef children with the
            // entries of the given array.
            arraySetterHelper(typeOfOrganisationRefArray, TYPEOFORGANISATIONREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfOrganisationRef" element
     */
    @Override
    public void setTypeOfOrganisationRefArray(int i, com.galtador.stif.netex.TypeOfOrganisationRefStructure typeOfOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().find_element_user(TYPEOFORGANISATIONREF$0, i);
            if (target == null)
            {
                // Only an existing position can be replaced; this method never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfOrganisationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfOrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfOrganisationRefStructure insertNewTypeOfOrganisationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationRefStructure target = null;
            // Example: with children at 0, 1 and 2, inserting at 1 puts the new empty element at 1
            // and shifts the former 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().insert_element_user(TYPEOFORGANISATIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfOrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfOrganisationRefStructure addNewTypeOfOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfOrganisationRefStructure target = null;
            // Appends after the last child, so the new element's index equals the size before the
            // call.
            target = (com.galtador.stif.netex.TypeOfOrganisationRefStructure)get_store().add_element_user(TYPEOFORGANISATIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfOrganisationRef" element
     */
    @Override
    public void removeTypeOfOrganisationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so an index taken before a removal may point at a
            // different element afterwards.
            get_store().remove_element(TYPEOFORGANISATIONREF$0, i);
        }
    }
}
