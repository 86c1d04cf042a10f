/*
 * XML Type:  CapabilitySubscriptionPolicyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CapabilitySubscriptionPolicyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CapabilitySubscriptionPolicyStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.CapabilitySubscriptionPolicyStructure
{
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type only; both boolean children are absent until set.
     */
    public CapabilitySubscriptionPolicyStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the first of two boolean flags, each stored as a single child element that may be
     * absent.
     */
    private static final javax.xml.namespace.QName HASINCREMENTALUPDATES$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "HasIncrementalUpdates");
    /**
     * Second flag, handled exactly like HasIncrementalUpdates with its own find, count and remove
     * calls.
     */
    private static final javax.xml.namespace.QName HASCHANGESENSITIVITY$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "HasChangeSensitivity");
    
    
    /**
     * Gets the "HasIncrementalUpdates" element
     */
    public boolean getHasIncrementalUpdates()
    {
        // Lock around lookup and read so another thread on the same store cannot change the
        // element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first HasIncrementalUpdates child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASINCREMENTALUPDATES$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetHasIncrementalUpdates tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasIncrementalUpdates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasIncrementalUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, unlike the boolean getter, so this exposes whether the flag was
            // written at all.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASINCREMENTALUPDATES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasIncrementalUpdates" element
     */
    public boolean isSetHasIncrementalUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; a present element holding false still gives true.
            return get_store().count_elements(HASINCREMENTALUPDATES$0) != 0;
        }
    }
    
    /**
     * Sets the "HasIncrementalUpdates" element
     */
    public void setHasIncrementalUpdates(boolean hasIncrementalUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing child or append one, so calling the setter twice leaves a single
            // element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASINCREMENTALUPDATES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASINCREMENTALUPDATES$0);
            }
            // Writes the boolean as the element's value, which getHasIncrementalUpdates reads
            // back.
            target.setBooleanValue(hasIncrementalUpdates);
        }
    }
    
    /**
     * Sets (as xml) the "HasIncrementalUpdates" element
     */
    public void xsetHasIncrementalUpdates(org.apache.xmlbeans.XmlBoolean hasIncrementalUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASINCREMENTALUPDATES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASINCREMENTALUPDATES$0);
            }
            // set copies the XmlBoolean content into the document's element; the argument is not
            // attached.
            target.set(hasIncrementalUpdates);
        }
    }
    
    /**
     * Unsets the "HasIncrementalUpdates" element
     */
    public void unsetHasIncrementalUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; the boolean getter then falls back to false.
            get_store().remove_element(HASINCREMENTALUPDATES$0, 0);
        }
    }
    
    /**
     * Gets the "HasChangeSensitivity" element
     */
    public boolean getHasChangeSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, for the second flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHANGESENSITIVITY$2, 0);
            if (target == null)
            {
                // Absent means false here too; isSetHasChangeSensitivity separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasChangeSensitivity" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasChangeSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASCHANGESENSITIVITY$2, 0);
            // Null when absent, showing whether the flag exists at all.
            return target;
        }
    }
    
    /**
     * True if has "HasChangeSensitivity" element
     */
    public boolean isSetHasChangeSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present element, whatever its value.
            return get_store().count_elements(HASCHANGESENSITIVITY$2) != 0;
        }
    }
    
    /**
     * Sets the "HasChangeSensitivity" element
     */
    public void setHasChangeSensitivity(boolean hasChangeSensitivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCHANGESENSITIVITY$2, 0);
            if (target == null)
            {
                // Appended only when missing, keeping one HasChangeSensitivity child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASCHANGESENSITIVITY$2);
            }
            // Writes the boolean as the element's value, which getHasChangeSensitivity reads back.
            target.setBooleanValue(hasChangeSensitivity);
        }
    }
    
    /**
     * Sets (as xml) the "HasChangeSensitivity" element
     */
    public void xsetHasChangeSensitivity(org.apache.xmlbeans.XmlBoolean hasChangeSensitivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASCHANGESENSITIVITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASCHANGESENSITIVITY$2);
            }
            // Copies the typed value's content into the existing or newly appended element.
            target.set(hasChangeSensitivity);
        }
    }
    
    /**
     * Unsets the "HasChangeSensitivity" element
     */
    public void unsetHasChangeSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHasChangeSensitivity reads false again.
            get_store().remove_element(HASCHANGESENSITIVITY$2, 0);
        }
    }
}
