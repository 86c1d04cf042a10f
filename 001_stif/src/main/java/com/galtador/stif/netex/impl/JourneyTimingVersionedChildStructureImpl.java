/*
 * Exposes five optional child elements of a NeTEx journey-timing child structure (Name,
 * TimeDemandTypeRef, TimebandRef, VehicleMode and OperationalContextRef) as typed accessors over
 * an XMLBeans backing store, on top of what VersionedChildStructureImpl supplies. Every method
 * takes the object's monitor lock, calls check_orphaned, and only then reads or edits children
 * through get_store(), using one of the QName constants as the key. The single-valued accessors
 * always address index 0, so get, set and unset act on the first matching child. VehicleMode is an
 * enumerated simple value, reached both as an Enum (get/set) and as its XML type (xget/xset); this
 * class defines no addNew method for it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyTimingVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyTimingVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.JourneyTimingVersionedChildStructure
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this instance to it; this
     * class keeps no state of its own beyond the static QName keys.
     */
    public JourneyTimingVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace URI with a local element name and is the only key the
     * store uses to find, count, add or remove that child. A typo here would make every accessor
     * for that element miss the existing XML.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName TIMEBANDREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    private static final javax.xml.namespace.QName VEHICLEMODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
    private static final javax.xml.namespace.QName OPERATIONALCONTEXTREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // The store is reached only while holding monitor(), so a read or a find-then-add sequence
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails fast instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looks up the first Name child; with no Name present the lookup yields null and the
            // caller gets null rather than an empty string.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so two Name children still report true, and zero reports
            // false.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first existing Name child when there is one, so repeated calls overwrite
            // it rather than adding siblings.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no Name exists yet; the new child is created in the store
                // first so that set() below always has a target.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // The argument's content is applied through set() onto the element held in the store;
            // the argument itself is not inserted as the child.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds a fresh Name even if one already exists, so after two calls getName still
            // returns the first, not the one just returned.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further Name children remain and isSetName
            // would still report true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Same first-match lookup as getName, here for the TimeDemandTypeRef child; null means
            // the reference is absent.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeDemandTypeRef" element
     */
    public boolean isSetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDEMANDTYPEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$2, 0);
            if (target == null)
            {
                // Creates the TimeDemandTypeRef child on first use; later calls fall through to
                // overwrite the one found at index 0.
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$2);
            }
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Unlike setTimeDemandTypeRef, this never checks for an existing child; it returns the
            // new empty element for the caller to fill in.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    public void unsetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEDEMANDTYPEREF$2, 0);
        }
    }
    
    /**
     * Gets the "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure getTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Returns the first TimebandRef child as its typed structure, or null when the element
            // is missing.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimebandRef" element
     */
    public boolean isSetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEBANDREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TimebandRef" element
     */
    public void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$4, 0);
            if (target == null)
            {
                // Mirrors the other setters: find at index 0, add only if absent, then copy the
                // value in.
                target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$4);
            }
            target.set(timebandRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    public com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefStructure target = null;
            // Each call adds another TimebandRef child, so a caller wanting a single reference
            // should use setTimebandRef or unset first.
            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimebandRef" element
     */
    public void unsetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimebandRef child, leaving any later ones in place.
            get_store().remove_element(TIMEBANDREF$4, 0);
        }
    }
    
    /**
     * Gets the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VehicleMode is fetched as a plain SimpleValue, since only its enumerated value is
            // needed here rather than the XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant via getEnumValue and casts it
            // to AllModesEnumeration.Enum; an absent element returns null before this point.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Returns the XML-typed element itself, with no conversion, so callers can inspect or
            // validate the raw value; null when absent.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleMode" element
     */
    public boolean isSetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEMODE$6) != 0;
        }
    }
    
    /**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$6);
            }
            // setEnumValue writes the enumeration constant as the element's value, creating the
            // element first if none existed.
            target.setEnumValue(vehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$6);
            }
            // Here the value arrives as an XML object and is applied with set(), the XML-typed
            // counterpart of setVehicleMode.
            target.set(vehicleMode);
        }
    }
    
    /**
     * Unsets the "VehicleMode" element
     */
    public void unsetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first VehicleMode child; afterwards getVehicleMode and xgetVehicleMode
            // return null when no other VehicleMode remains.
            get_store().remove_element(VEHICLEMODE$6, 0);
        }
    }
    
    /**
     * Gets the "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // First-match lookup of OperationalContextRef, returning null when the child is
            // absent.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationalContextRef" element
     */
    public boolean isSetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one OperationalContextRef child is stored.
            return get_store().count_elements(OPERATIONALCONTEXTREF$8) != 0;
        }
    }
    
    /**
     * Sets the "OperationalContextRef" element
     */
    public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$8);
            }
            // Copies the given reference into the first OperationalContextRef child, which was
            // found or just added above.
            target.set(operationalContextRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Always appends a new empty OperationalContextRef, even when one is present;
            // getOperationalContextRef keeps returning the first.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationalContextRef" element
     */
    public void unsetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperationalContextRef child, under the same lock and orphan
            // check as every other accessor.
            get_store().remove_element(OPERATIONALCONTEXTREF$8, 0);
        }
    }
}
