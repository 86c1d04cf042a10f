/*
 * Maps a NetEx headway journey group element onto an XMLBeans store. It gives typed Java access to
 * a repeatable Description, three duration intervals (scheduled, minimum, maximum) and a
 * HeadwayDisplay enumeration; other elements come from the parent class. Every accessor locks the
 * object's monitor and calls check_orphaned before using get_store(), keyed by the QName
 * constants. Single-valued setters find the first child with the name and append one only when
 * none exists, so a second set overwrites rather than duplicates. Plain getters return null for a
 * missing element, while indexed Description access throws IndexOutOfBoundsException.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.HeadwayJourneyGroupVersionStructure;
import com.galtador.stif.netex.HeadwayUseEnumeration;
import com.galtador.stif.netex.MultilingualString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML HeadwayJourneyGroupVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HeadwayJourneyGroupVersionStructureImpl extends JourneyFrequencyGroupVersionStructureImpl implements HeadwayJourneyGroupVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged; this class keeps no instance state of its own, only
     * the static QName keys below.
     */
    public HeadwayJourneyGroupVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match a QName on both namespace and local name, so an element called
     * Description in any other namespace is not found by these accessors.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName SCHEDULEDHEADWAYINTERVAL$2 = new QName("http://www.netex.org.uk/netex",
            "ScheduledHeadwayInterval");
    private static final QName MINIMUMHEADWAYINTERVAL$4 = new QName("http://www.netex.org.uk/netex",
            "MinimumHeadwayInterval");
    private static final QName MAXIMUMHEADWAYINTERVAL$6 = new QName("http://www.netex.org.uk/netex",
            "MaximumHeadwayInterval");
    private static final QName HEADWAYDISPLAY$8 = new QName("http://www.netex.org.uk/netex", "HeadwayDisplay");

    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        // Locking the shared monitor serialises access to the underlying XML tree, and
        // check_orphaned throws if this object has been detached from that tree, so no store call
        // runs on a stale object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 yields only the first Description; when several exist the rest are ignored
            // here and must be read through getDescriptionArray.
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION$0, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Description child exists, whatever its content, since only the
            // element count is tested.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public MultilingualString[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to the list in document order; the array is
            // sized from the list, so with no Description the result is a zero-length array, never
            // null.
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            MultilingualString[] result = new MultilingualString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public MultilingualString getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // A null lookup means i is past the last Description; with two present, i = 2 lands
            // here and throws.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Overwrites the first Description in place, appending one only when none exists; with
            // three present, the first is replaced and the count stays three.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (MultilingualString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Removes the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; with two present, the second moves to index 0
            // and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(MultilingualString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the Description children
            // match the given array's entries in order.
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike setDescription, this setter never creates an element, so index i must already
            // exist.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public MultilingualString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The new empty element takes position i and later Descriptions shift up by one;
            // inserting at 0 with two present leaves three, the new one first. The returned object
            // is filled in by the caller.
            target = (MultilingualString) get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always appends, even when Descriptions already exist, unlike setDescription, which
            // reuses the first.
            target = (MultilingualString) get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, so every later Description moves down one index.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }

    /**
     * Gets the "ScheduledHeadwayInterval" element
     */
    @Override
    public GDuration getScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the text converts to a GDuration; a null lookup
            // means the element is missing, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "ScheduledHeadwayInterval" element
     */
    @Override
    public XmlDuration xgetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the XML-typed child itself rather than a converted value, or null when the
            // element is missing.
            target = (XmlDuration) get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$2, 0);
            return target;
        }
    }

    /**
     * True if has "ScheduledHeadwayInterval" element
     */
    @Override
    public boolean isSetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the stored text is a valid duration.
            return get_store().count_elements(SCHEDULEDHEADWAYINTERVAL$2) != 0;
        }
    }

    /**
     * Sets the "ScheduledHeadwayInterval" element
     */
    @Override
    public void setScheduledHeadwayInterval(GDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one ScheduledHeadwayInterval from these setters: the
            // first call creates it, later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$2);
            }
            target.setGDurationValue(scheduledHeadwayInterval);
        }
    }

    /**
     * Sets (as xml) the "ScheduledHeadwayInterval" element
     */
    @Override
    public void xsetScheduledHeadwayInterval(XmlDuration scheduledHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(SCHEDULEDHEADWAYINTERVAL$2, 0);
            if (target == null)
            {
                target = (XmlDuration) get_store().add_element_user(SCHEDULEDHEADWAYINTERVAL$2);
            }
            // Copies the given XmlDuration's value into the existing or newly appended child,
            // rather than attaching the argument object to the tree.
            target.set(scheduledHeadwayInterval);
        }
    }

    /**
     * Unsets the "ScheduledHeadwayInterval" element
     */
    @Override
    public void unsetScheduledHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getScheduledHeadwayInterval returns null and
            // isSetScheduledHeadwayInterval returns false.
            get_store().remove_element(SCHEDULEDHEADWAYINTERVAL$2, 0);
        }
    }

    /**
     * Gets the "MinimumHeadwayInterval" element
     */
    @Override
    public GDuration getMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the scheduled interval but keyed by MINIMUMHEADWAYINTERVAL$4; null
            // when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMHEADWAYINTERVAL$4, 0);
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
    @Override
    public XmlDuration xgetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(MINIMUMHEADWAYINTERVAL$4, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumHeadwayInterval" element
     */
    @Override
    public boolean isSetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinimumHeadwayInterval children; true as soon as one exists.
            return get_store().count_elements(MINIMUMHEADWAYINTERVAL$4) != 0;
        }
    }

    /**
     * Sets the "MinimumHeadwayInterval" element
     */
    @Override
    public void setMinimumHeadwayInterval(GDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append as for the scheduled interval, so repeated calls overwrite one
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINIMUMHEADWAYINTERVAL$4);
            }
            target.setGDurationValue(minimumHeadwayInterval);
        }
    }

    /**
     * Sets (as xml) the "MinimumHeadwayInterval" element
     */
    @Override
    public void xsetMinimumHeadwayInterval(XmlDuration minimumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // As-XML variant of the setter above; the child is reused if present, otherwise
            // appended, then given the argument's value.
            target = (XmlDuration) get_store().find_element_user(MINIMUMHEADWAYINTERVAL$4, 0);
            if (target == null)
            {
                target = (XmlDuration) get_store().add_element_user(MINIMUMHEADWAYINTERVAL$4);
            }
            target.set(minimumHeadwayInterval);
        }
    }

    /**
     * Unsets the "MinimumHeadwayInterval" element
     */
    @Override
    public void unsetMinimumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMHEADWAYINTERVAL$4, 0);
        }
    }

    /**
     * Gets the "MaximumHeadwayInterval" element
     */
    @Override
    public GDuration getMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by MAXIMUMHEADWAYINTERVAL$6; no check here relates this value to the minimum
            // or scheduled interval.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$6, 0);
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
    @Override
    public XmlDuration xgetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$6, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumHeadwayInterval" element
     */
    @Override
    public boolean isSetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMHEADWAYINTERVAL$6) != 0;
        }
    }

    /**
     * Sets the "MaximumHeadwayInterval" element
     */
    @Override
    public void setMaximumHeadwayInterval(GDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$6, 0);
            if (target == null)
            {
                // A missing MaximumHeadwayInterval is appended before the duration is written into
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$6);
            }
            target.setGDurationValue(maximumHeadwayInterval);
        }
    }

    /**
     * Sets (as xml) the "MaximumHeadwayInterval" element
     */
    @Override
    public void xsetMaximumHeadwayInterval(XmlDuration maximumHeadwayInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(MAXIMUMHEADWAYINTERVAL$6, 0);
            if (target == null)
            {
                target = (XmlDuration) get_store().add_element_user(MAXIMUMHEADWAYINTERVAL$6);
            }
            target.set(maximumHeadwayInterval);
        }
    }

    /**
     * Unsets the "MaximumHeadwayInterval" element
     */
    @Override
    public void unsetMaximumHeadwayInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumHeadwayInterval; afterwards the getter returns null.
            get_store().remove_element(MAXIMUMHEADWAYINTERVAL$6, 0);
        }
    }

    /**
     * Gets the "HeadwayDisplay" element
     */
    @Override
    public HeadwayUseEnumeration.Enum getHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enumeration is read through the SimpleValue view; a null lookup means the
            // element is missing, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADWAYDISPLAY$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration constant for the stored text, cast to the
            // HeadwayUseEnumeration type.
            return (HeadwayUseEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HeadwayDisplay" element
     */
    @Override
    public HeadwayUseEnumeration xgetHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayUseEnumeration target = null;
            // Returns the XML-typed HeadwayDisplay child itself, or null when it is missing.
            target = (HeadwayUseEnumeration) get_store().find_element_user(HEADWAYDISPLAY$8, 0);
            return target;
        }
    }

    /**
     * True if has "HeadwayDisplay" element
     */
    @Override
    public boolean isSetHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADWAYDISPLAY$8) != 0;
        }
    }

    /**
     * Sets the "HeadwayDisplay" element
     */
    @Override
    public void setHeadwayDisplay(HeadwayUseEnumeration.Enum headwayDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call creates HeadwayDisplay and later calls replace its
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEADWAYDISPLAY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEADWAYDISPLAY$8);
            }
            target.setEnumValue(headwayDisplay);
        }
    }

    /**
     * Sets (as xml) the "HeadwayDisplay" element
     */
    @Override
    public void xsetHeadwayDisplay(HeadwayUseEnumeration headwayDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadwayUseEnumeration target = null;
            // As-XML setter; the value of the given HeadwayUseEnumeration is copied into the
            // reused or newly appended child.
            target = (HeadwayUseEnumeration) get_store().find_element_user(HEADWAYDISPLAY$8, 0);
            if (target == null)
            {
                target = (HeadwayUseEnumeration) get_store().add_element_user(HEADWAYDISPLAY$8);
            }
            target.set(headwayDisplay);
        }
    }

    /**
     * Unsets the "HeadwayDisplay" element
     */
    @Override
    public void unsetHeadwayDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetHeadwayDisplay returns false and getHeadwayDisplay returns null.
            get_store().remove_element(HEADWAYDISPLAY$8, 0);
        }
    }
}
