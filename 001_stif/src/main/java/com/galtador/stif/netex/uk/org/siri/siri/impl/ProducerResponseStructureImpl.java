/*
 * Gives typed accessors for six child elements of a SIRI producer response: ProducerRef, Address,
 * ResponseMessageIdentifier, RequestMessageRef, DelegatorAddress and DelegatorRef. Each child is
 * located in the XMLBeans store by a fixed qualified name. Every accessor locks the object's
 * monitor and checks that the object is still attached before touching the store. Getters and
 * setters work on the first child of a name, and setters create that child when it is missing.
 * addNew methods append another child each time, and unset methods delete the first. Both address
 * elements are available as strings and as EndpointAddress values, while reference elements are
 * handled as whole structures.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress;
import com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProducerResponseStructure (@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ProducerResponseStructureImpl extends ResponseStructureImpl implements ProducerResponseStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to ResponseStructureImpl. This class has no instance fields,
     * so its state is entirely the child elements held in the store.
     */
    public ProducerResponseStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element, all in the SIRI namespace. Each accessor uses exactly
     * one of these constants to find, count, add or remove its element.
     */
    private static final QName PRODUCERREF$0 = 
        new QName("http://www.siri.org.uk/siri", "ProducerRef");
    private static final QName ADDRESS$2 = 
        new QName("http://www.siri.org.uk/siri", "Address");
    private static final QName RESPONSEMESSAGEIDENTIFIER$4 = 
        new QName("http://www.siri.org.uk/siri", "ResponseMessageIdentifier");
    private static final QName REQUESTMESSAGEREF$6 = 
        new QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    private static final QName DELEGATORADDRESS$8 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final QName DELEGATORREF$10 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorRef");
    
    
    /**
     * Gets the "ProducerRef" element
     */
    public ParticipantRefStructure getProducerRef()
    {
        // The monitor is held for the lookup so that a concurrent add or remove on the same
        // document cannot interleave with it.
        synchronized (monitor())
        {
            // Stops before the store is used if this object has been detached from its document.
            check_orphaned();
            ParticipantRefStructure target = null;
            // Only the first ProducerRef, at index 0, is ever returned, and null comes back when
            // there is none.
            target = (ParticipantRefStructure)get_store().find_element_user(PRODUCERREF$0, 0);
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
    public boolean isSetProducerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count. For example, after two addNewProducerRef calls the
            // count is 2 and this returns true, while after an unset of one it is 1 and still
            // true.
            return get_store().count_elements(PRODUCERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ProducerRef" element
     */
    public void setProducerRef(ParticipantRefStructure producerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Looking up the existing element first means that setting a value twice overwrites
            // one ProducerRef instead of creating a second.
            target = (ParticipantRefStructure)get_store().find_element_user(PRODUCERREF$0, 0);
            if (target == null)
            {
                target = (ParticipantRefStructure)get_store().add_element_user(PRODUCERREF$0);
            }
            // The stored element takes its content from the argument, whichever branch above
            // produced it.
            target.set(producerRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerRef" element
     */
    public ParticipantRefStructure addNewProducerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // No lookup is done, so each call grows the list of ProducerRef children by one, and
            // the new one is returned for the caller to fill.
            target = (ParticipantRefStructure)get_store().add_element_user(PRODUCERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProducerRef" element
     */
    public void unsetProducerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ProducerRef only; with two present, one is left afterwards.
            get_store().remove_element(PRODUCERREF$0, 0);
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
            SimpleValue target = null;
            // The Address is read as a SimpleValue to get its text, while xgetAddress reads the
            // same element as an EndpointAddress.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // A missing Address gives null above; otherwise this is the text of the first Address.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public EndpointAddress xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // The typed element is returned as found, which is null when no Address exists.
            target = (EndpointAddress)get_store().find_element_user(ADDRESS$2, 0);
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
            return get_store().count_elements(ADDRESS$2) != 0;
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
            SimpleValue target = null;
            // The first Address is reused or created, and its text is then replaced by the given
            // string.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESS$2);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(EndpointAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // Same find-or-create step as setAddress, but the value is taken from an
            // EndpointAddress through set rather than from a string.
            target = (EndpointAddress)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (EndpointAddress)get_store().add_element_user(ADDRESS$2);
            }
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
            // Clears the first Address, which both the string getter and the typed getter read.
            get_store().remove_element(ADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "ResponseMessageIdentifier" element
     */
    public MessageQualifierStructure getResponseMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // Only the first ResponseMessageIdentifier is read; the result is null when there is
            // none.
            target = (MessageQualifierStructure)get_store().find_element_user(RESPONSEMESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseMessageIdentifier" element
     */
    public boolean isSetResponseMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEMESSAGEIDENTIFIER$4) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMessageIdentifier" element
     */
    public void setResponseMessageIdentifier(MessageQualifierStructure responseMessageIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // The existing identifier is reused when present, so repeated sets leave exactly one
            // element if none was appended separately.
            target = (MessageQualifierStructure)get_store().find_element_user(RESPONSEMESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                target = (MessageQualifierStructure)get_store().add_element_user(RESPONSEMESSAGEIDENTIFIER$4);
            }
            target.set(responseMessageIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseMessageIdentifier" element
     */
    public MessageQualifierStructure addNewResponseMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageQualifierStructure target = null;
            // Always appends. Calling it twice yields two identifiers, and the get, set and unset
            // methods see only the first.
            target = (MessageQualifierStructure)get_store().add_element_user(RESPONSEMESSAGEIDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseMessageIdentifier" element
     */
    public void unsetResponseMessageIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEMESSAGEIDENTIFIER$4, 0);
        }
    }
    
    /**
     * Gets the "RequestMessageRef" element
     */
    public MessageRefStructure getRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageRefStructure target = null;
            // Returns the first RequestMessageRef, or null if none is stored.
            target = (MessageRefStructure)get_store().find_element_user(REQUESTMESSAGEREF$6, 0);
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
            return get_store().count_elements(REQUESTMESSAGEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "RequestMessageRef" element
     */
    public void setRequestMessageRef(MessageRefStructure requestMessageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageRefStructure target = null;
            // Find-or-create on RequestMessageRef, followed by writing the argument's content into
            // it.
            target = (MessageRefStructure)get_store().find_element_user(REQUESTMESSAGEREF$6, 0);
            if (target == null)
            {
                target = (MessageRefStructure)get_store().add_element_user(REQUESTMESSAGEREF$6);
            }
            target.set(requestMessageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestMessageRef" element
     */
    public MessageRefStructure addNewRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageRefStructure target = null;
            // Adds another RequestMessageRef without checking for one already present.
            target = (MessageRefStructure)get_store().add_element_user(REQUESTMESSAGEREF$6);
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
            // Only the first RequestMessageRef is removed.
            get_store().remove_element(REQUESTMESSAGEREF$6, 0);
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
            SimpleValue target = null;
            // DelegatorAddress is handled like Address but under its own name, so the two values
            // are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(DELEGATORADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means no DelegatorAddress; otherwise its text is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DelegatorAddress" element
     */
    public EndpointAddress xgetDelegatorAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // Returns the first DelegatorAddress as an EndpointAddress, or null when absent.
            target = (EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$8, 0);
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
            // True when at least one DelegatorAddress exists, whatever the count.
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
            SimpleValue target = null;
            // The first DelegatorAddress is reused if present, else created, before its text is
            // set.
            target = (SimpleValue)get_store().find_element_user(DELEGATORADDRESS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELEGATORADDRESS$8);
            }
            target.setStringValue(delegatorAddress);
        }
    }
    
    /**
     * Sets (as xml) the "DelegatorAddress" element
     */
    public void xsetDelegatorAddress(EndpointAddress delegatorAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // Typed set for DelegatorAddress: the element is found or created, then takes the
            // given EndpointAddress value.
            target = (EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$8, 0);
            if (target == null)
            {
                target = (EndpointAddress)get_store().add_element_user(DELEGATORADDRESS$8);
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
            // Removing the first DelegatorAddress leaves Address untouched, since each is looked
            // up by its own name.
            get_store().remove_element(DELEGATORADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "DelegatorRef" element
     */
    public ParticipantRefStructure getDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // DelegatorRef uses the same ParticipantRefStructure type as ProducerRef but a
            // separate name, so each reference is kept apart.
            target = (ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$10, 0);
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
            // A count of 1 or more gives true, and 0 gives false.
            return get_store().count_elements(DELEGATORREF$10) != 0;
        }
    }
    
    /**
     * Sets the "DelegatorRef" element
     */
    public void setDelegatorRef(ParticipantRefStructure delegatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // The existing DelegatorRef is looked up first, so the set replaces its content
            // instead of appending.
            target = (ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$10, 0);
            if (target == null)
            {
                target = (ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$10);
            }
            target.set(delegatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegatorRef" element
     */
    public ParticipantRefStructure addNewDelegatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Always appends a fresh DelegatorRef; later calls add more, and only the first is
            // seen by the get and set methods.
            target = (ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$10);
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
            // Deletes the first DelegatorRef. After two addNewDelegatorRef calls, one remains and
            // isSetDelegatorRef stays true.
            get_store().remove_element(DELEGATORREF$10, 0);
        }
    }
}
