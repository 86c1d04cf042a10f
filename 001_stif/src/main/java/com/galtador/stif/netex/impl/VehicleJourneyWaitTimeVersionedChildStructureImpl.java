/*
 * Gives a wait-time child structure typed access to one reference element whose stored name may be
 * VehicleJourneyRef or DeadRunRef. Lookups, the presence check and removal match both names
 * through the name set, while creation always uses the VehicleJourneyRef name. Each accessor takes
 * the monitor() lock and runs check_orphaned() before reaching the store, so calls on one document
 * are serialised and the object must still be attached. Everything else is inherited from
 * JourneyWaitTimeVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleJourneyWaitTimeVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleJourneyWaitTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyWaitTimeVersionedChildStructureImpl implements com.galtador.stif.netex.VehicleJourneyWaitTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyWaitTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to any element this class creates; on its own it does not match a stored
     * DeadRunRef.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * The lookup set: a DeadRunRef in the store counts as the reference, so reads, the presence
     * check and removal treat it exactly like a VehicleJourneyRef.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEYREF$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
    } );
    
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Takes the first element matching either name; with neither present the method
            // returns null.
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
            // Counts both names, so a structure holding only a DeadRunRef answers true here.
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
            // Any existing match, of either name, is overwritten in place; a new VehicleJourneyRef
            // is appended only when the store holds neither, so repeated calls never add a second
            // element.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object.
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
            // Appends without checking for an existing reference; after two calls the store holds
            // two elements and the getter returns only the first.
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
            // Removes only the first element matching either name, whether it is a
            // VehicleJourneyRef or a DeadRunRef.
            get_store().remove_element(VEHICLEJOURNEYREF$1, 0);
        }
    }
}
