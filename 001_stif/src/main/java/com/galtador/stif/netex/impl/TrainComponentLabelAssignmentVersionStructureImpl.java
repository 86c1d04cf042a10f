/*
 * Adds two single-valued child references, one to a vehicle journey and one to a train component,
 * to the assignment version structure it extends. The vehicle journey accessors find, count and
 * remove through a name set that also contains DeadRunRef, so either element name counts as the
 * vehicle journey reference, while new elements are always created under the VehicleJourneyRef
 * name. The train component accessors use the single TrainComponentRef name. Every method locks
 * the monitor and checks that the object is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentLabelAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainComponentLabelAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.TrainComponentLabelAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrainComponentLabelAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when an element has to be created.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * The set of accepted names is used for finding, counting and removing, so a DeadRunRef
     * already in the document is returned by getVehicleJourneyRef, typed as
     * VehicleJourneyRefStructure.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEYREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
    } );
    private static final javax.xml.namespace.QName TRAINCOMPONENTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentRef");
    
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Index 0 takes the first child whose name is in the set, whichever of the two names
            // it carries.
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
            // Counting over the name set means a document holding only a DeadRunRef reports true
            // here.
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
            // An existing child of either name is overwritten in place and keeps its own name;
            // only when none exists is a new VehicleJourneyRef added, so with a DeadRunRef present
            // no VehicleJourneyRef appears.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$1, 0);
            if (target == null)
            {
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
            // Appends without looking for an existing reference, so calling it when one is present
            // leaves two matching children, and the getter still returns the first.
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
            // Removes only the first child matching either name.
            get_store().remove_element(VEHICLEJOURNEYREF$1, 0);
        }
    }
    
    /**
     * Gets the "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure getTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // Returns null when no TrainComponentRef child exists.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainComponentRef" element
     */
    public void setTrainComponentRef(com.galtador.stif.netex.TrainComponentRefStructure trainComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // Uses the same find-then-add path as setVehicleJourneyRef but on one name; with no
            // isSet or unset pair here, absence shows only as getTrainComponentRef returning null.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$2);
            }
            target.set(trainComponentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure addNewTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // Appends a new empty TrainComponentRef even if one already exists.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$2);
            return target;
        }
    }
}
