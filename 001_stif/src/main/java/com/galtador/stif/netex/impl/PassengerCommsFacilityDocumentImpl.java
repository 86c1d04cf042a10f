/*
 * Holds a document whose single child is an enumerated comms-facility value and exposes it in two
 * forms. One form is a Java enum constant through get and set, the other the typed XML object
 * through xget and xset. Each accessor locks the monitor, checks attachment, and addresses only
 * the first child with the one QName constant. Setters create the child when it is missing, so
 * they work on an empty document. Getters never create it and return null when it is absent.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerCommsFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerCommsFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerCommsFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCommsFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PASSENGERCOMMSFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCommsFacility");
    
    
    /**
     * Gets the "PassengerCommsFacility" element
     */
    public com.galtador.stif.netex.PassengerCommsFacilityEnumeration.Enum getPassengerCommsFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so the enum view is available without casting to the
            // typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERCOMMSFACILITY$0, 0);
            if (target == null)
            {
                // No element yet: null stands for "not set", not for an empty value.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant; the cast relies on
            // the child having the enumeration's schema type.
            return (com.galtador.stif.netex.PassengerCommsFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerCommsFacility" element
     */
    public com.galtador.stif.netex.PassengerCommsFacilityEnumeration xgetPassengerCommsFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.PassengerCommsFacilityEnumeration)get_store().find_element_user(PASSENGERCOMMSFACILITY$0, 0);
            // No null check is needed because absence already yields null; a present result is the
            // live child.
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCommsFacility" element
     */
    public void setPassengerCommsFacility(com.galtador.stif.netex.PassengerCommsFacilityEnumeration.Enum passengerCommsFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERCOMMSFACILITY$0, 0);
            if (target == null)
            {
                // The child is created on the first set, so a later get finds it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERCOMMSFACILITY$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(passengerCommsFacility);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerCommsFacility" element
     */
    public void xsetPassengerCommsFacility(com.galtador.stif.netex.PassengerCommsFacilityEnumeration passengerCommsFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.PassengerCommsFacilityEnumeration)get_store().find_element_user(PASSENGERCOMMSFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCommsFacilityEnumeration)get_store().add_element_user(PASSENGERCOMMSFACILITY$0);
            }
            // Copies the given typed value into the child, for callers that already hold an XML
            // value rather than an enum constant.
            target.set(passengerCommsFacility);
        }
    }
}
