/*
 * XML Type:  NetworkFrameSubscriptionPolicyStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML NetworkFrameSubscriptionPolicyStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NetworkFrameSubscriptionPolicyStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.NetworkFrameSubscriptionPolicyStructure
{
    private static final long serialVersionUID = 1L;
    
    public NetworkFrameSubscriptionPolicyStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl, which keeps the IncrementalUpdates
        // child in the store rather than in a field of this class.
        super(sType);
    }
    
    /**
     * This single namespace-qualified name is the only child this class reads or writes, always at
     * index 0.
     */
    private static final javax.xml.namespace.QName INCREMENTALUPDATES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IncrementalUpdates");
    
    
    /**
     * Gets the "IncrementalUpdates" element
     */
    public boolean getIncrementalUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing IncrementalUpdates reads as false, the same as an explicit false, so use
            // isSetIncrementalUpdates to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALUPDATES$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncrementalUpdates" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncrementalUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null when the element is absent, which, unlike the boolean getter,
            // shows that no value was given.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCREMENTALUPDATES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncrementalUpdates" element
     */
    public boolean isSetIncrementalUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, including when its value is false.
            return get_store().count_elements(INCREMENTALUPDATES$0) != 0;
        }
    }
    
    /**
     * Sets the "IncrementalUpdates" element
     */
    public void setIncrementalUpdates(boolean incrementalUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is added only when none is found, so repeated calls overwrite one
            // IncrementalUpdates, for example true then false leaves a single false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCREMENTALUPDATES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCREMENTALUPDATES$0);
            }
            target.setBooleanValue(incrementalUpdates);
        }
    }
    
    /**
     * Sets (as xml) the "IncrementalUpdates" element
     */
    public void xsetIncrementalUpdates(org.apache.xmlbeans.XmlBoolean incrementalUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The value of the given XmlBoolean is copied into the found or newly added element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCREMENTALUPDATES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCREMENTALUPDATES$0);
            }
            target.set(incrementalUpdates);
        }
    }
    
    /**
     * Unsets the "IncrementalUpdates" element
     */
    public void unsetIncrementalUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first occurrence is removed, getIncrementalUpdates returns false again and
            // isSetIncrementalUpdates returns false.
            get_store().remove_element(INCREMENTALUPDATES$0, 0);
        }
    }
}
