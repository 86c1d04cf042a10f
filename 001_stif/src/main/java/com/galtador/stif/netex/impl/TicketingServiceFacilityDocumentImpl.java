/*
 * Wraps a document whose single root element, TicketingServiceFacility in the NeTEx namespace,
 * holds one TicketingServiceFacilityEnumeration value. Every accessor locks the store's monitor
 * and checks that the object is still attached to its store. Getters read the first matching
 * element and return null when there is none. Setters reuse that element or add it when it is
 * absent. The plain pair exchanges Enum constants, and the x pair exchanges the typed enumeration
 * object.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TicketingServiceFacility(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketingServiceFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TicketingServiceFacilityDocument
{
    private static final long serialVersionUID = 1L;

    public TicketingServiceFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A qualified element name in the NeTEx namespace, used by every lookup and addition below.
     */
    private static final javax.xml.namespace.QName TICKETINGSERVICEFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceFacility");
    
    /**
     * Gets the "TicketingServiceFacility" element
     */
    public com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum getTicketingServiceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 targets the first TicketingServiceFacility child, so an absent element leads
            // to the null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGSERVICEFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The general value from getEnumValue is cast to the
            // TicketingServiceFacilityEnumeration Enum class that callers receive.
            return (com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingServiceFacility" element
     */
    public com.galtador.stif.netex.TicketingServiceFacilityEnumeration xgetTicketingServiceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityEnumeration target = null;
            // Returns the enumeration object held in the store, or null when the element does not
            // exist.
            target = (com.galtador.stif.netex.TicketingServiceFacilityEnumeration)get_store().find_element_user(TICKETINGSERVICEFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TicketingServiceFacility" element
     */
    public void setTicketingServiceFacility(com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum ticketingServiceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls overwrite its value,
            // so setting two different constants leaves one element with the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGSERVICEFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGSERVICEFACILITY$0);
            }
            target.setEnumValue(ticketingServiceFacility);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingServiceFacility" element
     */
    public void xsetTicketingServiceFacility(com.galtador.stif.netex.TicketingServiceFacilityEnumeration ticketingServiceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.TicketingServiceFacilityEnumeration)get_store().find_element_user(TICKETINGSERVICEFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingServiceFacilityEnumeration)get_store().add_element_user(TICKETINGSERVICEFACILITY$0);
            }
            // Assigns from another TicketingServiceFacilityEnumeration instance, adding the
            // element first if it is missing.
            target.set(ticketingServiceFacility);
        }
    }
}
