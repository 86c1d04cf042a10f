/*
 * Manages a repeatable list of monitored-call child elements on top of the inherited containment
 * aggregation fields. Every accessor locks the document monitor, checks that the object is still
 * attached, and then works on the XML store through one qualified name, so the store's element
 * order is the list order. Index-based methods use zero-based positions. Reading or replacing at a
 * missing position throws IndexOutOfBoundsException instead of returning null.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MonitoredCallsRelStructure;

/**
 * An XML schemaType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class MonitoredCallsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements MonitoredCallsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public MonitoredCallsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that every list accessor here uses to find the calls.
     */
    private static final javax.xml.namespace.QName MONITOREDCALL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MonitoredCall");
    
    
    /**
     * Gets array of all "MonitoredCall" elements
     */
    public com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall[] getMonitoredCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live element objects into a fresh list and copies them into an array of
            // the same size, so the array's length is fixed at this moment and calls added later
            // are not in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITOREDCALL$0, targetList);
            com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall[] result = new com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MonitoredCall" element
     */
    public com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall getMonitoredCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall target = null;
            // Positions start at 0; with three calls stored, index 3 finds nothing.
            target = (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall)get_store().find_element_user(MONITOREDCALL$0, i);
            if (target == null)
            {
                // A missing position throws rather than returning null, so callers should check
                // sizeOfMonitoredCallArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MonitoredCall" element
     */
    public int sizeOfMonitoredCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(MONITOREDCALL$0);
        }
    }
    
    /**
     * Sets array of all "MonitoredCall" element
     */
    public void setMonitoredCallArray(com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall[] monitoredCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored list match the array in length and content,
            // adding or removing elements as needed; for example, three stored calls and a
            // two-element array leave two.
            arraySetterHelper(monitoredCallArray, MONITOREDCALL$0);
        }
    }
    
    /**
     * Sets ith "MonitoredCall" element
     */
    public void setMonitoredCallArray(int i, com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall monitoredCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall target = null;
            // Only an existing position can be replaced; the list never grows here.
            target = (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall)get_store().find_element_user(MONITOREDCALL$0, i);
            if (target == null)
            {
                // Setting index 3 of a three-element list lands here, because appending must go
                // through addNewMonitoredCall.
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoredCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonitoredCall" element
     */
    public com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall insertNewMonitoredCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall target = null;
            // The new empty element takes position i and shifts later ones up: inserting at 1 into
            // A, B, C gives A, new, B, C.
            target = (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall)get_store().insert_element_user(MONITOREDCALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonitoredCall" element
     */
    public com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall addNewMonitoredCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall target = null;
            // Appends after the last call, so the new element's index equals the old size.
            target = (com.galtador.stif.netex.MonitoredCallDocument.MonitoredCall)get_store().add_element_user(MONITOREDCALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MonitoredCall" element
     */
    public void removeMonitoredCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing at rising indexes skips
            // entries; remove from the end or repeat index 0.
            get_store().remove_element(MONITOREDCALL$0, i);
        }
    }
}
