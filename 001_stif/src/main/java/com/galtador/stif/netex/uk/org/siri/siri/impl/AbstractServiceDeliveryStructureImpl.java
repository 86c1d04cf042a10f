/*
 * Reads and writes the SIRI AbstractServiceDeliveryStructure child elements of an XML node through
 * the XMLBeans store, so no field values are held in this object. Each of the eleven element names
 * is a static QName in the SIRI namespace. Every accessor method takes the lock from monitor(),
 * calls check_orphaned(), and then finds, counts, adds or removes the first child with that name.
 * Simple-valued elements come in two forms: a converted Java value (String, boolean, Calendar,
 * GDuration) and an x-prefixed form that returns or copies in the XmlObject itself. Inherited
 * response fields come from ResponseStructureImpl.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML AbstractServiceDeliveryStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractServiceDeliveryStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ResponseStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure
{
    /**
     * Fixed serialization version for this class; serialized instances are compatible only while
     * this value and the field layout stay the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance represents and passes it up unchanged. The element
     * content is reached later through get_store(), not through anything set up in this
     * constructor.
     */
    public AbstractServiceDeliveryStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type; this class adds only the element accessors below.
        super(sType);
    }
    
    /**
     * Names used to look up children in the store. All of them use the SIRI namespace URI, so a
     * child with the same local name in any other namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTMESSAGEREF$0 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    private static final javax.xml.namespace.QName SUBSCRIBERREF$2 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriberRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONFILTERREF$4 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionFilterRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONREF$6 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRef");
    private static final javax.xml.namespace.QName DELEGATORADDRESS$8 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final javax.xml.namespace.QName DELEGATORREF$10 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorRef");
    private static final javax.xml.namespace.QName STATUS$12 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Status");
    private static final javax.xml.namespace.QName ERRORCONDITION$14 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    private static final javax.xml.namespace.QName VALIDUNTIL$16 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ValidUntil");
    private static final javax.xml.namespace.QName SHORTESTPOSSIBLECYCLE$18 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ShortestPossibleCycle");
    private static final javax.xml.namespace.QName DEFAULTLANGUAGE$20 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DefaultLanguage");
    
    
    /**
     * Gets the "RequestMessageRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getRequestMessageRef()
    {
        // Holding the document's shared monitor makes the find step atomic with respect to other
        // accessors working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes through a disconnected node.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Only index 0 is read. If the document holds several RequestMessageRef children, the
            // later ones are ignored, and null means none exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the node held in the store, so edits made through it change
            // the document directly.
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
            // Counts children with this name, so the result is true for one occurrence or for
            // several. It tests presence without fetching the node.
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
            // Looks for an existing first element so that repeated calls overwrite it in place
            // instead of adding siblings.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists. Because the lookup and the add run
                // under the same lock, two threads calling this setter cannot each add one.
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$0);
            }
            // set copies the argument's content into the stored node. The caller's object stays a
            // separate object from the node in the document.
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
            // Unlike setRequestMessageRef, this always adds a further element, even if one is
            // already present. Calling it twice leaves two RequestMessageRef children, and the
            // getter and setter then see only the first.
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
            // Removes only the occurrence at index 0. Any duplicates made through
            // addNewRequestMessageRef remain, and the next one then becomes the element the getter
            // returns.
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
            // Same first-match rule as RequestMessageRef. A missing SubscriberRef yields null,
            // never an empty placeholder, so callers must check for null before use.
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
            // True whenever at least one SubscriberRef child exists, however many there are.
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
            // Reuses the existing first SubscriberRef if present, so a second call replaces its
            // content rather than adding another.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$2);
            }
            // Copies the given structure's content into the stored node instead of inserting the
            // caller's object itself.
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
            // Adds another SubscriberRef on every call, even when one already exists. Prefer
            // setSubscriberRef when the document should hold a single one.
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
            // Deletes just the first SubscriberRef child and leaves any later ones in place.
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
            // Returns the first SubscriptionFilterRef or null. Later duplicates are invisible to
            // this getter.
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
            // Presence test by count, so it stays true after removing one of two duplicates.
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
            // Find-or-add keeps at most one element created by this setter. Existing extras that
            // the document already holds are left untouched.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().find_element_user(SUBSCRIPTIONFILTERREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().add_element_user(SUBSCRIPTIONFILTERREF$4);
            }
            // The stored node receives a copy of subscriptionFilterRef's content.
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
            // The returned empty node is already in the document, so filling it in through the
            // returned reference is enough to populate the element.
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
            // Removes the first SubscriptionFilterRef only.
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
            // Null when no SubscriptionRef child exists. Otherwise this is the first such node
            // held in the store.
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
            // Non-zero count means present. This is the way to tell absence apart before calling
            // getSubscriptionRef.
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
            // Overwrites the first existing SubscriptionRef, or adds one when there is none, so
            // the count after this call is at least one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$6);
            }
            // Copies the value in. Later changes to the argument object are not made through this
            // node.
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
            // Always adds a new SubscriptionRef, which can create duplicates that only the
            // first-index accessors ignore.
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
            // Index 0 only, matching the getter, so a get after this call returns the next
            // duplicate or null.
            get_store().remove_element(SUBSCRIPTIONREF$6, 0);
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
            // Read as a SimpleValue so that the text can be taken as a String whatever the
            // EndpointAddress type adds. When the element is absent, the method returns null
            // before any conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored.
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
            // Returns the typed EndpointAddress node itself, or null when absent, so callers can
            // inspect it as XML instead of as plain text.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$8, 0);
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
            // True for one or more DelegatorAddress children.
            return get_store().count_elements(DELEGATORADDRESS$8) != 0;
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
            // The first existing node is reused, so setting twice leaves one element holding the
            // latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATORADDRESS$8);
            }
            // Writes the string as the element's text. This method makes no check against the
            // EndpointAddress type.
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
            // Same find-or-add step as setDelegatorAddress, but typed as EndpointAddress so that a
            // whole XML value can be copied in.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(DELEGATORADDRESS$8);
            }
            // Copies the XML value of the given EndpointAddress into the existing or newly added
            // node.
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
            // Removes the first DelegatorAddress. Afterwards the String getter returns null if no
            // duplicate remains.
            get_store().remove_element(DELEGATORADDRESS$8, 0);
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
            // DelegatorRef has the same type as SubscriberRef but its own QName, so the two never
            // read or write the same node.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$10, 0);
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
            // True when any DelegatorRef child exists.
            return get_store().count_elements(DELEGATORREF$10) != 0;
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
            // Reuses the first DelegatorRef when present; otherwise one is added under the same
            // lock.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$10);
            }
            // The content of delegatorRef is copied into the stored node.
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
            // Adds another DelegatorRef on every call, whether or not one is already present.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$10);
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
            // Removes the first DelegatorRef only.
            get_store().remove_element(DELEGATORREF$10, 0);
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
            // Status is read through SimpleValue so that its text can be converted straight to a
            // Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                // An absent Status reads as false, the same as an explicit false value, so callers
                // that must tell the two apart have to use isSetStatus.
                return false;
            }
            // getBooleanValue follows xs:boolean lexical rules. For example, text "1" or "true"
            // gives true, and "0" or "false" gives false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$12, 0);
            // Returns null when Status is absent, unlike getStatus, which falls back to false.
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
            // This is the only accessor here that separates a missing Status from one set to
            // false.
            return get_store().count_elements(STATUS$12) != 0;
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
            // Finds the first Status so that setting it repeatedly keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$12);
            }
            // Writes the boolean as xs:boolean text into the existing or new node.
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
            // Same find-or-add step, typed as XmlBoolean so that a whole XML value can be copied
            // in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$12);
            }
            // Copies the value of the given XmlBoolean into the stored node.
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
            // After removal, getStatus returns false and xgetStatus returns null unless another
            // Status child remains.
            get_store().remove_element(STATUS$12, 0);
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
            // Null when no ErrorCondition child exists. Otherwise this is the first one, held live
            // in the store.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$14, 0);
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
            // Presence test for ErrorCondition, true for any count above zero.
            return get_store().count_elements(ERRORCONDITION$14) != 0;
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
            // Reuses the first ErrorCondition so that a second call replaces its content.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$14, 0);
            if (target == null)
            {
                // A new ErrorCondition is added only when none exists.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$14);
            }
            // Copies errorCondition's content into the node in the document.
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
            // Always adds a new ErrorCondition. Callers building one from scratch can fill in the
            // returned node directly.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$14);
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
            // Removes only the first ErrorCondition.
            get_store().remove_element(ERRORCONDITION$14, 0);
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
            // ValidUntil is read as a SimpleValue so that it can be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$16, 0);
            if (target == null)
            {
                // Absent ValidUntil gives null, not a default time.
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDUNTIL$16, 0);
            // Returns the XmlDateTime node or null, keeping the original lexical text available to
            // the caller.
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
            // True for one or more ValidUntil children.
            return get_store().count_elements(VALIDUNTIL$16) != 0;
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
            // The first ValidUntil is reused if present, so setting twice keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDUNTIL$16);
            }
            // setCalendarValue writes the Calendar back out as xs:dateTime text in the node.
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
            // Typed as XmlDateTime so that an XML value, lexical form included, can be copied in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDUNTIL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALIDUNTIL$16);
            }
            // Copies the given XmlDateTime's value into the existing or new node.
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
            // Removes the first ValidUntil, after which getValidUntil returns null unless a
            // duplicate remains.
            get_store().remove_element(VALIDUNTIL$16, 0);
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
            // ShortestPossibleCycle is read as a SimpleValue so that it can be converted to a
            // GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$18, 0);
            if (target == null)
            {
                // Null signals that the element is absent, rather than a zero duration.
                return null;
            }
            // GDuration holds the xs:duration fields. For example, the text PT30S gives a
            // GDuration of 30 seconds.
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
            // Returns the node typed as PositiveDurationType, or null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$18, 0);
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
            // True whenever at least one ShortestPossibleCycle child exists.
            return get_store().count_elements(SHORTESTPOSSIBLECYCLE$18) != 0;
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
            // Reuses the first node, so repeated sets keep one ShortestPossibleCycle holding the
            // latest duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$18);
            }
            // setGDurationValue writes the duration in xs:duration form. For example, 30 seconds
            // becomes PT30S.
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
            // Same find-or-add step, typed as PositiveDurationType so that an XML value can be
            // copied in.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$18);
            }
            // Copies the given PositiveDurationType value into the stored node.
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
            // Removes the first ShortestPossibleCycle only.
            get_store().remove_element(SHORTESTPOSSIBLECYCLE$18, 0);
        }
    }
    
    /**
     * Gets the "DefaultLanguage" element
     */
    public java.lang.String getDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DefaultLanguage is read as a SimpleValue so that its text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored language tag text, for example en or fr-FR.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultLanguage" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the XmlLanguage node for xs:language, or null when absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(DEFAULTLANGUAGE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultLanguage" element
     */
    public boolean isSetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of DefaultLanguage children above zero.
            return get_store().count_elements(DEFAULTLANGUAGE$20) != 0;
        }
    }
    
    /**
     * Sets the "DefaultLanguage" element
     */
    public void setDefaultLanguage(java.lang.String defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DefaultLanguage is reused, so setting it repeatedly leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTLANGUAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTLANGUAGE$20);
            }
            // Writes the string as the element's text. This method does no tag validation.
            target.setStringValue(defaultLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultLanguage" element
     */
    public void xsetDefaultLanguage(org.apache.xmlbeans.XmlLanguage defaultLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-add step, typed as XmlLanguage so that a whole XML value can be copied
            // in.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(DEFAULTLANGUAGE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(DEFAULTLANGUAGE$20);
            }
            // Copies the given XmlLanguage's value into the existing or newly added node.
            target.set(defaultLanguage);
        }
    }
    
    /**
     * Unsets the "DefaultLanguage" element
     */
    public void unsetDefaultLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultLanguage. Afterwards getDefaultLanguage returns null unless
            // another one remains.
            get_store().remove_element(DEFAULTLANGUAGE$20, 0);
        }
    }
}
