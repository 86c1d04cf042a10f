/*
 * Binds a standalone NeTEx ParkingEntranceForVehicles element to Java through XMLBeans, building
 * on the entrance document it extends. The getter and setter work on the first matching child in
 * the store, and the append method adds another each time it is called. The nested class supplies
 * the element's content model by inheriting the vehicle parking entrance structure. Each accessor
 * takes the monitor lock before checking attachment and touching the store, so concurrent use of
 * one tree is serialized.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingEntranceForVehiclesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingEntranceForVehicles(@http://www.netex.org.uk/netex) element.
 */
public class ParkingEntranceForVehiclesDocumentImpl extends EntranceDocumentImpl implements ParkingEntranceForVehiclesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingEntranceForVehiclesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this qualified name; the namespace must match for lookups and
     * appends to reach the same element.
     */
    private static final QName PARKINGENTRANCEFORVEHICLES$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehicles");
    
    
    /**
     * Gets the "ParkingEntranceForVehicles" element
     */
    @Override
	public ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles getParkingEntranceForVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles target = null;
            // Lookup is at index 0, so only the first such entrance is visible; the result is null
            // when there is none.
            target = (ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().find_element_user(PARKINGENTRANCEFORVEHICLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingEntranceForVehicles" element
     */
    @Override
	public void setParkingEntranceForVehicles(ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles parkingEntranceForVehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles target = null;
            target = (ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().find_element_user(PARKINGENTRANCEFORVEHICLES$0, 0);
            if (target == null)
            {
                // Created only if no entrance exists, so calling the setter repeatedly still
                // leaves a single element.
                target = (ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().add_element_user(PARKINGENTRANCEFORVEHICLES$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(parkingEntranceForVehicles);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingEntranceForVehicles" element
     */
    @Override
	public ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles addNewParkingEntranceForVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles target = null;
            // Appends unconditionally: after one set and one addNew there are two entrances, and
            // the getter still returns the first.
            target = (ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles)get_store().add_element_user(PARKINGENTRANCEFORVEHICLES$0);
            return target;
        }
    }
    /**
     * An XML ParkingEntranceForVehicles(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingEntranceForVehiclesImpl extends ParkingEntranceForVehiclesVersionStructureImpl implements ParkingEntranceForVehiclesDocument.ParkingEntranceForVehicles
    {
        /**
         * The entrance element type, which takes all its fields from the vehicle parking entrance
         * structure.
         */
        private static final long serialVersionUID = 1L;

        public ParkingEntranceForVehiclesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
