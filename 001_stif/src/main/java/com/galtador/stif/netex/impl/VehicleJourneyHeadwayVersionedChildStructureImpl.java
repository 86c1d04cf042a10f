/*
 * Adds two optional references, a vehicle journey reference and a timing point reference, to the
 * inherited headway structure, each read and written through the XMLBeans store. The vehicle
 * journey reference is matched under either VehicleJourneyRef or DeadRunRef but is only ever
 * created as VehicleJourneyRef. The timing point reference uses one exact name throughout. Every
 * accessor locks the shared monitor and checks that the object is still attached. isSet, get and
 * unset work on the first match, so callers should test with isSet before relying on get returning
 * a value.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyHeadwayVersionedChildStructureImpl extends JourneyHeadwayVersionedChildStructureImpl implements com.galtador.stif.netex.VehicleJourneyHeadwayVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyHeadwayVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which setVehicleJourneyRef and addNewVehicleJourneyRef create a new reference
     * element.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * Both names count as the vehicle journey reference for get, isSet, set and unset, so a
     * DeadRunRef child satisfies all four.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEYREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef")
    });
    /**
     * Single name used for every operation on the timing point reference.
     */
    private static final javax.xml.namespace.QName TIMINGPOINTINJOURNEYPATTERNREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPatternRef");
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // First child named VehicleJourneyRef or DeadRunRef in document order, or null when
            // neither is present.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleJourneyRef" element
     */
    public boolean isSetVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child carries either name. For example, with only a
            // DeadRunRef present this returns true and the getter returns that DeadRunRef.
            return get_store().count_elements(VEHICLEJOURNEYREF$1) != 0;
        }
    }
    
    /**
     * Sets the "VehicleJourneyRef" element
     */
    public void setVehicleJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure vehicleJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // An existing DeadRunRef is reused here, so its content is overwritten while the
            // element keeps the name DeadRunRef.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$1, 0);
            if (target == null)
            {
                // A VehicleJourneyRef is added only when no child carries either name.
                target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$0);
            }
            // Copies the argument's content into the stored reference element.
            target.set(vehicleJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Appends without checking for an existing reference, so after a set this leaves two
            // children and get still returns the first.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleJourneyRef" element
     */
    public void unsetVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match under either name. If two references exist, for example
            // after set followed by addNew, one remains and isSet stays true.
            get_store().remove_element(VEHICLEJOURNEYREF$1, 0);
        }
    }
    
    /**
     * Gets the "TimingPointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure getTimingPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure target = null;
            // Null when absent; only the exact TimingPointInJourneyPatternRef name is matched.
            target = (com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERNREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingPointInJourneyPatternRef" element
     */
    public boolean isSetTimingPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact-name matches only; any count above zero gives true.
            return get_store().count_elements(TIMINGPOINTINJOURNEYPATTERNREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TimingPointInJourneyPatternRef" element
     */
    public void setTimingPointInJourneyPatternRef(com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure timingPointInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure target = null;
            // Reuses the first existing timing point reference so repeated sets keep one child.
            target = (com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure)get_store().find_element_user(TIMINGPOINTINJOURNEYPATTERNREF$2, 0);
            if (target == null)
            {
                // Adds the element under the same name it is looked up by, so later lookups find
                // it.
                target = (com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure)get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERNREF$2);
            }
            target.set(timingPointInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure addNewTimingPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure target = null;
            // Appends unconditionally; a second call produces a second timing point reference.
            target = (com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure)get_store().add_element_user(TIMINGPOINTINJOURNEYPATTERNREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingPointInJourneyPatternRef" element
     */
    public void unsetTimingPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timing point reference only; any added after it remain.
            get_store().remove_element(TIMINGPOINTINJOURNEYPATTERNREF$2, 0);
        }
    }
}
