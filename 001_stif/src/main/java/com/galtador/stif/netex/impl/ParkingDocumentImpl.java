/*
 * Binds a standalone NeTEx Parking element to Java through XMLBeans, extending the site document.
 * The accessors share the store's monitor lock and attachment check. getParking and setParking act
 * on the first Parking child, while addNewParking always appends another, and the nested class
 * takes its content model from the parking structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Parking(@http://www.netex.org.uk/netex) element.
 */
public class ParkingDocumentImpl extends SiteDocumentImpl implements ParkingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors find the Parking child by this namespace and local name alone.
     */
    private static final QName PARKING$0 = 
        new QName("http://www.netex.org.uk/netex", "Parking");
    
    
    /**
     * Gets the "Parking" element
     */
    @Override
	public ParkingDocument.Parking getParking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingDocument.Parking target = null;
            // Reads index 0 only; null means the document has no Parking child yet.
            target = (ParkingDocument.Parking)get_store().find_element_user(PARKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parking" element
     */
    @Override
	public void setParking(ParkingDocument.Parking parking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingDocument.Parking target = null;
            target = (ParkingDocument.Parking)get_store().find_element_user(PARKING$0, 0);
            if (target == null)
            {
                // Created on first use only, so later sets replace the content of that same
                // element.
                target = (ParkingDocument.Parking)get_store().add_element_user(PARKING$0);
            }
            // Copies the given Parking's content rather than attaching the argument object.
            target.set(parking);
        }
    }
    
    /**
     * Appends and returns a new empty "Parking" element
     */
    @Override
	public ParkingDocument.Parking addNewParking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingDocument.Parking target = null;
            // Appends even when a Parking child already exists; getParking keeps returning the
            // earlier one.
            target = (ParkingDocument.Parking)get_store().add_element_user(PARKING$0);
            return target;
        }
    }
    /**
     * An XML Parking(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingImpl extends ParkingVersionStructureImpl implements ParkingDocument.Parking
    {
        /**
         * The Parking element type, whose fields all come from the parking structure it extends.
         */
        private static final long serialVersionUID = 1L;

        public ParkingImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
