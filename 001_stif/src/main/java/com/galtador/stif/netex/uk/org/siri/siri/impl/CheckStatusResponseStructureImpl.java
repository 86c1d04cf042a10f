/*
 * XML Type:  CheckStatusResponseStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CheckStatusResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CheckStatusResponseStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerResponseStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure
{
    /**
     * Serialization version marker for this structure class; a mismatch makes streams written by
     * another build unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class has no per-instance fields. Every child element below is held in the XMLBeans
     * store reached through get_store().
     */
    public CheckStatusResponseStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the SIRI namespace. Each accessor group below
     * uses one of these as the key for every find, count, add and remove.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Status");
    private static final javax.xml.namespace.QName DATAREADY$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReady");
    private static final javax.xml.namespace.QName ERRORCONDITION$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    private static final javax.xml.namespace.QName VALIDUNTIL$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ValidUntil");
    private static final javax.xml.namespace.QName SHORTESTPOSSIBLECYCLE$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ShortestPossibleCycle");
    private static final javax.xml.namespace.QName SERVICESTARTEDTIME$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceStartedTime");
    private static final javax.xml.namespace.QName EXTENSIONS$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Extensions");
    
    
    /**
     * Gets the "Status" element
     */
    public boolean getStatus()
    {
        // Reads hold the store's monitor, so a concurrent setter on the same document cannot
        // interleave with the lookup and conversion.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // instead of reading the wrong store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Status child (index 0). Any later Status children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent Status reads as false, the same as an explicit false. Only isSetStatus
                // tells the two apart: with no element, getStatus is false and isSetStatus is
                // false.
                return false;
            }
            // Converts the element's schema boolean text, so content of true or 1 yields true and
            // false or 0 yields false.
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
            // Returns the typed node itself without a null guard. When Status is absent the result
            // is null, and callers must check before use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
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
            // Counts every Status child, not just the first, so this is true whenever at least one
            // exists.
            return get_store().count_elements(STATUS$0) != 0;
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
            // Find-or-create: an existing first Status is overwritten, otherwise one is appended.
            // Repeated calls therefore keep the element count from growing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Writes the primitive boolean as the element's text content.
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
            // Same find-or-create as setStatus, but the value is taken from an XmlBoolean node
            // rather than a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$0);
            }
            // The argument is handed straight to set, with no null check in this method.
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
            // Removes only the first Status child. If the parsed input held two Status elements,
            // one remains after this call and isSetStatus stays true.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "DataReady" element
     */
    public boolean getDataReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREADY$2, 0);
            // DataReady follows the Status pattern: only the first child at index 0 is consulted.
            if (target == null)
            {
                // A missing DataReady reads as false, which cannot be told apart from an explicit
                // false without isSetDataReady.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataReady" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDataReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATAREADY$2, 0);
            // Returns null when DataReady is absent; no default node is created by this getter.
            return target;
        }
    }
    
    /**
     * True if has "DataReady" element
     */
    public boolean isSetDataReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more DataReady children exist.
            return get_store().count_elements(DATAREADY$2) != 0;
        }
    }
    
    /**
     * Sets the "DataReady" element
     */
    public void setDataReady(boolean dataReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DataReady if present, so updating it does not add another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREADY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREADY$2);
            }
            // Writes the primitive boolean as the element's text.
            target.setBooleanValue(dataReady);
        }
    }
    
    /**
     * Sets (as xml) the "DataReady" element
     */
    public void xsetDataReady(org.apache.xmlbeans.XmlBoolean dataReady)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DATAREADY$2, 0);
            // Finds the first DataReady node to overwrite from the given XmlBoolean, appending one
            // only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DATAREADY$2);
            }
            target.set(dataReady);
        }
    }
    
    /**
     * Unsets the "DataReady" element
     */
    public void unsetDataReady()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first DataReady child; any further ones stay in place.
            get_store().remove_element(DATAREADY$2, 0);
        }
    }
    
    /**
     * Gets the "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition getErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition target = null;
            // Returns the store-backed ErrorCondition node, so changes made through the returned
            // object alter this response directly.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$4, 0);
            if (target == null)
            {
                // Unlike the boolean getters, an absent complex child yields null rather than a
                // default, so callers need a null check.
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
            // Reports whether at least one ErrorCondition child exists.
            return get_store().count_elements(ERRORCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCondition" element
     */
    public void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition errorCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition target = null;
            // Find-or-create of the first ErrorCondition, whose content is then replaced from the
            // argument.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$4);
            }
            // Overwrites the whole content of the existing ErrorCondition. Nested children set
            // there earlier, such as a Description, are replaced by whatever the argument holds.
            target.set(errorCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition addNewErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition target = null;
            // Always appends a fresh empty ErrorCondition. For example, setErrorCondition followed
            // by this call leaves two ErrorCondition children, and getErrorCondition keeps
            // returning the first one, not the new one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$4);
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
            // Drops only the first ErrorCondition, together with everything nested inside it.
            get_store().remove_element(ERRORCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "ValidUntil" element
     */
    public java.util.Calendar getValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ValidUntil child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$6, 0);
            if (target == null)
            {
                // An absent ValidUntil is reported as null rather than as a default time.
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidUntil" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node for access to its lexical form, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDUNTIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidUntil" element
     */
    public boolean isSetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ValidUntil child exists.
            return get_store().count_elements(VALIDUNTIL$6) != 0;
        }
    }
    
    /**
     * Sets the "ValidUntil" element
     */
    public void setValidUntil(java.util.Calendar validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ValidUntil if present, so repeated updates overwrite it instead of
            // appending further elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDUNTIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDUNTIL$6);
            }
            // Writes the Calendar into the element as dateTime text.
            target.setCalendarValue(validUntil);
        }
    }
    
    /**
     * Sets (as xml) the "ValidUntil" element
     */
    public void xsetValidUntil(org.apache.xmlbeans.XmlDateTime validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setValidUntil, but fed from an XmlDateTime node.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDUNTIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALIDUNTIL$6);
            }
            target.set(validUntil);
        }
    }
    
    /**
     * Unsets the "ValidUntil" element
     */
    public void unsetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidUntil child.
            get_store().remove_element(VALIDUNTIL$6, 0);
        }
    }
    
    /**
     * Gets the "ShortestPossibleCycle" element
     */
    public org.apache.xmlbeans.GDuration getShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ShortestPossibleCycle child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$8, 0);
            if (target == null)
            {
                // An absent cycle length returns null, not a zero-length duration.
                return null;
            }
            // Parses the element's duration text into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortestPossibleCycle" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType xgetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // The node is typed as PositiveDurationType rather than a plain duration type, and is
            // null when the element is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortestPossibleCycle" element
     */
    public boolean isSetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ShortestPossibleCycle children exist.
            return get_store().count_elements(SHORTESTPOSSIBLECYCLE$8) != 0;
        }
    }
    
    /**
     * Sets the "ShortestPossibleCycle" element
     */
    public void setShortestPossibleCycle(org.apache.xmlbeans.GDuration shortestPossibleCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create of the first ShortestPossibleCycle element, so the count does not
            // grow on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$8);
            }
            // Writes the GDuration as the element's duration text.
            target.setGDurationValue(shortestPossibleCycle);
        }
    }
    
    /**
     * Sets (as xml) the "ShortestPossibleCycle" element
     */
    public void xsetShortestPossibleCycle(com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType shortestPossibleCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType target = null;
            // Same find-or-create, but the value is taken from a PositiveDurationType node.
            target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().find_element_user(SHORTESTPOSSIBLECYCLE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType)get_store().add_element_user(SHORTESTPOSSIBLECYCLE$8);
            }
            target.set(shortestPossibleCycle);
        }
    }
    
    /**
     * Unsets the "ShortestPossibleCycle" element
     */
    public void unsetShortestPossibleCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ShortestPossibleCycle child.
            get_store().remove_element(SHORTESTPOSSIBLECYCLE$8, 0);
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
            // ServiceStartedTime mirrors ValidUntil: only the first child is read, and the result
            // is null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTARTEDTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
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
            // Returns the XmlDateTime node, or null when ServiceStartedTime is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICESTARTEDTIME$10, 0);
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
            // Presence test that counts all ServiceStartedTime children.
            return get_store().count_elements(SERVICESTARTEDTIME$10) != 0;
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
            // Reuses the first ServiceStartedTime, so an update overwrites it instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICESTARTEDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICESTARTEDTIME$10);
            }
            // Writes the Calendar as the element's dateTime text.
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
            // Same find-or-create as setServiceStartedTime, but fed from an XmlDateTime node.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SERVICESTARTEDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SERVICESTARTEDTIME$10);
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
            // Removes only the first ServiceStartedTime child.
            get_store().remove_element(SERVICESTARTEDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Returns the first Extensions node as held in the store, or null when there is none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Extensions child exists.
            return get_store().count_elements(EXTENSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Find-or-create of the first Extensions, whose content is then replaced from the
            // argument.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$12);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Always appends, so a second call yields two Extensions elements while getExtensions
            // still returns the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions child together with all of its content.
            get_store().remove_element(EXTENSIONS$12, 0);
        }
    }
    /**
     * An XML ErrorCondition(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class ErrorConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure.ErrorCondition
    {
        /**
         * Serialization version marker for the nested ErrorCondition implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the generic XMLBeans complex-content base directly, unlike the outer class. As
         * there, its state lives only in the store.
         */
        public ErrorConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the three ErrorCondition children, all in the SIRI namespace.
         */
        private static final javax.xml.namespace.QName SERVICENOTAVAILABLEERROR$0 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceNotAvailableError");
        private static final javax.xml.namespace.QName OTHERERROR$2 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "OtherError");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Description");
        
        
        /**
         * Gets the "ServiceNotAvailableError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure getServiceNotAvailableError()
        {
            // Uses the same monitor()/check_orphaned() guard as the outer class before reading the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
                // Only the first ServiceNotAvailableError is returned; the result is null when it
                // is absent.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceNotAvailableError" element
         */
        public boolean isSetServiceNotAvailableError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more ServiceNotAvailableError children exist.
                return get_store().count_elements(SERVICENOTAVAILABLEERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "ServiceNotAvailableError" element
         */
        public void setServiceNotAvailableError(com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
                // Find-or-create of the first ServiceNotAvailableError. Nothing here removes an
                // OtherError, so after setOtherError and this call both children are present.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$0, 0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$0);
                }
                // Replaces the content of the found or new node with that of the argument.
                target.set(serviceNotAvailableError);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceNotAvailableError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure addNewServiceNotAvailableError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
                // Always appends a new empty ServiceNotAvailableError, even if one already exists;
                // the getter keeps returning the first.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceNotAvailableError" element
         */
        public void unsetServiceNotAvailableError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ServiceNotAvailableError.
                get_store().remove_element(SERVICENOTAVAILABLEERROR$0, 0);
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
                // Returns the first OtherError node, or null when there is none.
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
                // Presence test that counts all OtherError children.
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
                // Find-or-create of the first OtherError, independent of any
                // ServiceNotAvailableError already held.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$2, 0);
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
                // Appends unconditionally, so getOtherError keeps returning the first of several.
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
                // Removes only the first OtherError.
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
                // Returns the first Description node, or null when there is none.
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
                // True when at least one Description child exists.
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
                // Find-or-create, so repeated calls replace a single Description rather than
                // adding more.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // Appends a new empty Description on every call, so two calls leave two
                // Description children.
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
                // Removes only the first Description child.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
