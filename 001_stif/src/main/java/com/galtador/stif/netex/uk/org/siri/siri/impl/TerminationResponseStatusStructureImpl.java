/*
 * XML Type:  TerminationResponseStatusStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML TerminationResponseStatusStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class TerminationResponseStatusStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure
{
    private static final long serialVersionUID = 1L;
    
    public TerminationResponseStatusStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl, which binds this object to it;
        // beyond the static element names below the class declares no state.
        super(sType);
    }
    
    /**
     * Each static name below identifies one child element in the SIRI namespace; the accessors
     * find, count, add and remove children by exact name and namespace, so a change to either
     * string makes the matching accessors miss elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName RESPONSETIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ResponseTimestamp");
    private static final javax.xml.namespace.QName REQUESTMESSAGEREF$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "RequestMessageRef");
    private static final javax.xml.namespace.QName SUBSCRIBERREF$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriberRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONFILTERREF$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionFilterRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONREF$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRef");
    /**
     * Status is the only child in this class with no isSet and no unset accessor, so once written
     * it can be changed but not removed through this class, and its absence shows only as a null
     * from xgetStatus.
     */
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Status");
    /**
     * ErrorCondition children are cast to the nested interface that ErrorConditionImpl at the end
     * of this class implements.
     */
    private static final javax.xml.namespace.QName ERRORCONDITION$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    
    
    /**
     * Gets the "ResponseTimestamp" element
     */
    public java.util.Calendar getResponseTimestamp()
    {
        // Every accessor in this class first takes the monitor shared with the document's store,
        // so a read cannot interleave with a write to the same document from another thread, and
        // check_orphaned throws if this object has been detached from its tree before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            // An absent timestamp gives null; otherwise getCalendarValue turns the element's
            // xs:dateTime text into a Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Hands back the element itself as an XmlDateTime without converting it to a Calendar,
            // or null when there is none, which gives access to the value as XML.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseTimestamp" element
     */
    public boolean isSetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ResponseTimestamp child, so the result is true whenever at least one
            // exists, even though the other accessors here use only the first.
            return get_store().count_elements(RESPONSETIMESTAMP$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseTimestamp" element
     */
    public void setResponseTimestamp(java.util.Calendar responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            // The find-then-add step makes set usable on a fresh structure: with no timestamp one
            // is added, otherwise the first existing one is overwritten and any further ones are
            // left as they are.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSETIMESTAMP$0);
            }
            // setCalendarValue writes the Calendar into the element's text in xs:dateTime form.
            target.setCalendarValue(responseTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseTimestamp" element
     */
    public void xsetResponseTimestamp(org.apache.xmlbeans.XmlDateTime responseTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESPONSETIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESPONSETIMESTAMP$0);
            }
            // set copies the given value into the found or newly added element; the argument
            // object itself does not become part of this tree.
            target.set(responseTimestamp);
        }
    }
    
    /**
     * Unsets the "ResponseTimestamp" element
     */
    public void unsetResponseTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseTimestamp only; if the element held a duplicate, that one
            // becomes index 0 and isSetResponseTimestamp stays true.
            get_store().remove_element(RESPONSETIMESTAMP$0, 0);
        }
    }
    
    /**
     * Gets the "RequestMessageRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getRequestMessageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure target = null;
            // The result is the live child in the tree, so changes made through it update this
            // document; null means no RequestMessageRef child exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$2, 0);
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
            // Because a count above zero means index 0 exists, this is true exactly when
            // getRequestMessageRef returns non-null.
            return get_store().count_elements(REQUESTMESSAGEREF$2) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().find_element_user(REQUESTMESSAGEREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$2);
            }
            // The stored reference keeps its place among the children while its content is
            // replaced by a copy of requestMessageRef.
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
            // No lookup is done first: with one RequestMessageRef already present this adds a
            // second, isSetRequestMessageRef stays true, and getRequestMessageRef and
            // setRequestMessageRef still address only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure)get_store().add_element_user(REQUESTMESSAGEREF$2);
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
            get_store().remove_element(REQUESTMESSAGEREF$2, 0);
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
            // A returned ParticipantRefStructure is the element in the tree; if unsetSubscriberRef
            // later removes it, that object becomes detached and its own accessors fail in
            // check_orphaned.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$4, 0);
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
            return get_store().count_elements(SUBSCRIBERREF$4) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$4, 0);
            if (target == null)
            {
                // Worked case: on an empty structure setSubscriberRef(x) adds one element and
                // copies x into it; a second call finds that element at index 0 and overwrites it,
                // so the count stays 1.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$4);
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
            // Returns an empty ParticipantRefStructure already attached here, which the caller
            // fills in place; nothing needs to be set back afterwards.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$4);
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
            // With exactly one SubscriberRef present, this leaves getSubscriberRef returning null
            // and isSetSubscriberRef false.
            get_store().remove_element(SUBSCRIBERREF$4, 0);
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
            // Null when absent, otherwise the first SubscriptionFilterRef child as it stands in
            // the tree.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().find_element_user(SUBSCRIPTIONFILTERREF$6, 0);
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
            return get_store().count_elements(SUBSCRIPTIONFILTERREF$6) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().find_element_user(SUBSCRIPTIONFILTERREF$6, 0);
            if (target == null)
            {
                // Adding before setting means set never has to deal with a missing element,
                // whichever state the structure is in.
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().add_element_user(SUBSCRIPTIONFILTERREF$6);
            }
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
            // Like the other addNew methods, this does not check for an existing element, so
            // calling it after setSubscriptionFilterRef leaves two children.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().add_element_user(SUBSCRIPTIONFILTERREF$6);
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
            // Removing index 0 when more than one child exists promotes the next one, so a single
            // call may not make isSetSubscriptionFilterRef false.
            get_store().remove_element(SUBSCRIPTIONFILTERREF$6, 0);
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
            // Null when absent; otherwise the live SubscriptionQualifierStructure child, so edits
            // through it change this document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$8, 0);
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
            return get_store().count_elements(SUBSCRIPTIONREF$8) != 0;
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
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$8, 0);
            if (target == null)
            {
                // Either path leaves exactly one element at index 0 holding the copied value,
                // unless duplicates already existed, in which case only the first is changed.
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$8);
            }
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
            // The new empty SubscriptionRef is attached at once, so it is part of the document
            // even if the caller never fills it.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$8);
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
            // Removes only the first SubscriptionRef child.
            get_store().remove_element(SUBSCRIPTIONREF$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            // An absent Status reads as false, the same as an explicit false; xgetStatus, which
            // returns null when there is no element, is the only way here to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's xs:boolean text, whose lexical forms are true,
            // false, 1 and 0.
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
            // No conversion and no default: the caller gets the XmlBoolean element itself or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$10, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // After this call the first Status element exists and holds the value, so
                // xgetStatus no longer returns null and there is no accessor here to remove it
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$10);
            }
            // Copies the given XmlBoolean's value into the found or newly added element; the
            // argument object itself is not attached.
            target.set(status);
        }
    }
    
    /**
     * Gets the "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition getErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition target = null;
            // Null when there is no ErrorCondition; otherwise the nested structure holding the
            // error children defined in ErrorConditionImpl below.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$12, 0);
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
            // True exactly when getErrorCondition would return non-null, since both look at the
            // same children.
            return get_store().count_elements(ERRORCONDITION$12) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCondition" element
     */
    public void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition errorCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$12);
            }
            // The existing ErrorCondition, or a newly added one, receives a copy of
            // errorCondition's whole content, so error children already in it are replaced by
            // those of the argument.
            target.set(errorCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition addNewErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition target = null;
            // Returns an empty ErrorCondition attached to this status; error children are then
            // added on it with the ErrorConditionImpl methods.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$12);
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
            // Removing the ErrorCondition also drops every error child and description inside it,
            // and any ErrorCondition object obtained earlier becomes detached.
            get_store().remove_element(ERRORCONDITION$12, 0);
        }
    }
    /**
     * An XML ErrorCondition(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class ErrorConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure.ErrorCondition
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to XmlComplexContentImpl; this nested class keeps only static
            // element names and works on the same store and monitor as the document it belongs to.
            super(sType);
        }
        
        /**
         * Four error-kind children plus a Description child, each read and written as its own
         * element; the setters for one kind never remove the others, so nothing here keeps two
         * kinds from being present at once.
         */
        private static final javax.xml.namespace.QName CAPABILITYNOTSUPPORTEDERROR$0 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError");
        private static final javax.xml.namespace.QName UNKNOWNSUBSCRIBERERROR$2 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownSubscriberError");
        private static final javax.xml.namespace.QName UNKNOWNSUBSCRIPTIONERROR$4 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownSubscriptionError");
        private static final javax.xml.namespace.QName OTHERERROR$6 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "OtherError");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Description");
        
        
        /**
         * Gets the "CapabilityNotSupportedError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError()
        {
            // The lock is the monitor of the document's shared store, the same one the enclosing
            // status structure uses, so calls on both serialize against each other.
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
                // Null when absent, otherwise the first CapabilityNotSupportedError child as it
                // stands in the tree.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CapabilityNotSupportedError" element
         */
        public boolean isSetCapabilityNotSupportedError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so true whenever at least one CapabilityNotSupportedError
                // exists.
                return get_store().count_elements(CAPABILITYNOTSUPPORTEDERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "CapabilityNotSupportedError" element
         */
        public void setCapabilityNotSupportedError(com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$0, 0);
                if (target == null)
                {
                    // Only this error kind is looked up and added; a previously set OtherError or
                    // UnknownSubscriberError stays, so a caller changing the reported kind has to
                    // unset the old one as well.
                    target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$0);
                }
                target.set(capabilityNotSupportedError);
            }
        }
        
        /**
         * Appends and returns a new empty "CapabilityNotSupportedError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
                // Adds a new empty CapabilityNotSupportedError even when one exists, leaving the
                // getter on the first.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CapabilityNotSupportedError" element
         */
        public void unsetCapabilityNotSupportedError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CapabilityNotSupportedError and leaves the other error
                // children untouched.
                get_store().remove_element(CAPABILITYNOTSUPPORTEDERROR$0, 0);
            }
        }
        
        /**
         * Gets the "UnknownSubscriberError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure getUnknownSubscriberError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure target = null;
                // Null when no UnknownSubscriberError child exists.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIBERERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnknownSubscriberError" element
         */
        public boolean isSetUnknownSubscriberError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNKNOWNSUBSCRIBERERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "UnknownSubscriberError" element
         */
        public void setUnknownSubscriberError(com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure unknownSubscriberError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure target = null;
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIBERERROR$2, 0);
                if (target == null)
                {
                    // Worked case: after setOtherError(a) and then setUnknownSubscriberError(b),
                    // both isSetOtherError and isSetUnknownSubscriberError return true, since this
                    // step adds without touching OtherError.
                    target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIBERERROR$2);
                }
                target.set(unknownSubscriberError);
            }
        }
        
        /**
         * Appends and returns a new empty "UnknownSubscriberError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure addNewUnknownSubscriberError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure target = null;
                // The returned empty element is attached at once and is filled in place by the
                // caller.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIBERERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UnknownSubscriberError" element
         */
        public void unsetUnknownSubscriberError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first UnknownSubscriberError is removed; the other error kinds and the
                // description are kept.
                get_store().remove_element(UNKNOWNSUBSCRIBERERROR$2, 0);
            }
        }
        
        /**
         * Gets the "UnknownSubscriptionError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure getUnknownSubscriptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure target = null;
                // Null when no UnknownSubscriptionError child exists; otherwise the live child.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnknownSubscriptionError" element
         */
        public boolean isSetUnknownSubscriptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNKNOWNSUBSCRIPTIONERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "UnknownSubscriptionError" element
         */
        public void setUnknownSubscriptionError(com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure target = null;
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$4, 0);
                if (target == null)
                {
                    // Create-if-missing, then copy: a second call overwrites the element added by
                    // the first rather than adding another.
                    target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$4);
                }
                target.set(unknownSubscriptionError);
            }
        }
        
        /**
         * Appends and returns a new empty "UnknownSubscriptionError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure addNewUnknownSubscriptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure target = null;
                // No existing element is looked for, so repeated calls stack up
                // UnknownSubscriptionError children.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UnknownSubscriptionError" element
         */
        public void unsetUnknownSubscriptionError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With exactly one UnknownSubscriptionError, isSetUnknownSubscriptionError is
                // false afterwards.
                get_store().remove_element(UNKNOWNSUBSCRIPTIONERROR$4, 0);
            }
        }
        
        /**
         * Gets the "OtherError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure getOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
                // Null when no OtherError child exists.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherError" element
         */
        public boolean isSetOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "OtherError" element
         */
        public void setOtherError(com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure otherError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$6, 0);
                if (target == null)
                {
                    // Adds OtherError only when none exists, then copies otherError's content into
                    // the first one.
                    target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$6);
                }
                target.set(otherError);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure addNewOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
                // Appends a fresh OtherError regardless of existing ones; the getter still sees
                // only the first.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherError" element
         */
        public void unsetOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherError only.
                get_store().remove_element(OTHERERROR$6, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
                // The Description is independent of which error kind is set, and is null when
                // absent.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Description child exists, whatever error children are
                // present.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // A missing Description is added first so the copy below always has a target.
                    target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
                // Always adds a new empty Description, even next to an existing one.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description and leaves the error children in place.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
    }
}
