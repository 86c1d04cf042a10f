/*
 * Wraps a document whose single top-level element is a reference to a local service, possibly
 * under any reference name in its substitution group. Lookups search LOCALSERVICEREF$1, so an
 * element named, for example, TicketingServiceRef is returned as the local-service reference. Any
 * element this class creates is named LocalServiceRef, from LOCALSERVICEREF$0. Every accessor
 * locks the object's monitor and confirms that the object is still attached to its store before
 * reading or writing, so concurrent use of the same tree runs one call at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LocalServiceRefDocument;
import com.galtador.stif.netex.LocalServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an element which is global in the XML Schema.
 *
 * Reference to a Local Service.
 */
public class LocalServiceRefDocumentImpl extends EquipmentRefDocumentImpl implements LocalServiceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name written when an element must be created, so new references never carry a
     * substitute name.
     */
    private static final QName LOCALSERVICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "LocalServiceRef");
    /**
     * Fifteen accepted reference names: the head LocalServiceRef and its substitutes. The getter
     * and the setter treat a child with any of these names as the reference.
     */
    private static final QNameSet LOCALSERVICEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "HireServiceRef"),
        new QName("http://www.netex.org.uk/netex", "ComplaintsServiceRef"),
        new QName("http://www.netex.org.uk/netex", "AssistanceServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LeftLuggageServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LuggageServiceRef"),
        new QName("http://www.netex.org.uk/netex", "MoneyServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CustomerServiceRef"),
        new QName("http://www.netex.org.uk/netex", "RetailServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LostPropertyServiceRef"),
        new QName("http://www.netex.org.uk/netex", "LocalServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CateringServiceRef"),
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "MeetingPointServiceRef"),
        new QName("http://www.netex.org.uk/netex", "TicketingServiceRef"),
        new QName("http://www.netex.org.uk/netex", "CommunicationServiceRef")
    });
    
    
    /**
     * Gets the "LocalServiceRef" substitution group element
     * @return the element instance
     */
    public LocalServiceRefStructure getLocalServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServiceRefStructure target = null;
            // Index 0 takes the first child whose name is in the set. If the document held both a
            // HireServiceRef and a LocalServiceRef, only the one that comes first would be seen.
            target = (LocalServiceRefStructure)get_store().find_element_user(LOCALSERVICEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalServiceRef" substitution group element
     * @param localServiceRef the element instance to copy from
     */
    public void setLocalServiceRef(LocalServiceRefStructure localServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServiceRefStructure target = null;
            // An existing reference under any group name is overwritten in place and keeps its
            // name; a LocalServiceRef is appended only when no group member exists.
            target = (LocalServiceRefStructure)get_store().find_element_user(LOCALSERVICEREF$1, 0);
            if (target == null)
            {
                target = (LocalServiceRefStructure)get_store().add_element_user(LOCALSERVICEREF$0);
            }
            target.set(localServiceRef);
        }
    }
    
    /**
     * Appends and returns a new LocalServiceRefStructure "LocalServiceRef" element in the substitution group
     * @return the newly appended instance
     */
    public LocalServiceRefStructure addNewLocalServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServiceRefStructure target = null;
            // Appends unconditionally, so repeated calls produce several reference elements while
            // getLocalServiceRef still reports only the first.
            target = (LocalServiceRefStructure)get_store().add_element_user(LOCALSERVICEREF$0);
            return target;
        }
    }

}
