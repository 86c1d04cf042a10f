/*
 * Wraps a single ParkingBay element as an Apache XMLBeans document, with get, set and addNew
 * access under the monitor() lock after a check_orphaned call. The nested ParkingBayImpl binds
 * that element, taking all its content from the parking bay version structure it extends and
 * adding only a constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ParkingBay(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingBayDocumentImpl extends com.galtador.stif.netex.impl.SiteComponentDocumentImpl implements com.galtador.stif.netex.ParkingBayDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which ties this document to its XML type.
     */
    public ParkingBayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element this document holds.
     */
    private static final javax.xml.namespace.QName PARKINGBAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBay");
    
    
    /**
     * Gets the "ParkingBay" element
     */
    public com.galtador.stif.netex.ParkingBayDocument.ParkingBay getParkingBay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayDocument.ParkingBay target = null;
            // Index 0 reads the root ParkingBay, giving null when the document is still empty.
            target = (com.galtador.stif.netex.ParkingBayDocument.ParkingBay)get_store().find_element_user(PARKINGBAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingBay" element
     */
    public void setParkingBay(com.galtador.stif.netex.ParkingBayDocument.ParkingBay parkingBay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayDocument.ParkingBay target = null;
            // Reuses an existing root so the document keeps one ParkingBay; a root is appended
            // only when none exists.
            target = (com.galtador.stif.netex.ParkingBayDocument.ParkingBay)get_store().find_element_user(PARKINGBAY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingBayDocument.ParkingBay)get_store().add_element_user(PARKINGBAY$0);
            }
            target.set(parkingBay);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingBay" element
     */
    public com.galtador.stif.netex.ParkingBayDocument.ParkingBay addNewParkingBay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayDocument.ParkingBay target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second ParkingBay.
            target = (com.galtador.stif.netex.ParkingBayDocument.ParkingBay)get_store().add_element_user(PARKINGBAY$0);
            return target;
        }
    }
    /**
     * An XML ParkingBay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingBayImpl extends com.galtador.stif.netex.impl.ParkingBayVersionStructureImpl implements com.galtador.stif.netex.ParkingBayDocument.ParkingBay
    {
        /**
         * Fixed serialization version for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; every accessor comes from ParkingBayVersionStructureImpl.
         */
        public ParkingBayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
