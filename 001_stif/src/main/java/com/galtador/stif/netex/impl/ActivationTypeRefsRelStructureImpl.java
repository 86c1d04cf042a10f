/*
 * Gives typed list access to the TypeOfActivationRef children of an XML element held in an
 * XMLBeans store. Every method takes the object's monitor and then calls check_orphaned, so an
 * object cut loose from its document fails before the store is touched. Each method then reads or
 * edits children through get_store() by the one name in TYPEOFACTIVATIONREF$0. Positions are
 * zero-based and count only these children, so an index means the same child across methods until
 * an insert or remove shifts them.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ActivationTypeRefsRelStructure;
import com.galtador.stif.netex.TypeOfActivationRefStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A relationship structure holding TypeOfActivationRef(@http://www.netex.org.uk/netex) elements.
 *
 * This is a complex type.
 */
public class ActivationTypeRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements ActivationTypeRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ActivationTypeRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup, count, insert, remove and array set in this
     * class matches against, so no other child elements are touched.
     */
    private static final QName TYPEOFACTIVATIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfActivationRef");
    
    
    /**
     * Gets array of all "TypeOfActivationRef" elements
     */
    public TypeOfActivationRefStructure[] getTypeOfActivationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order and it is then copied into a fresh
            // array, so later adds or removes change the tree but not the returned array's length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TYPEOFACTIVATIONREF$0, targetList);
            TypeOfActivationRefStructure[] result = new TypeOfActivationRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfActivationRef" element
     */
    public TypeOfActivationRefStructure getTypeOfActivationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfActivationRefStructure target = null;
            target = (TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$0, i);
            // find_element_user gives null when fewer than i+1 such children exist, for example i
            // = 3 with three children, and that case becomes an exception instead of a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfActivationRef" element
     */
    public int sizeOfTypeOfActivationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFACTIVATIONREF$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfActivationRef" element
     */
    public void setTypeOfActivationRefArray(TypeOfActivationRefStructure[] typeOfActivationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TypeOfActivationRef children so that their number and
            // content follow the given array.
            arraySetterHelper(typeOfActivationRefArray, TYPEOFACTIVATIONREF$0);
        }
    }
    
    /**
     * Sets ith "TypeOfActivationRef" element
     */
    public void setTypeOfActivationRefArray(int i, TypeOfActivationRefStructure typeOfActivationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfActivationRefStructure target = null;
            target = (TypeOfActivationRefStructure)get_store().find_element_user(TYPEOFACTIVATIONREF$0, i);
            // Only an existing child can be overwritten here; to grow the list use
            // insertNewTypeOfActivationRef or addNewTypeOfActivationRef instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfActivationRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfActivationRef" element
     */
    public TypeOfActivationRefStructure insertNewTypeOfActivationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfActivationRefStructure target = null;
            // The new child takes position i and those from i onward move up by one: with two
            // children, inserting at 0 leaves the old ones at positions 1 and 2.
            target = (TypeOfActivationRefStructure)get_store().insert_element_user(TYPEOFACTIVATIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfActivationRef" element
     */
    public TypeOfActivationRefStructure addNewTypeOfActivationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfActivationRefStructure target = null;
            // Appends after the last existing child, so the result sits at index
            // sizeOfTypeOfActivationRefArray() - 1.
            target = (TypeOfActivationRefStructure)get_store().add_element_user(TYPEOFACTIVATIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfActivationRef" element
     */
    public void removeTypeOfActivationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFACTIVATIONREF$0, i);
        }
    }
}
