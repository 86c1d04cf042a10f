/*
 * XML Type:  TerminateSubscriptionRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML TerminateSubscriptionRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class TerminateSubscriptionRequestStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AuthenticatedRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public TerminateSubscriptionRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one kind of child element, all in the SIRI namespace. Every accessor keys
     * its finds, counts, inserts and removals on one of these, so the members for a given child
     * must all use the same constant.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Address");
    private static final javax.xml.namespace.QName REQUESTORREF$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestorRef");
    private static final javax.xml.namespace.QName MESSAGEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "MessageIdentifier");
    private static final javax.xml.namespace.QName DELEGATORADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final javax.xml.namespace.QName DELEGATORREF$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorRef");
    private static final javax.xml.namespace.QName SUBSCRIBERREF$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriberRef");
    private static final javax.xml.namespace.QName ALL$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "All");
    private static final javax.xml.namespace.QName SUBSCRIPTIONREF$14 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRef");
    private static final javax.xml.namespace.QName EXTENSIONS$16 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Extensions");
    
    
    /**
     * Gets the "Address" element
     */
    public java.lang.String getAddress()
    {
        // Every accessor locks the store's shared monitor, so concurrent readers and writers of
        // the same XML tree are serialised.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, instead of reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Address element, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element yields an empty
                // string instead, so callers can tell the two apart.
                return null;
            }
            // Returns the element's text in lexical form, with no conversion to the schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the typed EndpointAddress node itself, or null when absent, for callers that
            // need schema-level access rather than plain text.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Address elements, not just exactly one.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // Find-or-create keeps a single Address: the first set appends the element and later
            // sets overwrite its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setAddress, but the value is taken from a typed node
                // rather than a string.
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(ADDRESS$0);
            }
            // Replaces the stored element's content with that of the given EndpointAddress.
            target.set(address);
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which isSetAddress is false when it was the
            // only one.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "RequestorRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getRequestorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // The returned object is the stored element itself, so changes made through it change
            // this request.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestorRef" element
     */
    public void setRequestorRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure requestorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$2, 0);
            if (target == null)
            {
                // Appends a RequestorRef only when none exists, so repeated sets update one
                // element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$2);
            }
            target.set(requestorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestorRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewRequestorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Always appends, even when a RequestorRef already exists; getRequestorRef then still
            // returns the first, at index 0.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "MessageIdentifier" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Returns the stored MessageIdentifier node or null when absent; it is never created
            // on read.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageIdentifier" element
     */
    public boolean isSetMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check presence before reading, since the getter returns null for an
            // absent element.
            return get_store().count_elements(MESSAGEIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "MessageIdentifier" element
     */
    public void setMessageIdentifier(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure messageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                // Created on first set, and reused on later sets.
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$4);
            }
            target.set(messageIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageIdentifier" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Appends unconditionally; call it only when isSetMessageIdentifier is false, or a
            // second element results.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageIdentifier" element
     */
    public void unsetMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MessageIdentifier element.
            get_store().remove_element(MESSAGEIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "DelegatorAddress" element
     */
    public java.lang.String getDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getAddress, applied to DelegatorAddress: the first occurrence only,
            // and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text in lexical form; an empty element gives an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelegatorAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Typed view of the same element, or null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DelegatorAddress" element
     */
    public boolean isSetDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of DelegatorAddress elements.
            return get_store().count_elements(DELEGATORADDRESS$6) != 0;
        }
    }
    
    /**
     * Sets the "DelegatorAddress" element
     */
    public void setDelegatorAddress(java.lang.String delegatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            if (target == null)
            {
                // Creates the element on first use, so the string setter also serves as an adder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATORADDRESS$6);
            }
            target.setStringValue(delegatorAddress);
        }
    }
    
    /**
     * Sets (as xml) the "DelegatorAddress" element
     */
    public void xsetDelegatorAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress delegatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            if (target == null)
            {
                // Typed counterpart of setDelegatorAddress, with the same find-or-create
                // behaviour.
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(DELEGATORADDRESS$6);
            }
            target.set(delegatorAddress);
        }
    }
    
    /**
     * Unsets the "DelegatorAddress" element
     */
    public void unsetDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelegatorAddress; a later getDelegatorAddress returns null if that
            // was the only one.
            get_store().remove_element(DELEGATORADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "DelegatorRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // First DelegatorRef, or null; the returned node stays bound to this request.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelegatorRef" element
     */
    public boolean isSetDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the index-0 convention of the other accessors.
            return get_store().count_elements(DELEGATORREF$8) != 0;
        }
    }
    
    /**
     * Sets the "DelegatorRef" element
     */
    public void setDelegatorRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure delegatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$8, 0);
            if (target == null)
            {
                // Find-or-create, so setting DelegatorRef twice leaves one element holding the
                // second value.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$8);
            }
            target.set(delegatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegatorRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Appends a new empty DelegatorRef for the caller to fill in; it does not replace an
            // existing one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DelegatorRef" element
     */
    public void unsetDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes DelegatorRef at index 0.
            get_store().remove_element(DELEGATORREF$8, 0);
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
            // First SubscriberRef, or null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$10, 0);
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
            // True when at least one SubscriberRef is stored.
            return get_store().count_elements(SUBSCRIBERREF$10) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$10, 0);
            if (target == null)
            {
                // Appends only when missing, then overwrites content via set.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$10);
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
            // Always appends; with an existing SubscriberRef this yields two, of which the getter
            // sees only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$10);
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
            // Removes the first SubscriberRef element.
            get_store().remove_element(SUBSCRIBERREF$10, 0);
        }
    }
    
    /**
     * Gets the "All" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // All carries its value as an enumeration, so it is read through SimpleValue rather
            // than a structure type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL$12, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a default enum value.
                return null;
            }
            // The enum value from the store is cast to the EmptyType enumeration this class
            // exposes.
            return (com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "All" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType xgetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            // Typed EmptyType node, or null when All is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(ALL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "All" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of All is usually what matters, so callers can test it directly.
            return get_store().count_elements(ALL$12) != 0;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL$12, 0);
            if (target == null)
            {
                // Creates the All element when missing so that setAll alone is enough to mark it
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALL$12);
            }
            // Writes the enum value into the element's text.
            target.setEnumValue(all);
        }
    }
    
    /**
     * Sets (as xml) the "All" element
     */
    public void xsetAll(com.galtador.stif.netex.uk.org.siri.siri.EmptyType all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(ALL$12, 0);
            if (target == null)
            {
                // Typed setter with the same find-or-create rule as setAll.
                target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().add_element_user(ALL$12);
            }
            target.set(all);
        }
    }
    
    /**
     * Unsets the "All" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the All element at index 0; isSetAll is false afterwards if it was the only
            // one.
            get_store().remove_element(ALL$12, 0);
        }
    }
    
    /**
     * Gets array of all "SubscriptionRef" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] getSubscriptionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SubscriptionRef in document order into the list.
            get_store().find_all_element_users(SUBSCRIPTIONREF$14, targetList);
            // The array is sized from the list, so it holds exactly the found elements and is
            // empty, never null, when there are none.
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[targetList.size()];
            // The array is a snapshot of the current set: elements added or removed later do not
            // change it, though each entry is still a stored node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure getSubscriptionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Looks up the element at position i among SubscriptionRef elements only; other
            // children do not count.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$14, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException; for example, with two refs,
                // i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubscriptionRef" element
     */
    public int sizeOfSubscriptionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of SubscriptionRef elements; valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(SUBSCRIPTIONREF$14);
        }
    }
    
    /**
     * Sets array of all "SubscriptionRef" element
     */
    public void setSubscriptionRefArray(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] subscriptionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SubscriptionRef elements with the contents of the given
            // array.
            arraySetterHelper(subscriptionRefArray, SUBSCRIPTIONREF$14);
        }
    }
    
    /**
     * Sets ith "SubscriptionRef" element
     */
    public void setSubscriptionRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure subscriptionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Only an existing position can be set; this never appends.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$14, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: with three refs, i = 3 throws rather
                // than adding a fourth.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place, keeping its position.
            target.set(subscriptionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure insertNewSubscriptionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Inserts a new empty ref at position i; with refs at 0, 1 and 2, inserting at 1 moves
            // the old 1 and 2 to 2 and 3.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().insert_element_user(SUBSCRIPTIONREF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure addNewSubscriptionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Appends after the last SubscriptionRef, so its index equals the previous
            // sizeOfSubscriptionRefArray result.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubscriptionRef" element
     */
    public void removeSubscriptionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ref, and later ones shift down: with refs at 0, 1 and 2, removing 0
            // leaves the old 1 at 0 and the old 2 at 1.
            get_store().remove_element(SUBSCRIPTIONREF$14, i);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // First Extensions element, or null when absent; the returned node stays bound to this
            // request.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Extensions element is stored.
            return get_store().count_elements(EXTENSIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$16, 0);
            if (target == null)
            {
                // Find-or-create, so repeated sets keep a single Extensions element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$16);
            }
            // Replaces the stored Extensions content with that of the argument.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Always appends a new empty Extensions; use it only when isSetExtensions is false to
            // keep a single one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions element.
            get_store().remove_element(EXTENSIONS$16, 0);
        }
    }
}
