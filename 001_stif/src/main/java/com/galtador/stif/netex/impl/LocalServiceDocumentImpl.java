/*
 * Wraps a document whose single top-level element belongs to the local-service substitution group,
 * and gives typed access to that element. Reads search LOCALSERVICE$1, so any of its fifteen names
 * counts as the element. Writes that must create an element use LOCALSERVICE$0, so the new element
 * is always named LocalService. Each accessor takes the object's monitor and checks that the
 * object is still attached to its store before touching it, so calls from several threads on one
 * tree run one at a time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LocalServiceDocument;
import com.galtador.stif.netex.LocalServiceVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an element which is global in the XML Schema.
 *
 * A local service.
 */
public class LocalServiceDocumentImpl extends EquipmentDocumentImpl implements LocalServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when an element has to be created; the setter and addNewLocalService emit
     * exactly this name and never any other group member.
     */
    private static final QName LOCALSERVICE$0 = 
        new QName("http://www.netex.org.uk/netex", "LocalService");
    /**
     * Every element name accepted as the local service when searching: the head LocalService plus
     * fourteen substitutes. A name missing from this set is invisible to getLocalService and
     * setLocalService.
     */
    private static final QNameSet LOCALSERVICE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "HireService"),
        new QName("http://www.netex.org.uk/netex", "LuggageService"),
        new QName("http://www.netex.org.uk/netex", "LocalService"),
        new QName("http://www.netex.org.uk/netex", "LostPropertyService"),
        new QName("http://www.netex.org.uk/netex", "AssistanceService"),
        new QName("http://www.netex.org.uk/netex", "MoneyService"),
        new QName("http://www.netex.org.uk/netex", "LeftLuggageService"),
        new QName("http://www.netex.org.uk/netex", "MeetingPointService"),
        new QName("http://www.netex.org.uk/netex", "AssistanceBookingService"),
        new QName("http://www.netex.org.uk/netex", "TicketingService"),
        new QName("http://www.netex.org.uk/netex", "CateringService"),
        new QName("http://www.netex.org.uk/netex", "RetailService"),
        new QName("http://www.netex.org.uk/netex", "CustomerService"),
        new QName("http://www.netex.org.uk/netex", "CommunicationService"),
        new QName("http://www.netex.org.uk/netex", "ComplaintsService")
    });
    
    
    /**
     * Gets the "LocalService" substitution group element
     * @return the element instance
     */
    public LocalServiceVersionStructure getLocalService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServiceVersionStructure target = null;
            // Index 0 picks the first child whose name is any group member, so a document holding
            // only a TicketingService returns that element here.
            target = (LocalServiceVersionStructure)get_store().find_element_user(LOCALSERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalService" substitution group element
     * @param localService the element instance to copy from
     */
    public void setLocalService(LocalServiceVersionStructure localService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServiceVersionStructure target = null;
            // An existing member under any group name is reused, so copying into a HireService
            // element leaves it named HireService; a fresh LocalService is appended only when no
            // member is present.
            target = (LocalServiceVersionStructure)get_store().find_element_user(LOCALSERVICE$1, 0);
            if (target == null)
            {
                target = (LocalServiceVersionStructure)get_store().add_element_user(LOCALSERVICE$0);
            }
            target.set(localService);
        }
    }
    
    /**
     * Appends and returns a new LocalServiceVersionStructure "LocalService" element in the substitution group
     * @return the newly appended instance
     */
    public LocalServiceVersionStructure addNewLocalService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServiceVersionStructure target = null;
            // Appends without looking for an existing member, so calling this when one already
            // exists leaves two group elements, and getLocalService keeps returning the first.
            target = (LocalServiceVersionStructure)get_store().add_element_user(LOCALSERVICE$0);
            return target;
        }
    }

}
