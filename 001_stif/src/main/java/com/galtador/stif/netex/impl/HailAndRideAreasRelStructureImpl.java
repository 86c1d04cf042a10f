/*
 * Manages two repeated child lists of a NeTEx containment relation, HailAndRideAreaRef references
 * and inline HailAndRideArea elements, in the XmlBeans store inherited from the containment
 * aggregation structure. For each list the code offers whole-array get and set, indexed get and
 * set, size, insert, append and remove, each run under the monitor() lock after an orphan check.
 * Positions count only the children that carry the list's own qualified name. The two lists are
 * therefore numbered independently: index 0 of the references is the first reference, wherever it
 * sits among the areas.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML HailAndRideAreasRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HailAndRideAreasRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.HailAndRideAreasRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public HailAndRideAreasRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that separate the two lists; every store call passes one of them, so mixing
     * them up would read or write the wrong list.
     */
    private static final javax.xml.namespace.QName HAILANDRIDEAREAREF$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef");
    private static final javax.xml.namespace.QName HAILANDRIDEAREA$2 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideArea");
    
    
    /**
     * Gets array of all "HailAndRideAreaRef" elements
     */
    public com.galtador.stif.netex.HailAndRideAreaRefStructure[] getHailAndRideAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every HailAndRideAreaRef child in document order, then copies them into a
            // new array of exactly that size. The array is a snapshot, so later adds or removes do
            // not change it, although its entries are the stored objects themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HAILANDRIDEAREAREF$0, targetList);
            com.galtador.stif.netex.HailAndRideAreaRefStructure[] result = new com.galtador.stif.netex.HailAndRideAreaRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HailAndRideAreaRef" element
     */
    public com.galtador.stif.netex.HailAndRideAreaRefStructure getHailAndRideAreaRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaRefStructure target = null;
            // The store returns null when no ref exists at position i, for example i = 2 when only
            // two refs exist; that becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().find_element_user(HAILANDRIDEAREAREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HailAndRideAreaRef" element
     */
    public int sizeOfHailAndRideAreaRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only HailAndRideAreaRef children, so inline areas do not affect this size.
            return get_store().count_elements(HAILANDRIDEAREAREF$0);
        }
    }
    
    /**
     * Sets array of all "HailAndRideAreaRef" element
     */
    public void setHailAndRideAreaRefArray(com.galtador.stif.netex.HailAndRideAreaRefStructure[] hailAndRideAreaRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the list to the length of the given array and fills each
            // child from the matching entry, so an array of three leaves exactly three refs and an
            // empty array leaves none.
            arraySetterHelper(hailAndRideAreaRefArray, HAILANDRIDEAREAREF$0);
        }
    }
    
    /**
     * Sets ith "HailAndRideAreaRef" element
     */
    public void setHailAndRideAreaRefArray(int i, com.galtador.stif.netex.HailAndRideAreaRefStructure hailAndRideAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaRefStructure target = null;
            // Overwrites an existing ref only and never grows the list: with two refs, i = 2
            // throws rather than appending.
            target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().find_element_user(HAILANDRIDEAREAREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hailAndRideAreaRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HailAndRideAreaRef" element
     */
    public com.galtador.stif.netex.HailAndRideAreaRefStructure insertNewHailAndRideAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaRefStructure target = null;
            // Puts a new empty ref at position i and shifts the current ith ref and all later ones
            // up by one. With refs A and B, inserting at 1 gives A, new, B.
            target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().insert_element_user(HAILANDRIDEAREAREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HailAndRideAreaRef" element
     */
    public com.galtador.stif.netex.HailAndRideAreaRefStructure addNewHailAndRideAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaRefStructure target = null;
            // Appends a new empty ref after the last one; its index equals the size before the
            // call.
            target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().add_element_user(HAILANDRIDEAREAREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "HailAndRideAreaRef" element
     */
    public void removeHailAndRideAreaRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs shift down by one after the removal, so removing several by index is
            // simplest from the highest index downwards.
            get_store().remove_element(HAILANDRIDEAREAREF$0, i);
        }
    }
    
    /**
     * Gets array of all "HailAndRideArea" elements
     */
    public com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[] getHailAndRideAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all inline HailAndRideArea children in document order, built the same
            // way as the ref array.
            get_store().find_all_element_users(HAILANDRIDEAREA$2, targetList);
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[] result = new com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HailAndRideArea" element
     */
    public com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea getHailAndRideAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea target = null;
            // Out-of-range positions surface as IndexOutOfBoundsException, exactly as for refs.
            target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAILANDRIDEAREA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HailAndRideArea" element
     */
    public int sizeOfHailAndRideAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline areas only.
            return get_store().count_elements(HAILANDRIDEAREA$2);
        }
    }
    
    /**
     * Sets array of all "HailAndRideArea" element
     */
    public void setHailAndRideAreaArray(com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[] hailAndRideAreaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the inline-area list to the array length and fills it entry by entry.
            arraySetterHelper(hailAndRideAreaArray, HAILANDRIDEAREA$2);
        }
    }
    
    /**
     * Sets ith "HailAndRideArea" element
     */
    public void setHailAndRideAreaArray(int i, com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea hailAndRideArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea target = null;
            // Replaces the content of an existing inline area only; it cannot extend the list.
            target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().find_element_user(HAILANDRIDEAREA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hailAndRideArea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HailAndRideArea" element
     */
    public com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea insertNewHailAndRideArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea target = null;
            // Inserts an empty inline area at i, shifting the areas from i onwards up by one.
            target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().insert_element_user(HAILANDRIDEAREA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HailAndRideArea" element
     */
    public com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea addNewHailAndRideArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea target = null;
            // The new inline area becomes the last one, at an index equal to the previous count.
            target = (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea)get_store().add_element_user(HAILANDRIDEAREA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "HailAndRideArea" element
     */
    public void removeHailAndRideArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith inline area; the areas after it move down by one.
            get_store().remove_element(HAILANDRIDEAREA$2, i);
        }
    }
}
