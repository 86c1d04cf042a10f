/*
 * Models a journey endpoint with four optional children: a name, a scheduled stop point reference,
 * a destination display reference and a place reference. These are held as an XMLBeans
 * complex-content bean backed by its store. Every accessor takes the monitor and confirms the bean
 * is still attached before it queries or edits the store by element name. The stop point reference
 * is the one slot matched by a set of two names, so a FareScheduledStopPointRef fills it for get,
 * isSet, set and unset. New elements in that slot are always created as ScheduledStopPointRef. The
 * other three slots use a single name for every operation.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML journey endpoint structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyEndpointStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.JourneyEndpointStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyEndpointStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name for the Name slot, used for lookup, count, creation and removal alike.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    /**
     * Name given to any stop point reference element this bean creates; lookups use the set below
     * instead.
     */
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * Either of these two names counts as filling the stop point reference slot in lookups, counts
     * and removals.
     */
    private static final org.apache.xmlbeans.QNameSet SCHEDULEDSTOPPOINTREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef")
    });
    private static final javax.xml.namespace.QName DESTINATIONDISPLAYREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final javax.xml.namespace.QName PLACEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // All store access happens under the monitor, so a read cannot interleave with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 returns the first Name child, or null when there is none.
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
            // The store counts children with this name; 0 gives false, and 1 or more gives true.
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
            // Looking first means a present Name is overwritten in place, and a new element is
            // added only when the count is 0.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's contents into the stored element instead of keeping a
            // reference to the argument.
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
            // Adds another Name element even if one exists; the getter reads only the first.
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
            // Removes only the first Name child, at index 0.
            get_store().remove_element(NAME$0, 0);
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
            // Returns whichever of ScheduledStopPointRef or FareScheduledStopPointRef comes first,
            // cast to the shared reference structure type.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$3, 0);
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
            // Counts both names, so a bean whose only child here is a FareScheduledStopPointRef
            // reports true.
            return get_store().count_elements(SCHEDULEDSTOPPOINTREF$3) != 0;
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
            // If a FareScheduledStopPointRef is present it is overwritten and keeps that name; a
            // ScheduledStopPointRef is added only when neither name is present.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$3, 0);
            if (target == null)
            {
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
            // Always creates a ScheduledStopPointRef, whatever already exists under either name.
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
            // Removes the first child matching either name, which may be a
            // FareScheduledStopPointRef.
            get_store().remove_element(SCHEDULEDSTOPPOINTREF$3, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Single-name lookup; null when no DestinationDisplayRef child exists.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYREF$4) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // The same name serves for lookup and creation, so set never changes an existing
            // element's name.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().find_element_user(DESTINATIONDISPLAYREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$4);
            }
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    public com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayRefStructure target = null;
            // Adds without checking for an existing DestinationDisplayRef.
            target = (com.galtador.stif.netex.DestinationDisplayRefStructure)get_store().add_element_user(DESTINATIONDISPLAYREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONDISPLAYREF$4, 0);
        }
    }
    
    /**
     * Gets the "PlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefDocument2.PlaceRef getPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef target = null;
            // The element is typed as the nested PlaceRef type of PlaceRefDocument2, and the cast
            // relies on the store producing that type for this name.
            target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlaceRef" element
     */
    public boolean isSetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PlaceRef child exists.
            return get_store().count_elements(PLACEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "PlaceRef" element
     */
    public void setPlaceRef(com.galtador.stif.netex.PlaceRefDocument2.PlaceRef placeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef target = null;
            target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().find_element_user(PLACEREF$6, 0);
            if (target == null)
            {
                // Created only when the lookup above found no PlaceRef.
                target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().add_element_user(PLACEREF$6);
            }
            target.set(placeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    public com.galtador.stif.netex.PlaceRefDocument2.PlaceRef addNewPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PlaceRefDocument2.PlaceRef target = null;
            // Adds a further PlaceRef even when one is present.
            target = (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef)get_store().add_element_user(PLACEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PlaceRef" element
     */
    public void unsetPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlaceRef child only.
            get_store().remove_element(PLACEREF$6, 0);
        }
    }
}
