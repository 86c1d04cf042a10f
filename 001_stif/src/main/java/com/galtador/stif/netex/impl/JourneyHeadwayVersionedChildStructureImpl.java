/*
 * XML Type:  JourneyHeadway_VersionedChildStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML JourneyHeadway_VersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyHeadwayVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyTimingVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyHeadwayVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the journey-timing base class, which supplies the inherited
     * content; this class adds only the three optional headway-interval elements on top of it.
     */
    public JourneyHeadwayVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three duration children, all in the NeTEx namespace. Each accessor group looks
     * up its element by one of these names and always at position 0, so at most one of each is
     * read, written or removed.
     */
    private static final javax.xml.namespace.QName SCHEDULEDHEADWAYINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledHeadwayInterval");
    private static final javax.xml.namespace.QName MINIMUMHEADWAYINTERVAL$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumHeadwayInterval");
    private static final javax.xml.namespace.QName MAXIMUMHEADWAYINTERVAL$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumHeadwayInterval");
    
    
    /**
     * Gets the "ScheduledHeadwayInterval" element
     */
    public org.apache.xmlbeans.GDuration getScheduledHeadwayInterval()
    {
        // Each accessor holds the document's shared monitor for its whole body, so a read, or the
        // find-then-add inside a setter, cannot interleave with another thread editing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean is no longer attached to a live document, for
            // example after its element was removed, so no accessor acts on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ScheduledHeadwayInterval child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            // Absence returns null rather than a zero duration, so callers can tell a missing
            // interval from an explicit PT0S.
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an XML Schema duration; the text PT10M gives a
            // GDuration whose minutes field is 10.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledHeadwayInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetScheduledHeadwayInterval()
    {
        // Returns the live typed element, or null when it is absent; changes made through it go
        // straight into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledHeadwayInterval" element
     */
    public boolean isSetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so the result depends only on the element
            // existing, not on its text.
            return get_store().count_elements(SCHEDULEDHEADWAYINTERVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledHeadwayInterval" element
     */
    public void setScheduledHeadwayInterval(org.apache.xmlbeans.GDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: a second call overwrites the first value
            // instead of appending another ScheduledHeadwayInterval.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$0);
            }
            // After PT10M is set here, getScheduledHeadwayInterval returns an equal GDuration and
            // isSetScheduledHeadwayInterval returns true.
            target.setGDurationValue(scheduledHeadwayInterval);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledHeadwayInterval" element
     */
    public void xsetScheduledHeadwayInterval(org.apache.xmlbeans.XmlDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$0);
            }
            // set copies the argument's value into this document's element; the passed XmlDuration
            // is not itself attached.
            target.set(scheduledHeadwayInterval);
        }
    }
    
    /**
     * Unsets the "ScheduledHeadwayInterval" element
     */
    public void unsetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0; afterwards the getter and xget return null and
            // isSet returns false.
            get_store().remove_element(SCHEDULEDHEADWAYINTERVAL$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumHeadwayInterval" element
     */
    public org.apache.xmlbeans.GDuration getMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the scheduled interval but keyed on MINIMUMHEADWAYINTERVAL$2. The
            // three intervals are stored independently, and nothing in this class compares them
            // with one another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumHeadwayInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Null when no MinimumHeadwayInterval child exists, so callers must check before using
            // the returned object.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumHeadwayInterval" element
     */
    public boolean isSetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one MinimumHeadwayInterval child exists, whatever its value.
            return get_store().count_elements(MINIMUMHEADWAYINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumHeadwayInterval" element
     */
    public void setMinimumHeadwayInterval(org.apache.xmlbeans.GDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing MinimumHeadwayInterval if one is present; a new element is added
            // only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMHEADWAYINTERVAL$2);
            }
            target.setGDurationValue(minimumHeadwayInterval);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumHeadwayInterval" element
     */
    public void xsetMinimumHeadwayInterval(org.apache.xmlbeans.XmlDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, then copies the given XmlDuration's
                // value into it.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMHEADWAYINTERVAL$2);
            }
            target.set(minimumHeadwayInterval);
        }
    }
    
    /**
     * Unsets the "MinimumHeadwayInterval" element
     */
    public void unsetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the MinimumHeadwayInterval child; the scheduled and maximum intervals are
            // left as they were.
            get_store().remove_element(MINIMUMHEADWAYINTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumHeadwayInterval" element
     */
    public org.apache.xmlbeans.GDuration getMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MaximumHeadwayInterval at position 0, following the same null-when-absent rule
            // as the other two getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumHeadwayInterval" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live typed element for direct edits, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumHeadwayInterval" element
     */
    public boolean isSetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumHeadwayInterval children; zero means unset.
            return get_store().count_elements(MAXIMUMHEADWAYINTERVAL$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumHeadwayInterval" element
     */
    public void setMaximumHeadwayInterval(org.apache.xmlbeans.GDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                // Appends a MaximumHeadwayInterval only on the first set; later sets overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$4);
            }
            target.setGDurationValue(maximumHeadwayInterval);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumHeadwayInterval" element
     */
    public void xsetMaximumHeadwayInterval(org.apache.xmlbeans.XmlDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$4);
            }
            // Copies the argument's value into the document's own element, leaving the argument
            // detached.
            target.set(maximumHeadwayInterval);
        }
    }
    
    /**
     * Unsets the "MaximumHeadwayInterval" element
     */
    public void unsetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MaximumHeadwayInterval child, so a later getMaximumHeadwayInterval
            // returns null.
            get_store().remove_element(MAXIMUMHEADWAYINTERVAL$4, 0);
        }
    }
}
