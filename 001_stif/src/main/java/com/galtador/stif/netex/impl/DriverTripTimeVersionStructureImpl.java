/*
 * Maps a NeTEx driver-trip-time XML element onto typed Java accessors for four optional child
 * elements: a multilingual description, a driver-trip reference, an xs:duration and a vehicle
 * transport mode. Each accessor takes the document-wide monitor and confirms through
 * check_orphaned that this object is still attached. It then reads or edits the first child with
 * the matching qualified name in the XMLBeans store. Setters reuse that first child when it exists
 * and create it otherwise, so repeated set calls keep a single element. The get/set pairs convert
 * to Java values, while xget/xset work on the XML objects directly.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverTripTimeVersionStructure;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DriverTripTimeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DriverTripTimeVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements DriverTripTimeVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; all element content lives in the XML store
     * reached through get_store().
     */
    public DriverTripTimeVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child by namespace plus local name, so a child with another
     * namespace or a different spelling is invisible to these methods.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName DRIVERTRIPREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripRef");
    private static final javax.xml.namespace.QName DURATION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Duration");
    private static final javax.xml.namespace.QName TRANSPORTMODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        // Holds the document's shared monitor for the whole read, so the lookup cannot interleave
        // with an edit made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // content that no longer belongs to it.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Description child; any later duplicates are ignored by
            // this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Null means no Description child exists, so callers must either handle null or check
            // isSetDescription first.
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
            // Presence is a count test, so a document with two Description children also reports
            // true.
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
            // Reuses the first existing child so repeated calls overwrite in place. For example,
            // calling setDescription twice on an object with no Description leaves one child
            // holding the second value.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document
            // rather than attaching the argument object itself.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike setDescription this always appends, so calling it while a Description exists
            // leaves two; the returned object is live and edits to it change this document.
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
            // Removes only the child at index 0; a duplicate Description after it would remain.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "DriverTripRef" element
     */
    public com.galtador.stif.netex.DriverTripRefStructure getDriverTripRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripRefStructure target = null;
            target = (com.galtador.stif.netex.DriverTripRefStructure)get_store().find_element_user(DRIVERTRIPREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DriverTripRef" element
     */
    public boolean isSetDriverTripRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERTRIPREF$2) != 0;
        }
    }
    
    /**
     * Sets the "DriverTripRef" element
     */
    public void setDriverTripRef(com.galtador.stif.netex.DriverTripRefStructure driverTripRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripRefStructure target = null;
            // Same first-match, reuse-or-append rule as setDescription, keyed on the DriverTripRef
            // name.
            target = (com.galtador.stif.netex.DriverTripRefStructure)get_store().find_element_user(DRIVERTRIPREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DriverTripRefStructure)get_store().add_element_user(DRIVERTRIPREF$2);
            }
            target.set(driverTripRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverTripRef" element
     */
    public com.galtador.stif.netex.DriverTripRefStructure addNewDriverTripRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DriverTripRefStructure target = null;
            // Always appends a new reference, even when one is already present.
            target = (com.galtador.stif.netex.DriverTripRefStructure)get_store().add_element_user(DRIVERTRIPREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DriverTripRef" element
     */
    public void unsetDriverTripRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DRIVERTRIPREF$2, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be parsed as xs:duration; for
            // example, text PT1H30M gives a GDuration of one hour and thirty minutes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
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
            // Returns the XML object itself, or null when absent, with no conversion; edits to it
            // write straight into the document.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$4, 0);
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
            // True whenever at least one Duration child exists, whatever its text.
            return get_store().count_elements(DURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
            }
            // Converts the GDuration to xs:duration text and stores it in the reused or newly
            // appended child.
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
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$4);
            }
            // Copies the given XML value into the child, keeping it as XML instead of passing
            // through GDuration.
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
            get_store().remove_element(DURATION$4, 0);
        }
    }
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the child's text to the matching VehicleModeEnumeration constant;
            // the cast relies on this element's schema type being that enumeration.
            return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Gives the typed XML object rather than the enum constant, or null when no
            // TransportMode child exists.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORTMODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$6);
            }
            // Writes the constant's string form as the element text, reusing the first child when
            // present.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.VehicleModeEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(TRANSPORTMODE$6);
            }
            // Copies the XML enumeration value into the existing or newly appended child.
            target.set(transportMode);
        }
    }
    
    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportMode child.
            get_store().remove_element(TRANSPORTMODE$6, 0);
        }
    }
}
