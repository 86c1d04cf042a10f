/*
 * Exposes the repeated NetEX "TimingLink" children of a TimingLinksRelStructure element, which
 * builds on the strict containment-aggregation content of its superclass. Each accessor first
 * locks the object's monitor and runs check_orphaned, so it stops on a detached node, then works
 * on the XmlBeans store under TIMINGLINK$0. Positions are those of the children in the store, so
 * any insert, add or remove changes which element a given index points at.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimingLinksRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingLinksRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimingLinksRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the schema type this instance represents; the superclass holds it.
     */
    public TimingLinksRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NetEX-namespace name that picks out the TimingLink children among the element's content.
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
            // Fills a list with every TimingLink child in order and copies it into a typed array;
            // none gives a length-zero array.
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
            // A null from the store means i is outside 0..size-1, for instance -1 or a value equal
            // to sizeOfTimingLinkArray(), and is reported as IndexOutOfBoundsException.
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
            // Sets the children to exactly the array given, so the old count no longer matters:
            // two old links plus a five-item array leaves five.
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
            // Overwrites the contents of the existing element at i with those of timingLink, in
            // place.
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
            // Inserts a fresh empty element before the one now at i; with i equal to the current
            // size it lands last.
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
            // The new element goes after all existing ones and is returned live for the caller to
            // fill in.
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
            // Deletes the i-th child; those after it shift down one position.
            get_store().remove_element(TIMINGLINK$0, i);
        }
    }
}
