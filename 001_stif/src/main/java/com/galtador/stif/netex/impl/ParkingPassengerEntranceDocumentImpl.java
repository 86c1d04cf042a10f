/*
 * Accessors for a document that wraps one ParkingPassengerEntrance element, built on the entrance
 * document implementation. The getter returns the first matching child or null. The setter copies
 * a value into that child, or into one it appends first. addNewParkingPassengerEntrance always
 * appends a fresh empty element. All three take the object's monitor and check that the object is
 * still attached before touching the store. The nested ParkingPassengerEntranceImpl adds only a
 * constructor, so its behaviour comes from ParkingPassengerEntranceVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPassengerEntranceDocument;

/**
 * An XML ParkingPassengerEntrance(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPassengerEntranceDocumentImpl extends com.galtador.stif.netex.impl.EntranceDocumentImpl implements ParkingPassengerEntranceDocument
{
	private static final long serialVersionUID = 1L;

	public ParkingPassengerEntranceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, the setter and addNew; all three search or create exactly
     * this name.
     */
    private static final javax.xml.namespace.QName PARKINGPASSENGERENTRANCE$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPassengerEntrance");
    
    
    /**
     * Gets the "ParkingPassengerEntrance" element
     */
    public com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance getParkingPassengerEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance target = null;
            // Only the first matching child is looked up; any later ParkingPassengerEntrance
            // elements are ignored by both the getter and the setter.
            target = (com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance)get_store().find_element_user(PARKINGPASSENGERENTRANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPassengerEntrance" element
     */
    public void setParkingPassengerEntrance(com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance parkingPassengerEntrance)
    {
        // The find and the possible append run under one lock, so concurrent setters sharing this
        // monitor cannot leave two elements behind.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance target = null;
            target = (com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance)get_store().find_element_user(PARKINGPASSENGERENTRANCE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance)get_store().add_element_user(PARKINGPASSENGERENTRANCE$0);
            }
            // set copies the argument's content into the stored element instead of storing the
            // argument itself.
            target.set(parkingPassengerEntrance);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingPassengerEntrance" element
     */
    public com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance addNewParkingPassengerEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance target = null;
            // Appends without looking for an existing element, so calling this twice gives two
            // ParkingPassengerEntrance elements, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance)get_store().add_element_user(PARKINGPASSENGERENTRANCE$0);
            return target;
        }
    }
    /**
     * An XML ParkingPassengerEntrance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingPassengerEntranceImpl extends com.galtador.stif.netex.impl.ParkingPassengerEntranceVersionStructureImpl implements com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance
    {
		private static final long serialVersionUID = 1L;
		
        public ParkingPassengerEntranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
