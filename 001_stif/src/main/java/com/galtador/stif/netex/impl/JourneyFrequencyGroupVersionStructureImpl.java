/*
 * Gives access to the child elements that a NeTEx group-of-entities version structure adds for a
 * journey frequency group, on top of the superclass's content. Time values map to Calendar or
 * XmlTime, the day offset maps to BigInteger or DayOffsetType, and the two reference lists are
 * returned as live child XmlObjects. Every accessor locks monitor(), calls check_orphaned() and
 * then works on the first matching element in get_store(). Setters reuse that first element or
 * append one, while the addNew methods always append. Unset removes only the first occurrence of
 * its element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyFrequencyGroupVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyFrequencyGroupVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure
{
	private static final long serialVersionUID = 1L;
	/**
	 * Only the schema type is passed on; the superclass builds the rest of the inherited
	 * group-of-entities content.
	 */
	public JourneyFrequencyGroupVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names are qualified with the NeTEx namespace, so they match only children in
     * that namespace.
     */
    private static final javax.xml.namespace.QName FIRSTDEPARTURETIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FirstDepartureTime");
    private static final javax.xml.namespace.QName LASTDEPARTURETIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LastDepartureTime");
    private static final javax.xml.namespace.QName DAYOFFSET$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timeDemandTypes");
    private static final javax.xml.namespace.QName JOURNEYS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeys");

    /**
     * Gets the "FirstDepartureTime" element
     */
    public java.util.Calendar getFirstDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FirstDepartureTime child; the result is null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTDEPARTURETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored xs:time text is parsed into a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FirstDepartureTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetFirstDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the store's own XmlTime node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(FIRSTDEPARTURETIME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "FirstDepartureTime" element
     */
    public void setFirstDepartureTime(java.util.Calendar firstDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The FirstDepartureTime element can be created and overwritten here but is never
            // removed by this class, so once written it stays present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTDEPARTURETIME$0, 0);
            // Find-then-add under the lock keeps a single FirstDepartureTime: the first call
            // appends it, and later calls overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTDEPARTURETIME$0);
            }
            target.setCalendarValue(firstDepartureTime);
        }
    }

    /**
     * Sets (as xml) the "FirstDepartureTime" element
     */
    public void xsetFirstDepartureTime(org.apache.xmlbeans.XmlTime firstDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(FIRSTDEPARTURETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(FIRSTDEPARTURETIME$0);
            }
            // Copies the XmlTime value into the element the store holds, so the caller keeps its
            // own separate object.
            target.set(firstDepartureTime);
        }
    }

    /**
     * Gets the "LastDepartureTime" element
     */
    public java.util.Calendar getLastDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTDEPARTURETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastDepartureTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetLastDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LASTDEPARTURETIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "LastDepartureTime" element
     */
    public boolean isSetLastDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking up index 0, so the result is true
            // whenever at least one LastDepartureTime exists.
            return get_store().count_elements(LASTDEPARTURETIME$2) != 0;
        }
    }

    /**
     * Sets the "LastDepartureTime" element
     */
    public void setLastDepartureTime(java.util.Calendar lastDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTDEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTDEPARTURETIME$2);
            }
            target.setCalendarValue(lastDepartureTime);
        }
    }

    /**
     * Sets (as xml) the "LastDepartureTime" element
     */
    public void xsetLastDepartureTime(org.apache.xmlbeans.XmlTime lastDepartureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LASTDEPARTURETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(LASTDEPARTURETIME$2);
            }
            target.set(lastDepartureTime);
        }
    }

    /**
     * Unsets the "LastDepartureTime" element
     */
    public void unsetLastDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If two LastDepartureTime children exist, for
            // example after a document was parsed with both, one remains and
            // isSetLastDepartureTime still returns true.
            get_store().remove_element(LASTDEPARTURETIME$2, 0);
        }
    }

    /**
     * Gets the "DayOffset" element
     */
    public java.math.BigInteger getDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            // The day offset is returned as an unbounded BigInteger, so no int or long overflow
            // can occur when reading it.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DayOffset" element
     */
    public com.galtador.stif.netex.DayOffsetType xgetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$4, 0);
            return target;
        }
    }

    /**
     * True if has "DayOffset" element
     */
    public boolean isSetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYOFFSET$4) != 0;
        }
    }

    /**
     * Sets the "DayOffset" element
     */
    public void setDayOffset(java.math.BigInteger dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFFSET$4);
            }
            // Writes the BigInteger as the element's integer text, adding the DayOffset element
            // first if it is absent.
            target.setBigIntegerValue(dayOffset);
        }
    }

    /**
     * Sets (as xml) the "DayOffset" element
     */
    public void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayOffsetType target = null;
            target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayOffsetType)get_store().add_element_user(DAYOFFSET$4);
            }
            target.set(dayOffset);
        }
    }

    /**
     * Unsets the "DayOffset" element
     */
    public void unsetDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDayOffset returns null when no other DayOffset child remains.
            get_store().remove_element(DAYOFFSET$4, 0);
        }
    }

    /**
     * Gets the "timeDemandTypes" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefsRelStructure getTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefsRelStructure target = null;
            // The element is returned as the store's child object, so changes made through the
            // returned structure change this document directly.
            target = (com.galtador.stif.netex.TimeDemandTypeRefsRelStructure)get_store().find_element_user(TIMEDEMANDTYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timeDemandTypes" element
     */
    public boolean isSetTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDEMANDTYPES$6) != 0;
        }
    }

    /**
     * Sets the "timeDemandTypes" element
     */
    public void setTimeDemandTypes(com.galtador.stif.netex.TimeDemandTypeRefsRelStructure timeDemandTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeDemandTypeRefsRelStructure)get_store().find_element_user(TIMEDEMANDTYPES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeRefsRelStructure)get_store().add_element_user(TIMEDEMANDTYPES$6);
            }
            // set copies the whole content of the given structure into the existing or newly
            // appended child, replacing what the first timeDemandTypes element held.
            target.set(timeDemandTypes);
        }
    }

    /**
     * Appends and returns a new empty "timeDemandTypes" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefsRelStructure addNewTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefsRelStructure target = null;
            // Appends without looking for an existing element. Two calls produce two
            // timeDemandTypes children with a count of 2, and getTimeDemandTypes returns only the
            // first.
            target = (com.galtador.stif.netex.TimeDemandTypeRefsRelStructure)get_store().add_element_user(TIMEDEMANDTYPES$6);
            return target;
        }
    }

    /**
     * Unsets the "timeDemandTypes" element
     */
    public void unsetTimeDemandTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeDemandTypes child, including all the references it held.
            get_store().remove_element(TIMEDEMANDTYPES$6, 0);
        }
    }

    /**
     * Gets the "journeys" element
     */
    public com.galtador.stif.netex.ExplicitJourneyRefsRelStructure getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExplicitJourneyRefsRelStructure target = null;
            // Returns the first journeys child as a live structure, or null if none exists.
            target = (com.galtador.stif.netex.ExplicitJourneyRefsRelStructure)get_store().find_element_user(JOURNEYS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "journeys" element
     */
    public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one journeys child exists, including an empty one appended by
            // addNewJourneys.
            return get_store().count_elements(JOURNEYS$8) != 0;
        }
    }

    /**
     * Sets the "journeys" element
     */
    public void setJourneys(com.galtador.stif.netex.ExplicitJourneyRefsRelStructure journeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExplicitJourneyRefsRelStructure target = null;
            target = (com.galtador.stif.netex.ExplicitJourneyRefsRelStructure)get_store().find_element_user(JOURNEYS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExplicitJourneyRefsRelStructure)get_store().add_element_user(JOURNEYS$8);
            }
            // Copies the given structure into the first journeys element; the caller's object is
            // not attached to the document.
            target.set(journeys);
        }
    }

    /**
     * Appends and returns a new empty "journeys" element
     */
    public com.galtador.stif.netex.ExplicitJourneyRefsRelStructure addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExplicitJourneyRefsRelStructure target = null;
            // Always appends, so calling this after setJourneys leaves two journeys children, and
            // getJourneys and setJourneys keep using the first.
            target = (com.galtador.stif.netex.ExplicitJourneyRefsRelStructure)get_store().add_element_user(JOURNEYS$8);
            return target;
        }
    }

    /**
     * Unsets the "journeys" element
     */
    public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first journeys child; any later duplicates move up and become the
            // one the getter returns.
            get_store().remove_element(JOURNEYS$8, 0);
        }
    }
}
