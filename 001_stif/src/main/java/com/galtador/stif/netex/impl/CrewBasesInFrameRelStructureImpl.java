/*
 * Manages the ordered list of CrewBase child elements held in a frame's containment aggregation,
 * each typed as CrewBaseDocument.CrewBase. Every method locks the store's monitor and checks that
 * the object is still attached. It then reads, counts, replaces, inserts, appends or removes
 * CrewBase children by zero-based position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CrewBasesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CrewBasesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.CrewBasesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CrewBasesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only CrewBase children in the NeTEx namespace are
     * matched.
     */
    private static final javax.xml.namespace.QName CREWBASE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrewBase");



    /**
     * Gets array of all "CrewBase" elements
     */
    public com.galtador.stif.netex.CrewBaseDocument.CrewBase[] getCrewBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREWBASE, targetList);
            com.galtador.stif.netex.CrewBaseDocument.CrewBase[] result = new com.galtador.stif.netex.CrewBaseDocument.CrewBase[targetList.size()];
            // With no CrewBase children, the result is an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrewBase" element
     */
    public com.galtador.stif.netex.CrewBaseDocument.CrewBase getCrewBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseDocument.CrewBase target = null;
            target = (com.galtador.stif.netex.CrewBaseDocument.CrewBase)get_store().find_element_user(CREWBASE, i);
            if (target == null)
            {
                // An index with no matching child throws; for example, index 0 on an empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrewBase" element
     */
    public int sizeOfCrewBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREWBASE);
        }
    }

    /**
     * Sets array of all "CrewBase" element
     */
    public void setCrewBaseArray(com.galtador.stif.netex.CrewBaseDocument.CrewBase[] crewBaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CrewBase sequence with the array's contents.
            arraySetterHelper(crewBaseArray, CREWBASE);
        }
    }

    /**
     * Sets ith "CrewBase" element
     */
    public void setCrewBaseArray(int i, com.galtador.stif.netex.CrewBaseDocument.CrewBase crewBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseDocument.CrewBase target = null;
            target = (com.galtador.stif.netex.CrewBaseDocument.CrewBase)get_store().find_element_user(CREWBASE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th child; this method cannot append a new
            // child.
            target.set(crewBase);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrewBase" element
     */
    public com.galtador.stif.netex.CrewBaseDocument.CrewBase insertNewCrewBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseDocument.CrewBase target = null;
            // Inserts before the current i-th child, shifting that child and the rest up by one
            // index.
            target = (com.galtador.stif.netex.CrewBaseDocument.CrewBase)get_store().insert_element_user(CREWBASE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrewBase" element
     */
    public com.galtador.stif.netex.CrewBaseDocument.CrewBase addNewCrewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CrewBaseDocument.CrewBase target = null;
            // Appends after the last CrewBase and returns the empty child for the caller to fill.
            target = (com.galtador.stif.netex.CrewBaseDocument.CrewBase)get_store().add_element_user(CREWBASE);
            return target;
        }
    }

    /**
     * Removes the ith "CrewBase" element
     */
    public void removeCrewBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after removal, so removing inside a loop over
            // increasing indices skips the child that followed the removed one.
            get_store().remove_element(CREWBASE, i);
        }
    }
}
