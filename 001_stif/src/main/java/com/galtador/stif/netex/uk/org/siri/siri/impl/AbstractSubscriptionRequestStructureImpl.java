/*
 * Adds three optional children to RequestStructureImpl for a SIRI subscription request: a consumer
 * address, a subscription filter identifier and a subscription context. The two text children each
 * have two accessor pairs. The plain get/set pair converts to and from String through SimpleValue.
 * The x-prefixed pair works on the typed EndpointAddress or XmlNMTOKEN object, so the schema type
 * is kept. Each method takes the monitor lock and calls check_orphaned before reaching the store,
 * then acts only on the first child with the matching name.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionRequestStructure;
import com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress;
import com.galtador.stif.netex.uk.org.siri.siri.SubscriptionContextStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML AbstractSubscriptionRequest_._type(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractSubscriptionRequestStructureImpl extends RequestStructureImpl implements AbstractSubscriptionRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to RequestStructureImpl, which passes it on up the hierarchy.
     */
    public AbstractSubscriptionRequestStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the SIRI namespace, and each is matched exactly with no
     * substitution set.
     */
    private static final QName CONSUMERADDRESS$0 = 
        new QName("http://www.siri.org.uk/siri", "ConsumerAddress");
    private static final QName SUBSCRIPTIONFILTERIDENTIFIER$2 = 
        new QName("http://www.siri.org.uk/siri", "SubscriptionFilterIdentifier");
    private static final QName SUBSCRIPTIONCONTEXT$4 = 
        new QName("http://www.siri.org.uk/siri", "SubscriptionContext");
    
    
    /**
     * Gets the "ConsumerAddress" element
     */
    public String getConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSUMERADDRESS$0, 0);
            // Null means only that no ConsumerAddress child exists; isSetConsumerAddress gives the
            // same answer without converting the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConsumerAddress" element
     */
    public EndpointAddress xgetConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // Unlike getConsumerAddress, this returns the typed object itself, so a caller can
            // validate or edit it in place; it is null when the element is absent.
            target = (EndpointAddress)get_store().find_element_user(CONSUMERADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConsumerAddress" element
     */
    public boolean isSetConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConsumerAddress child exists, whatever its text.
            return get_store().count_elements(CONSUMERADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerAddress" element
     */
    public void setConsumerAddress(String consumerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child first, so a second call rewrites it instead of appending
            // a duplicate.
            target = (SimpleValue)get_store().find_element_user(CONSUMERADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSUMERADDRESS$0);
            }
            // The String becomes the element's text through the SimpleValue view.
            target.setStringValue(consumerAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ConsumerAddress" element
     */
    public void xsetConsumerAddress(EndpointAddress consumerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // Same find-then-add order as the String setter, but the value arrives as a typed
            // EndpointAddress and is applied with set.
            target = (EndpointAddress)get_store().find_element_user(CONSUMERADDRESS$0, 0);
            if (target == null)
            {
                target = (EndpointAddress)get_store().add_element_user(CONSUMERADDRESS$0);
            }
            target.set(consumerAddress);
        }
    }
    
    /**
     * Unsets the "ConsumerAddress" element
     */
    public void unsetConsumerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConsumerAddress child only.
            get_store().remove_element(CONSUMERADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionFilterIdentifier" element
     */
    public String getSubscriptionFilterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONFILTERIDENTIFIER$2, 0);
            // Returns the token text, or null when no SubscriptionFilterIdentifier element is
            // present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionFilterIdentifier" element
     */
    public XmlNMTOKEN xgetSubscriptionFilterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed NMTOKEN view of the filter identifier; it is null when absent.
            target = (XmlNMTOKEN)get_store().find_element_user(SUBSCRIPTIONFILTERIDENTIFIER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionFilterIdentifier" element
     */
    public boolean isSetSubscriptionFilterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTIONFILTERIDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionFilterIdentifier" element
     */
    public void setSubscriptionFilterIdentifier(String subscriptionFilterIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child; if there is none, one is appended before the text
            // is written.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONFILTERIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONFILTERIDENTIFIER$2);
            }
            target.setStringValue(subscriptionFilterIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionFilterIdentifier" element
     */
    public void xsetSubscriptionFilterIdentifier(XmlNMTOKEN subscriptionFilterIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Typed counterpart of the String setter with the same find-then-add order.
            target = (XmlNMTOKEN)get_store().find_element_user(SUBSCRIPTIONFILTERIDENTIFIER$2, 0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_element_user(SUBSCRIPTIONFILTERIDENTIFIER$2);
            }
            target.set(subscriptionFilterIdentifier);
        }
    }
    
    /**
     * Unsets the "SubscriptionFilterIdentifier" element
     */
    public void unsetSubscriptionFilterIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filter identifier child.
            get_store().remove_element(SUBSCRIPTIONFILTERIDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "SubscriptionContext" element
     */
    public SubscriptionContextStructure getSubscriptionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionContextStructure target = null;
            target = (SubscriptionContextStructure)get_store().find_element_user(SUBSCRIPTIONCONTEXT$4, 0);
            // Null when there is no SubscriptionContext child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionContext" element
     */
    public boolean isSetSubscriptionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTIONCONTEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionContext" element
     */
    public void setSubscriptionContext(SubscriptionContextStructure subscriptionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionContextStructure target = null;
            // Rewrites the first existing context, or appends one if none exists, then writes the
            // argument's content into it.
            target = (SubscriptionContextStructure)get_store().find_element_user(SUBSCRIPTIONCONTEXT$4, 0);
            if (target == null)
            {
                target = (SubscriptionContextStructure)get_store().add_element_user(SUBSCRIPTIONCONTEXT$4);
            }
            target.set(subscriptionContext);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionContext" element
     */
    public SubscriptionContextStructure addNewSubscriptionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionContextStructure target = null;
            // Appends even if a context is already present, in which case the getter, setter and
            // unset keep acting on the first one, not this new one.
            target = (SubscriptionContextStructure)get_store().add_element_user(SUBSCRIPTIONCONTEXT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SubscriptionContext" element
     */
    public void unsetSubscriptionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriptionContext child only.
            get_store().remove_element(SUBSCRIPTIONCONTEXT$4, 0);
        }
    }
}
