/*
 * Gives typed get, set, presence, add and remove access to five child elements of a response
 * endpoint structure in the siri namespace: Address, ResponderRef, RequestMessageRef,
 * DelegatorAddress and DelegatorRef. These build on the ResponseStructureImpl superclass. Each
 * public method locks the store monitor, checks that the object is still attached, and finds
 * children through get_store() by the static QNames, always at index 0. Missing children read as
 * null, set methods create the child on first use and overwrite it afterwards, addNew methods add
 * a child even when one exists, and unset methods remove the first match.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ResponseEndpointStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResponseEndpointStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ResponseEndpointStructureImpl extends ResponseStructureImpl implements ResponseEndpointStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ResponseStructureImpl. The class adds only static QNames, so all
     * data lives in the store.
     */
    public ResponseEndpointStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five children. Address, DelegatorAddress and DelegatorRef use the same names as
     * in RequestStructureImpl, so those elements are found under identical QNames in requests and
     * responses.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.siri.org.uk/siri", "Address");
    private static final QName RESPONDERREF$2 = 
        new QName("http://www.siri.org.uk/siri", "ResponderRef");
    private static final QName REQUESTMESSAGEREF$4 = 
        new QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    private static final QName DELEGATORADDRESS$6 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final QName DELEGATORREF$8 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorRef");
    
    
    /**
     * Gets the "Address" element
     */
    public java.lang.String getAddress()
    {
        // The lookup and the text read both run under the monitor, so no other thread
        // synchronizing on it can change the child between them.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Address child only; every accessor here uses index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Null, not an empty string, signals that no Address child exists.
                return null;
            }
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$0, 0);
            // Returns the typed EndpointAddress for the first Address child; a failed lookup gives
            // null, which is passed straight through.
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
            // True for one or more Address children, false only when there are none.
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
            // Creates Address on the first call only. Starting from none, two setAddress calls
            // leave one child holding the second value.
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
            // Typed form of setAddress: writes an EndpointAddress into the found or newly created
            // element.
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
            // Removes the first Address child; any extra copies stay, so isSetAddress may still
            // report true.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "ResponderRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getResponderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Returns the store-backed object, so edits through it change this response directly;
            // null when no ResponderRef child exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(RESPONDERREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponderRef" element
     */
    public boolean isSetResponderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike RequestorRef in RequestStructureImpl, ResponderRef has both a presence test
            // and an unset method here.
            return get_store().count_elements(RESPONDERREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ResponderRef" element
     */
    public void setResponderRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure responderRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(RESPONDERREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(RESPONDERREF$2);
            }
            // Writes into the first ResponderRef, creating it only when absent.
            target.set(responderRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponderRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewResponderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Adds a blank ResponderRef even when one exists, and get and set keep addressing the
            // child at index 0. Use this on an empty structure when you want a single child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(RESPONDERREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponderRef" element
     */
    public void unsetResponderRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponderRef only.
            get_store().remove_element(RESPONDERREF$2, 0);
        }
    }
    
    /**
     * Gets the "RequestMessageRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Returns the first RequestMessageRef child as a store-backed
            // MessageQualifierStructure, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$4, 0);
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
            // Count-based, like the other presence checks in this class.
            return get_store().count_elements(REQUESTMESSAGEREF$4) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$4);
            }
            // Find-or-add: overwrites the first RequestMessageRef, or creates it on first use.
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
            // Adds a child unconditionally; if a RequestMessageRef already exists, get and set
            // still target the one at index 0.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$4);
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
            // Removes the first RequestMessageRef child.
            get_store().remove_element(REQUESTMESSAGEREF$4, 0);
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
            // A separate child from Address that shares the EndpointAddress type; read as text, or
            // null when absent.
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
            // Typed view of the first DelegatorAddress, or null.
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
                // Created on the first call only; later calls rewrite its text.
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
            // Typed counterpart of setDelegatorAddress, writing an EndpointAddress value.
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
            // Removes only the first DelegatorAddress child.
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
            // Returns the first DelegatorRef child, which is distinct from ResponderRef despite
            // the shared type, or null.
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
            // Checks presence by count, independently of ResponderRef.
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
            // Writes into the first DelegatorRef, creating it only if missing.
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
            // Adds a child even if a DelegatorRef exists; the child at index 0 remains the target
            // of get and set.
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
