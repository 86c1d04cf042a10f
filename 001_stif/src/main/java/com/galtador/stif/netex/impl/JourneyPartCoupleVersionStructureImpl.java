/*
 * Binds the NeTEx JourneyPartCoupleVersionStructure complex type to Java on top of the Apache
 * XmlBeans store inherited from DataManagedObjectStructureImpl. Every accessor locks the shared
 * document monitor, calls check_orphaned, then reads or writes one child element or the order
 * attribute through get_store(), keyed by one of the QName constants below. Getters return null
 * when the element or attribute is absent. Setters reuse the first existing occurrence or create
 * one, so repeated set calls keep a single element, while addNew calls append another every time.
 * Plain accessors convert to Java types such as Calendar and BigInteger, and the x-prefixed ones
 * hand out the live XmlBeans schema values.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPartRefStructure;
import com.galtador.stif.netex.JourneyPartRefsRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.TrainNumberRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPartCoupleVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyPartCoupleVersionStructureImpl extends DataManagedObjectStructureImpl implements com.galtador.stif.netex.JourneyPartCoupleVersionStructure
{
    /**
     * Pins the serialization version so the runtime does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the inheritance chain, where the store uses it to resolve the
     * schema types of child elements and attributes; callers should pass the type that describes
     * this structure.
     */
    public JourneyPartCoupleVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace; the numeric suffixes only keep the
     * constant names distinct and play no part in lookups.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName STARTTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
    private static final javax.xml.namespace.QName ENDTIME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
    private static final javax.xml.namespace.QName FROMSTOPPOINTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromStopPointRef");
    private static final javax.xml.namespace.QName TOSTOPPOINTREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToStopPointRef");
    private static final javax.xml.namespace.QName MAINPARTREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MainPartRef");
    private static final javax.xml.namespace.QName JOURNEYPARTS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyParts");
    private static final javax.xml.namespace.QName TRAINNUMBERREF$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumberRef");
    /**
     * The attribute uses an empty namespace URI, matching an unqualified attribute; giving it the
     * NeTEx namespace would make every find_attribute_user call miss it.
     */
    private static final javax.xml.namespace.QName ORDER$16 = 
        new javax.xml.namespace.QName("", "order");


    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        // Store access is serialized on the monitor shared by the whole XML tree, so readers and
        // writers on other threads cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Guards against using this object after it has been detached from its document,
            // before any store call is made.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Description child only; further Description siblings
            // created through addNewDescription are never seen by this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts every Description child, so two of them still yield true, and none yields
            // false.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks for an existing first Description before creating one, so calling this setter
            // twice leaves a single element rather than two.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the argument's content into the element held in the tree; later changes
            // to the argument object do not reach the document.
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
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Description already exists; after setDescription
            // followed by this call the tree holds two, and getDescription still returns the
            // first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the first Description child; any later siblings stay in place and the
            // next one becomes index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "StartTime" element
     */
    public java.util.Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a generic SimpleValue so its text can be converted without
            // depending on the concrete XmlTime type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:time text into a Calendar, so only the time-of-day fields and
            // any zone given in the text are meaningful.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live XmlTime held in the tree, or null when StartTime is absent; changes
            // made through it alter the document directly.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.util.Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$2);
            }
            // Writes the Calendar as the element's time value, creating the element first if the
            // lookup above found none.
            target.setCalendarValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(org.apache.xmlbeans.XmlTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME$2);
            }
            // Copies the content of the given XmlTime into the stored element rather than
            // inserting the argument object itself.
            target.set(startTime);
        }
    }

    /**
     * Gets the "EndTime" element
     */
    public java.util.Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for StartTime; EndTime is stored and read independently, so
            // nothing here compares it with StartTime.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$4, 0);
            // Returns the live EndTime node or null, mirroring xgetStartTime.
            return target;
        }
    }

    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(java.util.Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$4);
            }
            target.setCalendarValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(org.apache.xmlbeans.XmlTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME$4);
            }
            target.set(endTime);
        }
    }

    /**
     * Gets the "FromStopPointRef" element
     */
    public ScheduledStopPointRefStructure getFromStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Returns the first FromStopPointRef child cast to its reference structure, or null
            // when the element is missing.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMSTOPPOINTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMSTOPPOINTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMSTOPPOINTREF$6);
            }
            // Copies the given reference's content into the single FromStopPointRef element,
            // reusing it if it already exists.
            target.set(fromStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "FromStopPointRef" element
     */
    public ScheduledStopPointRefStructure addNewFromStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends another FromStopPointRef each time it is called, even when one is already
            // present.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMSTOPPOINTREF$6);
            return target;
        }
    }

    /**
     * Gets the "ToStopPointRef" element
     */
    public ScheduledStopPointRefStructure getToStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // ToStopPointRef is looked up separately from FromStopPointRef under its own QName, so
            // the two references never share an element.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOSTOPPOINTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOSTOPPOINTREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOSTOPPOINTREF$8);
            }
            // Same find-or-create then copy pattern as setFromStopPointRef, applied to
            // ToStopPointRef.
            target.set(toStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ToStopPointRef" element
     */
    public ScheduledStopPointRefStructure addNewToStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOSTOPPOINTREF$8);
            return target;
        }
    }

    /**
     * Gets the "MainPartRef" element
     */
    public JourneyPartRefStructure getMainPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Returns the first MainPartRef child, or null when the document has none.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(MAINPARTREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MainPartRef" element
     */
    public void setMainPartRef(com.galtador.stif.netex.JourneyPartRefStructure mainPartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(MAINPARTREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(MAINPARTREF$10);
            }
            // Copies the reference content into the existing or newly created MainPartRef element.
            target.set(mainPartRef);
        }
    }

    /**
     * Appends and returns a new empty "MainPartRef" element
     */
    public JourneyPartRefStructure addNewMainPartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefStructure target = null;
            // Appends a new empty MainPartRef without checking for an existing one.
            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(MAINPARTREF$10);
            return target;
        }
    }

    /**
     * Gets the "journeyParts" element
     */
    public JourneyPartRefsRelStructure getJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefsRelStructure target = null;
            // journeyParts holds a collection of journey part references; this returns the whole
            // first container element, or null.
            target = (com.galtador.stif.netex.JourneyPartRefsRelStructure)get_store().find_element_user(JOURNEYPARTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "journeyParts" element
     */
    public boolean isSetJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one journeyParts container exists, even if that container holds
            // no references.
            return get_store().count_elements(JOURNEYPARTS$12) != 0;
        }
    }

    /**
     * Sets the "journeyParts" element
     */
    public void setJourneyParts(com.galtador.stif.netex.JourneyPartRefsRelStructure journeyParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefsRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyPartRefsRelStructure)get_store().find_element_user(JOURNEYPARTS$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartRefsRelStructure)get_store().add_element_user(JOURNEYPARTS$12);
            }
            // Replaces the content of the existing container, or of a newly created one, with a
            // copy of the given structure.
            target.set(journeyParts);
        }
    }

    /**
     * Appends and returns a new empty "journeyParts" element
     */
    public JourneyPartRefsRelStructure addNewJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartRefsRelStructure target = null;
            // Appends a new empty container; callers then fill it through the returned object,
            // which is live in the tree.
            target = (com.galtador.stif.netex.JourneyPartRefsRelStructure)get_store().add_element_user(JOURNEYPARTS$12);
            return target;
        }
    }

    /**
     * Unsets the "journeyParts" element
     */
    public void unsetJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first journeyParts container along with the references inside it.
            get_store().remove_element(JOURNEYPARTS$12, 0);
        }
    }

    /**
     * Gets the "TrainNumberRef" element
     */
    public TrainNumberRefStructure getTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Returns the first TrainNumberRef child, or null when none is present.
            target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TrainNumberRef" element
     */
    public boolean isSetTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINNUMBERREF$14) != 0;
        }
    }

    /**
     * Sets the "TrainNumberRef" element
     */
    public void setTrainNumberRef(com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$14);
            }
            // Copies the given train number reference into the single TrainNumberRef element.
            target.set(trainNumberRef);
        }
    }

    /**
     * Appends and returns a new empty "TrainNumberRef" element
     */
    public TrainNumberRefStructure addNewTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Appends a further TrainNumberRef each time, independent of any existing one.
            target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$14);
            return target;
        }
    }

    /**
     * Unsets the "TrainNumberRef" element
     */
    public void unsetTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TrainNumberRef, so a later isSetTrainNumberRef is false unless more
            // were appended.
            get_store().remove_element(TRAINNUMBERREF$14, 0);
        }
    }

    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger, so order="3" yields 3 with no risk of
            // int overflow on large values.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live XmlPositiveInteger attribute value or null when order is not set.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$16);
            return target;
        }
    }

    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                // Creates the order attribute on demand, so the first setOrder call adds it and
                // later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$16);
            }
            // Stores the BigInteger as the attribute's integer text.
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$16);
            }
            // Copies the value from the given XmlPositiveInteger into the stored attribute.
            target.set(order);
        }
    }
}
