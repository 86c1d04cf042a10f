/*
 * Gives get, set and add-new access to the first child element that stands for a
 * PassengerContractEventRef, typed as PassengerContractEventRefStructure. Each accessor holds the
 * object's monitor and calls check_orphaned before touching the store, so access through a
 * detached object fails before any read or write. Reads match the element under any of three
 * names, PassengerContractEventRef, TravelSpecificationRef or SalesTransactionRef. New elements
 * are always created as PassengerContractEventRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerContractEventRefDocument;
import com.galtador.stif.netex.PassengerContractEventRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerContractEventRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractEventRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements PassengerContractEventRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerContractEventRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used when an element has to be created, by
     * setPassengerContractEventRef and addNewPassengerContractEventRef.
     */
    private static final QName PASSENGERCONTRACTEVENTREF_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerContractEventRef");
    /**
     * Reading or replacing matches the first child under any of these names. So if a
     * TravelSpecificationRef is already present, the setter overwrites it instead of adding a
     * PassengerContractEventRef beside it.
     */
    private static final QNameSet PASSENGERCONTRACTEVENTREF_QNAMES = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "PassengerContractEventRef"),
        new QName("http://www.netex.org.uk/netex", "TravelSpecificationRef"),
        new QName("http://www.netex.org.uk/netex", "SalesTransactionRef"),
    } );
    
    /**
     * Gets the PassengerContractEventRef element
     */
    @Override
    public PassengerContractEventRefStructure getPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractEventRefStructure target = null;
            // Returns null when no child carries any of the three names.
            target = (PassengerContractEventRefStructure)get_store().find_element_user(PASSENGERCONTRACTEVENTREF_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the PassengerContractEventRef element
     */
    @Override
    public void setPassengerContractEventRef(PassengerContractEventRefStructure passengerContractEventRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractEventRefStructure target = null;
            target = (PassengerContractEventRefStructure)get_store().find_element_user(PASSENGERCONTRACTEVENTREF_QNAMES, 0);
            if (target == null)
            {
                // The element is created only when none matches, so calling the setter twice
                // leaves one element holding the second value.
                target = (PassengerContractEventRefStructure)get_store().add_element_user(PASSENGERCONTRACTEVENTREF_QNAME);
            }
            // Replaces the content of the found or new element with that of the argument.
            target.set(passengerContractEventRef);
        }
    }
    
    /**
     * Appends and returns a new empty PassengerContractEventRef element
     */
    @Override
    public PassengerContractEventRefStructure addNewPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerContractEventRefStructure target = null;
            // Appends on every call without checking for an existing element, so two calls leave
            // two PassengerContractEventRef children.
            target = (PassengerContractEventRefStructure)get_store().add_element_user(PASSENGERCONTRACTEVENTREF_QNAME);
            return target;
        }
    }
}
