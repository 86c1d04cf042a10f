/*
 * Adds one optional vehicle journey reference to the inherited layover structure. The reference is
 * read, tested, replaced and removed under either VehicleJourneyRef or DeadRunRef, but is created
 * only as VehicleJourneyRef. Each accessor locks the shared monitor and checks that the object is
 * still attached before it uses the XMLBeans store.
 */
package com.galtador.stif.netex.impl;

public class VehicleJourneyLayoverVersionedChildStructureImpl extends JourneyLayoverStructureImpl implements com.galtador.stif.netex.VehicleJourneyLayoverVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehicleJourneyLayoverVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any reference element created by set or addNew.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * Either name counts as the reference, so a DeadRunRef child is returned, counted, overwritten
     * or removed just like a VehicleJourneyRef.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEYREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef")
    });
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // First child under either name in document order, or null when neither is present.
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
            // True when one or more children carry either name.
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
            // An existing DeadRunRef is reused and keeps its name; only its content is replaced.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$1, 0);
            if (target == null)
            {
                // A VehicleJourneyRef is created only when no child matches either name.
                target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$0);
            }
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
            // Appends without checking, so after a set there are two references and get returns
            // the first.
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
            // Removes only the first match; if two references exist, isSet stays true afterwards.
            get_store().remove_element(VEHICLEJOURNEYREF$1, 0);
        }
    }
}
