/*
 * Wraps a document whose root element is the NeTEx-namespaced ParkingEntranceRef and adds get, set
 * and append access to it on top of EntranceRefDocumentImpl. The three methods share one element
 * name and the store's monitor, and each first checks that the document is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ParkingEntranceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingEntranceRefDocumentImpl extends com.galtador.stif.netex.impl.EntranceRefDocumentImpl implements com.galtador.stif.netex.ParkingEntranceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingEntranceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the ref structure, this element name carries the NeTEx
     * namespace URI, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName PARKINGENTRANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef");
    
    
    /**
     * Gets the "ParkingEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingEntranceRefStructure getParkingEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceRefStructure target = null;
            // Index 0 selects the first matching element; with none present the result is null.
            target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().find_element_user(PARKINGENTRANCEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingEntranceRef" element
     */
    @Override
	public void setParkingEntranceRef(com.galtador.stif.netex.ParkingEntranceRefStructure parkingEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().find_element_user(PARKINGENTRANCEREF$0, 0);
            if (target == null)
            {
                // Creating only when absent means repeated set calls reuse one element, whereas
                // addNew always appends.
                target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().add_element_user(PARKINGENTRANCEREF$0);
            }
            target.set(parkingEntranceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingEntranceRefStructure addNewParkingEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceRefStructure target = null;
            // Appends even if an element already exists; after set and then addNew there are two,
            // and getParkingEntranceRef still returns the first.
            target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().add_element_user(PARKINGENTRANCEREF$0);
            return target;
        }
    }
}
