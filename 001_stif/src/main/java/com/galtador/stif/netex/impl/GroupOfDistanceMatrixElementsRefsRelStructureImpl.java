/*
 * Holds an ordered, repeatable list of GroupOfDistanceMatrixElementsRef children on top of the
 * relationship structure inherited from OneToManyRelationshipStructureImpl. Callers can read the
 * list whole or by index, count it, replace all of it or one position, insert, append or remove.
 * Every call first takes the store monitor and runs check_orphaned. Indexes are zero-based
 * positions among children with this one qualified name, not among all children.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement;
import com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroupOfDistanceMatrixElementsRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements GroupOfDistanceMatrixElementsRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfDistanceMatrixElementsRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation keys on this single NeTEx-namespaced name, so children with other names
     * never affect indexes or counts.
     */
    private static final QName GROUPOFDISTANCEMATRIXELEMENTSREF$0 = new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef");
    
    
    /**
     * Gets array of all "GroupOfDistanceMatrixElementsRef" elements
     */
    public GroupOfDistanceMatrixElementsRefStructureElement[] getGroupOfDistanceMatrixElementsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order into a list, then copied into an
            // array sized to the count. With no children the result is a zero-length array rather
            // than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPOFDISTANCEMATRIXELEMENTSREF$0, targetList);
            GroupOfDistanceMatrixElementsRefStructureElement[] result = new GroupOfDistanceMatrixElementsRefStructureElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
            // find_element_user gives null past the end, which becomes IndexOutOfBoundsException
            // here. With three children, i = 3 throws while 0 to 2 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfDistanceMatrixElementsRef" element
     */
    public int sizeOfGroupOfDistanceMatrixElementsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name only; the count is one past the highest index that
            // the indexed getter and setter accept.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTSREF$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfDistanceMatrixElementsRef" element
     */
    public void setGroupOfDistanceMatrixElementsRefArray(GroupOfDistanceMatrixElementsRefStructureElement[] groupOfDistanceMatrixElementsRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base, makes the children with this name match
            // the given array, adding or removing elements as needed.
            arraySetterHelper(groupOfDistanceMatrixElementsRefArray, GROUPOFDISTANCEMATRIXELEMENTSREF$0);
        }
    }
    
    /**
     * Sets ith "GroupOfDistanceMatrixElementsRef" element
     */
    public void setGroupOfDistanceMatrixElementsRefArray(int i, GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
            // This only overwrites an existing position and never grows the list, so an index at
            // or past the count throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfDistanceMatrixElementsRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement insertNewGroupOfDistanceMatrixElementsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // The new empty element goes in before the child currently at i, so that child and any
            // later ones move up one position.
            target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().insert_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // This always appends after the last child with this name, so the new element's index
            // equals the count before the call.
            target = (GroupOfDistanceMatrixElementsRefStructureElement) get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfDistanceMatrixElementsRef" element
     */
    public void removeGroupOfDistanceMatrixElementsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so indexes obtained before the call no longer point
            // at the same elements.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
        }
    }
}
