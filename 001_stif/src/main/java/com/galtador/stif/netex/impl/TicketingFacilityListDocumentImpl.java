/*
 * Wraps a document whose single root element, TicketingFacilityList in the NeTEx namespace, holds
 * a whitespace-separated list of ticketing-facility values. Every accessor locks the store's
 * monitor and checks that the object is still attached to its store before touching the element.
 * Getters read the first matching element and return null when it is absent. Setters reuse that
 * element or add it. The plain pair converts to and from a java.util.List, and the x pair works
 * with the TicketingFacilityListOfEnumerations object.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TicketingFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketingFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TicketingFacilityListDocument
{
    private static final long serialVersionUID = 1L;

    public TicketingFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A namespace-qualified element name, so only TicketingFacilityList elements in the NeTEx
     * namespace match.
     */
    private static final javax.xml.namespace.QName TICKETINGFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingFacilityList");
    
    /**
     * Gets the "TicketingFacilityList" element
     */
    public java.util.List getTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TicketingFacilityList child is read; when there is none the method
            // returns null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's list content into items, so content holding two
            // facility tokens yields a two-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingFacilityList" element
     */
    public com.galtador.stif.netex.TicketingFacilityListOfEnumerations xgetTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations)get_store().find_element_user(TICKETINGFACILITYLIST$0, 0);
            // Returns the list-typed XML object held in the store, or null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "TicketingFacilityList" element
     */
    public void setTicketingFacilityList(java.util.List ticketingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element, and setListValue writes the items back as one
            // space-separated list, replacing any earlier content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGFACILITYLIST$0);
            }
            target.setListValue(ticketingFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingFacilityList" element
     */
    public void xsetTicketingFacilityList(com.galtador.stif.netex.TicketingFacilityListOfEnumerations ticketingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations)get_store().find_element_user(TICKETINGFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations)get_store().add_element_user(TICKETINGFACILITYLIST$0);
            }
            // Assigns from another TicketingFacilityListOfEnumerations instance onto the single
            // element, adding it first if needed.
            target.set(ticketingFacilityList);
        }
    }
}
