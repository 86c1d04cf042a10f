/*
 * Keeps an ordered, repeating list of JourneyRunTime elements inside a NeTEx containment wrapper
 * whose other behaviour comes from StrictContainmentAggregationStructureImpl. Each method takes
 * the shared monitor() lock and calls check_orphaned() to reject detached nodes. Children are
 * addressed by their position among the elements named JourneyRunTime. Whole-array reads and
 * writes, indexed get and set, insertion, appending, counting and removal all act on that one
 * sequence, so an index is valid only until the next insert or remove.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyRunTimesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyRunTimesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.JourneyRunTimesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyRunTimesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name this container manages; every method below counts and indexes only
     * elements with this name.
     */
    private static final javax.xml.namespace.QName JOURNEYRUNTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRunTime");
    
    
    /**
     * Gets array of all "JourneyRunTime" elements
     */
    public com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime[] getJourneyRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every JourneyRunTime child in document order, and
            // it is copied into an array of the same size, so an empty container gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYRUNTIME$0, targetList);
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime[] result = new com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyRunTime" element
     */
    public com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime getJourneyRunTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime target = null;
            // Position i counts only JourneyRunTime children, so with three present, i = 1 returns
            // the second; a position with no element yields null, which becomes
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().find_element_user(JOURNEYRUNTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyRunTime" element
     */
    public int sizeOfJourneyRunTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, matching the positions used by the indexed
            // methods.
            return get_store().count_elements(JOURNEYRUNTIME$0);
        }
    }
    
    /**
     * Sets array of all "JourneyRunTime" element
     */
    public void setJourneyRunTimeArray(com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime[] journeyRunTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of JourneyRunTime children with the array's
            // entries, in array order.
            arraySetterHelper(journeyRunTimeArray, JOURNEYRUNTIME$0);
        }
    }
    
    /**
     * Sets ith "JourneyRunTime" element
     */
    public void setJourneyRunTimeArray(int i, com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime journeyRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime target = null;
            // Unlike the single-element setters, this one never appends: it only overwrites an
            // existing ith element and throws when position i is empty.
            target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().find_element_user(JOURNEYRUNTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyRunTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyRunTime" element
     */
    public com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime insertNewJourneyRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime target = null;
            // Creates an empty JourneyRunTime at position i, moving later ones up by one, and
            // returns it for the caller to fill.
            target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().insert_element_user(JOURNEYRUNTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyRunTime" element
     */
    public com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime addNewJourneyRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime target = null;
            // Always adds after the current last JourneyRunTime, whatever the count.
            target = (com.galtador.stif.netex.JourneyRunTimeDocument.JourneyRunTime)get_store().add_element_user(JOURNEYRUNTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyRunTime" element
     */
    public void removeJourneyRunTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith JourneyRunTime; later elements move down one place, so their indexes
            // change.
            get_store().remove_element(JOURNEYRUNTIME$0, i);
        }
    }
}
