/*
 * Manages one repeating list of DeadRunCall child elements in the XMLBeans store of the strict
 * containment aggregation base class. Every method matches a single element name with no
 * substitute names, so indexes, counts and removals cover DeadRunCall elements only. Each call
 * takes the store's monitor and checks the object is still attached before reading or changing the
 * list.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DeadRunCallsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DeadRunCallsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.DeadRunCallsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunCallsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class; the list lives in the inherited store.
        super(sType);
    }
    
    /**
     * The only name this class reads or creates; no name set is used, so positions count
     * DeadRunCall children alone.
     */
    private static final javax.xml.namespace.QName DEADRUNCALL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunCall");
    
    
    /**
     * Gets array of all "DeadRunCall" elements
     */
    @Override
    public com.galtador.stif.netex.DeadRunCallVersionedChildStructure[] getDeadRunCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order; with none, a zero-length array is
            // returned, not null.
            get_store().find_all_element_users(DEADRUNCALL$0, targetList);
            com.galtador.stif.netex.DeadRunCallVersionedChildStructure[] result = new com.galtador.stif.netex.DeadRunCallVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeadRunCall" element
     */
    @Override
    public com.galtador.stif.netex.DeadRunCallVersionedChildStructure getDeadRunCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunCallVersionedChildStructure target = null;
            // A null result means fewer than i+1 DeadRunCall children exist, and the check below
            // turns that into an IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.DeadRunCallVersionedChildStructure)get_store().find_element_user(DEADRUNCALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeadRunCall" element
     */
    @Override
    public int sizeOfDeadRunCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of getDeadRunCallArray() taken under the same lock.
            return get_store().count_elements(DEADRUNCALL$0);
        }
    }
    
    /**
     * Sets array of all "DeadRunCall" element
     */
    @Override
    public void setDeadRunCallArray(com.galtador.stif.netex.DeadRunCallVersionedChildStructure[] deadRunCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DeadRunCall list with the array's contents, using the one name
            // for both matching and creation.
            arraySetterHelper(deadRunCallArray, DEADRUNCALL$0);
        }
    }
    
    /**
     * Sets ith "DeadRunCall" element
     */
    @Override
    public void setDeadRunCallArray(int i, com.galtador.stif.netex.DeadRunCallVersionedChildStructure deadRunCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunCallVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.DeadRunCallVersionedChildStructure)get_store().find_element_user(DEADRUNCALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th call instead of attaching the
            // argument object.
            target.set(deadRunCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeadRunCall" element
     */
    @Override
    public com.galtador.stif.netex.DeadRunCallVersionedChildStructure insertNewDeadRunCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunCallVersionedChildStructure target = null;
            // Inserts a new empty DeadRunCall before the current i-th one; with three calls, i = 1
            // puts it second and shifts the rest up by one.
            target = (com.galtador.stif.netex.DeadRunCallVersionedChildStructure)get_store().insert_element_user(DEADRUNCALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeadRunCall" element
     */
    @Override
    public com.galtador.stif.netex.DeadRunCallVersionedChildStructure addNewDeadRunCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunCallVersionedChildStructure target = null;
            // Appends a new empty DeadRunCall for the caller to fill in.
            target = (com.galtador.stif.netex.DeadRunCallVersionedChildStructure)get_store().add_element_user(DEADRUNCALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeadRunCall" element
     */
    @Override
    public void removeDeadRunCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DeadRunCall; later calls move down one index.
            get_store().remove_element(DEADRUNCALL$0, i);
        }
    }
}
