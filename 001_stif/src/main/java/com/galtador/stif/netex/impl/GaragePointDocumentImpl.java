/*
 * Binds a document whose child is the GaragePoint element, and extends the ParkingPoint document
 * binding. getGaragePoint reads the first GaragePoint child, setGaragePoint finds or creates that
 * child and writes the given value into it, and addNewGaragePoint always appends a new empty one.
 * Every accessor locks the store monitor and checks that the object is attached first. The nested
 * GaragePointImpl gives the element its own type on top of the parking point version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GaragePointDocument;

import org.apache.xmlbeans.SchemaType;

public class GaragePointDocumentImpl extends ParkingPointDocumentImpl implements GaragePointDocument
{
    private static final long serialVersionUID = 1L;
    
    public GaragePointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the GaragePoint element in the NeTEx namespace; each accessor here finds or adds
     * children by this name alone.
     */
    private static final javax.xml.namespace.QName GARAGEPOINT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePoint");
    
    /**
     * Gets the "GaragePoint" element
     */
    public GaragePointDocument.GaragePoint getGaragePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointDocument.GaragePoint target = null;
            target = (GaragePointDocument.GaragePoint)get_store().find_element_user(GARAGEPOINT$0, 0);
            if (target == null)
            {
                // Absence is reported as null; the getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GaragePoint" element
     */
    public void setGaragePoint(GaragePointDocument.GaragePoint garagePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointDocument.GaragePoint target = null;
            target = (GaragePointDocument.GaragePoint)get_store().find_element_user(GARAGEPOINT$0, 0);
            if (target == null)
            {
                // First use adds the element and later calls reuse index 0, so two sets leave one
                // child holding the second value.
                target = (GaragePointDocument.GaragePoint)get_store().add_element_user(GARAGEPOINT$0);
            }
            target.set(garagePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "GaragePoint" element
     */
    public GaragePointDocument.GaragePoint addNewGaragePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GaragePointDocument.GaragePoint target = null;
            // Appends unconditionally: after a set, this adds a second GaragePoint, and
            // getGaragePoint still sees only the first.
            target = (GaragePointDocument.GaragePoint)get_store().add_element_user(GARAGEPOINT$0);
            return target;
        }
    }
    /**
     * An XML GaragePoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GaragePointImpl extends ParkingPointVersionStructureImpl implements GaragePointDocument.GaragePoint
    {
        private static final long serialVersionUID = 1L;
        
        public GaragePointImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
