/*
 * Manages an ordered, repeatable list of CrewBaseRef child elements, each a CrewBaseRefStructure,
 * inside a strict containment aggregation. Every method locks the store's monitor and checks that
 * the object is attached before addressing the children by the CrewBaseRef name and a zero-based
 * position. Together the methods give whole-array and indexed reads and writes, a count,
 * insertion, appending and removal.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CrewBaseRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CrewBaseRefsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CrewBaseRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CrewBaseRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only CrewBaseRef children in the NeTEx namespace are
     * counted, read or replaced.
     */
    private static final javax.xml.namespace.QName CREWBASEREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrewBaseRef");



    /**
     * Gets array of all "CrewBaseRef" elements
     */
    public com.galtador.stif.netex.CrewBaseRefStructure[] getCrewBaseRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREWBASEREF, targetList);
            com.galtador.stif.netex.CrewBaseRefStructure[] result = new com.galtador.stif.netex.CrewBaseRefStructure[targetList.size()];
            // An element without CrewBaseRef children yields a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrewBaseRef" element
     */
    public com.galtador.stif.netex.CrewBaseRefStructure getCrewBaseRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().find_element_user(CREWBASEREF, i);
            if (target == null)
            {
                // Example: with three CrewBaseRef children, getCrewBaseRefArray(3) finds nothing
                // and throws, while index 2 returns the last child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrewBaseRef" element
     */
    public int sizeOfCrewBaseRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREWBASEREF);
        }
    }

    /**
     * Sets array of all "CrewBaseRef" element
     */
    public void setCrewBaseRefArray(com.galtador.stif.netex.CrewBaseRefStructure[] crewBaseRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole CrewBaseRef sequence with the given array's
            // contents.
            arraySetterHelper(crewBaseRefArray, CREWBASEREF);
        }
    }

    /**
     * Sets ith "CrewBaseRef" element
     */
    public void setCrewBaseRefArray(int i, com.galtador.stif.netex.CrewBaseRefStructure crewBaseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().find_element_user(CREWBASEREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing child only and never appends, so i must be below
            // sizeOfCrewBaseRefArray().
            target.set(crewBaseRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrewBaseRef" element
     */
    public com.galtador.stif.netex.CrewBaseRefStructure insertNewCrewBaseRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            // Later children shift up: inserting at 1 in a list of three moves the old index-1
            // child to index 2, giving four children.
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().insert_element_user(CREWBASEREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrewBaseRef" element
     */
    public com.galtador.stif.netex.CrewBaseRefStructure addNewCrewBaseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseRefStructure target = null;
            // Appends after the last CrewBaseRef and returns the new empty child for the caller to
            // fill.
            target = (com.galtador.stif.netex.CrewBaseRefStructure)get_store().add_element_user(CREWBASEREF);
            return target;
        }
    }

    /**
     * Removes the ith "CrewBaseRef" element
     */
    public void removeCrewBaseRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th CrewBaseRef; later children shift down by one index.
            get_store().remove_element(CREWBASEREF, i);
        }
    }
}
