/*
 * XML Type:  SubscriptionResponseBodyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML SubscriptionResponseBodyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class SubscriptionResponseBodyStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseBodyStructure
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionResponseBodyStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the generic complex-content base; every element of this
        // structure is handled by the accessors below.
        super(sType);
    }
    
    /**
     * Repeating element: the store may hold any number of these, addressed by index.
     */
    private static final javax.xml.namespace.QName RESPONSESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ResponseStatus");
    /**
     * Single optional element holding a string value; accessors address index 0.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONMANAGERADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionManagerAddress");
    /**
     * Single optional element holding an xsd:dateTime value; accessors address index 0.
     */
    private static final javax.xml.namespace.QName SERVICESTARTEDTIME$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceStartedTime");
    
    
    /**
     * Gets array of all "ResponseStatus" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure[] getResponseStatusArray()
    {
        // Holds the document's shared monitor so the snapshot below is not taken while another
        // thread is changing the children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ResponseStatus child in document order.
            get_store().find_all_element_users(RESPONSESTATUS$0, targetList);
            // Sized to the exact count; a body with no ResponseStatus yields a zero-length array,
            // never null.
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure getResponseStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure target = null;
            // Fetches the ith ResponseStatus; the lookup yields null when i is at or beyond the
            // count.
            target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().find_element_user(RESPONSESTATUS$0, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException; with three statuses, i =
                // 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseStatus" element
     */
    public int sizeOfResponseStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ResponseStatus children, the valid index range for the indexed accessors
            // being 0 up to this value minus one.
            return get_store().count_elements(RESPONSESTATUS$0);
        }
    }
    
    /**
     * Sets array of all "ResponseStatus" element
     */
    public void setResponseStatusArray(com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure[] responseStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ResponseStatus children with the array's contents,
            // creating or dropping elements so the count matches the array's length.
            arraySetterHelper(responseStatusArray, RESPONSESTATUS$0);
        }
    }
    
    /**
     * Sets ith "ResponseStatus" element
     */
    public void setResponseStatusArray(int i, com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure responseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure target = null;
            // The element must already exist; this setter never creates one, unlike the
            // single-element setters below.
            target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().find_element_user(RESPONSESTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(responseStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure insertNewResponseStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure target = null;
            // Creates an empty ResponseStatus at position i, so the element formerly at i and
            // those after it move up by one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().insert_element_user(RESPONSESTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure addNewResponseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure target = null;
            // Appends after the last ResponseStatus and returns the new empty element for the
            // caller to fill.
            target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().add_element_user(RESPONSESTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseStatus" element
     */
    public void removeResponseStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ResponseStatus; the ones after it move down by one index.
            get_store().remove_element(RESPONSESTATUS$0, i);
        }
    }
    
    /**
     * Gets the "SubscriptionManagerAddress" element
     */
    public java.lang.String getSubscriptionManagerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SubscriptionManagerAddress; absence is reported as null rather than
            // as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONMANAGERADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string, without the EndpointAddress
            // typing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubscriptionManagerAddress" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetSubscriptionManagerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the typed XML object, or null when absent, so no separate null check is
            // needed.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(SUBSCRIPTIONMANAGERADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubscriptionManagerAddress" element
     */
    public boolean isSetSubscriptionManagerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SubscriptionManagerAddress is present.
            return get_store().count_elements(SUBSCRIPTIONMANAGERADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "SubscriptionManagerAddress" element
     */
    public void setSubscriptionManagerAddress(java.lang.String subscriptionManagerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and creates one only if none exists, so the element ends
            // up set however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONMANAGERADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONMANAGERADDRESS$2);
            }
            // Writes the string as the element's text content.
            target.setStringValue(subscriptionManagerAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionManagerAddress" element
     */
    public void xsetSubscriptionManagerAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress subscriptionManagerAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Same find-or-create step as the string setter, but keeps the EndpointAddress typing.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(SUBSCRIPTIONMANAGERADDRESS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(SUBSCRIPTIONMANAGERADDRESS$2);
            }
            // Copies the given typed value into the stored element.
            target.set(subscriptionManagerAddress);
        }
    }
    
    /**
     * Unsets the "SubscriptionManagerAddress" element
     */
    public void unsetSubscriptionManagerAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubscriptionManagerAddress, after which
            // isSetSubscriptionManagerAddress turns false if it was the only one.
            get_store().remove_element(SUBSCRIPTIONMANAGERADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceStartedTime" element
     */
    public java.util.Calendar getServiceStartedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ServiceStartedTime; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTARTEDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xsd:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceStartedTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetServiceStartedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed access to the raw XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICESTARTEDTIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceStartedTime" element
     */
    public boolean isSetServiceStartedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ServiceStartedTime element is present.
            return get_store().count_elements(SERVICESTARTEDTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceStartedTime" element
     */
    public void setServiceStartedTime(java.util.Calendar serviceStartedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this at a single element when called repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTARTEDTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESTARTEDTIME$4);
            }
            // Stores the Calendar as the element's xsd:dateTime value.
            target.setCalendarValue(serviceStartedTime);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceStartedTime" element
     */
    public void xsetServiceStartedTime(org.apache.xmlbeans.XmlDateTime serviceStartedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed variant of the setter: the XmlDateTime content is copied into the found or
            // newly created element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICESTARTEDTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SERVICESTARTEDTIME$4);
            }
            target.set(serviceStartedTime);
        }
    }
    
    /**
     * Unsets the "ServiceStartedTime" element
     */
    public void unsetServiceStartedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceStartedTime element.
            get_store().remove_element(SERVICESTARTEDTIME$4, 0);
        }
    }
}
