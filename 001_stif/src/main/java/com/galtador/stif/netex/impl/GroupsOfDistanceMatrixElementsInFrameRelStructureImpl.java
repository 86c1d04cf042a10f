/*
 * Gives list-style access to the repeated DistanceMatrixElement children of a frame-containment
 * element, working directly on the XMLBeans store. Each method locks on monitor(), checks that the
 * object is still attached, and addresses children by one namespaced QName, so index i counts only
 * DistanceMatrixElement children, in document order. Reads return the store's element objects.
 * Writes replace the whole sequence, overwrite one existing slot, insert at a position, append or
 * remove.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroupsOfDistanceMatrixElementsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure
{

	private static final long serialVersionUID = 1L;

	public GroupsOfDistanceMatrixElementsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the netex namespace URI, so children with the same local name in another
     * namespace are neither counted nor returned.
     */
    private static final QName DISTANCEMATRIXELEMENT$0 = new QName("http://www.netex.org.uk/netex", "DistanceMatrixElement");


    /**
     * Gets array of all "DistanceMatrixElement" elements

     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[] getDistanceMatrixElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order; with no matching children
            // the result below is a zero-length array, not null.
            get_store().find_all_element_users(DISTANCEMATRIXELEMENT$0, targetList);
            // The typed array is sized from the list so toArray fills it in place; the array is
            // new on each call, so reordering it does not reorder the document.
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[] result = new com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DistanceMatrixElement" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement getDistanceMatrixElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().find_element_user(DISTANCEMATRIXELEMENT$0, i);
            // Past the last child find_element_user gives null: with 3 children, i = 3 returns
            // null and this raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DistanceMatrixElement" element
     */
    @Override
    public int sizeOfDistanceMatrixElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEMATRIXELEMENT$0);
        }
    }

    /**
     * Sets array of all "DistanceMatrixElement" element
     */
    @Override
    public void setDistanceMatrixElementArray(com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement[] distanceMatrixElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole DistanceMatrixElement sequence with the array's
            // contents.
            arraySetterHelper(distanceMatrixElementArray, DISTANCEMATRIXELEMENT$0);
        }
    }

    /**
     * Sets ith "DistanceMatrixElement" element
     */
    @Override
    public void setDistanceMatrixElementArray(int i, com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement distanceMatrixElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().find_element_user(DISTANCEMATRIXELEMENT$0, i);
            // This setter only overwrites a child that already exists, so to grow the list call
            // insertNewDistanceMatrixElement or addNewDistanceMatrixElement first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distanceMatrixElement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElement" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement insertNewDistanceMatrixElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            // Children at index i and later move one place on: [A, B] with i = 1 becomes [A, new,
            // B], and the empty new element is returned for filling in.
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().insert_element_user(DISTANCEMATRIXELEMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElement" element
     */
    @Override
    public com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement addNewDistanceMatrixElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement target = null;
            // Adds after the last existing DistanceMatrixElement child; the returned object stays
            // empty until populated.
            target = (com.galtador.stif.netex.DistanceMatrixElementDocument.DistanceMatrixElement)get_store().add_element_user(DISTANCEMATRIXELEMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DistanceMatrixElement" element
     */
    @Override
    public void removeDistanceMatrixElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one, so a loop that removes by ascending index
            // skips every other element.
            get_store().remove_element(DISTANCEMATRIXELEMENT$0, i);
        }
    }
}
