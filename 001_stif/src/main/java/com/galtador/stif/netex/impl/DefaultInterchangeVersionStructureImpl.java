package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DefaultInterchangeVersionStructure;
import com.galtador.stif.netex.MultilingualString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefaultInterchangeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DefaultInterchangeVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements DefaultInterchangeVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which supplies the element storage that every
     * accessor below reaches through get_store().
     */
    public DefaultInterchangeVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor looks up its child by one of these qualified names. If the namespace or local
     * name differs from the schema, lookups find nothing and setters add elements under that name.
     */
    private static final QName FROMSTOPPOINTREF$0 = new QName("http://www.netex.org.uk/netex", "FromStopPointRef");
    private static final QName TOSTOPPOINTREF$2 = new QName("http://www.netex.org.uk/netex", "ToStopPointRef");
    private static final QName DESCRIPTION$4 = new QName("http://www.netex.org.uk/netex", "Description");
    /**
     * This constant and the five after it name xs:duration children. Their accessors convert
     * through SimpleValue to GDuration, or work on the XmlDuration element directly.
     */
    private static final QName STANDARDWAITTIME$6 = new QName("http://www.netex.org.uk/netex", "StandardWaitTime");
    private static final QName MAXIMUMWAITTIME$8 = new QName("http://www.netex.org.uk/netex", "MaximumWaitTime");
    private static final QName MAXIMUMAUTOMATICWAITTIME$10 = new QName("http://www.netex.org.uk/netex", "MaximumAutomaticWaitTime");
    private static final QName STANDARDTRANSFERTIME$12 = new QName("http://www.netex.org.uk/netex", "StandardTransferTime");
    private static final QName MINIMUMTRANSFERTIME$14 = new QName("http://www.netex.org.uk/netex", "MinimumTransferTime");
    private static final QName MAXIMUMTRANSFERTIME$16 = new QName("http://www.netex.org.uk/netex", "MaximumTransferTime");


    /**
     * Gets the "FromStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getFromStopPointRef()
    {
        // Locking monitor() keeps the lookup, and in setters the find-then-append sequence, from
        // interleaving with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that is no longer
            // attached to a document is rejected before anything is read or changed.
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Only the first FromStopPointRef child is consulted. When there is none,
            // find_element_user gives null and the caller receives null as the "absent" answer.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMSTOPPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromStopPointRef" element
     */
    public boolean isSetFromStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every FromStopPointRef child, not just the first. If two are present it
            // stays true after a single unsetFromStopPointRef, because that removes only one.
            return get_store().count_elements(FROMSTOPPOINTREF$0) != 0;
        }
    }

    /**
     * Sets the "FromStopPointRef" element
     */
    public void setFromStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure fromStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Reusing the first existing child means repeated calls overwrite one element. For
            // example, calling the setter twice leaves a single FromStopPointRef holding the
            // second value.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMSTOPPOINTREF$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so the following set always
                // has a target.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMSTOPPOINTREF$0);
            }
            target.set(fromStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "FromStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewFromStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends without checking for an existing child. If one is already present, the
            // document then holds two, and getFromStopPointRef still returns the older first one.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMSTOPPOINTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "FromStopPointRef" element
     */
    public void unsetFromStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromStopPointRef only, at index 0.
            get_store().remove_element(FROMSTOPPOINTREF$0, 0);
        }
    }

    /**
     * Gets the "ToStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getToStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // This follows the same first-child rule as the from side. The two references live
            // under distinct names, so changing one never touches the other.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOSTOPPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToStopPointRef" element
     */
    public boolean isSetToStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOSTOPPOINTREF$2) != 0;
        }
    }

    /**
     * Sets the "ToStopPointRef" element
     */
    public void setToStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure toStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOSTOPPOINTREF$2, 0);
            // When the element is missing, a ToStopPointRef is appended first, so
            // setToStopPointRef works on an interchange that had no destination yet.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOSTOPPOINTREF$2);
            }
            target.set(toStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ToStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewToStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Like addNewFromStopPointRef, this appends unconditionally, so calling it after a set
            // gives two ToStopPointRef children.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOSTOPPOINTREF$2);
            return target;
        }
    }

    /**
     * Unsets the "ToStopPointRef" element
     */
    public void unsetToStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOSTOPPOINTREF$2, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // MultilingualString is an element type, so the getter returns the child element
            // object found in the store, not text extracted from it.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // This is true when at least one Description child exists, even if that element is
            // empty.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
            // The first Description, found or newly appended, receives the given
            // MultilingualString's content.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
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
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is read as a SimpleValue so its lexical duration can be turned into a
            // GDuration. For example, PT5M gives a five-minute value.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$6, 0);
            if (target == null)
            {
                // A missing element yields null rather than a zero duration, so callers can tell
                // "not given" apart from PT0S.
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "StandardWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // No explicit null test is needed here, because casting a null lookup result yields
            // null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$6, 0);
            return target;
        }
    }

    /**
     * True if has "StandardWaitTime" element
     */
    public boolean isSetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDWAITTIME$6) != 0;
        }
    }

    /**
     * Sets the "StandardWaitTime" element
     */
    public void setStandardWaitTime(org.apache.xmlbeans.GDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the typed setter: it finds or appends the first StandardWaitTime, then
            // writes the GDuration as the element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWAITTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWAITTIME$6);
            }
            target.setGDurationValue(standardWaitTime);
        }
    }

    /**
     * Sets (as xml) the "StandardWaitTime" element
     */
    public void xsetStandardWaitTime(org.apache.xmlbeans.XmlDuration standardWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // This is the XML-level setter: it finds or appends the first StandardWaitTime, then
            // assigns it from an XmlDuration instead of a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDWAITTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDWAITTIME$6);
            }
            target.set(standardWaitTime);
        }
    }

    /**
     * Unsets the "StandardWaitTime" element
     */
    public void unsetStandardWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StandardWaitTime is removed.
            get_store().remove_element(STANDARDWAITTIME$6, 0);
        }
    }

    /**
     * Gets the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reads MaximumWaitTime independently of StandardWaitTime. Nothing here compares
            // the two durations, so their relative size depends on what was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$8, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumWaitTime" element
     */
    public boolean isSetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMWAITTIME$8) != 0;
        }
    }

    /**
     * Sets the "MaximumWaitTime" element
     */
    public void setMaximumWaitTime(org.apache.xmlbeans.GDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMWAITTIME$8, 0);
            if (target == null)
            {
                // The same find-or-append rule applies, so setting MaximumWaitTime never affects
                // the wait-time elements stored under other names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMWAITTIME$8);
            }
            target.setGDurationValue(maximumWaitTime);
        }
    }

    /**
     * Sets (as xml) the "MaximumWaitTime" element
     */
    public void xsetMaximumWaitTime(org.apache.xmlbeans.XmlDuration maximumWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMWAITTIME$8, 0);
            if (target == null)
            {
                // This is the XmlDuration counterpart of setMaximumWaitTime, writing the same
                // first child.
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMWAITTIME$8);
            }
            target.set(maximumWaitTime);
        }
    }

    /**
     * Unsets the "MaximumWaitTime" element
     */
    public void unsetMaximumWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMWAITTIME$8, 0);
        }
    }

    /**
     * Gets the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$10, 0);
            // MaximumAutomaticWaitTime is a separate element. An absent value returns null even
            // when MaximumWaitTime is set.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$10, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumAutomaticWaitTime" element
     */
    public boolean isSetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMAUTOMATICWAITTIME$10) != 0;
        }
    }

    /**
     * Sets the "MaximumAutomaticWaitTime" element
     */
    public void setMaximumAutomaticWaitTime(org.apache.xmlbeans.GDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$10, 0);
            if (target == null)
            {
                // The first MaximumAutomaticWaitTime is appended when missing, then takes the
                // GDuration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$10);
            }
            target.setGDurationValue(maximumAutomaticWaitTime);
        }
    }

    /**
     * Sets (as xml) the "MaximumAutomaticWaitTime" element
     */
    public void xsetMaximumAutomaticWaitTime(org.apache.xmlbeans.XmlDuration maximumAutomaticWaitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMAUTOMATICWAITTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMAUTOMATICWAITTIME$10);
            }
            target.set(maximumAutomaticWaitTime);
        }
    }

    /**
     * Unsets the "MaximumAutomaticWaitTime" element
     */
    public void unsetMaximumAutomaticWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MaximumAutomaticWaitTime is removed.
            get_store().remove_element(MAXIMUMAUTOMATICWAITTIME$10, 0);
        }
    }

    /**
     * Gets the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This begins the three transfer-time children, which behave exactly like the
            // wait-time ones: first occurrence only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "StandardTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$12, 0);
            return target;
        }
    }

    /**
     * True if has "StandardTransferTime" element
     */
    public boolean isSetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARDTRANSFERTIME$12) != 0;
        }
    }

    /**
     * Sets the "StandardTransferTime" element
     */
    public void setStandardTransferTime(org.apache.xmlbeans.GDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDTRANSFERTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDTRANSFERTIME$12);
            }
            // The GDuration is written into the first StandardTransferTime, found or newly
            // appended.
            target.setGDurationValue(standardTransferTime);
        }
    }

    /**
     * Sets (as xml) the "StandardTransferTime" element
     */
    public void xsetStandardTransferTime(org.apache.xmlbeans.XmlDuration standardTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDTRANSFERTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDTRANSFERTIME$12);
            }
            target.set(standardTransferTime);
        }
    }

    /**
     * Unsets the "StandardTransferTime" element
     */
    public void unsetStandardTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDARDTRANSFERTIME$12, 0);
        }
    }

    /**
     * Gets the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$14, 0);
            // MinimumTransferTime and MaximumTransferTime are read separately. No step here checks
            // that the minimum is at most the maximum.
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$14, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumTransferTime" element
     */
    public boolean isSetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMTRANSFERTIME$14) != 0;
        }
    }

    /**
     * Sets the "MinimumTransferTime" element
     */
    public void setMinimumTransferTime(org.apache.xmlbeans.GDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMTRANSFERTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMTRANSFERTIME$14);
            }
            target.setGDurationValue(minimumTransferTime);
        }
    }

    /**
     * Sets (as xml) the "MinimumTransferTime" element
     */
    public void xsetMinimumTransferTime(org.apache.xmlbeans.XmlDuration minimumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMTRANSFERTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMTRANSFERTIME$14);
            }
            // The XmlDuration value is assigned to the first MinimumTransferTime, which is
            // appended first if missing.
            target.set(minimumTransferTime);
        }
    }

    /**
     * Unsets the "MinimumTransferTime" element
     */
    public void unsetMinimumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMTRANSFERTIME$14, 0);
        }
    }

    /**
     * Gets the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.GDuration getMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumTransferTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // This returns the first MaximumTransferTime as an XmlDuration, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$16, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumTransferTime" element
     */
    public boolean isSetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMTRANSFERTIME$16) != 0;
        }
    }

    /**
     * Sets the "MaximumTransferTime" element
     */
    public void setMaximumTransferTime(org.apache.xmlbeans.GDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTRANSFERTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTRANSFERTIME$16);
            }
            // The GDuration is written into the first MaximumTransferTime, found or newly
            // appended.
            target.setGDurationValue(maximumTransferTime);
        }
    }

    /**
     * Sets (as xml) the "MaximumTransferTime" element
     */
    public void xsetMaximumTransferTime(org.apache.xmlbeans.XmlDuration maximumTransferTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTRANSFERTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMTRANSFERTIME$16);
            }
            target.set(maximumTransferTime);
        }
    }

    /**
     * Unsets the "MaximumTransferTime" element
     */
    public void unsetMaximumTransferTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MaximumTransferTime is removed. Any later duplicates stay and keep
            // isSetMaximumTransferTime true.
            get_store().remove_element(MAXIMUMTRANSFERTIME$16, 0);
        }
    }
}
