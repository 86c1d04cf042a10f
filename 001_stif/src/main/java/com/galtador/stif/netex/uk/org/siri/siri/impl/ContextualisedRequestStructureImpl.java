/*
 * XML Type:  ContextualisedRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML ContextualisedRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ContextualisedRequestStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ContextualisedRequestStructure
{
    /**
     * Fixed serialization version id; keep it unchanged if serialized instances must stay readable
     * by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the schema type of the element being bound; all state
     * lives in the store reached through get_store(), so the constants below are the only fields.
     */
    public ContextualisedRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which keeps it as this value's type.
        super(sType);
    }
    
    /**
     * Qualified name of the ServiceRequestContext child; every accessor for that child passes this
     * same constant to the store, so lookups, counts, additions and removals all match one
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName SERVICEREQUESTCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceRequestContext");
    /**
     * Name of the RequestTimestamp child, read and written either as a java.util.Calendar or as an
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName REQUESTTIMESTAMP$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestTimestamp");
    /**
     * Name of the AccountId child, whose typed view below is XmlNMTOKEN.
     */
    private static final javax.xml.namespace.QName ACCOUNTID$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AccountId");
    /**
     * Name of the AccountKey child, whose typed view below is XmlNormalizedString.
     */
    private static final javax.xml.namespace.QName ACCOUNTKEY$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AccountKey");
    /**
     * Name of the Address child, whose typed view below is EndpointAddress.
     */
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Address");
    /**
     * Name of the RequestorRef child, held as a ParticipantRefStructure.
     */
    private static final javax.xml.namespace.QName REQUESTORREF$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestorRef");
    /**
     * Name of the MessageIdentifier child, held as a MessageQualifierStructure.
     */
    private static final javax.xml.namespace.QName MESSAGEIDENTIFIER$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "MessageIdentifier");
    /**
     * Name of the DelegatorAddress child; it shares the EndpointAddress type with Address, but the
     * names differ, so the two children are looked up separately.
     */
    private static final javax.xml.namespace.QName DELEGATORADDRESS$14 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    /**
     * Name of the DelegatorRef child, held as a ParticipantRefStructure like RequestorRef.
     */
    private static final javax.xml.namespace.QName DELEGATORREF$16 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorRef");
    
    
    /**
     * Gets the "ServiceRequestContext" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure getServiceRequestContext()
    {
        // Each accessor holds the store's monitor for its whole body, so a setter's find-then-add
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed, instead of working on a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure target = null;
            // Index 0 selects the first ServiceRequestContext child; if the XML holds more than
            // one, the others are not visible through this getter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure)get_store().find_element_user(SERVICEREQUESTCONTEXT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty structure; test with
                // isSetServiceRequestContext or create one with addNewServiceRequestContext.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceRequestContext" element
     */
    public boolean isSetServiceRequestContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one matching child exists, so it stays true after addNew has been
            // called twice and then unset once.
            return get_store().count_elements(SERVICEREQUESTCONTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceRequestContext" element
     */
    public void setServiceRequestContext(com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure serviceRequestContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure target = null;
            // Looking up the existing child first makes this setter overwrite in place rather than
            // add a second ServiceRequestContext.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure)get_store().find_element_user(SERVICEREQUESTCONTEXT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists; on empty content the first call creates the
                // child here, and any later call reuses it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure)get_store().add_element_user(SERVICEREQUESTCONTEXT$0);
            }
            // The child receives the argument's content; later calls to getServiceRequestContext
            // return this child, not the object passed in.
            target.set(serviceRequestContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceRequestContext" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure addNewServiceRequestContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure target = null;
            // No lookup happens before adding, so each call adds one more ServiceRequestContext
            // child; after two calls the getter still returns only the first child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceRequestContextStructure)get_store().add_element_user(SERVICEREQUESTCONTEXT$0);
            // The returned child is already part of this document, so filling in its fields
            // changes this structure directly.
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceRequestContext" element
     */
    public void unsetServiceRequestContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceRequestContext child; any further copies stay in
            // place.
            get_store().remove_element(SERVICEREQUESTCONTEXT$0, 0);
        }
    }
    
    /**
     * Gets the "RequestTimestamp" element
     */
    public java.util.Calendar getRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the Calendar conversion helpers can be used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$2, 0);
            if (target == null)
            {
                // A missing timestamp is reported as null, which no real date can be confused
                // with.
                return null;
            }
            // getCalendarValue turns the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime child itself, or null when it is absent, so callers can
            // inspect or validate the lexical value without converting it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestTimestamp" element
     */
    public void setRequestTimestamp(java.util.Calendar requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so repeated calls keep a single
            // RequestTimestamp child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTIMESTAMP$2);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text in the found or new
            // child.
            target.setCalendarValue(requestTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "RequestTimestamp" element
     */
    public void xsetRequestTimestamp(org.apache.xmlbeans.XmlDateTime requestTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTTIMESTAMP$2);
            }
            // Copies the given XmlDateTime's value into the child, so this typed setter and
            // setRequestTimestamp both end up writing the same single element.
            target.set(requestTimestamp);
        }
    }
    
    /**
     * Gets the "AccountId" element
     */
    public java.lang.String getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // The typed NMTOKEN view is live in the document; setting it changes AccountId in this
            // structure.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ACCOUNTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountId" element
     */
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccountId children, so it tells an absent element apart from one that is
            // present with empty text.
            return get_store().count_elements(ACCOUNTID$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountId" element
     */
    public void setAccountId(java.lang.String accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AccountId child if there is one, keeping the element single
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTID$4);
            }
            // Writes the string as the element's text.
            target.setStringValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    public void xsetAccountId(org.apache.xmlbeans.XmlNMTOKEN accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ACCOUNTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ACCOUNTID$4);
            }
            // Copies the given NMTOKEN value into the found or new child.
            target.set(accountId);
        }
    }
    
    /**
     * Unsets the "AccountId" element
     */
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountId child only.
            get_store().remove_element(ACCOUNTID$4, 0);
        }
    }
    
    /**
     * Gets the "AccountKey" element
     */
    public java.lang.String getAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTKEY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the AccountKey text; null above means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountKey" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed XmlNormalizedString view; null when AccountKey is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACCOUNTKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountKey" element
     */
    public boolean isSetAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AccountKey children are present.
            return get_store().count_elements(ACCOUNTKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountKey" element
     */
    public void setAccountKey(java.lang.String accountKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTKEY$6);
            }
            // Writes the key text into the existing or newly added child.
            target.setStringValue(accountKey);
        }
    }
    
    /**
     * Sets (as xml) the "AccountKey" element
     */
    public void xsetAccountKey(org.apache.xmlbeans.XmlNormalizedString accountKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACCOUNTKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(ACCOUNTKEY$6);
            }
            // Copies the given XmlNormalizedString value into the child.
            target.set(accountKey);
        }
    }
    
    /**
     * Unsets the "AccountKey" element
     */
    public void unsetAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountKey child.
            get_store().remove_element(ACCOUNTKEY$6, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Address read as plain text; xgetAddress gives the EndpointAddress view of the same
            // child.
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
            // Returns the EndpointAddress child itself, or null when Address is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$8, 0);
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
            // Counts Address children only; DelegatorAddress does not affect this result.
            return get_store().count_elements(ADDRESS$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$8);
            }
            // Writes the text into the single Address child, creating it first when needed.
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(ADDRESS$8);
            }
            // Copies the EndpointAddress value into the child.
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
            // Removes the first Address child.
            get_store().remove_element(ADDRESS$8, 0);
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
            // First RequestorRef child, or null when there is none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$10, 0);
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$10, 0);
            if (target == null)
            {
                // A new RequestorRef child is created only when none exists, so setRequestorRef
                // never adds a duplicate.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$10);
            }
            // The child takes the passed structure's content.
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
            // Adds one more RequestorRef on each call, even when one already exists;
            // getRequestorRef still returns the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$10);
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
            // First MessageIdentifier child, or null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$12, 0);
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
            // True when at least one MessageIdentifier child exists.
            return get_store().count_elements(MESSAGEIDENTIFIER$12) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$12, 0);
            if (target == null)
            {
                // Created only on first set; later sets overwrite the same child.
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$12);
            }
            // The child takes the content of the given MessageQualifierStructure.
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
            // Adds another MessageIdentifier on every call, with no check for an existing one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$12);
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
            // Removes the first MessageIdentifier child.
            get_store().remove_element(MESSAGEIDENTIFIER$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$14, 0);
            if (target == null)
            {
                return null;
            }
            // DelegatorAddress as plain text, or null above when the element is absent.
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
            // The EndpointAddress view of DelegatorAddress, or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$14, 0);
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
            // Counts DelegatorAddress children, independently of Address.
            return get_store().count_elements(DELEGATORADDRESS$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATORADDRESS$14);
            }
            // Writes the text into the single DelegatorAddress child.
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(DELEGATORADDRESS$14);
            }
            // Copies the given EndpointAddress value into the child.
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
            // Removes the first DelegatorAddress child.
            get_store().remove_element(DELEGATORADDRESS$14, 0);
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
            // First DelegatorRef child, or null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$16, 0);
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
            // True when a DelegatorRef child is present.
            return get_store().count_elements(DELEGATORREF$16) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$16, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one DelegatorRef.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$16);
            }
            // The child takes the given ParticipantRefStructure's content.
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
            // Adds a further DelegatorRef on each call; the getter keeps returning the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$16);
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
            // Removes the first DelegatorRef child.
            get_store().remove_element(DELEGATORREF$16, 0);
        }
    }
}
