/*
 * Adds optional reply fields to the inherited response structure: a reference to the request
 * message, the delegator's address and reference, a boolean status and an error condition. Each
 * accessor locks the store monitor, checks that the object is still attached, and works on the
 * first child with the matching name. Complex children have get, set, addNew, isSet and unset. The
 * simple children DelegatorAddress and Status have plain Java get and set, plus xget and xset for
 * the typed XML value. Because getters report absence as null, or as false for Status, presence
 * must be tested with isSet.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML AbstractServiceCapabilitiesResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractServiceCapabilitiesResponseStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ResponseStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure
{
    private static final long serialVersionUID = 1L;

    public AbstractServiceCapabilitiesResponseStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the SIRI namespace; each one is used by every accessor of its
     * field for lookup, creation, counting and removal.
     */
    private static final javax.xml.namespace.QName REQUESTMESSAGEREF$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    private static final javax.xml.namespace.QName DELEGATORADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorAddress");
    private static final javax.xml.namespace.QName DELEGATORREF$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DelegatorRef");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Status");
    private static final javax.xml.namespace.QName ERRORCONDITION$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    

    /**
     * Gets the "RequestMessageRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getRequestMessageRef()
    {
        // Holding the store monitor keeps this lookup from interleaving with other threads that
        // use the same document.
        synchronized (monitor())
        {
            // Stops any use of this object once it has been detached from its document.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // Index 0 selects the first RequestMessageRef child; when there is none, the null is
            // returned to the caller.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$0, 0);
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
            // True when at least one RequestMessageRef child exists, which is the case where
            // getRequestMessageRef returns a non-null value.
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$0, 0);
            // The existing child is reused, so repeated set calls overwrite it in place instead of
            // adding children.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$0);
            }
            // The argument's content is written into the stored child; the argument object itself
            // is not inserted.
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
            // Creates a new child without checking for an existing one; if one is already present,
            // the getter and setter keep using the first.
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
            // Removes only the first RequestMessageRef child, at index 0.
            get_store().remove_element(REQUESTMESSAGEREF$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string, dropping the EndpointAddress
            // type; a missing element gives null.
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
            // Unlike getDelegatorAddress, this returns the typed XML value itself, or null when
            // the element is missing.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$2, 0);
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
            // Presence check for DelegatorAddress; both getters return null only when this is
            // false.
            return get_store().count_elements(DELEGATORADDRESS$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELEGATORADDRESS$2, 0);
            if (target == null)
            {
                // The element is created only if it is missing, so the text is always written into
                // a single DelegatorAddress child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELEGATORADDRESS$2);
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(DELEGATORADDRESS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(DELEGATORADDRESS$2);
            }
            // Writes the given EndpointAddress value into the stored element rather than inserting
            // the argument object.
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
            // Removes the first DelegatorAddress child, so both getters return null afterwards
            // unless more than one existed.
            get_store().remove_element(DELEGATORADDRESS$2, 0);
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
            // Index 0 selects the first DelegatorRef child; null when absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$4, 0);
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
            return get_store().count_elements(DELEGATORREF$4) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(DELEGATORREF$4, 0);
            if (target == null)
            {
                // Creates the DelegatorRef child only when none exists, then writes the argument's
                // content into it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$4);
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
            // Always adds another DelegatorRef child, even if one already exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(DELEGATORREF$4);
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
            get_store().remove_element(DELEGATORREF$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // A missing Status reads as false, the same as an explicit false, so isSetStatus
                // or xgetStatus is needed to tell the two apart.
                return false;
            }
            // Follows the XML Schema boolean forms: Status text "true" or "1" reads as true, and
            // "false" or "0" reads as false.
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
            // Returns the typed XmlBoolean, or null when the element is missing, so a missing
            // status is not confused with false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$6, 0);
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
            return get_store().count_elements(STATUS$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                // The element is created on the first set; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
            }
            // The Java boolean is stored as the element's value, for example setStatus(true)
            // leaves the text true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$6);
            }
            // Writes the given XmlBoolean value into the stored element rather than inserting the
            // argument object.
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
            // After this, getStatus returns false and isSetStatus returns false unless a second
            // Status child was present.
            get_store().remove_element(STATUS$6, 0);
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
            // Index 0 selects the first ErrorCondition child; null when the response carries no
            // error condition.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$8, 0);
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
            // True when at least one ErrorCondition child exists.
            return get_store().count_elements(ERRORCONDITION$8) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(ERRORCONDITION$8, 0);
            if (target == null)
            {
                // Creates the ErrorCondition child only when it is missing, so repeated sets
                // overwrite one element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$8);
            }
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
            // Always appends another ErrorCondition child; getErrorCondition still returns the
            // first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(ERRORCONDITION$8);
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
            // Removes only the first ErrorCondition child, at index 0.
            get_store().remove_element(ERRORCONDITION$8, 0);
        }
    }
}
