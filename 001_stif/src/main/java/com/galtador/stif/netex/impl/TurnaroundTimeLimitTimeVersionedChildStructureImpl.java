/*
 * Holds two optional NetEx duration children, MinimumDuration and MaximumDuration, in addition to
 * the journey-timing content inherited from its superclass, and reads and writes them through the
 * XmlBeans store. Each duration has a get/set pair that works in GDuration values, an xget/xset
 * pair that works in schema-typed XmlDuration objects, and isSet/unset to test for the element and
 * remove it. Every accessor takes the store's monitor and calls check_orphaned before touching the
 * store, and each one works on the first occurrence (index 0) of its element. The setters add the
 * element when it is missing, so a set after an unset brings it back.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TurnaroundTimeLimitTime_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TurnaroundTimeLimitTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyTimingVersionedChildStructureImpl implements com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this instance to the XmlBeans type it
     * was created for.
     */
    public TurnaroundTimeLimitTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names under which the two children are found, counted and removed in the store;
     * the namespace must match the document's, or lookups find nothing and counts are zero.
     */
    private static final javax.xml.namespace.QName MINIMUMDURATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumDuration");
    private static final javax.xml.namespace.QName MAXIMUMDURATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumDuration");
    
    
    /**
     * Gets the "MinimumDuration" element
     */
    public org.apache.xmlbeans.GDuration getMinimumDuration()
    {
        // Holding the monitor across the lookup and the read keeps another thread from changing
        // the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MinimumDuration child; when it is absent the getter returns null
            // rather than a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMDURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical text to a GDuration, so an element holding PT5M comes
            // back as a five-minute duration.
            return target.getGDurationValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MinimumDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the schema-typed element without converting it, or null when there is none.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMDURATION$0, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "MinimumDuration" element
     */
    public boolean isSetMinimumDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumDuration child exists.
            return get_store().count_elements(MINIMUMDURATION$0) != 0;
        }
    }
    
    
    /**
     * Sets the "MinimumDuration" element
     */
    public void setMinimumDuration(org.apache.xmlbeans.GDuration minimumDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing element is overwritten in place, so repeated sets leave a
            // single element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMDURATION$0);
            }
            target.setGDurationValue(minimumDuration);
        }
    }
    
    
    /**
     * Sets (as xml) the "MinimumDuration" element
     */
    public void xsetMinimumDuration(org.apache.xmlbeans.XmlDuration minimumDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMDURATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMDURATION$0);
            }
            // XmlBeans set copies the contents of the given XmlDuration into the stored element.
            target.set(minimumDuration);
        }
    }
    
    
    /**
     * Unsets the "MinimumDuration" element
     */
    public void unsetMinimumDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumDuration child; if it was the only one, getMinimumDuration
            // then returns null and isSetMinimumDuration returns false.
            get_store().remove_element(MINIMUMDURATION$0, 0);
        }
    }
    
    
    /**
     * Gets the "MaximumDuration" element
     */
    public org.apache.xmlbeans.GDuration getMaximumDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the minimum getter but keyed by MAXIMUMDURATION$2; the two durations
            // are separate elements, and the accessors of one do not read or change the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "MaximumDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Gives the stored XmlDuration as it is, or null when no MaximumDuration child exists.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMDURATION$2, 0);
            return target;
        }
    }
    
    
    /**
     * True if has "MaximumDuration" element
     */
    public boolean isSetMaximumDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMDURATION$2) != 0;
        }
    }
    
    
    /**
     * Sets the "MaximumDuration" element
     */
    public void setMaximumDuration(org.apache.xmlbeans.GDuration maximumDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the MaximumDuration element when it is missing, so this setter also works after
            // unsetMaximumDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMDURATION$2);
            }
            target.setGDurationValue(maximumDuration);
        }
    }
    
    
    /**
     * Sets (as xml) the "MaximumDuration" element
     */
    public void xsetMaximumDuration(org.apache.xmlbeans.XmlDuration maximumDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMDURATION$2);
            }
            target.set(maximumDuration);
        }
    }
    
    
    /**
     * Unsets the "MaximumDuration" element
     */
    public void unsetMaximumDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumDuration child and leaves MinimumDuration as it is.
            get_store().remove_element(MAXIMUMDURATION$2, 0);
        }
    }
}
