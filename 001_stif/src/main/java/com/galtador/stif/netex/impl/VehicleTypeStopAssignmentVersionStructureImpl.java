/*
 * Exposes the child elements of a NetEx vehicle-type stop assignment that are held in an XmlBeans
 * store: an optional VehicleOrientation enumeration, a VehicleStoppingPositionRef, a
 * vehicle-journey reference and a vehicle-type reference. Each one is read and written as the
 * first matching child. Every accessor takes the lock from monitor(), calls check_orphaned() and
 * only then works through get_store(), so reads and writes on one document do not interleave.
 * Getters return null when the child is absent, set methods reuse the first existing child or
 * create one, and addNew methods always append. The journey and vehicle-type references are looked
 * up through name sets, so substitute elements such as DeadRunRef or TrainRef are found and reused
 * by the same methods.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleTypeStopAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleTypeStopAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; all
     * element data lives in the store reached through get_store(), and the class keeps only static
     * name constants.
     */
    public VehicleTypeStopAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that every VehicleOrientation accessor uses for both lookup and
     * creation.
     */
    private static final javax.xml.namespace.QName VEHICLEORIENTATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleOrientation");
    private static final javax.xml.namespace.QName VEHICLESTOPPINGPOSITIONREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef");
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * This name set is used for lookups only: a VehicleJourneyRef child or a DeadRunRef child both
     * match, so get, isSet and unset treat a DeadRunRef as the journey reference, while creation
     * uses the single name VEHICLEJOURNEYREF$4.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLEJOURNEYREF$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
    } );
    /**
     * This name is used only when a new vehicle-type reference element has to be created.
     */
    private static final javax.xml.namespace.QName VEHICLETYPEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * The lookup set for the vehicle-type reference: a VehicleTypeRef, TrainRef or
     * CompoundTrainRef child each satisfies getVehicleTypeRef and setVehicleTypeRef.
     */
    private static final org.apache.xmlbeans.QNameSet VEHICLETYPEREF$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
    } );
    
    
    /**
     * Gets the "VehicleOrientation" element
     */
    public com.galtador.stif.netex.VehicleOrientationEnumeration.Enum getVehicleOrientation()
    {
        // Holding the document's monitor keeps the lookup and the read from interleaving with a
        // concurrent writer on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first VehicleOrientation child is read, and any later
            // duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEORIENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant for the element's value rather than the XML object;
            // xgetVehicleOrientation returns the object itself.
            return (com.galtador.stif.netex.VehicleOrientationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleOrientation" element
     */
    public com.galtador.stif.netex.VehicleOrientationEnumeration xgetVehicleOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleOrientationEnumeration target = null;
            // Returns the store's own element object, or null when it is absent, so changes made
            // through the returned object go straight into this document.
            target = (com.galtador.stif.netex.VehicleOrientationEnumeration)get_store().find_element_user(VEHICLEORIENTATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleOrientation" element
     */
    public boolean isSetVehicleOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VehicleOrientation child, so a duplicate still reports true, and a
            // count of zero is the only false case.
            return get_store().count_elements(VEHICLEORIENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleOrientation" element
     */
    public void setVehicleOrientation(com.galtador.stif.netex.VehicleOrientationEnumeration.Enum vehicleOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps repeated calls from adding more elements; a
            // new element is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEORIENTATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEORIENTATION$0);
            }
            target.setEnumValue(vehicleOrientation);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleOrientation" element
     */
    public void xsetVehicleOrientation(com.galtador.stif.netex.VehicleOrientationEnumeration vehicleOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleOrientationEnumeration target = null;
            target = (com.galtador.stif.netex.VehicleOrientationEnumeration)get_store().find_element_user(VEHICLEORIENTATION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleOrientationEnumeration)get_store().add_element_user(VEHICLEORIENTATION$0);
            }
            target.set(vehicleOrientation);
        }
    }
    
    /**
     * Unsets the "VehicleOrientation" element
     */
    public void unsetVehicleOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VehicleOrientation child, matching the index 0 that the
            // getters use.
            get_store().remove_element(VEHICLEORIENTATION$0, 0);
        }
    }
    
    /**
     * Gets the "VehicleStoppingPositionRef" element
     */
    public com.galtador.stif.netex.VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPositionRefStructure target = null;
            // Unlike the journey and vehicle-type references, this lookup uses one exact element
            // name, so no substitute element is matched.
            target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleStoppingPositionRef" element
     */
    public boolean isSetVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLESTOPPINGPOSITIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "VehicleStoppingPositionRef" element
     */
    public void setVehicleStoppingPositionRef(com.galtador.stif.netex.VehicleStoppingPositionRefStructure vehicleStoppingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPositionRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONREF$2);
            }
            target.set(vehicleStoppingPositionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleStoppingPositionRef" element
     */
    public com.galtador.stif.netex.VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPositionRefStructure target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present leaves two VehicleStoppingPositionRef children;
            // setVehicleStoppingPositionRef reuses the first one instead.
            target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleStoppingPositionRef" element
     */
    public void unsetVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLESTOPPINGPOSITIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    public com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyRefStructure target = null;
            // Searching by the name set returns whichever VehicleJourneyRef or DeadRunRef child
            // comes first, cast to VehicleJourneyRefStructure.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$5, 0);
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
            // A DeadRunRef child on its own is enough to make this return true.
            return get_store().count_elements(VEHICLEJOURNEYREF$5) != 0;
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
            // The lookup spans both names, so an existing DeadRunRef is the element that gets
            // overwritten, and no second reference is added.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$5, 0);
            if (target == null)
            {
                // A new child is created only when neither name is present, and it is always named
                // VehicleJourneyRef.
                target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$4);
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
            // New elements always take the VehicleJourneyRef name; none of these methods creates a
            // DeadRunRef.
            target = (com.galtador.stif.netex.VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$4);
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
            // Removes the first child matching either name, so a DeadRunRef is removed if it comes
            // first.
            get_store().remove_element(VEHICLEJOURNEYREF$5, 0);
        }
    }
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Returns the first VehicleTypeRef, TrainRef or CompoundTrainRef child; for example,
            // with a TrainRef followed by a VehicleTypeRef, the TrainRef is returned.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    public void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Reuses the first child that matches any of the three names, so when a TrainRef is
            // already present its content is replaced and no VehicleTypeRef is added.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$7, 0);
            if (target == null)
            {
                // A new child is created only when none of the three names is present, and it
                // always gets the VehicleTypeRef name.
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$6);
            }
            target.set(vehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Always appends a VehicleTypeRef, even when a TrainRef or another vehicle-type
            // reference already exists.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$6);
            return target;
        }
    }
}
