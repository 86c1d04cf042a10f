/*
 * Holds two optional child elements of a connection end: a transport mode given as an enumeration
 * value and a reference to a scheduled stop point, both read and written through the XMLBeans
 * store under the object's monitor. The transport mode has two access styles: the plain ones
 * convert to and from the generated Enum through SimpleValue, while the x-prefixed ones work on
 * the schema-typed XML object. Each element also has an isSet test that counts matching children
 * and an unset that removes the first one, so callers can tell an absent element from a present
 * one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ConnectionEnd_StructureType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConnectionEndStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ConnectionEndStructure
{
    private static final long serialVersionUID = 1L;

    public ConnectionEndStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names sit in the NeTEx namespace and are looked up by exact name, at index 0
     * wherever an index is taken.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null; otherwise the element's text is read as an enumeration
            // entry and cast to the generated Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            // No null check is needed: a missing element already comes back as null and is passed
            // to the caller as is.
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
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
            // Counts every TransportMode child, so the result is true for one or more and false
            // only when there are none.
            return get_store().count_elements(TRANSPORTMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // When the element is absent it is appended before the value is written, so
                // setting never depends on the element already existing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // For example, setting a mode on an empty structure leaves one TransportMode child
            // holding that value, and a second call replaces the value rather than adding another
            // child.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // Replaces the element's content with that of the typed argument, creating the element
            // first if needed, just as setTransportMode does.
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
            // Removes only the first TransportMode child, at index 0.
            get_store().remove_element(TRANSPORTMODE$0, 0);
        }
    }
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Null here matches the case where isSetScheduledStopPointRef reports false.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    public boolean isSetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDSTOPPOINTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$2, 0);
            if (target == null)
            {
                // Adds the reference element only when none exists, then replaces its content with
                // that of the argument.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$2);
            }
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Always appends a fresh empty reference, even when one is already present; the caller
            // fills it in through the returned object.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    public void unsetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference child; the transport mode is left untouched.
            get_store().remove_element(SCHEDULEDSTOPPOINTREF$2, 0);
        }
    }
}
