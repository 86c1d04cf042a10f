/*
 * Wraps a document whose single root element, TicketingFacility in the NeTEx namespace, holds one
 * TicketingFacilityEnumeration value. Every accessor locks the store's monitor and checks that the
 * object is still attached to its store. Getters read the first matching element and return null
 * when there is none. Setters reuse that element or add it when it is absent. The plain pair works
 * with Enum constants, and the x pair works with the typed enumeration object.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TicketingFacility(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketingFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TicketingFacilityDocument
{
    private static final long serialVersionUID = 1L;

    public TicketingFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the NeTEx namespace, so only elements in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName TICKETINGFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingFacility");
    
    /**
     * Gets the "TicketingFacility" element
     */
    public com.galtador.stif.netex.TicketingFacilityEnumeration.Enum getTicketingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TicketingFacility child, and a document without one yields
            // null instead of an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enumeration value, which is cast here to this
            // schema's Enum class.
            return (com.galtador.stif.netex.TicketingFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingFacility" element
     */
    public com.galtador.stif.netex.TicketingFacilityEnumeration xgetTicketingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityEnumeration target = null;
            // Returns the enumeration object held in the store, or null when the element is
            // missing.
            target = (com.galtador.stif.netex.TicketingFacilityEnumeration)get_store().find_element_user(TICKETINGFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TicketingFacility" element
     */
    public void setTicketingFacility(com.galtador.stif.netex.TicketingFacilityEnumeration.Enum ticketingFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one element: setting the facility twice leaves a single element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGFACILITY$0);
            }
            target.setEnumValue(ticketingFacility);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingFacility" element
     */
    public void xsetTicketingFacility(com.galtador.stif.netex.TicketingFacilityEnumeration ticketingFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.TicketingFacilityEnumeration)get_store().find_element_user(TICKETINGFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingFacilityEnumeration)get_store().add_element_user(TICKETINGFACILITY$0);
            }
            // Assigns from another TicketingFacilityEnumeration instance, creating the element
            // first when it is missing.
            target.set(ticketingFacility);
        }
    }
}
