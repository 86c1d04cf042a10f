/*
 * Manages an ordered, repeating list of JourneyAccounting child elements inside a containment
 * wrapper, keeping no copy of them in Java fields. Each method holds the object's monitor, calls
 * check_orphaned, and then reads or edits the XML store by the element's qualified name. Indices
 * follow document order, so insertions and removals shift the positions of later entries.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyAccountingsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyAccountingsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.JourneyAccountingsInFrameRelStructure
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the class has no fields of its own to set
     * up.
     */
    public JourneyAccountingsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name by which every method here finds its child elements in the store.
     */
    private static final javax.xml.namespace.QName JOURNEYACCOUNTING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyAccounting");
    
    
    /**
     * Gets array of all "JourneyAccounting" elements
     */
    public com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting[] getJourneyAccountingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all JourneyAccounting elements in document order; an empty wrapper yields a
            // zero-length array.
            get_store().find_all_element_users(JOURNEYACCOUNTING$0, targetList);
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting[] result = new com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting[targetList.size()];
            // The array holds the live child nodes, so changes made through it reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyAccounting" element
     */
    public com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting getJourneyAccountingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting target = null;
            // Position i counts only JourneyAccounting children, in document order.
            target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().find_element_user(JOURNEYACCOUNTING$0, i);
            if (target == null)
            {
                // With 3 children, i = 3 finds nothing and this throws IndexOutOfBoundsException
                // instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyAccounting" element
     */
    public int sizeOfJourneyAccountingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indices to 0 through count-1 for the indexed getter, setter
            // and remover.
            return get_store().count_elements(JOURNEYACCOUNTING$0);
        }
    }
    
    /**
     * Sets array of all "JourneyAccounting" element
     */
    public void setJourneyAccountingArray(com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting[] journeyAccountingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that the number of children afterwards equals the array
            // length.
            arraySetterHelper(journeyAccountingArray, JOURNEYACCOUNTING$0);
        }
    }
    
    /**
     * Sets ith "JourneyAccounting" element
     */
    public void setJourneyAccountingArray(int i, com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting journeyAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting target = null;
            // The position must already exist; this method overwrites and never appends.
            target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().find_element_user(JOURNEYACCOUNTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child rather than attaching the
            // argument itself.
            target.set(journeyAccounting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyAccounting" element
     */
    public com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting insertNewJourneyAccounting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting target = null;
            // The new empty child takes position i and later ones move up by one.
            target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().insert_element_user(JOURNEYACCOUNTING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyAccounting" element
     */
    public com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting addNewJourneyAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting target = null;
            // Appends an empty child after the last one and returns it for the caller to populate.
            target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().add_element_user(JOURNEYACCOUNTING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyAccounting" element
     */
    public void removeJourneyAccounting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later child down one, so indices held by callers
            // can go stale.
            get_store().remove_element(JOURNEYACCOUNTING$0, i);
        }
    }
}
