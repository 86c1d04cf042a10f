/*
 * Adds two optional child elements in the NeTEx namespace, ServiceLinkRef and TimingLinkRef, on
 * top of the link-in-sequence structure it extends, keeping both in the XMLBeans store. For each
 * element, the getter returns the first occurrence or null, and isSet counts occurrences. The
 * setter overwrites the first occurrence or creates one, addNew always appends a fresh empty
 * element, and unset removes the first occurrence.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceLinkRefStructure;
import com.galtador.stif.netex.TimingLinkRefStructure;

/**
 * An XML LinkInJourneyPatternVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkInJourneyPatternVersionedChildStructureImpl extends com.galtador.stif.netex.impl.LinkInLinkSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent structure, whose accessors this class
     * inherits.
     */
    public LinkInJourneyPatternVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child keys carry the NeTEx namespace URI, so only namespace-qualified elements with
     * these local names match.
     */
    private static final javax.xml.namespace.QName SERVICELINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef");
    private static final javax.xml.namespace.QName TIMINGLINKREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef");
    
    
    /**
     * Gets the "ServiceLinkRef" element
     */
    public ServiceLinkRefStructure getServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Index 0 selects the first ServiceLinkRef child; when there is none, the store
            // returns null and that null is passed on.
            target = (ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceLinkRef" element
     */
    public boolean isSetServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so a count of 1 or of 2 both report true.
            return get_store().count_elements(SERVICELINKREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceLinkRef" element
     */
    public void setServiceLinkRef(ServiceLinkRefStructure serviceLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Overwrites the first existing ServiceLinkRef, or adds one when none exists, so
            // repeated calls keep the count at one.
            target = (ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$0, 0);
            if (target == null)
            {
                target = (ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$0);
            }
            target.set(serviceLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceLinkRef" element
     */
    public ServiceLinkRefStructure addNewServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Appends without checking for an existing element, so calling this when one
            // ServiceLinkRef is present leaves two.
            target = (ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceLinkRef" element
     */
    public void unsetServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one stays and
            // isSetServiceLinkRef still returns true.
            get_store().remove_element(SERVICELINKREF$0, 0);
        }
    }
    
    /**
     * Gets the "TimingLinkRef" element
     */
    public TimingLinkRefStructure getTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkRefStructure target = null;
            // Same index-0 lookup as getServiceLinkRef, keyed by TIMINGLINKREF$2 instead.
            target = (TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingLinkRef" element
     */
    public boolean isSetTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMINGLINKREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TimingLinkRef" element
     */
    public void setTimingLinkRef(TimingLinkRefStructure timingLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkRefStructure target = null;
            target = (TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$2, 0);
            if (target == null)
            {
                target = (TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$2);
            }
            target.set(timingLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    public TimingLinkRefStructure addNewTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkRefStructure target = null;
            // Like addNewServiceLinkRef, this always appends a new TimingLinkRef even if one
            // already exists.
            target = (TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingLinkRef" element
     */
    public void unsetTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMINGLINKREF$2, 0);
        }
    }
}
