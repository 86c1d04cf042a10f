/*
 * Gives typed get, set, presence, append and remove access to five child elements of a request
 * structure in the siri namespace: Address, RequestorRef, MessageIdentifier, DelegatorAddress and
 * DelegatorRef. These sit alongside whatever the superclass already provides. Every public method
 * locks the object returned by monitor(), calls check_orphaned(), and then reaches the XML through
 * get_store(), matching children by the static QNames. Lookups always take the child at index 0,
 * so getters and setters act on the first match only. Getters return null when the child is
 * missing, set methods add the child on demand, addNew methods always add one, and unset methods
 * remove the first match.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.RequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class RequestStructureImpl extends AuthenticatedRequestStructureImpl implements RequestStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the superclass. This class keeps no instance fields, only the
     * static QNames below, so all element data lives in the store.
     */
    public RequestStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children handled here. Each pairs the siri namespace URI with a local
     * name, and find, count and remove match both parts, so a changed namespace or spelling hides
     * the element from these accessors.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.siri.org.uk/siri", "Address");
    private static final QName REQUESTORREF$2 = 
        new QName("http://www.siri.org.uk/siri", "RequestorRef");
    private static final QName MESSAGEIDENTIFIER$4 = 
        new QName("http://www.siri.org.uk/siri", "MessageIdentifier");
    private static final QName DELEGATORADDRESS$6 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final QName DELEGATORREF$8 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorRef");
    
    
    /**
     * Gets the "Address" element
     */
    public java.lang.String getAddress()
    {
        // Holding the monitor makes the find and the read below one step for any other thread that
        // synchronizes on the same monitor.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to its store, before any lookup
            // runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first Address child; if the store holds several, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // A missing element is reported as null, not as an empty string, so callers can tell
            // absent from blank.
            if (target == null)
            {
                return null;
            }
            // Returns the text content; xgetAddress returns the same element as a typed
            // EndpointAddress instead.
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
            // With no Address child the lookup yields null, and that null is returned unchanged,
            // matching getAddress.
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
            // Counts every Address child, so the result is true for one or several and false only
            // when there are none.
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
            // Find-or-add: the first call creates the Address child and later calls reuse it.
            // Starting from none, two setAddress calls leave one Address child holding the second
            // value.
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(ADDRESS$0);
            }
            // Same find-or-add step as setAddress, but writes a typed EndpointAddress into the
            // element rather than plain text.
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
            // Removes the child at index 0 only, so when duplicates exist isSetAddress can still
            // return true afterwards.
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
            // The element comes back as the store-backed object, so changes made through the
            // returned ParticipantRefStructure alter this document directly. RequestorRef has no
            // isSet or unset method in this class, so test this result for null instead.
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$2);
            }
            // Writes the given structure into the first RequestorRef child and adds that child
            // only when none exists, so repeated calls do not create duplicates.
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
            // Adds a child without looking for an existing one. If a RequestorRef is already
            // present, this creates another, and getRequestorRef and setRequestorRef keep
            // addressing the child at index 0. The returned element starts empty and is filled in
            // place.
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
            // Like getRequestorRef, returns the first MessageIdentifier child as a store-backed
            // object, or null when there is none.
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
            // True after setMessageIdentifier or addNewMessageIdentifier has added a child; false
            // again once unsetMessageIdentifier removes the last one.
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$4);
            }
            // Writes the given qualifier into the first MessageIdentifier child, creating that
            // child only on the first call.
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
            // Always adds a child. When a MessageIdentifier already exists, getMessageIdentifier
            // and setMessageIdentifier still address the child at index 0, not necessarily this
            // new blank one.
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
            // Removes the first MessageIdentifier child only.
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
            // DelegatorAddress is a separate child from Address but is read the same way: first
            // match by name, returned as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the same element that getDelegatorAddress reads; null when absent.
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
            // Counts all DelegatorAddress children; any count above zero means set.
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
                // Added only on the first call; later calls overwrite the text of the existing
                // first element.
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(DELEGATORADDRESS$6);
            }
            // Find-or-add as in setDelegatorAddress, but writes a typed EndpointAddress value
            // instead of a string.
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
            // Removes the first DelegatorAddress child and leaves Address untouched.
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
            // Separate from RequestorRef even though both use ParticipantRefStructure; returns the
            // first DelegatorRef child or null.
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
            // Checks presence by count, independently of RequestorRef.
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$8);
            }
            // Writes into the first DelegatorRef child, creating it on the first call only.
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
            // Adds a blank DelegatorRef even if one exists; the get and set methods keep
            // addressing the child at index 0.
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
            // Removes the first DelegatorRef child only.
            get_store().remove_element(DELEGATORREF$8, 0);
        }
    }
}
