/*
 * Manages a list of JourneyWaitTime child elements inside a strict containment aggregation, stored
 * in the inherited XMLBeans store. Every method locks the store monitor and checks that the object
 * is still attached before it reads or changes the children. Indexed readers and setters require
 * an existing position and throw IndexOutOfBoundsException otherwise. The insert and add methods
 * create new empty elements that the caller then fills.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyWaitTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyWaitTimesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.JourneyWaitTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyWaitTimesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are counted, listed, inserted or
     * removed.
     */
    private static final javax.xml.namespace.QName JOURNEYWAITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyWaitTime");
    
    
    /**
     * Gets array of all "JourneyWaitTime" elements
     */
    @Override
    public com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime[] getJourneyWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list passed in.
            get_store().find_all_element_users(JOURNEYWAITTIME$0, targetList);
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime[] result = new com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place. With no
            // matching children this returns an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyWaitTime" element
     */
    @Override
    public com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime getJourneyWaitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime target = null;
            // The store yields null for a position past the end. With three children, index 3
            // returns null and leads to the exception below.
            target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().find_element_user(JOURNEYWAITTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyWaitTime" element
     */
    @Override
    public int sizeOfJourneyWaitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so it gives the valid index range 0 to
            // count minus 1 for the indexed methods.
            return get_store().count_elements(JOURNEYWAITTIME$0);
        }
    }
    
    /**
     * Sets array of all "JourneyWaitTime" element
     */
    @Override
    public void setJourneyWaitTimeArray(com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime[] journeyWaitTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the stored children match the
            // given array, adding or removing elements so the counts agree.
            arraySetterHelper(journeyWaitTimeArray, JOURNEYWAITTIME$0);
        }
    }
    
    /**
     * Sets ith "JourneyWaitTime" element
     */
    @Override
    public void setJourneyWaitTimeArray(int i, com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime journeyWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime target = null;
            // The indexed setter never grows the list. The position must already exist, so adding
            // a new child goes through addNewJourneyWaitTime or insertNewJourneyWaitTime.
            target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().find_element_user(JOURNEYWAITTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyWaitTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyWaitTime" element
     */
    @Override
    public com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime insertNewJourneyWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime target = null;
            // Inserts the new element before the current child at position i. For children [a, b],
            // inserting at 1 gives [a, new, b].
            target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().insert_element_user(JOURNEYWAITTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyWaitTime" element
     */
    @Override
    public com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime addNewJourneyWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime target = null;
            // Appends after the last matching child, so the new element's index equals the count
            // before the call.
            target = (com.galtador.stif.netex.JourneyWaitTimeDocument.JourneyWaitTime)get_store().add_element_user(JOURNEYWAITTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyWaitTime" element
     */
    @Override
    public void removeJourneyWaitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and every later child moves down by one index.
            get_store().remove_element(JOURNEYWAITTIME$0, i);
        }
    }
}
