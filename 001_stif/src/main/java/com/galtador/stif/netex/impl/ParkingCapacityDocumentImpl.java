/*
 * Wraps a NetEx document whose root child is a ParkingCapacity element, and gives locked read,
 * replace and append access to that child through the XmlBeans store. Each accessor takes the
 * object's monitor and calls check_orphaned, then looks up or creates the child by the qualified
 * name held in PARKINGCAPACITY$0. The nested ParkingCapacityImpl is the type the store's child
 * objects are cast to, and it adds nothing beyond its versioned-child structure base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingCapacityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ParkingCapacity(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingCapacityDocumentImpl extends VersionedChildDocumentImpl implements ParkingCapacityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingCapacityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified name used by all three accessors for lookups and inserts; a child
     * stored under any other name or namespace is not found, so lookups return null.
     */
    private static final QName PARKINGCAPACITY$0 = 
        new QName("http://www.netex.org.uk/netex", "ParkingCapacity");
    
    
    /**
     * Gets the "ParkingCapacity" element
     */
    public ParkingCapacityDocument.ParkingCapacity getParkingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityDocument.ParkingCapacity target = null;
            // Index 0 selects the first ParkingCapacity child. If addNewParkingCapacity has been
            // called twice, there are two children and this still returns the first.
            target = (ParkingCapacityDocument.ParkingCapacity)get_store().find_element_user(PARKINGCAPACITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingCapacity" element
     */
    public void setParkingCapacity(ParkingCapacityDocument.ParkingCapacity parkingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityDocument.ParkingCapacity target = null;
            target = (ParkingCapacityDocument.ParkingCapacity)get_store().find_element_user(PARKINGCAPACITY$0, 0);
            // Looking for an existing first child before adding one means repeated calls replace
            // content instead of growing the document; set then copies the argument's value into
            // that child.
            if (target == null)
            {
                target = (ParkingCapacityDocument.ParkingCapacity)get_store().add_element_user(PARKINGCAPACITY$0);
            }
            target.set(parkingCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingCapacity" element
     */
    public ParkingCapacityDocument.ParkingCapacity addNewParkingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingCapacityDocument.ParkingCapacity target = null;
            // Appends unconditionally, unlike setParkingCapacity, so calling it when a child
            // already exists leaves two ParkingCapacity elements, and get and set see only the
            // first.
            target = (ParkingCapacityDocument.ParkingCapacity)get_store().add_element_user(PARKINGCAPACITY$0);
            return target;
        }
    }
    /**
     * An XML ParkingCapacity(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingCapacityImpl extends com.galtador.stif.netex.impl.ParkingCapacityVersionedChildStructureImpl implements ParkingCapacityDocument.ParkingCapacity
    {
        private static final long serialVersionUID = 1L;
        
        public ParkingCapacityImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
