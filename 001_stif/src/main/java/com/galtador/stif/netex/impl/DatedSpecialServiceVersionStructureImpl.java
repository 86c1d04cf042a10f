/*
 * Binds an XML complex type in the NeTEx namespace, adding seven optional child elements on top of
 * the service structure it extends; each child is reached through get, set and addNew methods, and
 * all but OperatingDayRef also have isSet and unset. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then reads or edits the XmlBeans store, which
 * holds all element data; the class itself keeps only static element names. JourneyRef alone is
 * matched through a name set, so reads, counts, replacements and removals also accept the seven
 * other reference names listed there, while new JourneyRef children are always written under the
 * plain JourneyRef name. Getters and setters act on the first matching child; addNew always
 * appends another.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * An XML DatedSpecialServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedSpecialServiceVersionStructureImpl extends com.galtador.stif.netex.impl.SpecialServiceVersionStructureImpl implements com.galtador.stif.netex.DatedSpecialServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to that type; instances
     * are normally made by the XmlBeans type system rather than directly.
     */
    public DatedSpecialServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new JourneyRef child is created; finding, counting and removing use
     * JOURNEYREF_SET instead.
     */
    private static final javax.xml.namespace.QName JOURNEYREF$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * Eight names treated as one JourneyRef slot by find, count and remove: a child named
     * VehicleJourneyRef, for example, is returned by getJourneyRef, makes isSetJourneyRef true and
     * is the one removed by unsetJourneyRef.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYREF_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
    }
    );
    /**
     * The remaining six children each match only their own exact name, unlike JourneyRef.
     */
    private static final javax.xml.namespace.QName OPERATINGDAYREF$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDayRef");
    private static final javax.xml.namespace.QName EXTERNALDATEDVEHICLEJOURNEYREF$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExternalDatedVehicleJourneyRef");
    private static final javax.xml.namespace.QName DATEDJOURNEYPATTERNREF$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedJourneyPatternRef");
    private static final javax.xml.namespace.QName DRIVERREF$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverRef");
    /**
     * Lower-case first letter kept as written, since lookups compare the whole qualified name
     * exactly.
     */
    private static final javax.xml.namespace.QName DATEDPASSINGTIMES$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "datedPassingTimes");
    private static final javax.xml.namespace.QName DATEDCALLS$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "datedCalls");
    
    
    /**
     * Gets the "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure getJourneyRef()
    {
        // The whole body runs under the store's monitor, so the find and any later change are not
        // split by another thread locking the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store before any store call
            // is made.
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Index 0 over the name set picks the first child whose name is any of the eight
            // listed.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF_SET, 0);
            // An absent reference comes back as null, not as an empty element, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyRef" element
     */
    public boolean isSetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all eight names, so this is true even when only, say, a
            // ServiceJourneyRef is present.
            return get_store().count_elements(JOURNEYREF_SET) != 0;
        }
    }
    
    /**
     * Sets the "JourneyRef" element
     */
    public void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // If a child under any of the eight names exists, that child is the one overwritten,
            // so no second reference is added.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF_SET, 0);
            if (target == null)
            {
                // Only when nothing matches is a new child appended, and it is always named
                // JourneyRef.
                target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$20);
            }
            // The argument's content is written into the stored child; the argument object itself
            // is not inserted into this document.
            target.set(journeyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Appends even when a reference child already exists; after two calls getJourneyRef
            // still returns the earlier child at index 0.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$20);
            // The returned element is live, so values filled in on it go straight into this
            // document's store.
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyRef" element
     */
    public void unsetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any of the eight names; any further matches
            // stay in place.
            get_store().remove_element(JOURNEYREF_SET, 0);
        }
    }
    
    /**
     * Gets the "OperatingDayRef" element
     */
    public com.galtador.stif.netex.OperatingDayRefStructure getOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Exact-name lookup: only a child named OperatingDayRef matches, and null means there
            // is none.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingDayRef" element
     */
    public void setOperatingDayRef(com.galtador.stif.netex.OperatingDayRefStructure operatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Reuses the first existing OperatingDayRef so repeated calls keep a single child.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().find_element_user(OPERATINGDAYREF$22, 0);
            if (target == null)
            {
                // Created empty when absent, then filled by the set call below.
                target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$22);
            }
            target.set(operatingDayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingDayRef" element
     */
    public com.galtador.stif.netex.OperatingDayRefStructure addNewOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatingDayRefStructure target = null;
            // Appends a new child even if one already exists; the getter keeps returning the
            // first.
            target = (com.galtador.stif.netex.OperatingDayRefStructure)get_store().add_element_user(OPERATINGDAYREF$22);
            return target;
        }
    }
    
    /**
     * Gets the "ExternalDatedVehicleJourneyRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalDatedVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // First child with this exact name, or null when there is none.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalDatedVehicleJourneyRef" element
     */
    public boolean isSetExternalDatedVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one child of this name exists, including duplicates added through
            // addNew.
            return get_store().count_elements(EXTERNALDATEDVEHICLEJOURNEYREF$24) != 0;
        }
    }
    
    /**
     * Sets the "ExternalDatedVehicleJourneyRef" element
     */
    public void setExternalDatedVehicleJourneyRef(com.galtador.stif.netex.ExternalObjectRefStructure externalDatedVehicleJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Find-or-create keeps at most one child for repeated setter calls.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$24);
            }
            // Copies the argument's content into the stored child, replacing what it held.
            target.set(externalDatedVehicleJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalDatedVehicleJourneyRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalDatedVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Returns the newly appended, empty child for the caller to fill in.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDATEDVEHICLEJOURNEYREF$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalDatedVehicleJourneyRef" element
     */
    public void unsetExternalDatedVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalDatedVehicleJourneyRef child only.
            get_store().remove_element(EXTERNALDATEDVEHICLEJOURNEYREF$24, 0);
        }
    }
    
    /**
     * Gets the "DatedJourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure getDatedJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // The child under this dated name is typed as the general JourneyPatternRefStructure,
            // which is what the cast yields.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(DATEDJOURNEYPATTERNREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatedJourneyPatternRef" element
     */
    public boolean isSetDatedJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(DATEDJOURNEYPATTERNREF$26) != 0;
        }
    }
    
    /**
     * Sets the "DatedJourneyPatternRef" element
     */
    public void setDatedJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure datedJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Setting twice overwrites the same first child rather than appending a second.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(DATEDJOURNEYPATTERNREF$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(DATEDJOURNEYPATTERNREF$26);
            }
            target.set(datedJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DatedJourneyPatternRef" element
     */
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewDatedJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Appends without checking for an existing DatedJourneyPatternRef.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(DATEDJOURNEYPATTERNREF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DatedJourneyPatternRef" element
     */
    public void unsetDatedJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DatedJourneyPatternRef child.
            get_store().remove_element(DATEDJOURNEYPATTERNREF$26, 0);
        }
    }
    
    /**
     * Gets the "DriverRef" element
     */
    public com.galtador.stif.netex.DriverRefStructure getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            // Returns the first DriverRef child or null; this getter never creates one.
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().find_element_user(DRIVERREF$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverRef" element
     */
    public boolean isSetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one DriverRef child.
            return get_store().count_elements(DRIVERREF$28) != 0;
        }
    }
    
    /**
     * Sets the "DriverRef" element
     */
    public void setDriverRef(com.galtador.stif.netex.DriverRefStructure driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().find_element_user(DRIVERREF$28, 0);
            if (target == null)
            {
                // Only reached when no DriverRef exists yet.
                target = (com.galtador.stif.netex.DriverRefStructure)get_store().add_element_user(DRIVERREF$28);
            }
            // The argument's content replaces what the stored DriverRef held.
            target.set(driverRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRef" element
     */
    public com.galtador.stif.netex.DriverRefStructure addNewDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverRefStructure target = null;
            // Each call adds one more DriverRef child.
            target = (com.galtador.stif.netex.DriverRefStructure)get_store().add_element_user(DRIVERREF$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverRef" element
     */
    public void unsetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriverRef child.
            get_store().remove_element(DRIVERREF$28, 0);
        }
    }
    
    /**
     * Gets the "datedPassingTimes" element
     */
    public com.galtador.stif.netex.TargetPassingTimesRelStructure getDatedPassingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimesRelStructure target = null;
            // Returns the wrapper child typed TargetPassingTimesRelStructure, or null; only the
            // setter and addNew create it.
            target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().find_element_user(DATEDPASSINGTIMES$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datedPassingTimes" element
     */
    public boolean isSetDatedPassingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a datedPassingTimes wrapper exists, even if it holds no passing times.
            return get_store().count_elements(DATEDPASSINGTIMES$30) != 0;
        }
    }
    
    /**
     * Sets the "datedPassingTimes" element
     */
    public void setDatedPassingTimes(com.galtador.stif.netex.TargetPassingTimesRelStructure datedPassingTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimesRelStructure target = null;
            target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().find_element_user(DATEDPASSINGTIMES$30, 0);
            if (target == null)
            {
                // A new empty wrapper is appended first when none exists, then filled from the
                // argument.
                target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().add_element_user(DATEDPASSINGTIMES$30);
            }
            target.set(datedPassingTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "datedPassingTimes" element
     */
    public com.galtador.stif.netex.TargetPassingTimesRelStructure addNewDatedPassingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TargetPassingTimesRelStructure target = null;
            // Appends a fresh empty wrapper, to which passing times are then added through the
            // returned object.
            target = (com.galtador.stif.netex.TargetPassingTimesRelStructure)get_store().add_element_user(DATEDPASSINGTIMES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "datedPassingTimes" element
     */
    public void unsetDatedPassingTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with everything it contains.
            get_store().remove_element(DATEDPASSINGTIMES$30, 0);
        }
    }
    
    /**
     * Gets the "datedCalls" element
     */
    public com.galtador.stif.netex.DatedCallsRelStructure getDatedCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallsRelStructure target = null;
            // Returns the datedCalls wrapper child or null when it is absent.
            target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().find_element_user(DATEDCALLS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datedCalls" element
     */
    public boolean isSetDatedCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one datedCalls wrapper is present, regardless of its content.
            return get_store().count_elements(DATEDCALLS$32) != 0;
        }
    }
    
    /**
     * Sets the "datedCalls" element
     */
    public void setDatedCalls(com.galtador.stif.netex.DatedCallsRelStructure datedCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallsRelStructure target = null;
            target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().find_element_user(DATEDCALLS$32, 0);
            if (target == null)
            {
                // Created only when no datedCalls child exists yet.
                target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().add_element_user(DATEDCALLS$32);
            }
            // Replaces the stored wrapper's content with the argument's content.
            target.set(datedCalls);
        }
    }
    
    /**
     * Appends and returns a new empty "datedCalls" element
     */
    public com.galtador.stif.netex.DatedCallsRelStructure addNewDatedCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallsRelStructure target = null;
            // Appends another wrapper even when one exists; the getter keeps returning the first.
            target = (com.galtador.stif.netex.DatedCallsRelStructure)get_store().add_element_user(DATEDCALLS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "datedCalls" element
     */
    public void unsetDatedCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first datedCalls wrapper and the calls within it.
            get_store().remove_element(DATEDCALLS$32, 0);
        }
    }
}
