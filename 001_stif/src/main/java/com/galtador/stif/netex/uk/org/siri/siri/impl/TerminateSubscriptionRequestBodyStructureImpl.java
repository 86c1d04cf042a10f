/*
 * XML Type:  TerminateSubscriptionRequestBodyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestBodyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML TerminateSubscriptionRequestBodyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class TerminateSubscriptionRequestBodyStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestBodyStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The parent is the library's base complex-content class, so the three names below are all the
     * child elements this class addresses.
     */
    public TerminateSubscriptionRequestBodyStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Here SubscriberRef is a single element read and written at index 0, unlike the array group
     * of the notification structure.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERREF$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriberRef");
    /**
     * All holds an EmptyType value, which this class exposes both as an enum and as an XML object.
     */
    private static final javax.xml.namespace.QName ALL$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "All");
    private static final javax.xml.namespace.QName SUBSCRIPTIONREF$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRef");
    
    
    /**
     * Gets the "SubscriberRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Index 0 reads the only SubscriberRef this class manages; null means it has not been
            // set.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, 0);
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
            // True as soon as at least one SubscriberRef child exists.
            return get_store().count_elements(SUBSCRIBERREF$0) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated calls overwrite one
                // SubscriberRef instead of adding more.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$0);
            }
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
            // Appends without checking for an existing SubscriberRef; with one already present the
            // getter keeps returning the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$0);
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
            // Removes the first SubscriberRef, the one the getter and setter use.
            get_store().remove_element(SUBSCRIBERREF$0, 0);
        }
    }
    
    /**
     * Gets the "All" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the element as a SimpleValue lets its text be read as an enum; an absent
            // element yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching EmptyType constant, which the
            // cast narrows to the schema's own enum type.
            return (com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "All" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EmptyType xgetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            // Returns the raw element, or null when All is absent; the object is live, so changes
            // made through it change the document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(ALL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "All" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it says nothing about the enum value the element holds.
            return get_store().count_elements(ALL$2) != 0;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(com.galtador.stif.netex.uk.org.siri.siri.EmptyType.Enum all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALL$2, 0);
            if (target == null)
            {
                // Adds the All element on first use so the enum value has somewhere to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALL$2);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(all);
        }
    }
    
    /**
     * Sets (as xml) the "All" element
     */
    public void xsetAll(com.galtador.stif.netex.uk.org.siri.siri.EmptyType all)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EmptyType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().find_element_user(ALL$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setAll, but the value then comes from another
                // EmptyType object.
                target = (com.galtador.stif.netex.uk.org.siri.siri.EmptyType)get_store().add_element_user(ALL$2);
            }
            // Copies the content of the given EmptyType into the stored element rather than
            // inserting that object.
            target.set(all);
        }
    }
    
    /**
     * Unsets the "All" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first All element, leaving getAll and xgetAll to return null if no other
            // remains.
            get_store().remove_element(ALL$2, 0);
        }
    }
    
    /**
     * Gets array of all "SubscriptionRef" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] getSubscriptionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live SubscriptionRef elements in document order; with none present the
            // returned array has length zero.
            get_store().find_all_element_users(SUBSCRIPTIONREF$4, targetList);
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure getSubscriptionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$4, i);
            // With two SubscriptionRef children, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubscriptionRef" element
     */
    public int sizeOfSubscriptionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SubscriptionRef children; the single SubscriberRef and All elements are
            // not included.
            return get_store().count_elements(SUBSCRIPTIONREF$4);
        }
    }
    
    /**
     * Sets array of all "SubscriptionRef" element
     */
    public void setSubscriptionRefArray(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] subscriptionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper resizes the SubscriptionRef group to the array's length, so an empty
            // array removes every SubscriptionRef.
            arraySetterHelper(subscriptionRefArray, SUBSCRIPTIONREF$4);
        }
    }
    
    /**
     * Sets ith "SubscriptionRef" element
     */
    public void setSubscriptionRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure subscriptionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$4, i);
            if (target == null)
            {
                // No element is created for a missing index; grow the group with
                // addNewSubscriptionRef or insertNewSubscriptionRef instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriptionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure insertNewSubscriptionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Existing SubscriptionRef elements from index i onward move up by one to make room.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().insert_element_user(SUBSCRIPTIONREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure addNewSubscriptionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // The new, empty element becomes the last SubscriptionRef, at the index equal to the
            // previous size.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubscriptionRef" element
     */
    public void removeSubscriptionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SubscriptionRef elements move down one index, so indexes taken before this
            // call may no longer match.
            get_store().remove_element(SUBSCRIPTIONREF$4, i);
        }
    }
}
