/*
 * Keeps an ordered list of NetEx TimeDemandTypeRef children in the XMLBeans store for a
 * one-to-many relationship. Each accessor locks monitor(), calls check_orphaned, and reaches the
 * children by a single namespace-qualified name, so the array getter, indexed access, count and
 * edits all see the same sequence. Positions start at 0 and count only elements of this name, and
 * insert and remove renumber the elements after the affected position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimeDemandTypeRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandTypeRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TimeDemandTypeRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandTypeRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children named TimeDemandTypeRef in the NetEx namespace belong to this list; other
     * children of the relationship are left untouched.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    
    
    /**
     * Gets array of all "TimeDemandTypeRef" elements
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure[] getTimeDemandTypeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matching children are collected in document order under the lock, and the array
            // takes its size from that list, so no matches gives an empty array.
            get_store().find_all_element_users(TIMEDEMANDTYPEREF$0, targetList);
            com.galtador.stif.netex.TimeDemandTypeRefStructure[] result = new com.galtador.stif.netex.TimeDemandTypeRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // A null from the store means position i holds no reference, and this is reported as
            // IndexOutOfBoundsException; with two references, an index of 2 fails.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeDemandTypeRef" element
     */
    public int sizeOfTimeDemandTypeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, so it agrees with
            // getTimeDemandTypeRefArray() when nothing changes in between.
            return get_store().count_elements(TIMEDEMANDTYPEREF$0);
        }
    }
    
    /**
     * Sets array of all "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRefArray(com.galtador.stif.netex.TimeDemandTypeRefStructure[] timeDemandTypeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the whole list of references into line with the given array
            // in one call under the lock.
            arraySetterHelper(timeDemandTypeRefArray, TIMEDEMANDTYPEREF$0);
        }
    }
    
    /**
     * Sets ith "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRefArray(int i, com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Overwriting requires an existing reference at i; this setter never adds one, so an
            // index of 2 on a two-element list throws.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure insertNewTimeDemandTypeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // The new empty reference takes position i and pushes the one at i and those after it
            // up by one; its ref attribute still has to be set.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().insert_element_user(TIMEDEMANDTYPEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Appending gives the new reference the index that sizeOfTimeDemandTypeRefArray()
            // returned just before the call.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeDemandTypeRef" element
     */
    public void removeTimeDemandTypeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so an index held from before the removal may now
            // point to a different reference.
            get_store().remove_element(TIMEDEMANDTYPEREF$0, i);
        }
    }
}
