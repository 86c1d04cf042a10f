/*
 * XML Type:  DataReceivedResponseStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML DataReceivedResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class DataReceivedResponseStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ConsumerResponseEndpointStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this structure and hands it up the
     * ConsumerResponseEndpointStructureImpl chain, which supplies the store used below.
     */
    public DataReceivedResponseStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Status child. Lookups match on both namespace and local name, so a Status
     * element in another namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Status");
    /**
     * Name of the optional ErrorCondition child. Unlike Status, it has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName ERRORCONDITION$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    
    
    /**
     * Gets the "Status" element
     */
    public boolean getStatus()
    {
        // Each accessor runs under the document-wide monitor, so concurrent calls on objects of
        // the same document are serialized, and check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent Status reads as false, the same as an explicit false. A caller that
                // needs to tell them apart must use xgetStatus, which returns null when the
                // element is missing.
                return false;
            }
            // Converts the element's text to a boolean through the XmlBeans simple-value layer, so
            // a stored "true" or "1" gives true and "false" or "0" gives false.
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
            // Returns the live XmlBoolean child or null. Changes made through the returned object
            // go straight into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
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
            // Reuses the first Status child if there is one, so setStatus(true) followed by
            // setStatus(false) leaves exactly one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Writes the boolean as the element's value, replacing any earlier text.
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
            // Same find-or-create order as setStatus, but the value is copied from an XmlBoolean,
            // so its content is taken over as well as its boolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition getErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition target = null;
            // Like the other getters, it returns null when the element is missing instead of
            // adding an empty one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$2, 0);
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
            // Presence test: true as soon as one or more ErrorCondition children exist.
            return get_store().count_elements(ERRORCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCondition" element
     */
    public void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition errorCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so a second call overwrites the first
                // ErrorCondition rather than adding another.
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$2);
            }
            // Copies the argument's content into the stored element; the argument object stays
            // detached from this document.
            target.set(errorCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition addNewErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition target = null;
            // Always appends. If an ErrorCondition already exists, the document then holds two,
            // and the other accessors here still see only the first (index 0).
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$2);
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
            // Removes only the first ErrorCondition child; with two present, one remains and
            // isSetErrorCondition stays true.
            get_store().remove_element(ERRORCONDITION$2, 0);
        }
    }
    /**
     * An XML ErrorCondition(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class ErrorConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataReceivedResponseStructure.ErrorCondition
    {
        /**
         * The nested implementation sits behind getErrorCondition and addNewErrorCondition. It
         * holds three optional children, each with get, isSet, set, addNew and unset accessors
         * that use the same locking and lookup pattern as its outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the ErrorCondition content; the XmlComplexContentImpl
         * superclass supplies the store and monitor used by the accessors below.
         */
        public ErrorConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the UnknownSubscriptionError child. These accessors never check whether
         * OtherError is also present, so both can be set at once through this class.
         */
        private static final javax.xml.namespace.QName UNKNOWNSUBSCRIPTIONERROR$0 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownSubscriptionError");
        /**
         * Name of the OtherError child. It is looked up independently of the other two names.
         */
        private static final javax.xml.namespace.QName OTHERERROR$2 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "OtherError");
        /**
         * Name of the Description child, kept alongside whichever error children are present.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Description");
        
        
        /**
         * Gets the "UnknownSubscriptionError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure getUnknownSubscriptionError()
        {
            // Takes the monitor of the document that contains this ErrorCondition, not a lock
            // private to this object, so it serializes with calls on the outer structure.
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure target = null;
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$0, 0);
                if (target == null)
                {
                    // A missing UnknownSubscriptionError gives null; use
                    // isSetUnknownSubscriptionError to test for it without fetching.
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
                // Counts the matching children; for example, one present gives 1 != 0, which is
                // true.
                return get_store().count_elements(UNKNOWNSUBSCRIPTIONERROR$0) != 0;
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$0, 0);
                // Find-or-create order: this reuses the first UnknownSubscriptionError when
                // present and appends a new one only when none exists.
                if (target == null)
                {
                    target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$0);
                }
                // Copies the argument's content into the stored child instead of attaching the
                // argument itself.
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
                // Appends even when an UnknownSubscriptionError already exists, which leaves
                // duplicates that the single-element accessors do not reach past the first.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$0);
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
                // Removes the first UnknownSubscriptionError only; a second one, if added through
                // addNew, stays.
                get_store().remove_element(UNKNOWNSUBSCRIPTIONERROR$0, 0);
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
                // Returns the first OtherError or null. An empty element created by
                // addNewOtherError is returned as a non-null object.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$2, 0);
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
                // True when one or more OtherError children exist, whatever their content.
                return get_store().count_elements(OTHERERROR$2) != 0;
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$2, 0);
                // Creates OtherError only if missing, so the later set overwrites the content of
                // the existing first child.
                if (target == null)
                {
                    target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$2);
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
                // Appends unconditionally, so the returned empty child may be a second OtherError.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$2);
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
                // Drops the first OtherError child and leaves any others in place.
                get_store().remove_element(OTHERERROR$2, 0);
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
                // Returns the first Description or null, without creating one.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // Gives true if at least one Description child is stored.
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$4, 0);
                // Reuses the first Description when present; otherwise one is appended and then
                // filled by the copy below.
                if (target == null)
                {
                    target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$4);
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
                // Always appends, even when a Description already exists.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$4);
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
                // Removes the first Description child only.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
