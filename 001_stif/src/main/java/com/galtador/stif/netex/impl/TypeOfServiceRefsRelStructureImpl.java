/*
 * Manages a repeated, namespace-qualified TypeOfServiceRef child list on top of a one-to-many
 * relationship base type. Each method locks the object's monitor, checks that the object is still
 * attached, and then reads or edits the child elements in document order through the XmlBeans
 * store. The indexed get and set throw IndexOutOfBoundsException for a missing position, while
 * insert, append and remove change the list's size.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfServiceRefStructure;
import com.galtador.stif.netex.TypeOfServiceRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfServiceRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfServiceRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements TypeOfServiceRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfServiceRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes of each reference, this child element is qualified by the
     * NeTEx namespace, so only TypeOfServiceRef elements in that namespace are matched.
     */
    private static final QName TYPEOFSERVICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef");
    
    
    /**
     * Gets array of all "TypeOfServiceRef" elements
     */
    @Override
    public TypeOfServiceRefStructure[] getTypeOfServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a list in document order, then copies it into an
            // array of exactly that size; with no children the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEOFSERVICEREF$0, targetList);
            TypeOfServiceRefStructure[] result = new TypeOfServiceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfServiceRef" element
     */
    @Override
    public TypeOfServiceRefStructure getTypeOfServiceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Index i counts only TypeOfServiceRef children; with 3 children, i = 3 finds nothing,
            // and the null is turned into an IndexOutOfBoundsException.
            target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfServiceRef" element
     */
    @Override
    public int sizeOfTypeOfServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store without building an array.
            return get_store().count_elements(TYPEOFSERVICEREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfServiceRef" element
     */
    @Override
    public void setTypeOfServiceRefArray(TypeOfServiceRefStructure[] typeOfServiceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of TypeOfServiceRef children with the given array's contents
            // through the XmlBeans base helper.
            arraySetterHelper(typeOfServiceRefArray, TYPEOFSERVICEREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfServiceRef" element
     */
    @Override
    public void setTypeOfServiceRefArray(int i, TypeOfServiceRefStructure typeOfServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Only overwrites an existing child and never appends, so i must be below
            // sizeOfTypeOfServiceRefArray().
            target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfServiceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfServiceRef" element
     */
    @Override
    public TypeOfServiceRefStructure insertNewTypeOfServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Places a new empty element at position i, shifting later ones up by one; the
            // returned object is the child to fill in.
            target = (TypeOfServiceRefStructure)get_store().insert_element_user(TYPEOFSERVICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfServiceRef" element
     */
    @Override
    public TypeOfServiceRefStructure addNewTypeOfServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Appends after the last existing TypeOfServiceRef child.
            target = (TypeOfServiceRefStructure)get_store().add_element_user(TYPEOFSERVICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfServiceRef" element
     */
    @Override
    public void removeTypeOfServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, so later children move down one index.
            get_store().remove_element(TYPEOFSERVICEREF$0, i);
        }
    }
}
