/*
 * Manages an ordered, repeatable list of StandardFareTableRef child elements in the NeTEx
 * namespace, on top of what OneToManyRelationshipStructureImpl provides. Each method takes the
 * monitor() lock and calls check_orphaned() before working on the store from get_store(), and each
 * index counts matching children in document order from zero. The array getter builds a fresh
 * array on every call, while the indexed set, insert, add and remove methods change the stored
 * children in place.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StandardFareTableRefsRelStructure;

/**
 * An XML StandardFareTableRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StandardFareTableRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements StandardFareTableRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public StandardFareTableRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified attribute names of the referenced structure, so
     * only StandardFareTableRef children in the NeTEx namespace are matched.
     */
    private static final javax.xml.namespace.QName STANDARDFARETABLEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardFareTableRef");
    
    
    /**
     * Gets array of all "StandardFareTableRef" elements
     */
    public com.galtador.stif.netex.StandardFareTableRefStructure[] getStandardFareTableRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the store's matching child objects in document order.
            get_store().find_all_element_users(STANDARDFARETABLEREF$0, targetList);
            // The array is sized exactly to the list, so with no children the result is a
            // zero-length array rather than null; adding or removing children later does not
            // resize this array.
            com.galtador.stif.netex.StandardFareTableRefStructure[] result = new com.galtador.stif.netex.StandardFareTableRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandardFareTableRef" element
     */
    public com.galtador.stif.netex.StandardFareTableRefStructure getStandardFareTableRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StandardFareTableRefStructure target = null;
            target = (com.galtador.stif.netex.StandardFareTableRefStructure)get_store().find_element_user(STANDARDFARETABLEREF$0, i);
            // A null from the store means i lies outside 0..size-1; with two children, i = 2 ends
            // up here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandardFareTableRef" element
     */
    public int sizeOfStandardFareTableRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDFARETABLEREF$0);
        }
    }
    
    /**
     * Sets array of all "StandardFareTableRef" element
     */
    public void setStandardFareTableRefArray(com.galtador.stif.netex.StandardFareTableRefStructure[] standardFareTableRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the
            // StandardFareTableRef children match it in one step under the lock.
            arraySetterHelper(standardFareTableRefArray, STANDARDFARETABLEREF$0);
        }
    }
    
    /**
     * Sets ith "StandardFareTableRef" element
     */
    public void setStandardFareTableRefArray(int i, com.galtador.stif.netex.StandardFareTableRefStructure standardFareTableRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StandardFareTableRefStructure target = null;
            target = (com.galtador.stif.netex.StandardFareTableRefStructure)get_store().find_element_user(STANDARDFARETABLEREF$0, i);
            // Only overwrites an existing child and never grows the list, so calling it with i
            // equal to the current size throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(standardFareTableRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardFareTableRef" element
     */
    public com.galtador.stif.netex.StandardFareTableRefStructure insertNewStandardFareTableRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StandardFareTableRefStructure target = null;
            // Inserts before the current i-th child; with children [A, B], inserting at 1 gives
            // [A, new, B], and the new, empty child is returned for the caller to fill in.
            target = (com.galtador.stif.netex.StandardFareTableRefStructure)get_store().insert_element_user(STANDARDFARETABLEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardFareTableRef" element
     */
    public com.galtador.stif.netex.StandardFareTableRefStructure addNewStandardFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StandardFareTableRefStructure target = null;
            // Appends after the last StandardFareTableRef child and returns the new, empty child
            // so its attributes can be set on it directly.
            target = (com.galtador.stif.netex.StandardFareTableRefStructure)get_store().add_element_user(STANDARDFARETABLEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandardFareTableRef" element
     */
    public void removeStandardFareTableRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so an index held from before this call may now
            // point to a different child.
            get_store().remove_element(STANDARDFARETABLEREF$0, i);
        }
    }
}
