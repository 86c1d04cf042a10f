/*
 * Gives locked, typed access to the repeated NetEX "TimingLink" child elements of a
 * TimingLinksInFrameRelStructure element, on top of the containment-aggregation content it
 * inherits. Each accessor takes the object's monitor and calls check_orphaned, so it fails on a
 * node cut loose from its document. It then reads or edits the XmlBeans store under the
 * TIMINGLINK$0 name. Indexes follow element order in the store, so an index taken from
 * sizeOfTimingLinkArray holds only until an insert, add or remove shifts the later elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimingLinksInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingLinksInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimingLinksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system builds instances with the schema type they stand for; the
     * superclass keeps it.
     */
    public TimingLinksInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NetEX namespace under which every TimingLink child is found, counted,
     * inserted and removed.
     */
    private static final javax.xml.namespace.QName TIMINGLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLink");
    
    
    /**
     * Gets array of all "TimingLink" elements
     */
    public com.galtador.stif.netex.TimingLinkDocument.TimingLink[] getTimingLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the store's TimingLink children in document order; an element with none
            // yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMINGLINK$0, targetList);
            com.galtador.stif.netex.TimingLinkDocument.TimingLink[] result = new com.galtador.stif.netex.TimingLinkDocument.TimingLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimingLink" element
     */
    public com.galtador.stif.netex.TimingLinkDocument.TimingLink getTimingLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkDocument.TimingLink target = null;
            target = (com.galtador.stif.netex.TimingLinkDocument.TimingLink)get_store().find_element_user(TIMINGLINK$0, i);
            // The store gives null when no element sits at index i. For example, i = 3 with three
            // links (valid 0..2) ends in an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimingLink" element
     */
    public int sizeOfTimingLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMINGLINK$0);
        }
    }
    
    /**
     * Sets array of all "TimingLink" element
     */
    public void setTimingLinkArray(com.galtador.stif.netex.TimingLinkDocument.TimingLink[] timingLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of TimingLink children with the array's contents, so an empty
            // array leaves none.
            arraySetterHelper(timingLinkArray, TIMINGLINK$0);
        }
    }
    
    /**
     * Sets ith "TimingLink" element
     */
    public void setTimingLinkArray(int i, com.galtador.stif.netex.TimingLinkDocument.TimingLink timingLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkDocument.TimingLink target = null;
            target = (com.galtador.stif.netex.TimingLinkDocument.TimingLink)get_store().find_element_user(TIMINGLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of timingLink into the element already at i; no element is added
            // or removed.
            target.set(timingLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingLink" element
     */
    public com.galtador.stif.netex.TimingLinkDocument.TimingLink insertNewTimingLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkDocument.TimingLink target = null;
            // Creates an empty TimingLink at position i and moves the rest up: with three links, i
            // = 1 puts the old index 1 at index 2.
            target = (com.galtador.stif.netex.TimingLinkDocument.TimingLink)get_store().insert_element_user(TIMINGLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimingLink" element
     */
    public com.galtador.stif.netex.TimingLinkDocument.TimingLink addNewTimingLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkDocument.TimingLink target = null;
            // Appends after the last TimingLink; the returned object is live, so fields set on it
            // are written into this element.
            target = (com.galtador.stif.netex.TimingLinkDocument.TimingLink)get_store().add_element_user(TIMINGLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimingLink" element
     */
    public void removeTimingLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at i; every later link moves one index down.
            get_store().remove_element(TIMINGLINK$0, i);
        }
    }
}
