/*
 * Adds five optional single-element fields on top of AuthenticatedRequestStructureImpl: Address,
 * ProducerRef, MessageIdentifier, DelegatorAddress and DelegatorRef, each kept as a child element
 * in the inherited XMLBeans store. Every getter reads the first matching element and returns null
 * when there is none, and every isSet method tests the element count. Every setter finds the first
 * element or creates it, then copies the value in, and every unset removes the first element. The
 * two address fields also have x-prefixed twins that work on the EndpointAddress node instead of
 * its text. The three structured fields instead have addNew methods that append an empty element.
 * All methods run under the monitor() lock after check_orphaned(), so changes to one document
 * happen one thread at a time.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ProducerRequestEndpointStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ProducerRequestEndpointStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AuthenticatedRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure
{
    private static final long serialVersionUID = 1L;
    
    public ProducerRequestEndpointStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Address child; the string and EndpointAddress accessors share it, so they read
     * and write the same element.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Address");
    /**
     * Name of the ProducerRef child, stored as a ParticipantRefStructure.
     */
    private static final javax.xml.namespace.QName PRODUCERREF$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProducerRef");
    /**
     * Name of the MessageIdentifier child, stored as a MessageQualifierStructure.
     */
    private static final javax.xml.namespace.QName MESSAGEIDENTIFIER$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "MessageIdentifier");
    /**
     * Name of the DelegatorAddress child, handled the same way as Address but as a separate
     * element.
     */
    private static final javax.xml.namespace.QName DELEGATORADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    /**
     * Name of the DelegatorRef child, a ParticipantRefStructure like ProducerRef.
     */
    private static final javax.xml.namespace.QName DELEGATORREF$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorRef");
    
    
    /**
     * Gets the "Address" element
     */
    @Override
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // Null here means no Address element exists, and isSetAddress answers the same
            // question without reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$0, 0);
            // Returned without a null check, so an absent Address also gives null; a non-null
            // result is the stored node, and changing it writes into the document.
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    @Override
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Address elements, although the getters only ever look at index
            // 0.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // Find-or-create means repeated calls reuse one element: setAddress("a") then
            // setAddress("b") leaves a single Address that holds b.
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
    @Override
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
            // set copies the given EndpointAddress value into the stored node; the passed object
            // itself is not what ends up in the document.
            target.set(address);
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    @Override
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "ProducerRef" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getProducerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(PRODUCERREF$2, 0);
            // Null when absent; otherwise the stored ParticipantRefStructure is returned, so edits
            // to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProducerRef" element
     */
    @Override
    public boolean isSetProducerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProducerRef element, so the result stays true while any of them remain.
            return get_store().count_elements(PRODUCERREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ProducerRef" element
     */
    @Override
    public void setProducerRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure producerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(PRODUCERREF$2, 0);
            if (target == null)
            {
                // Created empty only when none exists; the set call below then copies
                // producerRef's content into it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(PRODUCERREF$2);
            }
            target.set(producerRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerRef" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewProducerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Appends even if a ProducerRef is already present: after setProducerRef, calling this
            // leaves two elements, and getProducerRef, setProducerRef and unsetProducerRef keep
            // working on the first one at index 0.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(PRODUCERREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProducerRef" element
     */
    @Override
    public void unsetProducerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two ProducerRef elements one remains and
            // isSetProducerRef stays true.
            get_store().remove_element(PRODUCERREF$2, 0);
        }
    }
    
    /**
     * Gets the "MessageIdentifier" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers that need a value must check
                // isSetMessageIdentifier or the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageIdentifier" element
     */
    @Override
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
    @Override
    public void setMessageIdentifier(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure messageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(MESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite one
                // MessageIdentifier instead of adding more.
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$4);
            }
            target.set(messageIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageIdentifier" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Appends without looking for an existing MessageIdentifier; the getter and setter
            // still use whichever element is at index 0.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(MESSAGEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageIdentifier" element
     */
    @Override
    public void unsetMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageIdentifier only.
            get_store().remove_element(MESSAGEIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "DelegatorAddress" element
     */
    @Override
    public java.lang.String getDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            if (target == null)
            {
                // Null means no DelegatorAddress element exists; this is kept apart from Address
                // because it uses its own element name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelegatorAddress" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            // Hands back the stored EndpointAddress node, or null when absent, with no separate
            // null branch.
            return target;
        }
    }
    
    /**
     * True if has "DelegatorAddress" element
     */
    @Override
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
    @Override
    public void setDelegatorAddress(java.lang.String delegatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$6, 0);
            if (target == null)
            {
                // Find-or-create, so setting DelegatorAddress twice leaves one element that holds
                // the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATORADDRESS$6);
            }
            target.setStringValue(delegatorAddress);
        }
    }
    
    /**
     * Sets (as xml) the "DelegatorAddress" element
     */
    @Override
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
            // Copies the given EndpointAddress content into the existing or newly created node at
            // index 0.
            target.set(delegatorAddress);
        }
    }
    
    /**
     * Unsets the "DelegatorAddress" element
     */
    @Override
    public void unsetDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DelegatorAddress, and Address is left untouched.
            get_store().remove_element(DELEGATORADDRESS$6, 0);
        }
    }
    
    /**
     * Gets the "DelegatorRef" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$8, 0);
            if (target == null)
            {
                // Null when no DelegatorRef is present, and no element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelegatorRef" element
     */
    @Override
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
    @Override
    public void setDelegatorRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure delegatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$8, 0);
            if (target == null)
            {
                // Creates the element only on first use; set then copies delegatorRef's content
                // into it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$8);
            }
            target.set(delegatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegatorRef" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Appends unconditionally, so calling it when a DelegatorRef exists produces a second
            // one that the getter, which reads index 0, does not return.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DelegatorRef" element
     */
    @Override
    public void unsetDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any later DelegatorRef elements move down and the next one
            // becomes the one the getter returns.
            get_store().remove_element(DELEGATORREF$8, 0);
        }
    }
}
