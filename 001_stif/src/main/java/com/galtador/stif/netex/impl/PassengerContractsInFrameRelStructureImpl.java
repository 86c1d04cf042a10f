/*
 * Manages a repeating list of PassengerContract child elements inside a frame-containment
 * structure, held in the XMLBeans store rather than in Java fields. Each method takes the
 * monitor() lock and calls check_orphaned() before working by index on the children named by
 * PASSENGERCONTRACT$0. Indexed get and set throw when no element exists at the index, insert and
 * add create empty children that callers fill in place, and the array setter replaces the whole
 * list in one call.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerContractsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.FrameContainmentStructureImpl implements com.galtador.stif.netex.PassengerContractsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSENGERCONTRACT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContract");
    
    
    /**
     * Gets array of all "PassengerContract" elements
     */
    public com.galtador.stif.netex.PassengerContractDocument.PassengerContract[] getPassengerContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live child beans are collected into a fresh list and copied into an array of
            // matching size, so later adds or removes do not change the returned array, though
            // edits to its elements change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PASSENGERCONTRACT$0, targetList);
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract[] result = new com.galtador.stif.netex.PassengerContractDocument.PassengerContract[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PassengerContract" element
     */
    public com.galtador.stif.netex.PassengerContractDocument.PassengerContract getPassengerContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract target = null;
            target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().find_element_user(PASSENGERCONTRACT$0, i);
            // A null from the store means there is no child at index i, and it becomes
            // IndexOutOfBoundsException; with two contracts, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PassengerContract" element
     */
    public int sizeOfPassengerContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERCONTRACT$0);
        }
    }
    
    /**
     * Sets array of all "PassengerContract" element
     */
    public void setPassengerContractArray(com.galtador.stif.netex.PassengerContractDocument.PassengerContract[] passengerContractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // elements so the count equals its length and copying each value in order.
            arraySetterHelper(passengerContractArray, PASSENGERCONTRACT$0);
        }
    }
    
    /**
     * Sets ith "PassengerContract" element
     */
    public void setPassengerContractArray(int i, com.galtador.stif.netex.PassengerContractDocument.PassengerContract passengerContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract target = null;
            target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().find_element_user(PASSENGERCONTRACT$0, i);
            if (target == null)
            {
                // Unlike the single-value setters, this one never creates a child; it only
                // overwrites an existing position.
                throw new IndexOutOfBoundsException();
            }
            target.set(passengerContract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerContract" element
     */
    public com.galtador.stif.netex.PassengerContractDocument.PassengerContract insertNewPassengerContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract target = null;
            // The new child goes in at position i and later contracts move up by one: inserting at
            // 0 into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().insert_element_user(PASSENGERCONTRACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerContract" element
     */
    public com.galtador.stif.netex.PassengerContractDocument.PassengerContract addNewPassengerContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractDocument.PassengerContract target = null;
            target = (com.galtador.stif.netex.PassengerContractDocument.PassengerContract)get_store().add_element_user(PASSENGERCONTRACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PassengerContract" element
     */
    public void removePassengerContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contracts shift down after the removal, so index values taken before the call
            // point to different elements afterward.
            get_store().remove_element(PASSENGERCONTRACT$0, i);
        }
    }
}
