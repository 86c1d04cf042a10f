/*
 * Exposes an ordered, repeatable list of ResponsibilityRoleAssignment child elements kept in the
 * XMLBeans store behind this object. Callers can get or replace the whole array, get or set one
 * entry by index, count the entries, insert, append and remove. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it uses get_store(), so reads and writes on one
 * document happen one at a time, and a call on a detached object fails before it reaches the
 * store. An index counts only the matching elements, from zero, in document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilityRoleAssignmentVersionedChildStructure;
import com.galtador.stif.netex.ResponsibilityRoleAssignmentsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponsibilityRoleAssignmentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResponsibilityRoleAssignmentsRelStructureImpl extends StrictContainmentAggregationStructureImpl implements ResponsibilityRoleAssignmentsRelStructure {
    private static final long serialVersionUID = 1L;
    
    public ResponsibilityRoleAssignmentsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that every accessor below passes to the store.
     * Children with any other name are invisible to all of these methods, so changing this name
     * changes which elements the list covers.
     */
    private static final QName RESPONSIBILITYROLEASSIGNMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "ResponsibilityRoleAssignment");
    
    
    /**
     * Gets array of all "ResponsibilityRoleAssignment" elements
     */
    public ResponsibilityRoleAssignmentVersionedChildStructure[] getResponsibilityRoleAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching element in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPONSIBILITYROLEASSIGNMENT$0, targetList);
            // The typed array is sized to the list, so a container with no matching children
            // yields a zero-length array rather than null.
            ResponsibilityRoleAssignmentVersionedChildStructure[] result = new ResponsibilityRoleAssignmentVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponsibilityRoleAssignment" element
     */
    public ResponsibilityRoleAssignmentVersionedChildStructure getResponsibilityRoleAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().find_element_user(RESPONSIBILITYROLEASSIGNMENT$0, i);
            // The store returns null when there are fewer than i+1 matching elements. For example,
            // i = 3 with three present gives null, which becomes an IndexOutOfBoundsException
            // instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponsibilityRoleAssignment" element
     */
    public int sizeOfResponsibilityRoleAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITYROLEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "ResponsibilityRoleAssignment" element
     */
    public void setResponsibilityRoleAssignmentArray(ResponsibilityRoleAssignmentVersionedChildStructure[] responsibilityRoleAssignmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching elements with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(responsibilityRoleAssignmentArray, RESPONSIBILITYROLEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets ith "ResponsibilityRoleAssignment" element
     */
    public void setResponsibilityRoleAssignmentArray(int i, ResponsibilityRoleAssignmentVersionedChildStructure responsibilityRoleAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            // The slot must already exist. This setter never appends, so i must be below
            // sizeOfResponsibilityRoleAssignmentArray().
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().find_element_user(RESPONSIBILITYROLEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, which keeps its
            // place in the document.
            target.set(responsibilityRoleAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibilityRoleAssignment" element
     */
    public ResponsibilityRoleAssignmentVersionedChildStructure insertNewResponsibilityRoleAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            // Creates an empty element at position i and shifts the later ones up by one. For
            // example, with three elements and i = 1, the old second element becomes the third.
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().insert_element_user(RESPONSIBILITYROLEASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibilityRoleAssignment" element
     */
    public ResponsibilityRoleAssignmentVersionedChildStructure addNewResponsibilityRoleAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilityRoleAssignmentVersionedChildStructure target = null;
            // Appends after the last matching element. The returned object is live, so filling it
            // in edits the document directly.
            target = (ResponsibilityRoleAssignmentVersionedChildStructure)get_store().add_element_user(RESPONSIBILITYROLEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponsibilityRoleAssignment" element
     */
    public void removeResponsibilityRoleAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes that callers held before this call no
            // longer point at the same elements.
            get_store().remove_element(RESPONSIBILITYROLEASSIGNMENT$0, i);
        }
    }
}
