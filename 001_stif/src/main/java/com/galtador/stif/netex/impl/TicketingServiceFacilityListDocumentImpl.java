/*
 * Binds the NeTEx TicketingServiceFacilityList element, whose value is a whitespace-separated
 * list, to Java accessors. Each method locks the shared monitor, checks that the object is still
 * attached, and looks up the first child with that element name through the store. The plain
 * getter and setter convert between java.util.List and the list content, while the x-prefixed pair
 * works on the typed list object; both setters create the element on first use.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TicketingServiceFacilityListDocument;
import com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TicketingServiceFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketingServiceFacilityListDocumentImpl extends XmlComplexContentImpl implements TicketingServiceFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public TicketingServiceFacilityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every accessor passes to the store; the namespace and local name must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TICKETINGSERVICEFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceFacilityList");
    
    
    public List getTicketingServiceFacilityList()
    {
        // Holding the monitor makes the lookup and the read one step for other threads using the
        // same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading old state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty list, so callers must check before
                // iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceFacilityListDocument#xgetTicketingServiceFacilityList()
     */
    public TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingServiceFacilityListOfEnumerations target = null;
            // Returns the live typed list or null; changes made through it go straight into the
            // document.
            target = (TicketingServiceFacilityListOfEnumerations)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceFacilityListDocument#setTicketingServiceFacilityList(java.util.List)
     */
    public void setTicketingServiceFacilityList(List ticketingServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$0, 0);
            // Adding only when none exists keeps one child, so a second call replaces the items
            // instead of appending another element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TICKETINGSERVICEFACILITYLIST$0);
            }
            target.setListValue(ticketingServiceFacilityList);
        }
    }
    
    /* (non-Javadoc)
     * @see com.galtador.stif.netex.TicketingServiceFacilityListDocument#xsetTicketingServiceFacilityList(com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations)
     */
    public void xsetTicketingServiceFacilityList(TicketingServiceFacilityListOfEnumerations ticketingServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingServiceFacilityListOfEnumerations target = null;
            target = (TicketingServiceFacilityListOfEnumerations)get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (TicketingServiceFacilityListOfEnumerations)get_store().add_element_user(TICKETINGSERVICEFACILITYLIST$0);
            }
            // Overwrites the element's content with that of the typed argument.
            target.set(ticketingServiceFacilityList);
        }
    }
}
