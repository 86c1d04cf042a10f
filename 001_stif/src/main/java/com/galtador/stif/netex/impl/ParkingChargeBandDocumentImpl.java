/*
 * Wraps the global NeTEx ParkingChargeBand element as an XMLBeans document type, giving get, set
 * and add-new access to that single root child through the document's store. Every accessor locks
 * the document monitor and checks attachment before touching the store. The nested
 * ParkingChargeBandImpl is the concrete type of that child. It declares no members of its own, so
 * all its content accessors come from ParkingChargeBandVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingChargeBandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParkingChargeBand(@http://www.netex.org.uk/netex).
 *
 */
public class ParkingChargeBandDocumentImpl extends PriceableObjectDocument2Impl implements ParkingChargeBandDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingChargeBandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARKINGCHARGEBAND$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingChargeBand");
    
    
    /**
     * Gets the "ParkingChargeBand" element
     */
    public ParkingChargeBandDocument.ParkingChargeBand getParkingChargeBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingChargeBandDocument.ParkingChargeBand target = null;
            // Reads the first ParkingChargeBand child. Null means the document has no such root
            // element yet.
            target = (ParkingChargeBandDocument.ParkingChargeBand)get_store().find_element_user(PARKINGCHARGEBAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingChargeBand" element
     */
    public void setParkingChargeBand(ParkingChargeBandDocument.ParkingChargeBand parkingChargeBand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingChargeBandDocument.ParkingChargeBand target = null;
            target = (ParkingChargeBandDocument.ParkingChargeBand)get_store().find_element_user(PARKINGCHARGEBAND$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice replaces the existing root's content
                // rather than adding a second root.
                target = (ParkingChargeBandDocument.ParkingChargeBand)get_store().add_element_user(PARKINGCHARGEBAND$0);
            }
            // Copies the argument's content into the stored root element instead of inserting the
            // argument itself.
            target.set(parkingChargeBand);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingChargeBand" element
     */
    public ParkingChargeBandDocument.ParkingChargeBand addNewParkingChargeBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingChargeBandDocument.ParkingChargeBand target = null;
            // Appends unconditionally. A fresh document should call this once and fill the
            // returned live element in place.
            target = (ParkingChargeBandDocument.ParkingChargeBand)get_store().add_element_user(PARKINGCHARGEBAND$0);
            return target;
        }
    }
    /**
     * An XML ParkingChargeBand(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingChargeBandImpl extends ParkingChargeBandVersionStructureImpl implements ParkingChargeBandDocument.ParkingChargeBand
    {
        private static final long serialVersionUID = 1L;
        
        public ParkingChargeBandImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
