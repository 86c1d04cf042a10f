/*
 * XML Type:  TimeUnit_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TimeUnitVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TimeUnit_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeUnitVersionStructureImpl extends com.galtador.stif.netex.impl.FareUnitVersionStructureImpl implements com.galtador.stif.netex.TimeUnitVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass; this class keeps no per-instance
     * fields, because the element names below are static constants.
     */
    public TimeUnitVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the backing store; each accessor group below reads or
     * writes only the children that match one of these three names.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Type");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Duration");
    private static final javax.xml.namespace.QName PRICES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    
    
    /**
     * Gets the "Type" element
     */
    public java.lang.String getType()
    {
        // Every accessor locks the document-wide monitor before touching the store, so calls
        // through other objects of the same document cannot interleave with this one.
        synchronized (monitor())
        {
            // Stops before any store access if this object has already been removed from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Type child (index 0) is consulted; when there is none the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlNCName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Hands back the live typed node instead of its text, so callers can inspect or
            // validate it as an XmlNCName; this is null when there is no Type child.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of Type children above zero reports true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Type child is reused if present and a new one is appended only when none
            // exists, so repeated calls replace the value instead of adding elements: setType("A")
            // then setType("B") leaves one Type element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlNCName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as setType, but the typed argument's value is written
                // in rather than a plain string.
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child, the same index 0 that the getters and setters
            // use.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Conversion to GDuration happens only after a Duration child is found; an absent
            // element yields null with no parsing attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the first Duration child keeps a single element across repeated
            // calls, just as for Type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so the Duration getters afterwards see whatever child, if
            // any, follows it.
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.TimeUnitPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPricesRelStructure target = null;
            // Returns the live prices child at index 0, or null when no prices element exists.
            target = (com.galtador.stif.netex.TimeUnitPricesRelStructure)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$4) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.TimeUnitPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPricesRelStructure target = null;
            // Writes the argument's value into the existing first prices child, appending an empty
            // one first only when none exists.
            target = (com.galtador.stif.netex.TimeUnitPricesRelStructure)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeUnitPricesRelStructure)get_store().add_element_user(PRICES$4);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.TimeUnitPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitPricesRelStructure target = null;
            // Appends without first looking for an existing prices child; if one is already there,
            // the new element sits at index 1 while getPrices, setPrices and unsetPrices keep
            // working on index 0.
            target = (com.galtador.stif.netex.TimeUnitPricesRelStructure)get_store().add_element_user(PRICES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICES$4, 0);
        }
    }
}
