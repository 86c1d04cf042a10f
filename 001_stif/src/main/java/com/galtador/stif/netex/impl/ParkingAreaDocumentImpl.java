/*
 * Wraps a document whose content is a single NeTEx ParkingArea element, stored in the XMLBeans
 * store and reached by its namespaced QName. The getter returns the first such element or null,
 * the setter writes into an existing element or a newly added one, and addNew always appends. The
 * nested ParkingAreaImpl adds no members and takes all its content from
 * ParkingAreaVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one ParkingArea(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingAreaDocumentImpl extends com.galtador.stif.netex.impl.SiteComponentDocumentImpl implements com.galtador.stif.netex.ParkingAreaDocument {
	private static final long serialVersionUID = 1L;

	public ParkingAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName PARKINGAREA$0 = new QName("http://www.netex.org.uk/netex", "ParkingArea");
    
    
    /**
     * Gets the "ParkingArea" element
     */
    public com.galtador.stif.netex.ParkingAreaDocument.ParkingArea getParkingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea target = null;
            // Index 0 returns the first ParkingArea child; the result is null if none has been set
            // or added.
            target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().find_element_user(PARKINGAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingArea" element
     */
    public void setParkingArea(com.galtador.stif.netex.ParkingAreaDocument.ParkingArea parkingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea target = null;
            target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().find_element_user(PARKINGAREA$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setParkingArea calls
                // rewrite one element.
                target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().add_element_user(PARKINGAREA$0);
            }
            target.set(parkingArea);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingArea" element
     */
    public com.galtador.stif.netex.ParkingAreaDocument.ParkingArea addNewParkingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaDocument.ParkingArea target = null;
            // The append does not check for an existing ParkingArea, so calling this after
            // setParkingArea leaves two, and getParkingArea keeps returning the first.
            target = (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea)get_store().add_element_user(PARKINGAREA$0);
            return target;
        }
    }
    /**
     * An XML ParkingArea(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingAreaImpl extends com.galtador.stif.netex.impl.ParkingAreaVersionStructureImpl implements com.galtador.stif.netex.ParkingAreaDocument.ParkingArea {
		private static final long serialVersionUID = 1L;
        
    	public ParkingAreaImpl(org.apache.xmlbeans.SchemaType sType) {
            // This constructor passes the schema type to ParkingAreaVersionStructureImpl, which
            // supplies every field of the element.
            super(sType);
        }
    }
}
