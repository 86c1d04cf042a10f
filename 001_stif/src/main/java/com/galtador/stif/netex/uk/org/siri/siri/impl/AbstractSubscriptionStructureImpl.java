/*
 * Holds the shared part of a SIRI subscription as child elements of an XMLBeans complex-content
 * object: a subscriber reference, a subscription identifier and an initial termination time. The
 * two structured children are read and written as whole typed objects. The termination time is
 * offered both as a java.util.Calendar through SimpleValue and as a typed XmlDateTime. Only the
 * subscriber reference has presence-test and unset methods here, so the other two can be
 * overwritten but not removed through this class. Each method locks on monitor(), calls
 * check_orphaned, then acts on the first child with the matching name.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractSubscription_._type(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractSubscriptionStructureImpl extends XmlComplexContentImpl implements AbstractSubscriptionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which stores the children read and written
     * below.
     */
    public AbstractSubscriptionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element names, all in the SIRI namespace, with no substitution sets.
     */
    private static final QName SUBSCRIBERREF$0 = 
        new QName("http://www.siri.org.uk/siri", "SubscriberRef");
    private static final QName SUBSCRIPTIONIDENTIFIER$2 = 
        new QName("http://www.siri.org.uk/siri", "SubscriptionIdentifier");
    private static final QName INITIALTERMINATIONTIME$4 = 
        new QName("http://www.siri.org.uk/siri", "InitialTerminationTime");
    
    
    /**
     * Gets the "SubscriberRef" element
     */
    public ParticipantRefStructure getSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, 0);
            // Null when no SubscriberRef child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriberRef" element
     */
    public boolean isSetSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SubscriberRef child exists.
            return get_store().count_elements(SUBSCRIBERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberRef" element
     */
    public void setSubscriberRef(ParticipantRefStructure subscriberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Reuses the first existing reference so repeated calls do not add duplicates; only if
            // none exists is one appended.
            target = (ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, 0);
            if (target == null)
            {
                target = (ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$0);
            }
            target.set(subscriberRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriberRef" element
     */
    public ParticipantRefStructure addNewSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Appends unconditionally; with an existing reference this leaves two, and the other
            // methods keep using the first.
            target = (ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriberRef" element
     */
    public void unsetSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriberRef child only.
            get_store().remove_element(SUBSCRIBERREF$0, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionIdentifier" element
     */
    public SubscriptionQualifierStructure getSubscriptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionQualifierStructure target = null;
            target = (SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$2, 0);
            // This class has no isSet method for this element, so a null return is how a caller
            // tells that it is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionIdentifier" element
     */
    public void setSubscriptionIdentifier(SubscriptionQualifierStructure subscriptionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionQualifierStructure target = null;
            // Rewrites the first existing identifier, or appends one, then writes the argument's
            // content into it.
            target = (SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER$2);
            }
            target.set(subscriptionIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionIdentifier" element
     */
    public SubscriptionQualifierStructure addNewSubscriptionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionQualifierStructure target = null;
            // Always appends a new child; there is no unset here to remove an earlier one.
            target = (SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONIDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Gets the "InitialTerminationTime" element
     */
    public Calendar getInitialTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
            // Null is returned only when the element itself is missing; otherwise its text is
            // converted to a Calendar by getCalendarValue.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialTerminationTime" element
     */
    public XmlDateTime xgetInitialTerminationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime view of the same element, null when absent.
            target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InitialTerminationTime" element
     */
    public void setInitialTerminationTime(Calendar initialTerminationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add, so at most one child is created by repeated calls; the Calendar is
            // then written as the element's value.
            target = (SimpleValue)get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INITIALTERMINATIONTIME$4);
            }
            target.setCalendarValue(initialTerminationTime);
        }
    }
    
    /**
     * Sets (as xml) the "InitialTerminationTime" element
     */
    public void xsetInitialTerminationTime(XmlDateTime initialTerminationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-then-add order as the Calendar setter, applied with set from a typed
            // XmlDateTime.
            target = (XmlDateTime)get_store().find_element_user(INITIALTERMINATIONTIME$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(INITIALTERMINATIONTIME$4);
            }
            target.set(initialTerminationTime);
        }
    }
}
