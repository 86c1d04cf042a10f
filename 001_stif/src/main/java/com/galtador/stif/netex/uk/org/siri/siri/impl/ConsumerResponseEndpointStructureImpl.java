/*
 * Gives typed access to the ConsumerRef, RequestMessageRef, DelegatorAddress and DelegatorRef
 * children of a SIRI consumer response endpoint, on top of what ResponseStructureImpl provides.
 * Each method locks the document's shared monitor, checks that this wrapper is still attached, and
 * then reads or changes the first child with the matching qualified name in the XmlBeans store.
 * Getters return null for an absent child, setters reuse the first child or append one, addNew
 * methods always append, and unset removes the first occurrence. DelegatorAddress has both a
 * string form and an EndpointAddress form.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ConsumerResponseEndpointStructure;
import com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConsumerResponseEndpointStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ConsumerResponseEndpointStructureImpl extends ResponseStructureImpl implements ConsumerResponseEndpointStructure {
    /**
     * Constant serialization id, so Java serialization does not compute one that changes whenever
     * the class is edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; element data is kept in the store, not in fields of
     * this class.
     */
    public ConsumerResponseEndpointStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so each of these names must carry
     * the SIRI namespace to find the children it targets.
     */
    private static final QName CONSUMERREF$0 = 
        new QName("http://www.siri.org.uk/siri", "ConsumerRef");
    private static final QName REQUESTMESSAGEREF$2 = 
        new QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    private static final QName DELEGATORADDRESS$4 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final QName DELEGATORREF$6 = 
        new QName("http://www.siri.org.uk/siri", "DelegatorRef");
    
    
    /**
     * Gets the "ConsumerRef" element
     */
    public ParticipantRefStructure getConsumerRef()
    {
        // Locking monitor() serializes this call with every other access to the same document,
        // since the lock is shared across the document and not owned by this object.
        synchronized (monitor())
        {
            // Throws if this wrapper was detached from its document, so reads never come from a
            // removed element.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // The first ConsumerRef child is returned as a live object, so changes made through it
            // alter the document; null means none exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(CONSUMERREF$0, 0);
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
            // True while any ConsumerRef remains; two present and one unset still gives true.
            return get_store().count_elements(CONSUMERREF$0) != 0;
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
            // Find-or-create keeps at most the existing ConsumerRef in use and appends only when
            // none is present.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(CONSUMERREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(CONSUMERREF$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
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
            // Appends a new empty ConsumerRef even if one exists. Example: after one
            // setConsumerRef, this call makes the count 2, while getConsumerRef keeps returning
            // the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(CONSUMERREF$0);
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
            // Removes the first ConsumerRef only; any later ones shift forward.
            get_store().remove_element(CONSUMERREF$0, 0);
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
            com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure target = null;
            // Returns the live RequestMessageRef child, or null when the response has none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().find_element_user(REQUESTMESSAGEREF$2, 0);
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
            // Counts all RequestMessageRef children rather than checking the first, so duplicates
            // made by addNewRequestMessageRef keep this true after one unset.
            return get_store().count_elements(REQUESTMESSAGEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestMessageRef" element
     */
    public void setRequestMessageRef(com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure requestMessageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure target = null;
            // Reuses the first RequestMessageRef so that repeated sets overwrite it instead of
            // adding more.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().find_element_user(REQUESTMESSAGEREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().add_element_user(REQUESTMESSAGEREF$2);
            }
            target.set(requestMessageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestMessageRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure addNewRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure target = null;
            // The appended element is empty until the caller fills the returned object.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure)get_store().add_element_user(REQUESTMESSAGEREF$2);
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
            // Removes the first RequestMessageRef; a second one, if present, becomes the one
            // getRequestMessageRef returns.
            get_store().remove_element(REQUESTMESSAGEREF$2, 0);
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
            // Reads the first DelegatorAddress child; a null return distinguishes an absent
            // element from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the text form; xgetDelegatorAddress gives the same element as an
            // EndpointAddress.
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
            // Null when no DelegatorAddress exists, because the store lookup result is returned as
            // is.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$4, 0);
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
            return get_store().count_elements(DELEGATORADDRESS$4) != 0;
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
            // Find-or-create: an existing DelegatorAddress is overwritten, and one is appended
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATORADDRESS$4);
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(DELEGATORADDRESS$4);
            }
            // Copies the given EndpointAddress into the stored element; the caller's object stays
            // separate from the document.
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
            // Only the first DelegatorAddress is removed.
            get_store().remove_element(DELEGATORADDRESS$4, 0);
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
            // Returns the live DelegatorRef child or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$6, 0);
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
            return get_store().count_elements(DELEGATORREF$6) != 0;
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
            // Reuses the first DelegatorRef, so a single set never produces a second one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$6);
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
            // Appends unconditionally; after a prior setDelegatorRef this gives two DelegatorRef
            // children, and the getters see only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$6);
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
            // Removes the first DelegatorRef; isSetDelegatorRef stays true while another remains.
            get_store().remove_element(DELEGATORREF$6, 0);
        }
    }
}
