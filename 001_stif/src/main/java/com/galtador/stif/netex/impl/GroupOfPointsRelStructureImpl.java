/*
 * Manages a repeating sequence of GroupOfPoints child elements in the NeTEx namespace on top of a
 * containment aggregation base type. Callers can read the whole sequence as an array, read or
 * replace one entry by index, count entries, insert or append new empty entries, and remove
 * entries by position. Every method locks the document through monitor() and checks that the
 * object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfPointsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfPointsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupOfPointsRelStructure
{
    private static final long serialVersionUID = 1L;

    public GroupOfPointsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the unqualified attributes on the reference type, this child element is matched in
     * the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName GROUPOFPOINTS$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPoints");


    /**
     * Gets array of all "GroupOfPoints" elements
     */
    public com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints[] getGroupOfPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the current children in document order, and the list
            // is then copied into a typed array. The array is a snapshot: later inserts or
            // removals do not change it, although its entries are live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFPOINTS$0, targetList);
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints[] result = new com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfPoints" element
     */
    public com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints getGroupOfPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints target = null;
            // find_element_user returns null for an index past the end; for example, with 3
            // children, index 3 yields null and becomes an IndexOutOfBoundsException here.
            target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().find_element_user(GROUPOFPOINTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOfPoints" element
     */
    public int sizeOfGroupOfPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children only; other child elements of this structure are not
            // included.
            return get_store().count_elements(GROUPOFPOINTS$0);
        }
    }

    /**
     * Sets array of all "GroupOfPoints" element
     */
    public void setGroupOfPointsArray(com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints[] groupOfPointsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole GroupOfPoints sequence with the array's
            // contents, so the element count afterwards equals the array length.
            arraySetterHelper(groupOfPointsArray, GROUPOFPOINTS$0);
        }
    }

    /**
     * Sets ith "GroupOfPoints" element
     */
    public void setGroupOfPointsArray(int i, com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints groupOfPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints target = null;
            target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().find_element_user(GROUPOFPOINTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child by copying the given value into it; it never extends
            // the sequence, so an index equal to the size throws.
            target.set(groupOfPoints);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfPoints" element
     */
    public com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints insertNewGroupOfPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints target = null;
            // The new empty element goes in at position i and pushes later ones back by one; the
            // returned object is the one now in the document and is meant to be filled in by the
            // caller.
            target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().insert_element_user(GROUPOFPOINTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfPoints" element
     */
    public com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints addNewGroupOfPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints target = null;
            // Always appends, so it is the usual way to add an entry without first calling
            // sizeOfGroupOfPointsArray.
            target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().add_element_user(GROUPOFPOINTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfPoints" element
     */
    public void removeGroupOfPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one position, so indexes read before this call no longer
            // refer to the same elements.
            get_store().remove_element(GROUPOFPOINTS$0, i);
        }
    }
}
