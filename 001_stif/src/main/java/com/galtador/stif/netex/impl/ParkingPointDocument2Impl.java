/*
 * Accessors for a document holding one element named exactly ParkingPoint, with no alternative
 * names accepted. The getter returns the first such child or null. The setter copies into that
 * child, or into one it appends. addNewParkingPoint appends unconditionally. Each method runs
 * under the object's monitor after an orphan check. The nested ParkingPointImpl only forwards its
 * constructor to ParkingPointVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingPointDocument2;

/**
 * An XML ParkingPoint(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingPointDocument2Impl extends com.galtador.stif.netex.impl.ReliefPointDocumentImpl implements ParkingPointDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ParkingPointDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used both for lookup and for creation, unlike the ParkingPoint_
     * document, which searches a set of names.
     */
    private static final javax.xml.namespace.QName PARKINGPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPoint");
    
    
    /**
     * Gets the "ParkingPoint" element
     */
    public ParkingPoint getParkingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPoint target = null;
            // Only the first ParkingPoint child is examined, so duplicates beyond index 0 are
            // never returned.
            target = (ParkingPoint)get_store().find_element_user(PARKINGPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParkingPoint" element
     */
    public void setParkingPoint(ParkingPoint parkingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPoint target = null;
            target = (ParkingPoint)get_store().find_element_user(PARKINGPOINT$0, 0);
            if (target == null)
            {
                // Reached only when no ParkingPoint exists yet, so the setter never creates a
                // second one.
                target = (ParkingPoint)get_store().add_element_user(PARKINGPOINT$0);
            }
            target.set(parkingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "ParkingPoint" element
     */
    public ParkingPoint addNewParkingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParkingPoint target = null;
            // Appends even if a ParkingPoint already exists; a later getParkingPoint still returns
            // the earlier element.
            target = (ParkingPoint)get_store().add_element_user(PARKINGPOINT$0);
            return target;
        }
    }
    /**
     * An XML ParkingPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingPointImpl extends com.galtador.stif.netex.impl.ParkingPointVersionStructureImpl implements ParkingPointDocument2.ParkingPoint
    {
        private static final long serialVersionUID = 1L;
        
        public ParkingPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
