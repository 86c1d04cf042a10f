/*
 * Extends a versioned child structure with three NeTEx reference elements: one to a vehicle
 * stopping position, one to a boarding position and one to an entrance used for boarding. Each
 * element has a getter for its first occurrence, a count-based is-set test, a find-or-create
 * setter, an append that always adds, and an unset that removes the first occurrence. Every
 * accessor locks the store monitor and checks the object is still attached before reading or
 * writing. Members inherited from VersionedChildStructureImpl are handled there, through the same
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehiclePositionAlignment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehiclePositionAlignmentVersionStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.VehiclePositionAlignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public VehiclePositionAlignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is forwarded; the inherited versioned-child content is set up by
        // the superclass.
        super(sType);
    }
    
    /**
     * These element names carry the NeTEx namespace, unlike the unqualified attribute names used
     * in the reference structure.
     */
    private static final javax.xml.namespace.QName VEHICLESTOPPINGPOSITIONREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef");
    private static final javax.xml.namespace.QName BOARDINGPOSITIONREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef");
    private static final javax.xml.namespace.QName BOARDINGPOSITIONENTRANCEREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionEntranceRef");
    
    
    /**
     * Gets the "VehicleStoppingPositionRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPositionRefStructure target = null;
            // The lookup takes index 0, so if several occurrences were appended, only the first is
            // returned.
            target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$0, 0);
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
    @Override
    public boolean isSetVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so this is true whenever at least one
            // exists, including after repeated appends.
            return get_store().count_elements(VEHICLESTOPPINGPOSITIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleStoppingPositionRef" element
     */
    @Override
    public void setVehicleStoppingPositionRef(com.galtador.stif.netex.VehicleStoppingPositionRefStructure vehicleStoppingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPositionRefStructure target = null;
            target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().find_element_user(VEHICLESTOPPINGPOSITIONREF$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists and then writes into the first
                // occurrence; extra occurrences are left as they are.
                target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONREF$0);
            }
            target.set(vehicleStoppingPositionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleStoppingPositionRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleStoppingPositionRefStructure target = null;
            // Adds a new element even when one is present, so the count grows by one on each call.
            target = (com.galtador.stif.netex.VehicleStoppingPositionRefStructure)get_store().add_element_user(VEHICLESTOPPINGPOSITIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleStoppingPositionRef" element
     */
    @Override
    public void unsetVehicleStoppingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew was called twice, one element remains
            // and isSet stays true.
            get_store().remove_element(VEHICLESTOPPINGPOSITIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "BoardingPositionRef" element
     */
    @Override
    public com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // This is the same first-occurrence lookup, keyed by the boarding position element
            // name.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoardingPositionRef" element
     */
    @Override
    public boolean isSetBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Boarding position presence is tested separately from the stopping position, so the
            // two may be set in any combination.
            return get_store().count_elements(BOARDINGPOSITIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "BoardingPositionRef" element
     */
    @Override
    public void setBoardingPositionRef(com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$2, 0);
            if (target == null)
            {
                // The boarding position element is created on first set, and later sets overwrite
                // that same element.
                target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$2);
            }
            target.set(boardingPositionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BoardingPositionRef" element
     */
    @Override
    public com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BoardingPositionRef" element
     */
    @Override
    public void unsetBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This clears only the boarding position reference; the other two references are
            // untouched.
            get_store().remove_element(BOARDINGPOSITIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "BoardingPositionEntranceRef" element
     */
    @Override
    public com.galtador.stif.netex.StopPlaceEntranceRefStructure getBoardingPositionEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            // This element is typed as StopPlaceEntranceRefStructure, so callers supply a stop
            // place entrance reference under the BoardingPositionEntranceRef name.
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().find_element_user(BOARDINGPOSITIONENTRANCEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoardingPositionEntranceRef" element
     */
    @Override
    public boolean isSetBoardingPositionEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true once any entrance reference occurrence exists.
            return get_store().count_elements(BOARDINGPOSITIONENTRANCEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "BoardingPositionEntranceRef" element
     */
    @Override
    public void setBoardingPositionEntranceRef(com.galtador.stif.netex.StopPlaceEntranceRefStructure boardingPositionEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().find_element_user(BOARDINGPOSITIONENTRANCEREF$4, 0);
            if (target == null)
            {
                // As with the other references, the element is added only if the lookup found
                // nothing.
                target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().add_element_user(BOARDINGPOSITIONENTRANCEREF$4);
            }
            target.set(boardingPositionEntranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BoardingPositionEntranceRef" element
     */
    @Override
    public com.galtador.stif.netex.StopPlaceEntranceRefStructure addNewBoardingPositionEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().add_element_user(BOARDINGPOSITIONENTRANCEREF$4);
            // The new empty element is returned for the caller to fill in; it is already attached
            // to the store.
            return target;
        }
    }
    
    /**
     * Unsets the "BoardingPositionEntranceRef" element
     */
    @Override
    public void unsetBoardingPositionEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first entrance reference occurrence, which leaves
            // getBoardingPositionEntranceRef returning null if it was the only one.
            get_store().remove_element(BOARDINGPOSITIONENTRANCEREF$4, 0);
        }
    }
}
