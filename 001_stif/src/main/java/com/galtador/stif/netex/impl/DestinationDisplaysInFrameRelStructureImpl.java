/*
 * Wraps a single repeating list of NeTEx DestinationDisplay child elements, held in an Apache
 * XmlBeans store inherited from ContainmentAggregationStructureImpl. Callers read, count, replace,
 * insert, append and remove entries by zero-based position in document order. Each operation runs
 * under the monitor() lock and calls check_orphaned() first, so every access goes to the same live
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DestinationDisplaysInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DestinationDisplaysInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DestinationDisplaysInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public DestinationDisplaysInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only lookup key in this class; a child with any other namespace or local name is
     * invisible to every method here.
     */
    private static final javax.xml.namespace.QName DESTINATIONDISPLAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplay");
    
    
    /**
     * Gets array of all "DestinationDisplay" elements
     */
    public com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay[] getDestinationDisplayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies the matching children in document order into the returned array; with none
            // present the array is empty, not null.
            get_store().find_all_element_users(DESTINATIONDISPLAY$0, targetList);
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay[] result = new com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DestinationDisplay" element
     */
    public com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay getDestinationDisplayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay target = null;
            // A null from the store means there is no ith display and becomes
            // IndexOutOfBoundsException; with three displays, valid i runs from 0 to 2.
            target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().find_element_user(DESTINATIONDISPLAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DestinationDisplay" element
     */
    public int sizeOfDestinationDisplayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAY$0);
        }
    }
    
    /**
     * Sets array of all "DestinationDisplay" element
     */
    public void setDestinationDisplayArray(com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay[] destinationDisplayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After arraySetterHelper the number of DestinationDisplay children equals the array
            // length, so an empty array leaves none.
            arraySetterHelper(destinationDisplayArray, DESTINATIONDISPLAY$0);
        }
    }
    
    /**
     * Sets ith "DestinationDisplay" element
     */
    public void setDestinationDisplayArray(int i, com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay destinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay target = null;
            target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().find_element_user(DESTINATIONDISPLAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith display's value in place; the list's length and order do not
            // change.
            target.set(destinationDisplay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplay" element
     */
    public com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay insertNewDestinationDisplay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay target = null;
            // The new empty display goes in at i, and existing ones from i onward move up one
            // index.
            target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().insert_element_user(DESTINATIONDISPLAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplay" element
     */
    public com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay addNewDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay target = null;
            // Appended after the last display and returned live, so filling in its fields edits
            // this document.
            target = (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay)get_store().add_element_user(DESTINATIONDISPLAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DestinationDisplay" element
     */
    public void removeDestinationDisplay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Displays after i move down one index, so an index held from before the call may now
            // point at a different display.
            get_store().remove_element(DESTINATIONDISPLAY$0, i);
        }
    }
}
