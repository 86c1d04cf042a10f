/*
 * XML Type:  journeyHeadways_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.JourneyHeadwaysRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML journeyHeadways_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyHeadwaysRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.JourneyHeadwaysRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the strict-containment aggregation base class, from which this
     * class inherits the arraySetterHelper used in setJourneyHeadwayArray.
     */
    public JourneyHeadwaysRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child; every index below counts only JourneyHeadway elements, in
     * document order.
     */
    private static final javax.xml.namespace.QName JOURNEYHEADWAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyHeadway");
    
    
    /**
     * Gets array of all "JourneyHeadway" elements
     */
    public com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway[] getJourneyHeadwayArray()
    {
        // Holds the document monitor while collecting, so the count and the contents come from one
        // consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every JourneyHeadway child, then copies it into a new array of
            // exactly that size. The array is a snapshot: later inserts or removals do not change
            // it, though its entries are the document's own beans.
            get_store().find_all_element_users(JOURNEYHEADWAY$0, targetList);
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway[] result = new com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyHeadway" element
     */
    public com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway getJourneyHeadwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway target = null;
            target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().find_element_user(JOURNEYHEADWAY$0, i);
            // find_element_user yields null for a position past the end, for example i = 3 when
            // there are three headways, and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyHeadway" element
     */
    public int sizeOfJourneyHeadwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYHEADWAY$0);
        }
    }
    
    /**
     * Sets array of all "JourneyHeadway" element
     */
    public void setJourneyHeadwayArray(com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway[] journeyHeadwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the JourneyHeadway children match the given array, adding or
            // removing elements so that their count equals the array's length.
            arraySetterHelper(journeyHeadwayArray, JOURNEYHEADWAY$0);
        }
    }
    
    /**
     * Sets ith "JourneyHeadway" element
     */
    public void setJourneyHeadwayArray(int i, com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway journeyHeadway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway target = null;
            target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().find_element_user(JOURNEYHEADWAY$0, i);
            // This setter never creates an element: position i must already exist, or
            // IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given headway's content into the existing element at i; the argument
            // itself is not attached to this document.
            target.set(journeyHeadway);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyHeadway" element
     */
    public com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway insertNewJourneyHeadway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway target = null;
            // The new empty element goes before the current i-th one, so that element and every
            // one after it move up one position. For example, inserting at 0 into two headways
            // makes the old first one index 1.
            target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().insert_element_user(JOURNEYHEADWAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyHeadway" element
     */
    public com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway addNewJourneyHeadway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway target = null;
            // Appends after the last JourneyHeadway and returns the new empty element for the
            // caller to fill.
            target = (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway)get_store().add_element_user(JOURNEYHEADWAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyHeadway" element
     */
    public void removeJourneyHeadway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later headway down by one index.
            get_store().remove_element(JOURNEYHEADWAY$0, i);
        }
    }
}
