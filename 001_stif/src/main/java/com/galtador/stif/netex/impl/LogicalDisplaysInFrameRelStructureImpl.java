/*
 * Manages a repeated LogicalDisplay child list inside a NeTEx frame containment structure, on top
 * of the members inherited from ContainmentAggregationStructureImpl. Indexed accessors read,
 * replace, insert, append and remove single entries, while the array forms read or replace the
 * whole list. All of them lock the store's monitor and check the object is attached before
 * touching the store, so an index is checked against the list as it is at that moment.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LogicalDisplaysInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LogicalDisplaysInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.LogicalDisplaysInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public LogicalDisplaysInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single child name every accessor below uses; only elements with this QName count as list
     * entries.
     */
    private static final javax.xml.namespace.QName LOGICALDISPLAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LogicalDisplay");
    
    
    /**
     * Gets array of all "LogicalDisplay" elements
     */
    public com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay[] getLogicalDisplayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects into a new list and copies them into a correctly
            // sized array; later additions or removals do not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGICALDISPLAY$0, targetList);
            com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay[] result = new com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LogicalDisplay" element
     */
    public com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay getLogicalDisplayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay target = null;
            target = (com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay)get_store().find_element_user(LOGICALDISPLAY$0, i);
            // The store gives null for an index with no element, turned into an exception here.
            // Example: with 3 LogicalDisplay children, index 3 throws while 0 to 2 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LogicalDisplay" element
     */
    public int sizeOfLogicalDisplayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of LogicalDisplay children; valid indexes run from 0 to this value
            // minus 1.
            return get_store().count_elements(LOGICALDISPLAY$0);
        }
    }
    
    /**
     * Sets array of all "LogicalDisplay" element
     */
    public void setLogicalDisplayArray(com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay[] logicalDisplayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored LogicalDisplay sequence match the given array as a whole, rather
            // than editing one entry.
            arraySetterHelper(logicalDisplayArray, LOGICALDISPLAY$0);
        }
    }
    
    /**
     * Sets ith "LogicalDisplay" element
     */
    public void setLogicalDisplayArray(int i, com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay logicalDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay target = null;
            target = (com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay)get_store().find_element_user(LOGICALDISPLAY$0, i);
            // Unlike the setters for single elements, this never adds: an index past the end
            // throws instead of growing the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given LogicalDisplay's content into the existing entry at index i.
            target.set(logicalDisplay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalDisplay" element
     */
    public com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay insertNewLogicalDisplay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay target = null;
            // Inserts a new empty entry at position i; entries at i and after move up one place.
            // Example: inserting at 1 in a list of 3 gives 4 entries, and the old index 1 becomes
            // index 2.
            target = (com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay)get_store().insert_element_user(LOGICALDISPLAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalDisplay" element
     */
    public com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay addNewLogicalDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay target = null;
            // Appends a new empty entry at the end and returns it for the caller to fill.
            target = (com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay)get_store().add_element_user(LOGICALDISPLAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalDisplay" element
     */
    public void removeLogicalDisplay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i; later entries shift down one index.
            get_store().remove_element(LOGICALDISPLAY$0, i);
        }
    }
}
