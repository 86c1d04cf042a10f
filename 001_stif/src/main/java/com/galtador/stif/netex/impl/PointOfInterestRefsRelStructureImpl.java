/*
 * Holds a list of PointOfInterestRef child elements in the NeTEx namespace, on top of the
 * one-to-many relationship structure it extends. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using the store. The indexed methods address children by position, so
 * inserting or removing a child shifts the indexes of the ones after it. The bulk setter goes
 * through the inherited arraySetterHelper, while single set, insert, add and remove each act on
 * one child.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.PointOfInterestRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children match only with the NeTEx namespace URI; an unqualified PointOfInterestRef element
     * is not counted.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef");


    /**
     * Gets array of all "PointOfInterestRef" elements
     */
    public com.galtador.stif.netex.PointOfInterestRefStructure[] getPointOfInterestRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, then copies them into a typed array sized to the
            // count: three children give a length-3 array, and none gives an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTERESTREF$0, targetList);
            com.galtador.stif.netex.PointOfInterestRefStructure[] result = new com.galtador.stif.netex.PointOfInterestRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PointOfInterestRef" element
     */
    public com.galtador.stif.netex.PointOfInterestRefStructure getPointOfInterestRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // The store returns null for a position with no child, and that becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().find_element_user(POINTOFINTERESTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PointOfInterestRef" element
     */
    public int sizeOfPointOfInterestRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTOFINTERESTREF$0);
        }
    }

    /**
     * Sets array of all "PointOfInterestRef" element
     */
    public void setPointOfInterestRefArray(com.galtador.stif.netex.PointOfInterestRefStructure[] pointOfInterestRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole child list with the given array through the inherited helper.
            arraySetterHelper(pointOfInterestRefArray, POINTOFINTERESTREF$0);
        }
    }

    /**
     * Sets ith "PointOfInterestRef" element
     */
    public void setPointOfInterestRefArray(int i, com.galtador.stif.netex.PointOfInterestRefStructure pointOfInterestRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // Only an existing position can be set: the same null check as the getter guards it,
            // then the value is copied into that child.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().find_element_user(POINTOFINTERESTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointOfInterestRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestRef" element
     */
    public com.galtador.stif.netex.PointOfInterestRefStructure insertNewPointOfInterestRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // Inserts a new empty child at position i and moves later children up one; with three
            // children, insertNewPointOfInterestRef(1) leaves the old second child at index 2.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().insert_element_user(POINTOFINTERESTREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestRef" element
     */
    public com.galtador.stif.netex.PointOfInterestRefStructure addNewPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // Appends after the last existing child and returns the new empty child for the caller
            // to fill in.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().add_element_user(POINTOFINTERESTREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "PointOfInterestRef" element
     */
    public void removePointOfInterestRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down one, and
            // sizeOfPointOfInterestRefArray drops by one.
            get_store().remove_element(POINTOFINTERESTREF$0, i);
        }
    }
}
