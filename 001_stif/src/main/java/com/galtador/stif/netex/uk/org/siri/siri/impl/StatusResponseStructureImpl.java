/*
 * XML Type:  StatusResponseStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML StatusResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class StatusResponseStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ResponseStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure
{
    /**
     * Fixed serialization version for this class; it is the only state the class declares, since
     * every element value lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to the
     * StatusResponseStructure type; all element access below goes through the inherited store
     * rather than fields on this class.
     */
    public StatusResponseStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared SIRI namespace with one element's local name, and the
     * store matches child elements on both parts, so a child with the same local name in another
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName REQUESTMESSAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    private static final javax.xml.namespace.QName SUBSCRIBERREF$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriberRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONFILTERREF$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionFilterRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONREF$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRef");
    private static final javax.xml.namespace.QName STATUS$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Status");
    private static final javax.xml.namespace.QName ERRORCONDITION$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    private static final javax.xml.namespace.QName VALIDUNTIL$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ValidUntil");
    private static final javax.xml.namespace.QName SHORTESTPOSSIBLECYCLE$14 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ShortestPossibleCycle");
    
    
    /**
     * Gets the "RequestMessageRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getRequestMessageRef()
    {
        // Each accessor in this class holds the monitor() lock for its whole sequence, so the
        // lookup and any add or write that follows it form one step that another thread using the
        // same lock cannot interleave.
        synchronized (monitor())
        {
            // Every method calls check_orphaned() before touching the store, so work on an object
            // already detached from its document fails at once instead of reading or writing a
            // store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // The lookup asks for occurrence index 0, so if the store holds several
            // RequestMessageRef children, only the first is ever returned here.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$0, 0);
            // A missing element gives null, so callers must check for null or call
            // isSetRequestMessageRef before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestMessageRef" element
     */
    public boolean isSetRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so this is true for one or more
            // RequestMessageRef elements and false only when there are none.
            return get_store().count_elements(REQUESTMESSAGEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestMessageRef" element
     */
    public void setRequestMessageRef(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure requestMessageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Set looks for the first existing element before creating one, so calling it twice
            // with values a then b leaves a single RequestMessageRef holding b rather than two
            // elements.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, which gives this setter its
                // create-or-replace behaviour for index 0.
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$0);
            }
            // The argument's content is written into the element held by the store; the argument
            // object itself is not placed in the document.
            target.set(requestMessageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestMessageRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Unlike the setter, this always appends; after setRequestMessageRef, a call here
            // leaves two RequestMessageRef children, and the getter and setter still see only the
            // first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestMessageRef" element
     */
    public void unsetRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RequestMessageRef, at index 0, is removed; if addNew was called
            // twice, one element remains and isSetRequestMessageRef stays true.
            get_store().remove_element(REQUESTMESSAGEREF$0, 0);
        }
    }
    
    /**
     * Gets the "SubscriberRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Same first-occurrence lookup as for RequestMessageRef, keyed on SUBSCRIBERREF$2;
            // gives null when the subscriber reference is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$2, 0);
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
            return get_store().count_elements(SUBSCRIBERREF$2) != 0;
        }
    }
    
    /**
     * Sets the "SubscriberRef" element
     */
    public void setSubscriberRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure subscriberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Trace: with no SubscriberRef present, find returns null, the next branch appends
            // one, and the value is then written into it; with one present, that same element is
            // overwritten.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$2);
            }
            target.set(subscriberRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriberRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Appends a new empty SubscriberRef even when one exists, so the caller fills it in
            // through the returned object.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$2);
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
            // Removes only the first SubscriberRef.
            get_store().remove_element(SUBSCRIBERREF$2, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionFilterRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure getSubscriptionFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure target = null;
            // First SubscriptionFilterRef only, or null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().find_element_user(SUBSCRIPTIONFILTERREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionFilterRef" element
     */
    public boolean isSetSubscriptionFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one SubscriptionFilterRef is present.
            return get_store().count_elements(SUBSCRIPTIONFILTERREF$4) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionFilterRef" element
     */
    public void setSubscriptionFilterRef(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure subscriptionFilterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure target = null;
            // Find-or-append at index 0, then copy the argument's content in, the same steps as
            // the other reference setters.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().find_element_user(SUBSCRIPTIONFILTERREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().add_element_user(SUBSCRIPTIONFILTERREF$4);
            }
            target.set(subscriptionFilterRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionFilterRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure addNewSubscriptionFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure target = null;
            // Always appends; mixing this with the setter can produce several
            // SubscriptionFilterRef children, of which only the first is read or replaced.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().add_element_user(SUBSCRIPTIONFILTERREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriptionFilterRef" element
     */
    public void unsetSubscriptionFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriptionFilterRef, leaving any later ones in place.
            get_store().remove_element(SUBSCRIPTIONFILTERREF$4, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure getSubscriptionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // First SubscriptionRef only; null when the element has not been set.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionRef" element
     */
    public boolean isSetSubscriptionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SubscriptionRef remains.
            return get_store().count_elements(SUBSCRIPTIONREF$6) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionRef" element
     */
    public void setSubscriptionRef(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure subscriptionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Reuses the first SubscriptionRef if there is one, so repeated calls replace its
            // content instead of adding elements.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$6);
            }
            target.set(subscriptionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure addNewSubscriptionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Always appends a fresh SubscriptionRef, even when one exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriptionRef" element
     */
    public void unsetSubscriptionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SUBSCRIPTIONREF$6, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public boolean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read as a simple value, not as a structure object, because its content is
            // a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                // An absent Status reads as false, so false from this getter cannot tell a missing
                // element from an explicit false; use isSetStatus to tell them apart.
                return false;
            }
            // The element's text is converted to a Java boolean by the simple-value API.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed XmlBoolean view has no default: it is null when Status is absent, unlike
            // getStatus, which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to learn whether Status is really present, since getStatus
            // reports false in both cases.
            return get_store().count_elements(STATUS$8) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(boolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Status element at index 0; setStatus(true) followed by
            // setStatus(false) leaves one Status reading false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$8);
            }
            target.setBooleanValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlBoolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same create-or-replace steps as setStatus, but the whole XmlBoolean value is copied
            // in through set() rather than a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStatus reads false again and xgetStatus gives null, until Status is
            // set once more.
            get_store().remove_element(STATUS$8, 0);
        }
    }
    
    /**
     * Gets the "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure target = null;
            // First ErrorCondition only; null when the response carries no error condition.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorCondition" element
     */
    public boolean isSetErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ErrorCondition children exist.
            return get_store().count_elements(ERRORCONDITION$10) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCondition" element
     */
    public void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure errorCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure target = null;
            // Find-or-append at index 0, then copy the argument's content, so one ErrorCondition
            // is replaced rather than a second added.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$10);
            }
            target.set(errorCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure addNewErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure target = null;
            // Appends a new empty ErrorCondition on every call, whether or not one already exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorCondition" element
     */
    public void unsetErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ErrorCondition is removed.
            get_store().remove_element(ERRORCONDITION$10, 0);
        }
    }
    
    /**
     * Gets the "ValidUntil" element
     */
    public java.util.Calendar getValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValidUntil is stored as text and read back through the simple-value API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$12, 0);
            if (target == null)
            {
                // Absent ValidUntil gives null rather than a default date, so callers must handle
                // null.
                return null;
            }
            // The element's date-time text is converted into a Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidUntil" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the first ValidUntil, or null when absent; no conversion
            // to Calendar is done.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDUNTIL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidUntil" element
     */
    public boolean isSetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDUNTIL$12) != 0;
        }
    }
    
    /**
     * Sets the "ValidUntil" element
     */
    public void setValidUntil(java.util.Calendar validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no ValidUntil present, one is appended before the Calendar value is written;
            // otherwise the first one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDUNTIL$12);
            }
            target.setCalendarValue(validUntil);
        }
    }
    
    /**
     * Sets (as xml) the "ValidUntil" element
     */
    public void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-append steps as setValidUntil, copying a whole XmlDateTime value
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDUNTIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALIDUNTIL$12);
            }
            target.set(validUntil);
        }
    }
    
    /**
     * Unsets the "ValidUntil" element
     */
    public void unsetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidUntil, after which getValidUntil returns null if no other
            // ValidUntil remains.
            get_store().remove_element(VALIDUNTIL$12, 0);
        }
    }
    
    /**
     * Gets the "ShortestPossibleCycle" element
     */
    public org.apache.xmlbeans.GDuration getShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The duration element is read as a simple value and its text turned into a GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$14, 0);
            if (target == null)
            {
                // Absent ShortestPossibleCycle gives null, not a zero duration.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortestPossibleCycle" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // The typed view is PositiveDurationType, not a plain duration type, and it is null
            // when the element is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortestPossibleCycle" element
     */
    public boolean isSetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTESTPOSSIBLECYCLE$14) != 0;
        }
    }
    
    /**
     * Sets the "ShortestPossibleCycle" element
     */
    public void setShortestPossibleCycle(org.apache.xmlbeans.GDuration shortestPossibleCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append at index 0 keeps a single ShortestPossibleCycle when only setters are
            // used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$14);
            }
            // The GDuration is written into the element's text through the simple-value API.
            target.setGDurationValue(shortestPossibleCycle);
        }
    }
    
    /**
     * Sets (as xml) the "ShortestPossibleCycle" element
     */
    public void xsetShortestPossibleCycle(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType shortestPossibleCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // Same create-or-replace steps as setShortestPossibleCycle, but the value comes in as
            // a PositiveDurationType object copied through set().
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$14);
            }
            target.set(shortestPossibleCycle);
        }
    }
    
    /**
     * Unsets the "ShortestPossibleCycle" element
     */
    public void unsetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShortestPossibleCycle; isSetShortestPossibleCycle turns false
            // only once none are left.
            get_store().remove_element(SHORTESTPOSSIBLECYCLE$14, 0);
        }
    }
}
