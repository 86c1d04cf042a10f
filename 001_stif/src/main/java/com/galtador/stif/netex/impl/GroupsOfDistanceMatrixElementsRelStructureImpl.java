/*
 * Gives list-style access to two separate repeated children of a containment-aggregation element:
 * GroupOfDistanceMatrixElementsRef references and full GroupOfDistanceMatrixElements entries. Each
 * of the two has the same eight operations: get all, get one, count, set all, set one, insert,
 * append and remove. Each method locks on monitor(), checks that the object is still attached, and
 * works on the XMLBeans store by QName, so an index for one kind never counts elements of the
 * other. For example, with refs [R0, R1] and groups [G0], getGroupOfDistanceMatrixElementsArray(0)
 * returns G0 while sizeOfGroupOfDistanceMatrixElementsRefArray() returns 2.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GroupsOfDistanceMatrixElementsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure
{

	private static final long serialVersionUID = 1L;

	public GroupsOfDistanceMatrixElementsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are in the netex namespace and differ only by the "Ref" suffix; these two QNames
     * are what keep the two index spaces apart.
     */
    private static final QName GROUPOFDISTANCEMATRIXELEMENTSREF$0 = new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef");
    private static final QName GROUPOFDISTANCEMATRIXELEMENTS$2 = new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElements");


    /**
     * Gets array of all "GroupOfDistanceMatrixElementsRef" elements

     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement[] getGroupOfDistanceMatrixElementsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only Ref children, in document order; with none present the returned array
            // has length zero.
            get_store().find_all_element_users(GROUPOFDISTANCEMATRIXELEMENTSREF$0, targetList);
            // A fresh typed array is built on each call, so reordering it does not reorder the
            // document.
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement[] result = new com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
            // A null lookup means i is at or past the number of Ref children, for example i = 2
            // with two refs, and is reported as IndexOutOfBoundsException.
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
    @Override
    public int sizeOfGroupOfDistanceMatrixElementsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Ref children only; full GroupOfDistanceMatrixElements children are not
            // included.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTSREF$0);
        }
    }

    /**
     * Sets array of all "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public void setGroupOfDistanceMatrixElementsRefArray(com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement[] groupOfDistanceMatrixElementsRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Ref sequence with the array's contents and leaves the full-group
            // children alone.
            arraySetterHelper(groupOfDistanceMatrixElementsRefArray, GROUPOFDISTANCEMATRIXELEMENTSREF$0);
        }
    }

    /**
     * Sets ith "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public void setGroupOfDistanceMatrixElementsRefArray(int i, com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Only an existing Ref slot can be overwritten, so the index must be below
            // sizeOfGroupOfDistanceMatrixElementsRefArray().
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing Ref child; the argument object is not
            // inserted itself.
            target.set(groupOfDistanceMatrixElementsRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement insertNewGroupOfDistanceMatrixElementsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Refs at index i and later move one place on; i is counted among Ref children only.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().insert_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Appends an empty Ref after the last existing Ref and returns it for filling in.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfDistanceMatrixElementsRef" element
     */
    @Override
    public void removeGroupOfDistanceMatrixElementsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Ref children shift down by one, so indexes read before this call no longer
            // point at the same refs.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTSREF$0, i);
        }
    }



    /**
     * Gets array of all "GroupOfDistanceMatrixElements" elements

     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements[] getGroupOfDistanceMatrixElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for refs, but only over full GroupOfDistanceMatrixElements
            // children.
            get_store().find_all_element_users(GROUPOFDISTANCEMATRIXELEMENTS$2, targetList);
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements[] result = new com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfDistanceMatrixElements" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements getGroupOfDistanceMatrixElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTS$2, i);
            // With one group present, i = 1 yields null here and so an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOfDistanceMatrixElements" element
     */
    @Override
    public int sizeOfGroupOfDistanceMatrixElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts full group children only; refs are counted by
            // sizeOfGroupOfDistanceMatrixElementsRefArray.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTS$2);
        }
    }

    /**
     * Sets array of all "GroupOfDistanceMatrixElements" element
     */
    @Override
    public void setGroupOfDistanceMatrixElementsArray(com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements[] groupOfDistanceMatrixElementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every full group child with the array's contents; Ref children are not
            // touched.
            arraySetterHelper(groupOfDistanceMatrixElementsArray, GROUPOFDISTANCEMATRIXELEMENTS$2);
        }
    }

    /**
     * Sets ith "GroupOfDistanceMatrixElements" element
     */
    @Override
    public void setGroupOfDistanceMatrixElementsArray(int i, com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements groupOfDistanceMatrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            // Overwrites an existing group in place; to add one, use
            // insertNewGroupOfDistanceMatrixElements or addNewGroupOfDistanceMatrixElements.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfDistanceMatrixElements);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElements" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements insertNewGroupOfDistanceMatrixElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            // [G0, G1] with i = 0 becomes [new, G0, G1]; the returned empty element is the one now
            // at index 0.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().insert_element_user(GROUPOFDISTANCEMATRIXELEMENTS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElements" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements addNewGroupOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements target = null;
            // The new group is placed after the last existing full group and is empty until
            // populated.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTS$2);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfDistanceMatrixElements" element
     */
    @Override
    public void removeGroupOfDistanceMatrixElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one full group by its index among groups; later groups shift down by one.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTS$2, i);
        }
    }
}
