/*
 * Wraps a single ParkingPropertyRef element, whose content is a ParkingPropertyRefStructure, and
 * offers get, replace and append access to it through the store. As elsewhere in these classes,
 * each call locks monitor() and checks that the object is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingPropertyRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPropertyRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.ParkingPropertyRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPropertyRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace URI and local name together, so a ParkingPropertyRef in
     * another namespace is not found by any method here.
     */
    private static final javax.xml.namespace.QName PARKINGPROPERTYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPropertyRef");
    
    
    /**
     * Gets the "ParkingPropertyRef" element
     */
    public com.galtador.stif.netex.ParkingPropertyRefStructure getParkingPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertyRefStructure target = null;
            // Returns the first ParkingPropertyRef, bound into the tree, or null when the document
            // has none yet.
            target = (com.galtador.stif.netex.ParkingPropertyRefStructure)get_store().find_element_user(PARKINGPROPERTYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPropertyRef" element
     */
    public void setParkingPropertyRef(com.galtador.stif.netex.ParkingPropertyRefStructure parkingPropertyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertyRefStructure target = null;
            target = (com.galtador.stif.netex.ParkingPropertyRefStructure)get_store().find_element_user(PARKINGPROPERTYREF$0, 0);
            if (target == null)
            {
                // Added only when missing, so this setter keeps one ParkingPropertyRef, whose
                // content set() then replaces.
                target = (com.galtador.stif.netex.ParkingPropertyRefStructure)get_store().add_element_user(PARKINGPROPERTYREF$0);
            }
            target.set(parkingPropertyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingPropertyRef" element
     */
    public com.galtador.stif.netex.ParkingPropertyRefStructure addNewParkingPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertyRefStructure target = null;
            // No presence check: a second call appends a further ParkingPropertyRef while
            // getParkingPropertyRef() keeps returning the first.
            target = (com.galtador.stif.netex.ParkingPropertyRefStructure)get_store().add_element_user(PARKINGPROPERTYREF$0);
            return target;
        }
    }
}
