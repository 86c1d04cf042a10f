/*
 * Binds a NeTEx special-service complex type to an XmlBeans element store, giving typed read,
 * write, presence-test and removal access to nineteen child elements such as departure time,
 * frequency, endpoints and booking details. Every accessor takes the document lock from monitor(),
 * calls check_orphaned(), then works on the child list reached through get_store(), keyed by one
 * of the static QName or QNameSet constants. Getters, setters and unsetters always address the
 * first matching child (index 0), and a setter creates that child only when none exists yet. Plain
 * getters and setters convert to and from Java values, while the x-prefixed pair passes the
 * XmlBeans objects themselves. The journey pattern and vehicle type references are looked up
 * through name sets, so any of several alternative element names is matched.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SpecialServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SpecialServiceVersionStructureImpl extends com.galtador.stif.netex.impl.JourneyVersionStructureImpl implements com.galtador.stif.netex.SpecialServiceVersionStructure
{
    /**
     * Pins the serialization version identifier to a fixed value instead of relying on the default
     * derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the parent structure; this class holds no instance fields
     * of its own, only the static name constants below.
     */
    public SpecialServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace with a local name, and store lookups match on both
     * parts, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DEPARTURETIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartureTime");
    /**
     * Key for the Frequency child, whose content is a complex structure rather than a simple
     * value.
     */
    private static final javax.xml.namespace.QName FREQUENCY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Frequency");
    private static final javax.xml.namespace.QName JOURNEYDURATION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyDuration");
    /**
     * Key for the Client child, read and written as a multilingual string structure.
     */
    private static final javax.xml.namespace.QName CLIENT$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Client");
    /**
     * Lower-case local name; QName comparison is case-sensitive, so a child spelled DayTypes would
     * not be matched by this key.
     */
    private static final javax.xml.namespace.QName DAYTYPES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dayTypes");
    /**
     * Single name used only when a journey pattern reference is created, by setJourneyPatternRef
     * when nothing matches and by addNewJourneyPatternRef.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Name set used by the getter, presence test, setter lookup and removal, so a child named
     * DeadRunJourneyPatternRef, JourneyPatternRef, ServiceJourneyPatternRef or ServicePatternRef
     * all count; a document holding only a ServicePatternRef makes isSetJourneyPatternRef return
     * true.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYPATTERNREF$11 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
    } );
    /**
     * Single name used only when a vehicle type reference is created, by setVehicleTypeRef when
     * nothing matches and by addNewVehicleTypeRef.
     */
    private static final javax.xml.namespace.QName VEHICLETYPEREF$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * Name set used for lookup, counting and removal of the vehicle type reference, covering
     * VehicleTypeRef, TrainRef and CompoundTrainRef as interchangeable children.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLETYPEREF$13 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
    } );
    /**
     * Origin and Destination share one structure type but have separate keys, so writing one never
     * changes the other.
     */
    private static final javax.xml.namespace.QName ORIGIN$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Origin");
    private static final javax.xml.namespace.QName DESTINATION$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Destination");
    /**
     * Key for the boolean Print child, whose getter maps absence to false.
     */
    private static final javax.xml.namespace.QName PRINT$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Print");
    private static final javax.xml.namespace.QName DYNAMIC$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Dynamic");
    /**
     * The keys from here to the end cover booking details: list-valued methods, a single access
     * enumeration, timing enumerations, time and duration limits, a URI and a note.
     */
    private static final javax.xml.namespace.QName BOOKINGMETHODS$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingMethods");
    private static final javax.xml.namespace.QName BOOKINGACCESS$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingAccess");
    private static final javax.xml.namespace.QName BOOKWHEN$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookWhen");
    private static final javax.xml.namespace.QName BUYWHEN$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BuyWhen");
    private static final javax.xml.namespace.QName LATESTBOOKINGTIME$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LatestBookingTime");
    private static final javax.xml.namespace.QName MINIMUMBOOKINGPERIOD$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumBookingPeriod");
    private static final javax.xml.namespace.QName BOOKINGURL$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingUrl");
    private static final javax.xml.namespace.QName BOOKINGNOTE$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingNote");
    
    
    /**
     * Gets the "DepartureTime" element
     */
    public java.util.Calendar getDepartureTime()
    {
        // Holds the document-wide lock across both the lookup and the conversion, so another
        // thread cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Rejects an object that is no longer attached to a document before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first DepartureTime child; any further children under the
            // same name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$0, 0);
            if (target == null)
            {
                // Absence yields null; isSetDepartureTime answers the same question without any
                // value conversion.
                return null;
            }
            // Converts the stored xsd:time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetDepartureTime()
    {
        // Returns the element object held in the store rather than a converted copy, so changes
        // made through it alter the document; the result is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEPARTURETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" element
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DepartureTime child, so a count of 2 still gives true and only 0 gives
            // false.
            return get_store().count_elements(DEPARTURETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(java.util.Calendar departureTime)
    {
        // Find-then-add order means the first existing child is overwritten in place and a new one
        // is appended only when the count is 0, so this setter never takes the count from 1 to 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETIME$0);
            }
            target.setCalendarValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime)
    {
        // Same find-or-create order as setDepartureTime, but the value arrives already as an
        // XmlTime and is written with set, so no Calendar conversion takes place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(DEPARTURETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(DEPARTURETIME$0);
            }
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" element
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DepartureTime child; if a second one existed it moves to
            // index 0 and becomes what the getters return.
            get_store().remove_element(DEPARTURETIME$0, 0);
        }
    }
    
    /**
     * Gets the "Frequency" element
     */
    public com.galtador.stif.netex.FrequencyStructure getFrequency()
    {
        // Frequency is a complex structure, so the returned object is the stored element itself
        // and edits to it change this document; null when no Frequency child exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyStructure target = null;
            target = (com.galtador.stif.netex.FrequencyStructure)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Frequency child is present, whatever its content.
            return get_store().count_elements(FREQUENCY$2) != 0;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(com.galtador.stif.netex.FrequencyStructure frequency)
    {
        // Overwrites the content of the first Frequency child, or appends one first when none
        // exists, so a repeated call keeps a single child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyStructure target = null;
            target = (com.galtador.stif.netex.FrequencyStructure)get_store().find_element_user(FREQUENCY$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FrequencyStructure)get_store().add_element_user(FREQUENCY$2);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    public com.galtador.stif.netex.FrequencyStructure addNewFrequency()
    {
        // Appends unconditionally, unlike setFrequency; called when a Frequency already exists it
        // leaves two, and getFrequency keeps returning the older one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FrequencyStructure target = null;
            target = (com.galtador.stif.netex.FrequencyStructure)get_store().add_element_user(FREQUENCY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Frequency child only.
            get_store().remove_element(FREQUENCY$2, 0);
        }
    }
    
    /**
     * Gets the "JourneyDuration" element
     */
    public org.apache.xmlbeans.GDuration getJourneyDuration()
    {
        // Returns the stored xsd:duration as a GDuration, so a stored value of PT1H30M gives one
        // hour and thirty minutes; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYDURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneyDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetJourneyDuration()
    {
        // Exposes the stored XmlDuration directly, or null when there is no JourneyDuration child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(JOURNEYDURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "JourneyDuration" element
     */
    public boolean isSetJourneyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more JourneyDuration children.
            return get_store().count_elements(JOURNEYDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "JourneyDuration" element
     */
    public void setJourneyDuration(org.apache.xmlbeans.GDuration journeyDuration)
    {
        // Writes the GDuration into the first JourneyDuration child, appending that child only
        // when the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYDURATION$4);
            }
            target.setGDurationValue(journeyDuration);
        }
    }
    
    /**
     * Sets (as xml) the "JourneyDuration" element
     */
    public void xsetJourneyDuration(org.apache.xmlbeans.XmlDuration journeyDuration)
    {
        // As setJourneyDuration, but copies the value from an XmlDuration through set instead of
        // converting from GDuration.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(JOURNEYDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(JOURNEYDURATION$4);
            }
            target.set(journeyDuration);
        }
    }
    
    /**
     * Unsets the "JourneyDuration" element
     */
    public void unsetJourneyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JourneyDuration child.
            get_store().remove_element(JOURNEYDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "Client" element
     */
    public com.galtador.stif.netex.MultilingualString getClient()
    {
        // Returns the stored multilingual string element itself, so edits through it reach the
        // document; null when there is no Client child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(CLIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Client" element
     */
    public boolean isSetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Client children exist.
            return get_store().count_elements(CLIENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Client" element
     */
    public void setClient(com.galtador.stif.netex.MultilingualString client)
    {
        // Overwrites the first Client child, creating it only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(CLIENT$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(CLIENT$6);
            }
            target.set(client);
        }
    }
    
    /**
     * Appends and returns a new empty "Client" element
     */
    public com.galtador.stif.netex.MultilingualString addNewClient()
    {
        // Always appends a fresh Client, even when one exists; the getter keeps seeing whichever
        // is first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(CLIENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Client" element
     */
    public void unsetClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Client child only.
            get_store().remove_element(CLIENT$6, 0);
        }
    }
    
    /**
     * Gets the "dayTypes" element
     */
    public com.galtador.stif.netex.DayTypeRefsRelStructure getDayTypes()
    {
        // Matches only the lower-case dayTypes name and returns the day type reference structure
        // found there, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefsRelStructure target = null;
            target = (com.galtador.stif.netex.DayTypeRefsRelStructure)get_store().find_element_user(DAYTYPES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayTypes" element
     */
    public boolean isSetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dayTypes child exists.
            return get_store().count_elements(DAYTYPES$8) != 0;
        }
    }
    
    /**
     * Sets the "dayTypes" element
     */
    public void setDayTypes(com.galtador.stif.netex.DayTypeRefsRelStructure dayTypes)
    {
        // Overwrites the first dayTypes child or appends one when the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefsRelStructure target = null;
            target = (com.galtador.stif.netex.DayTypeRefsRelStructure)get_store().find_element_user(DAYTYPES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DayTypeRefsRelStructure)get_store().add_element_user(DAYTYPES$8);
            }
            target.set(dayTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "dayTypes" element
     */
    public com.galtador.stif.netex.DayTypeRefsRelStructure addNewDayTypes()
    {
        // Appends a new empty dayTypes structure each call; two calls leave two children and the
        // getter returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DayTypeRefsRelStructure target = null;
            target = (com.galtador.stif.netex.DayTypeRefsRelStructure)get_store().add_element_user(DAYTYPES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "dayTypes" element
     */
    public void unsetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dayTypes child.
            get_store().remove_element(DAYTYPES$8, 0);
        }
    }
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef()
    {
        // Looks up through the four-name set, so the returned structure may be a
        // DeadRunJourneyPatternRef, JourneyPatternRef, ServiceJourneyPatternRef or
        // ServicePatternRef, whichever comes first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$11, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyPatternRef" element
     */
    public boolean isSetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all four names together: one ServicePatternRef plus one
            // JourneyPatternRef gives 2, so any single alternative makes this true.
            return get_store().count_elements(JOURNEYPATTERNREF$11) != 0;
        }
    }
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    public void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef)
    {
        // Lookup uses the name set but creation uses the single JourneyPatternRef name: with a
        // ServiceJourneyPatternRef present, its content is overwritten and its element name stays
        // ServiceJourneyPatternRef; with none of the four present, a new JourneyPatternRef element
        // is appended.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$11, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$10);
            }
            target.set(journeyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef()
    {
        // Always creates an element named JourneyPatternRef, even if a child under another of the
        // four names already exists, after which the name-set count is at least 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    public void unsetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four names, whichever alternative it is.
            get_store().remove_element(JOURNEYPATTERNREF$11, 0);
        }
    }
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef()
    {
        // Looks up through the three-name set, so a TrainRef or CompoundTrainRef child is returned
        // through the VehicleTypeRefStructure view just as a VehicleTypeRef would be.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$13, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleTypeRef" element
     */
    public boolean isSetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VehicleTypeRef, TrainRef and CompoundTrainRef children together; a lone
            // TrainRef gives 1 and so true.
            return get_store().count_elements(VEHICLETYPEREF$13) != 0;
        }
    }
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    public void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef)
    {
        // Finds via the name set but creates via the single VehicleTypeRef name: an existing
        // TrainRef is overwritten and keeps its name, while an empty match appends a
        // VehicleTypeRef element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$13, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$12);
            }
            target.set(vehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        // Always appends a VehicleTypeRef element, regardless of any TrainRef or CompoundTrainRef
        // already present.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleTypeRef" element
     */
    public void unsetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under any of the three names.
            get_store().remove_element(VEHICLETYPEREF$13, 0);
        }
    }
    
    /**
     * Gets the "Origin" element
     */
    public com.galtador.stif.netex.JourneyEndpointStructure getOrigin()
    {
        // Returns the first Origin endpoint structure as stored, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyEndpointStructure target = null;
            target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().find_element_user(ORIGIN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Origin children exist.
            return get_store().count_elements(ORIGIN$14) != 0;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(com.galtador.stif.netex.JourneyEndpointStructure origin)
    {
        // Overwrites the first Origin child, or appends one when none exists; Destination is keyed
        // separately and untouched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyEndpointStructure target = null;
            target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().find_element_user(ORIGIN$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().add_element_user(ORIGIN$14);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "Origin" element
     */
    public com.galtador.stif.netex.JourneyEndpointStructure addNewOrigin()
    {
        // Appends a new empty Origin each call; the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyEndpointStructure target = null;
            target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().add_element_user(ORIGIN$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Origin child only.
            get_store().remove_element(ORIGIN$14, 0);
        }
    }
    
    /**
     * Gets the "Destination" element
     */
    public com.galtador.stif.netex.JourneyEndpointStructure getDestination()
    {
        // Returns the first Destination endpoint structure as stored, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyEndpointStructure target = null;
            target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().find_element_user(DESTINATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Destination children exist.
            return get_store().count_elements(DESTINATION$16) != 0;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(com.galtador.stif.netex.JourneyEndpointStructure destination)
    {
        // Overwrites the first Destination child, creating it only when the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyEndpointStructure target = null;
            target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().find_element_user(DESTINATION$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().add_element_user(DESTINATION$16);
            }
            target.set(destination);
        }
    }
    
    /**
     * Appends and returns a new empty "Destination" element
     */
    public com.galtador.stif.netex.JourneyEndpointStructure addNewDestination()
    {
        // Appends a new empty Destination regardless of any existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyEndpointStructure target = null;
            target = (com.galtador.stif.netex.JourneyEndpointStructure)get_store().add_element_user(DESTINATION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Destination child only.
            get_store().remove_element(DESTINATION$16, 0);
        }
    }
    
    /**
     * Gets the "Print" element
     */
    public boolean getPrint()
    {
        // The primitive boolean return means absence maps to false, so a document without Print
        // and one holding Print false give the same answer; isSetPrint is what tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINT$18, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored xsd:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Print" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrint()
    {
        // Returns the stored XmlBoolean or null, which unlike getPrint keeps the absent case
        // distinguishable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Print" element
     */
    public boolean isSetPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Print child exists, whether its value is true or false.
            return get_store().count_elements(PRINT$18) != 0;
        }
    }
    
    /**
     * Sets the "Print" element
     */
    public void setPrint(boolean print)
    {
        // Writes the boolean into the first Print child, appending one only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINT$18);
            }
            target.setBooleanValue(print);
        }
    }
    
    /**
     * Sets (as xml) the "Print" element
     */
    public void xsetPrint(org.apache.xmlbeans.XmlBoolean print)
    {
        // As setPrint, but the value comes from an XmlBoolean written with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINT$18);
            }
            target.set(print);
        }
    }
    
    /**
     * Unsets the "Print" element
     */
    public void unsetPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Print child, after which getPrint returns false unless another
            // Print child remains.
            get_store().remove_element(PRINT$18, 0);
        }
    }
    
    /**
     * Gets the "Dynamic" element
     */
    public com.galtador.stif.netex.DynamicAdvertisementEnumeration.Enum getDynamic()
    {
        // Reads the first Dynamic child as an enumeration constant, casting the generic enum value
        // to the advertisement enumeration type; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMIC$20, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.DynamicAdvertisementEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dynamic" element
     */
    public com.galtador.stif.netex.DynamicAdvertisementEnumeration xgetDynamic()
    {
        // Returns the stored enumeration element itself instead of its constant, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DynamicAdvertisementEnumeration target = null;
            target = (com.galtador.stif.netex.DynamicAdvertisementEnumeration)get_store().find_element_user(DYNAMIC$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Dynamic" element
     */
    public boolean isSetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Dynamic children exist.
            return get_store().count_elements(DYNAMIC$20) != 0;
        }
    }
    
    /**
     * Sets the "Dynamic" element
     */
    public void setDynamic(com.galtador.stif.netex.DynamicAdvertisementEnumeration.Enum dynamic)
    {
        // Writes the enumeration constant into the first Dynamic child, appending one when the
        // count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMIC$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMIC$20);
            }
            target.setEnumValue(dynamic);
        }
    }
    
    /**
     * Sets (as xml) the "Dynamic" element
     */
    public void xsetDynamic(com.galtador.stif.netex.DynamicAdvertisementEnumeration dynamic)
    {
        // Same find-or-create order, taking the value from an enumeration element through set.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DynamicAdvertisementEnumeration target = null;
            target = (com.galtador.stif.netex.DynamicAdvertisementEnumeration)get_store().find_element_user(DYNAMIC$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DynamicAdvertisementEnumeration)get_store().add_element_user(DYNAMIC$20);
            }
            target.set(dynamic);
        }
    }
    
    /**
     * Unsets the "Dynamic" element
     */
    public void unsetDynamic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dynamic child.
            get_store().remove_element(DYNAMIC$20, 0);
        }
    }
    
    /**
     * Gets the "BookingMethods" element
     */
    public java.util.List getBookingMethods()
    {
        // BookingMethods holds a list type, so one child carries several values; the getter
        // returns them as an untyped java.util.List whose items callers must cast, or null when
        // the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$22, 0);
            if (target == null)
            {
                return null;
            }
            // A stored value with two whitespace-separated items yields a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingMethods" element
     */
    public com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods()
    {
        // Returns the stored list element itself, or null when there is no BookingMethods child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingMethods" element
     */
    public boolean isSetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a BookingMethods child exists, even if its list is empty.
            return get_store().count_elements(BOOKINGMETHODS$22) != 0;
        }
    }
    
    /**
     * Sets the "BookingMethods" element
     */
    public void setBookingMethods(java.util.List bookingMethods)
    {
        // Writes all list items into the first BookingMethods child, creating it when none exists;
        // the list replaces the previous items rather than adding to them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGMETHODS$22);
            }
            target.setListValue(bookingMethods);
        }
    }
    
    /**
     * Sets (as xml) the "BookingMethods" element
     */
    public void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods)
    {
        // As setBookingMethods, but takes an already built list element and writes it with set.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().add_element_user(BOOKINGMETHODS$22);
            }
            target.set(bookingMethods);
        }
    }
    
    /**
     * Unsets the "BookingMethods" element
     */
    public void unsetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingMethods child with all of its items.
            get_store().remove_element(BOOKINGMETHODS$22, 0);
        }
    }
    
    /**
     * Gets the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess()
    {
        // Unlike BookingMethods this is a single value, read as one access enumeration constant;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$24, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.BookingAccessEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess()
    {
        // Returns the stored access enumeration element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingAccessEnumeration target = null;
            target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingAccess" element
     */
    public boolean isSetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BookingAccess children exist.
            return get_store().count_elements(BOOKINGACCESS$24) != 0;
        }
    }
    
    /**
     * Sets the "BookingAccess" element
     */
    public void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess)
    {
        // Writes one constant into the first BookingAccess child, appending the child when the
        // count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGACCESS$24);
            }
            target.setEnumValue(bookingAccess);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAccess" element
     */
    public void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess)
    {
        // Same find-or-create order with an enumeration element as the source.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingAccessEnumeration target = null;
            target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().add_element_user(BOOKINGACCESS$24);
            }
            target.set(bookingAccess);
        }
    }
    
    /**
     * Unsets the "BookingAccess" element
     */
    public void unsetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingAccess child.
            get_store().remove_element(BOOKINGACCESS$24, 0);
        }
    }
    
    /**
     * Gets the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen()
    {
        // BookWhen holds a single purchase-timing constant, in contrast to BuyWhen below, which
        // holds a list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$26, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.PurchaseWhenEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen()
    {
        // Returns the stored timing enumeration element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWhenEnumeration target = null;
            target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookWhen" element
     */
    public boolean isSetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BookWhen children exist.
            return get_store().count_elements(BOOKWHEN$26) != 0;
        }
    }
    
    /**
     * Sets the "BookWhen" element
     */
    public void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen)
    {
        // Writes one constant into the first BookWhen child, appending the child when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKWHEN$26);
            }
            target.setEnumValue(bookWhen);
        }
    }
    
    /**
     * Sets (as xml) the "BookWhen" element
     */
    public void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen)
    {
        // As setBookWhen, but copies from an enumeration element through set.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWhenEnumeration target = null;
            target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().add_element_user(BOOKWHEN$26);
            }
            target.set(bookWhen);
        }
    }
    
    /**
     * Unsets the "BookWhen" element
     */
    public void unsetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookWhen child.
            get_store().remove_element(BOOKWHEN$26, 0);
        }
    }
    
    /**
     * Gets the "BuyWhen" element
     */
    public java.util.List getBuyWhen()
    {
        // Returns every purchase moment stored in the first BuyWhen child as an untyped list, or
        // null when there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyWhen" element
     */
    public com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen()
    {
        // Returns the stored list element itself, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseMomentListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuyWhen" element
     */
    public boolean isSetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a BuyWhen child exists, independent of how many items its list holds.
            return get_store().count_elements(BUYWHEN$28) != 0;
        }
    }
    
    /**
     * Sets the "BuyWhen" element
     */
    public void setBuyWhen(java.util.List buyWhen)
    {
        // Replaces the items of the first BuyWhen child with the given list, creating the child
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYWHEN$28);
            }
            target.setListValue(buyWhen);
        }
    }
    
    /**
     * Sets (as xml) the "BuyWhen" element
     */
    public void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen)
    {
        // Same find-or-create order, taking a prepared list element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseMomentListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().add_element_user(BUYWHEN$28);
            }
            target.set(buyWhen);
        }
    }
    
    /**
     * Unsets the "BuyWhen" element
     */
    public void unsetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyWhen child and all its items.
            get_store().remove_element(BUYWHEN$28, 0);
        }
    }
    
    /**
     * Gets the "LatestBookingTime" element
     */
    public java.util.Calendar getLatestBookingTime()
    {
        // Converts the stored xsd:time of the first LatestBookingTime child to a Calendar, or
        // returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestBookingTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetLatestBookingTime()
    {
        // Returns the stored XmlTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "LatestBookingTime" element
     */
    public boolean isSetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LatestBookingTime children exist.
            return get_store().count_elements(LATESTBOOKINGTIME$30) != 0;
        }
    }
    
    /**
     * Sets the "LatestBookingTime" element
     */
    public void setLatestBookingTime(java.util.Calendar latestBookingTime)
    {
        // Writes the Calendar into the first LatestBookingTime child, appending that child when
        // the count is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTBOOKINGTIME$30);
            }
            target.setCalendarValue(latestBookingTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestBookingTime" element
     */
    public void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime)
    {
        // As setLatestBookingTime, but takes an XmlTime and skips Calendar conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(LATESTBOOKINGTIME$30);
            }
            target.set(latestBookingTime);
        }
    }
    
    /**
     * Unsets the "LatestBookingTime" element
     */
    public void unsetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestBookingTime child.
            get_store().remove_element(LATESTBOOKINGTIME$30, 0);
        }
    }
    
    /**
     * Gets the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.GDuration getMinimumBookingPeriod()
    {
        // Returns the stored duration as a GDuration, so a stored value of P2D gives two days;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod()
    {
        // Returns the stored XmlDuration, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumBookingPeriod" element
     */
    public boolean isSetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MinimumBookingPeriod children exist.
            return get_store().count_elements(MINIMUMBOOKINGPERIOD$32) != 0;
        }
    }
    
    /**
     * Sets the "MinimumBookingPeriod" element
     */
    public void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod)
    {
        // Writes the GDuration into the first MinimumBookingPeriod child, creating it when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMBOOKINGPERIOD$32);
            }
            target.setGDurationValue(minimumBookingPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     */
    public void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod)
    {
        // Same find-or-create order with an XmlDuration source written through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMBOOKINGPERIOD$32);
            }
            target.set(minimumBookingPeriod);
        }
    }
    
    /**
     * Unsets the "MinimumBookingPeriod" element
     */
    public void unsetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumBookingPeriod child.
            get_store().remove_element(MINIMUMBOOKINGPERIOD$32, 0);
        }
    }
    
    /**
     * Gets the "BookingUrl" element
     */
    public java.lang.String getBookingUrl()
    {
        // Returns the URI text as a plain String without parsing it into a URI object; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBookingUrl()
    {
        // Returns the stored XmlAnyURI element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingUrl" element
     */
    public boolean isSetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BookingUrl children exist.
            return get_store().count_elements(BOOKINGURL$34) != 0;
        }
    }
    
    /**
     * Sets the "BookingUrl" element
     */
    public void setBookingUrl(java.lang.String bookingUrl)
    {
        // Writes the string into the first BookingUrl child, appending that child when the count
        // is 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGURL$34);
            }
            target.setStringValue(bookingUrl);
        }
    }
    
    /**
     * Sets (as xml) the "BookingUrl" element
     */
    public void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl)
    {
        // As setBookingUrl, but takes an XmlAnyURI written with set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BOOKINGURL$34);
            }
            target.set(bookingUrl);
        }
    }
    
    /**
     * Unsets the "BookingUrl" element
     */
    public void unsetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingUrl child.
            get_store().remove_element(BOOKINGURL$34, 0);
        }
    }
    
    /**
     * Gets the "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString getBookingNote()
    {
        // Returns the first BookingNote multilingual string element itself, so edits through it
        // reach the document; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BOOKINGNOTE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingNote" element
     */
    public boolean isSetBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more BookingNote children exist.
            return get_store().count_elements(BOOKINGNOTE$36) != 0;
        }
    }
    
    /**
     * Sets the "BookingNote" element
     */
    public void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote)
    {
        // Overwrites the first BookingNote child, creating one only when none is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BOOKINGNOTE$36, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BOOKINGNOTE$36);
            }
            target.set(bookingNote);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString addNewBookingNote()
    {
        // Appends a new empty BookingNote each call; with one already present the result is two
        // notes and the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BOOKINGNOTE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingNote" element
     */
    public void unsetBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingNote child only; any later note moves up to index 0.
            get_store().remove_element(BOOKINGNOTE$36, 0);
        }
    }
}
