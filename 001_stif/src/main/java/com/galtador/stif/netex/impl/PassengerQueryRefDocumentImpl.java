/*
 * An XML document type.
 * Localname: PassengerQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one PassengerQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerQueryRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.PassengerQueryRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates construction to the parent document implementation and adds no state of its own.
     */
    public PassengerQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used when a new element has to be created, so added elements are always named
     * PassengerQueryRef.
     */
    private static final javax.xml.namespace.QName PASSENGERQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerQueryRef");
    /**
     * Set of element names accepted on lookup: PassengerQueryRef together with the other query
     * reference names listed, so a document holding for example a FareQueryRef still yields a
     * result from getPassengerQueryRef.
     */
    private static final org.apache.xmlbeans.QNameSet PASSENGERQUERYREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopFinderQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduleQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopDepartureQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SingleTripFareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RepeatedTripFareQueryRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TripPlanQueryRef"),
    });
    
    
    /**
     * Gets the "PassengerQueryRef" element
     */
    public com.galtador.stif.netex.PassengerQueryRefStructure getPassengerQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerQueryRefStructure target = null;
            // Takes the first child element whose name is in the accepted set (index 0), whichever
            // of the listed names it has.
            target = (com.galtador.stif.netex.PassengerQueryRefStructure)get_store().find_element_user(PASSENGERQUERYREF$1, 0);
            // A document with none of the listed elements gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerQueryRef" element
     */
    public void setPassengerQueryRef(com.galtador.stif.netex.PassengerQueryRefStructure passengerQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerQueryRefStructure target = null;
            // Reuses the first matching element if one exists, so setting never adds a second one;
            // when it finds a FareQueryRef, that element keeps its name and only its content is
            // replaced.
            target = (com.galtador.stif.netex.PassengerQueryRefStructure)get_store().find_element_user(PASSENGERQUERYREF$1, 0);
            if (target == null)
            {
                // Only when no listed element exists is a new one added, and it is created under
                // the exact PassengerQueryRef name.
                target = (com.galtador.stif.netex.PassengerQueryRefStructure)get_store().add_element_user(PASSENGERQUERYREF$0);
            }
            // The found or new element takes the value of the given structure.
            target.set(passengerQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerQueryRef" element
     */
    public com.galtador.stif.netex.PassengerQueryRefStructure addNewPassengerQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerQueryRefStructure target = null;
            // Unlike setPassengerQueryRef, this always appends a new element, even when a matching
            // one already exists, and returns it empty for the caller to fill in.
            target = (com.galtador.stif.netex.PassengerQueryRefStructure)get_store().add_element_user(PASSENGERQUERYREF$0);
            return target;
        }
    }
}
