/*
 * Wraps a document around one VehicleStoppingPosition element, with read, replace and append
 * accessors that lock the object's monitor and check attachment before using the XmlBeans store.
 * The nested class is the element type itself and adds no members to the version structure it
 * extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleStoppingPositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleStoppingPosition(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleStoppingPositionDocumentImpl extends DataManagedObjectDocumentImpl implements VehicleStoppingPositionDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleStoppingPositionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the document's element only by this qualified name.
     */
    private static final QName VEHICLESTOPPINGPOSITION$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleStoppingPosition");
    
    /**
     * Returns the live element when present, or null for a document that does not yet hold one.
     */
    @Override
    public VehicleStoppingPosition getVehicleStoppingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPosition target = null;
            target = (VehicleStoppingPosition)get_store().find_element_user(VEHICLESTOPPINGPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element or appends one first, then copies the given position's content
     * into it. Repeated calls leave one element.
     */
    @Override
    public void setVehicleStoppingPosition(VehicleStoppingPosition vehicleStoppingPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPosition target = null;
            target = (VehicleStoppingPosition)get_store().find_element_user(VEHICLESTOPPINGPOSITION$0, 0);
            if (target == null)
            {
                target = (VehicleStoppingPosition)get_store().add_element_user(VEHICLESTOPPINGPOSITION$0);
            }
            target.set(vehicleStoppingPosition);
        }
    }

    /**
     * Appends a new empty element without checking for one already present. The getter returns the
     * first, so a second append is not what it reads.
     */
    @Override
    public VehicleStoppingPosition addNewVehicleStoppingPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleStoppingPosition target = null;
            target = (VehicleStoppingPosition)get_store().add_element_user(VEHICLESTOPPINGPOSITION$0);
            return target;
        }
    }
    /**
     * An XML VehicleStoppingPosition(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleStoppingPositionImpl extends VehicleStoppingPositionVersionStructureImpl implements VehicleStoppingPosition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type on to the version structure implementation, which supplies
         * all element content.
         */
        public VehicleStoppingPositionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
