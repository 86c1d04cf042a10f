/*
 * Wraps a single ParkingBayRef element as an Apache XMLBeans document, with get, set and addNew
 * access to that one root. Each method locks monitor() and calls check_orphaned before using the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ParkingBayRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingBayRefDocumentImpl extends com.galtador.stif.netex.impl.SiteComponentRefDocumentImpl implements com.galtador.stif.netex.ParkingBayRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which ties this document to its XML type.
     */
    public ParkingBayRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root reference element.
     */
    private static final javax.xml.namespace.QName PARKINGBAYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBayRef");
    
    
    /**
     * Gets the "ParkingBayRef" element
     */
    public com.galtador.stif.netex.ParkingBayRefStructure getParkingBayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayRefStructure target = null;
            // Reads the first ParkingBayRef child; null means the document has no root yet.
            target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().find_element_user(PARKINGBAYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingBayRef" element
     */
    public void setParkingBayRef(com.galtador.stif.netex.ParkingBayRefStructure parkingBayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayRefStructure target = null;
            // Find-or-append: an existing root is overwritten, otherwise one is added, so the
            // document ends with exactly one ParkingBayRef when it started with none.
            target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().find_element_user(PARKINGBAYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().add_element_user(PARKINGBAYREF$0);
            }
            target.set(parkingBayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingBayRef" element
     */
    public com.galtador.stif.netex.ParkingBayRefStructure addNewParkingBayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingBayRefStructure target = null;
            // Appends unconditionally, so calling it after setParkingBayRef leaves two roots, and
            // getParkingBayRef still returns the first.
            target = (com.galtador.stif.netex.ParkingBayRefStructure)get_store().add_element_user(PARKINGBAYREF$0);
            return target;
        }
    }
}
