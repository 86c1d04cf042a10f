/*
 * Exposes the Address, ConsumerRef, MessageIdentifier, DelegatorAddress and DelegatorRef children
 * of a SIRI consumer request endpoint as Java properties over an XmlBeans store, alongside
 * whatever the superclass provides. Every accessor takes the document's monitor, checks that this
 * object is still attached, and then works on the first child with the matching qualified name.
 * Getters return null when the child is absent. Setters reuse the first child or append one,
 * addNew methods always append, and unset removes the first occurrence. Address and
 * DelegatorAddress can be handled either as plain strings or as typed EndpointAddress values.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConsumerRequestEndpointStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ConsumerRequestEndpointStructureImpl extends AuthenticatedRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ConsumerRequestEndpointStructure
{
    /**
     * Java serialization compares this id when an instance is read back; a constant value avoids a
     * computed id that would change with any edit to the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and sets up nothing else, because all
     * element state lives in the store reached through get_store().
     */
    public ConsumerRequestEndpointStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for every store call below; each pairs the SIRI
     * namespace with a local name, and a different namespace would make finds return null and adds
     * create differently named elements.
     */
    private static final QName ADDRESS$0 = 
        new QName("http://www.siri.org.uk/siri", "Address");
    private static final QName CONSUMERREF$2 = 
        new QName("http://www.siri.org.uk/siri", "ConsumerRef");
    private static final QName MESSAGEIDENTIFIER$4 = 
        new QName("http://www.siri.org.uk/siri", "MessageIdentifier");
    private static final QName DELEGATORADDRESS$6 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final QName DELEGATORREF$8 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorRef");
    
    
    /**
     * Gets the "Address" element
     */
    public String getAddress()
    {
        // The lock comes from monitor(), the shared lock of the underlying document, so this
        // access is serialized with any other access to the same document and not just to this
        // object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a detached wrapper is never read or
            // written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Address child; if the document holds several, this getter
            // ignores the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string, not the typed EndpointAddress view that
            // xgetAddress gives.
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
            // There is no separate null branch, but the result is still null when no Address child
            // exists, because the store lookup returns null and the cast keeps it.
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
            // Counts every Address child, so this stays true while at least one remains; with two
            // present, one unsetAddress still leaves it true.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Address child is reused when present and a new one is
            // appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            // Replaces the element's text; converting the string into the element's typed value is
            // left to the SimpleValue.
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
            // XmlObject.set copies the given value into the stored element instead of inserting
            // the argument object, so later changes to the argument do not reach the document.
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
            // Removes only the first Address child; any others stay in place.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "ConsumerRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getConsumerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // The object returned is the live ConsumerRef child, not a copy, so edits made through
            // it go straight into this document; null means the child is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(CONSUMERREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumerRef" element
     */
    public boolean isSetConsumerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSUMERREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerRef" element
     */
    public void setConsumerRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure consumerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(CONSUMERREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(CONSUMERREF$2);
            }
            // The argument's content is copied into the existing or newly appended ConsumerRef, so
            // one call keeps a single ConsumerRef when one was already present.
            target.set(consumerRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewConsumerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Always appends, even when a ConsumerRef exists. Example: after setConsumerRef and
            // then addNewConsumerRef, count_elements reports 2, getConsumerRef still returns the
            // first, and one unsetConsumerRef leaves isSetConsumerRef true.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(CONSUMERREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumerRef" element
     */
    public void unsetConsumerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ConsumerRef; with two present, the one made later by
            // addNewConsumerRef becomes first and is what getConsumerRef returns next.
            get_store().remove_element(CONSUMERREF$2, 0);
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
            // Yields the live MessageIdentifier child bound to this document, or null when it is
            // absent.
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
            // Copies the argument's content into the reused or appended element; the argument
            // object itself is not attached to the document.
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
            // The new element starts empty, so callers fill the returned object to give it a
            // value; it is appended even if a MessageIdentifier already exists.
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
            // Only the first MessageIdentifier is removed; isSetMessageIdentifier reports true
            // while any copy remains.
            get_store().remove_element(MESSAGEIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "DelegatorAddress" element
     */
    public String getDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like getAddress but under the DelegatorAddress key; null here means there is
            // no DelegatorAddress child, not an empty address.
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
            // Returns the typed EndpointAddress bound to the first DelegatorAddress child, or null
            // when there is none.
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
    public void setDelegatorAddress(String delegatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setAddress: reusing the first child keeps repeated calls from
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            if (target == null)
            {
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
            // The value is copied into the stored element, so the caller's EndpointAddress remains
            // a separate object.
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
            // Removes the first DelegatorAddress only; with none present, the outcome depends on
            // the store.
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
            // Returns the live DelegatorRef child or null, never a copy.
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
            // Copies the argument into the first DelegatorRef, appending one only when none
            // exists.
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
            // Appends unconditionally; combined with an earlier setDelegatorRef this leaves two
            // DelegatorRef children, and getDelegatorRef sees only the first.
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
            // Index 0 targets the first DelegatorRef; later ones move up and become visible to
            // getDelegatorRef.
            get_store().remove_element(DELEGATORREF$8, 0);
        }
    }
}
