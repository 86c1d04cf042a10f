/*
 * Holds two separate repeating child lists, JourneyPatternRunTimeRef references and
 * JourneyPatternRunTime entries, and gives each list the same indexed operations. Every operation
 * locks the store and checks that the object is still attached. It then reads or edits the
 * children by element name through the store, and the Java object keeps no copy of either list.
 * Array getters build a new Java array sized from the current count. Indexed getters and setters
 * throw IndexOutOfBoundsException for a position that has no element. Inserting and removing shift
 * the later elements of the same list.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyPatternRunTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPatternRunTimesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.JourneyPatternRunTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyPatternRunTimesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list is counted and indexed by its own name, so index 0 of one list is unrelated to
     * index 0 of the other.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNRUNTIMEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTimeRef");
    private static final javax.xml.namespace.QName JOURNEYPATTERNRUNTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTime");
    
    
    /**
     * Gets array of all "JourneyPatternRunTimeRef" elements
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[] getJourneyPatternRunTimeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children, then copies them into an array of exactly that size,
            // so with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYPATTERNRUNTIMEREF$0, targetList);
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[] result = new com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[targetList.size()];
            // The array is new on each call, so replacing its entries does not change the
            // document, though the entries are the store's own element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPatternRunTimeRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure getJourneyPatternRunTimeRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Position i is 0-based and counts only JourneyPatternRunTimeRef children; with two
            // such children, i = 2 finds nothing and throws.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNRUNTIMEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPatternRunTimeRef" element
     */
    public int sizeOfJourneyPatternRunTimeRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name.
            return get_store().count_elements(JOURNEYPATTERNRUNTIMEREF$0);
        }
    }
    
    /**
     * Sets array of all "JourneyPatternRunTimeRef" element
     */
    public void setJourneyPatternRunTimeRefArray(com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[] journeyPatternRunTimeRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces this whole list so that the document ends up with one element per array
            // entry, adding or removing elements as needed.
            arraySetterHelper(journeyPatternRunTimeRefArray, JOURNEYPATTERNRUNTIMEREF$0);
        }
    }
    
    /**
     * Sets ith "JourneyPatternRunTimeRef" element
     */
    public void setJourneyPatternRunTimeRefArray(int i, com.galtador.stif.netex.JourneyPatternRunTimeRefStructure journeyPatternRunTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Overwrites an existing position only and never grows the list, so to create position
            // size() use insertNew or addNew instead.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().find_element_user(JOURNEYPATTERNRUNTIMEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPatternRunTimeRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternRunTimeRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure insertNewJourneyPatternRunTimeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // The new empty element goes in at position i; with elements at 0 and 1, inserting at
            // 1 moves the old element 1 to position 2.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().insert_element_user(JOURNEYPATTERNRUNTIMEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternRunTimeRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeRefStructure addNewJourneyPatternRunTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeRefStructure target = null;
            // Appends after the last existing one, and the returned empty object is filled in
            // place by the caller.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeRefStructure)get_store().add_element_user(JOURNEYPATTERNRUNTIMEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPatternRunTimeRef" element
     */
    public void removeJourneyPatternRunTimeRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(JOURNEYPATTERNRUNTIMEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "JourneyPatternRunTime" elements
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime[] getJourneyPatternRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of the current JourneyPatternRunTime children, which is empty
            // rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYPATTERNRUNTIME$2, targetList);
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime[] result = new com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyPatternRunTime" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime getJourneyPatternRunTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Counts only JourneyPatternRunTime children; a position at or beyond that count finds
            // nothing and throws.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().find_element_user(JOURNEYPATTERNRUNTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyPatternRunTime" element
     */
    public int sizeOfJourneyPatternRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYPATTERNRUNTIME$2);
        }
    }
    
    /**
     * Sets array of all "JourneyPatternRunTime" element
     */
    public void setJourneyPatternRunTimeArray(com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime[] journeyPatternRunTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole JourneyPatternRunTime list to match the array and leaves the
            // reference list alone.
            arraySetterHelper(journeyPatternRunTimeArray, JOURNEYPATTERNRUNTIME$2);
        }
    }
    
    /**
     * Sets ith "JourneyPatternRunTime" element
     */
    public void setJourneyPatternRunTimeArray(int i, com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime journeyPatternRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Copies the value into an existing position and does not create one.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().find_element_user(JOURNEYPATTERNRUNTIME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyPatternRunTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternRunTime" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime insertNewJourneyPatternRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Later JourneyPatternRunTime elements shift up by one to make room.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().insert_element_user(JOURNEYPATTERNRUNTIME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternRunTime" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime addNewJourneyPatternRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Appends an empty entry after the current last one and returns it for the caller to
            // fill in.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().add_element_user(JOURNEYPATTERNRUNTIME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyPatternRunTime" element
     */
    public void removeJourneyPatternRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later JourneyPatternRunTime elements shift down by one.
            get_store().remove_element(JOURNEYPATTERNRUNTIME$2, i);
        }
    }
}
