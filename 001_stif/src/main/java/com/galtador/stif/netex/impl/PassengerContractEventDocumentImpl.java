/*
 * Gives get, set and add-new access to the first child element that stands for a
 * PassengerContractEvent, typed as a DataManagedObjectStructure. Each accessor holds the object's
 * monitor and calls check_orphaned before using the store, so a detached object fails before any
 * read or write. Reads match the element under any of four names. Writes create it only under the
 * PassengerContractEvent_ name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.PassengerContractEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerContractEvent(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractEventDocumentImpl extends DataManagedObjectDocumentImpl implements PassengerContractEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used when an element has to be created, by setPassengerContractEvent
     * and addNewPassengerContractEvent.
     */
    private static final QName PASSENGERCONTRACTEVENT_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerContractEvent_");
    /**
     * Reading or replacing matches any of these four names. For example, if a SalesTransaction
     * element is already present, the getter returns it and the setter overwrites it in place.
     */
    private static final QNameSet PASSENGERCONTRACTEVENT_QNAMES = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "PassengerContractEvent"),
        new QName("http://www.netex.org.uk/netex", "PassengerContractEvent_"),
        new QName("http://www.netex.org.uk/netex", "SalesTransaction"),
        new QName("http://www.netex.org.uk/netex", "TravelSpecification"),
    } );
    
    /**
     * Gets the PassengerContractEvent_ element
     */
    @Override
    public DataManagedObjectStructure getPassengerContractEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Index 0 takes the first child whose name is in the set, and null means no child
            // carries any of them.
            target = (DataManagedObjectStructure)get_store().find_element_user(PASSENGERCONTRACTEVENT_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the PassengerContractEvent_ element
     */
    @Override
    public void setPassengerContractEvent(DataManagedObjectStructure passengerContractEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(PASSENGERCONTRACTEVENT_QNAMES, 0);
            if (target == null)
            {
                // A new element is appended only when none matches, so repeated set calls keep
                // replacing one element rather than piling up more.
                target = (DataManagedObjectStructure)get_store().add_element_user(PASSENGERCONTRACTEVENT_QNAME);
            }
            // Replaces the content of the found or new element with that of the argument.
            target.set(passengerContractEvent);
        }
    }
    
    /**
     * Appends and returns a new empty PassengerContractEvent_ element
     */
    @Override
    public DataManagedObjectStructure addNewPassengerContractEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends on every call without looking for an existing element, so two calls leave
            // two PassengerContractEvent_ children.
            target = (DataManagedObjectStructure)get_store().add_element_user(PASSENGERCONTRACTEVENT_QNAME);
            return target;
        }
    }
}
