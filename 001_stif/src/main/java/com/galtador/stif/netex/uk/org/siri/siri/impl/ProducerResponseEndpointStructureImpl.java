/*
 * Gives typed read and write access to four child elements of a SIRI producer response endpoint:
 * ProducerRef, Address, ResponseMessageIdentifier and RequestMessageRef. Each child is found in
 * the XMLBeans store by a fixed qualified name. Every accessor takes the object's monitor, checks
 * that the object is still attached, and then works only on the first child with that name.
 * Setters reuse that first child or create it when it is absent, addNew methods always append
 * another child, and unset methods remove the first one. Repeated addNew calls can therefore leave
 * several children with one name. Address is exposed both as a plain string and as an
 * EndpointAddress value.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseEndpointStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProducerResponseEndpointStructure (@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ProducerResponseEndpointStructureImpl extends ResponseStructureImpl implements ProducerResponseEndpointStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to ResponseStructureImpl. This class declares no
     * instance fields of its own, so all element data lives in the store reached through
     * get_store().
     */
    public ProducerResponseEndpointStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the SIRI namespace select each child in the store, and every
     * accessor below looks its element up by one of them. With a wrong name here, the get methods
     * would return null and the set methods would add elements under that wrong name.
     */
    private static final QName PRODUCERREF$0 = 
        new QName("http://www.siri.org.uk/siri", "ProducerRef");
    private static final QName ADDRESS$2 = 
        new QName("http://www.siri.org.uk/siri", "Address");
    private static final QName RESPONSEMESSAGEIDENTIFIER$4 = 
        new QName("http://www.siri.org.uk/siri", "ResponseMessageIdentifier");
    private static final QName REQUESTMESSAGEREF$6 = 
        new QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    
    
    /**
     * Gets the "ProducerRef" element
     */
    public ParticipantRefStructure getProducerRef()
    {
        // Holding the monitor for the whole lookup stops another thread on the same document from
        // changing the children between the find and the return.
        synchronized (monitor())
        {
            // Stops before any store access if this object is no longer attached to a document.
            check_orphaned();
            ParticipantRefStructure target = null;
            // Index 0 selects the first ProducerRef. If several were appended with
            // addNewProducerRef, the later ones are never returned here.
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
            // Counts every ProducerRef child rather than inspecting one. With two appended
            // elements the count is 2 and the result is true; with none it is 0 and the result is
            // false.
            return get_store().count_elements(PRODUCERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ProducerRef" element
     */
    public void setProducerRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure producerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Find-or-create: the first existing ProducerRef is reused, and a new one is added
            // only when there is none. Repeated calls therefore keep a single element instead of
            // appending duplicates.
            target = (ParticipantRefStructure)get_store().find_element_user(PRODUCERREF$0, 0);
            if (target == null)
            {
                target = (ParticipantRefStructure)get_store().add_element_user(PRODUCERREF$0);
            }
            // Writes the argument's content into the stored element that was found or created
            // above.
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
            // Unlike setProducerRef, this never checks for an existing element, so each call
            // appends one more. Calling it after a set leaves two ProducerRef children, and get,
            // set and unset keep acting on the first of them.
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
            // Removes only the first ProducerRef. If two were appended, one remains and
            // isSetProducerRef still returns true.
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
            // The element is read here as a SimpleValue to get its text, whereas xgetAddress reads
            // the same element as an EndpointAddress.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means there is no Address element; otherwise the text of the first
            // Address is returned.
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
            // Whatever the store finds is returned as is, so the result is null when the element
            // is absent, with no separate check.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$2, 0);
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
            // This follows the same find-or-create order as setProducerRef, but the value is
            // written as text through setStringValue instead of being taken from another XML
            // object.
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
    public void xsetAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Typed counterpart of setAddress: the first Address, created if absent, takes its
            // value from the given EndpointAddress.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ADDRESS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(ADDRESS$2);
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
            // Removing the first Address clears what both getAddress and xgetAddress see, since
            // both read that same element.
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
            // ResponseMessageIdentifier follows the same rule: only the first match is read, and
            // null is returned when it is missing.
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
            target = (MessageQualifierStructure)get_store().find_element_user(RESPONSEMESSAGEIDENTIFIER$4, 0);
            if (target == null)
            {
                // The element is created only when no ResponseMessageIdentifier exists yet, so the
                // count stays at one across repeated calls.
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
            // Appends unconditionally. A second call gives two identifiers, and only the first can
            // be reached through the get and set methods.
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
            // Reads the first RequestMessageRef, or null when none is present.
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
            // RequestMessageRef is reused when present and added otherwise, then filled from the
            // argument on the next lines.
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
            // Each call adds a further RequestMessageRef, even if one already exists.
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
            // Removes just the first RequestMessageRef; any later ones appended by
            // addNewRequestMessageRef stay in place.
            get_store().remove_element(REQUESTMESSAGEREF$6, 0);
        }
    }
}
