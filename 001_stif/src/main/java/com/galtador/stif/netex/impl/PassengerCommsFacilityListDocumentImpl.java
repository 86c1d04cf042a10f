/*
 * Holds a document whose single child is a list of comms-facility enumeration values, readable and
 * writable as a java.util.List or as the typed list object. Each accessor locks the monitor,
 * checks attachment, and uses only the first child found under one QName. Setters create the child
 * when it is missing; getters return null when there is none. An empty list and a missing element
 * are therefore different states.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerCommsFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerCommsFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerCommsFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public PassengerCommsFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors address the list element by this one name.
     */
    private static final javax.xml.namespace.QName PASSENGERCOMMSFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCommsFacilityList");
    
    
    /**
     * Gets the "PassengerCommsFacilityList" element
     */
    public java.util.List getPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so its items can be read as a plain Java list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$0, 0);
            if (target == null)
            {
                // Null means no list element exists; a present but empty element gives an empty
                // list instead.
                return null;
            }
            // getListValue turns the element's whitespace-separated text into a List with one
            // entry per item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerCommsFacilityList" element
     */
    public com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations xgetPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations target = null;
            // Returned as found, so the result is null when the element is absent and otherwise
            // the live list object.
            target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCommsFacilityList" element
     */
    public void setPassengerCommsFacilityList(java.util.List passengerCommsFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the first set work on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERCOMMSFACILITYLIST$0);
            }
            // setListValue writes the items back as whitespace-separated text in list order.
            target.setListValue(passengerCommsFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerCommsFacilityList" element
     */
    public void xsetPassengerCommsFacilityList(com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations passengerCommsFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations)get_store().add_element_user(PASSENGERCOMMSFACILITYLIST$0);
            }
            // Copies the typed list's content into the child; the argument itself is not attached.
            target.set(passengerCommsFacilityList);
        }
    }
}
