/*
 * Gives typed, index-based access to two repeating child lists of a NeTEx responsibility-sets
 * container, ResponsibilitySetRef and ResponsibilitySet, kept in the XMLBeans store inherited from
 * ContainmentAggregationStructureImpl. Each list gets the same eight operations: get all, get one,
 * count, replace all, replace one, insert, append and remove. Every method takes the lock from
 * monitor(), calls check_orphaned(), then passes one of the two QName constants to the store.
 * Indexes count only children with that QName, so the two lists are numbered independently even
 * when their elements are interleaved.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ResponsibilitySetsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML responsibility sets relationship structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ResponsibilitySetsRelStructureImpl extends ContainmentAggregationStructureImpl implements ResponsibilitySetsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ResponsibilitySetsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that selects the ResponsibilitySetRef children in
     * every store call below.
     */
    private static final javax.xml.namespace.QName RESPONSIBILITYSETREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilitySetRef");
    /**
     * Qualified name that selects the ResponsibilitySet children, kept apart from the ref list
     * above.
     */
    private static final javax.xml.namespace.QName RESPONSIBILITYSET$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilitySet");
    
    
    /**
     * Gets array of all "ResponsibilitySetRef" elements
     */
    public com.galtador.stif.netex.ResponsibilitySetRefStructure[] getResponsibilitySetRefArray()
    {
        // Holding the monitor() lock while collecting keeps the snapshot consistent with other
        // callers that go through the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends every matching child to the list in document order.
            get_store().find_all_element_users(RESPONSIBILITYSETREF$0, targetList);
            // Sizing the array from the list lets toArray fill it exactly; with no matching
            // children the result is a zero-length array, not null.
            com.galtador.stif.netex.ResponsibilitySetRefStructure[] result = new com.galtador.stif.netex.ResponsibilitySetRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponsibilitySetRef" element
     */
    public com.galtador.stif.netex.ResponsibilitySetRefStructure getResponsibilitySetRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
            // The store returns null when there is no ith match. For example, with three refs,
            // indexes 0 to 2 succeed and 3 throws below.
            target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().find_element_user(RESPONSIBILITYSETREF$0, i);
            
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponsibilitySetRef" element
     */
    public int sizeOfResponsibilitySetRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only ResponsibilitySetRef children, not ResponsibilitySet ones.
            return get_store().count_elements(RESPONSIBILITYSETREF$0);
        }
    }
    
    /**
     * Sets array of all "ResponsibilitySetRef" element
     */
    public void setResponsibilitySetRefArray(com.galtador.stif.netex.ResponsibilitySetRefStructure[] responsibilitySetRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ResponsibilitySetRef children match the given array as a whole,
            // rather than editing one position.
            arraySetterHelper(responsibilitySetRefArray, RESPONSIBILITYSETREF$0);
        }
    }
    
    /**
     * Sets ith "ResponsibilitySetRef" element
     */
    public void setResponsibilitySetRefArray(int i, com.galtador.stif.netex.ResponsibilitySetRefStructure responsibilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
            // Only an existing position can be replaced; a missing index throws instead of growing
            // the list.
            target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().find_element_user(RESPONSIBILITYSETREF$0, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree, so the
            // passed object itself is not attached.
            target.set(responsibilitySetRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibilitySetRef" element
     */
    public com.galtador.stif.netex.ResponsibilitySetRefStructure insertNewResponsibilitySetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
            // The new empty element takes index i and shifts the rest up. With two refs, inserting
            // at 0 moves the former 0 and 1 to 1 and 2. The returned object is the live child to
            // fill in.
            target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().insert_element_user(RESPONSIBILITYSETREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibilitySetRef" element
     */
    public com.galtador.stif.netex.ResponsibilitySetRefStructure addNewResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetRefStructure target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (com.galtador.stif.netex.ResponsibilitySetRefStructure)get_store().add_element_user(RESPONSIBILITYSETREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponsibilitySetRef" element
     */
    public void removeResponsibilitySetRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResponsibilitySetRef indexes move down by one after the removal.
            get_store().remove_element(RESPONSIBILITYSETREF$0, i);
        }
    }
    
    /**
     * Gets array of all "ResponsibilitySet" elements
     */
    public com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet[] getResponsibilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for refs, but keyed by the ResponsibilitySet name, so refs never
            // appear in this array.
            get_store().find_all_element_users(RESPONSIBILITYSET$2, targetList);
            com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet[] result = new com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponsibilitySet" element
     */
    public com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet getResponsibilitySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet target = null;
            // Null from the store means no ith ResponsibilitySet, which is reported as
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet)get_store().find_element_user(RESPONSIBILITYSET$2, i);
            
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponsibilitySet" element
     */
    public int sizeOfResponsibilitySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITYSET$2);
        }
    }
    
    /**
     * Sets array of all "ResponsibilitySet" element
     */
    public void setResponsibilitySetArray(com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet[] responsibilitySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResponsibilitySet list with the given array, leaving the ref list
            // untouched.
            arraySetterHelper(responsibilitySetArray, RESPONSIBILITYSET$2);
        }
    }
    
    /**
     * Sets ith "ResponsibilitySet" element
     */
    public void setResponsibilitySetArray(int i, com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet responsibilitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet target = null;
            target = (com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet)get_store().find_element_user(RESPONSIBILITYSET$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith ResponsibilitySet element.
            target.set(responsibilitySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibilitySet" element
     */
    public com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet insertNewResponsibilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet target = null;
            // Inserts an empty ResponsibilitySet at position i among ResponsibilitySet children
            // only, shifting later ones up.
            target = (com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet)get_store().insert_element_user(RESPONSIBILITYSET$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibilitySet" element
     */
    public com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet addNewResponsibilitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet target = null;
            target = (com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet)get_store().add_element_user(RESPONSIBILITYSET$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponsibilitySet" element
     */
    public void removeResponsibilitySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ResponsibilitySet; later ones take the freed index.
            get_store().remove_element(RESPONSIBILITYSET$2, i);
        }
    }
}
