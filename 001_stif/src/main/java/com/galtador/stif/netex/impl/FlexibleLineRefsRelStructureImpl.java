/*
 * Holds a list of FlexibleLineRef child elements inside a one-to-many relationship structure and
 * adds array-style access on top of the inherited relationship behaviour. Each method locks
 * monitor() and calls check_orphaned() first, then reads or edits, by position, the store's
 * children with this element name: bulk get and set, indexed get and set, count, insert, append
 * and remove. Indexes count only FlexibleLineRef children, in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleLineRefsRelStructure(@http://www.netex.org.uk/netex).
 */
public class FlexibleLineRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.FlexibleLineRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleLineRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches children by this namespace-qualified element name.
     */
    private static final javax.xml.namespace.QName FLEXIBLELINEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef");
    
    
    /**
     * Gets array of all "FlexibleLineRef" elements
     */
    @Override
    public com.galtador.stif.netex.FlexibleLineRefStructure[] getFlexibleLineRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a list and copied into an array of the same
            // size, so the caller gets a snapshot array that later inserts or removals don't
            // resize, though its entries are still the live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLEXIBLELINEREF$0, targetList);
            com.galtador.stif.netex.FlexibleLineRefStructure[] result = new com.galtador.stif.netex.FlexibleLineRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexibleLineRef" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLineRefStructure getFlexibleLineRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineRefStructure target = null;
            target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().find_element_user(FLEXIBLELINEREF$0, i);
            // Index i counts only FlexibleLineRef children from zero, so with three children i = 3
            // finds nothing and raises IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexibleLineRef" element
     */
    @Override
    public int sizeOfFlexibleLineRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only FlexibleLineRef children are counted, so valid indexes for the indexed methods
            // run from 0 up to this value minus one.
            return get_store().count_elements(FLEXIBLELINEREF$0);
        }
    }
    
    /**
     * Sets array of all "FlexibleLineRef" element
     */
    @Override
    public void setFlexibleLineRefArray(com.galtador.stif.netex.FlexibleLineRefStructure[] flexibleLineRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the FlexibleLineRef children
            // match the given array, adding or removing elements so that their count equals the
            // array's length.
            arraySetterHelper(flexibleLineRefArray, FLEXIBLELINEREF$0);
        }
    }
    
    /**
     * Sets ith "FlexibleLineRef" element
     */
    @Override
    public void setFlexibleLineRefArray(int i, com.galtador.stif.netex.FlexibleLineRefStructure flexibleLineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineRefStructure target = null;
            target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().find_element_user(FLEXIBLELINEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike addNew, this only overwrites a position that already exists, and set copies
            // the argument's value into the child at i.
            target.set(flexibleLineRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleLineRef" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLineRefStructure insertNewFlexibleLineRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineRefStructure target = null;
            // The new empty element goes before the current ith FlexibleLineRef, which moves up
            // one index; for example, with two children, i = 0 makes the new element first.
            target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().insert_element_user(FLEXIBLELINEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleLineRef" element
     */
    @Override
    public com.galtador.stif.netex.FlexibleLineRefStructure addNewFlexibleLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineRefStructure target = null;
            // The new element becomes the last FlexibleLineRef, so its index afterwards is
            // sizeOfFlexibleLineRefArray() minus one.
            target = (com.galtador.stif.netex.FlexibleLineRefStructure)get_store().add_element_user(FLEXIBLELINEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexibleLineRef" element
     */
    @Override
    public void removeFlexibleLineRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down one index, so a loop that removes several of
            // them should go from the highest index down.
            get_store().remove_element(FLEXIBLELINEREF$0, i);
        }
    }
}
