/*
 * Wraps a document whose single element is VehicleTypeAtPoint and nests the Impl class for that
 * element's own type. The getter and setter look only at the first matching child, index 0, while
 * the add method always appends, so get and set act on whichever element comes first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleTypeAtPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VehicleTypeAtPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleTypeAtPointDocumentImpl extends NetworkRestrictionDocumentImpl implements VehicleTypeAtPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleTypeAtPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three store calls in this document.
     */
    private static final QName VEHICLETYPEATPOINT$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleTypeAtPoint");
    
    
    /**
     * Gets the "VehicleTypeAtPoint" element
     */
    public VehicleTypeAtPoint getVehicleTypeAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeAtPoint target = null;
            target = (VehicleTypeAtPoint)get_store().find_element_user(VEHICLETYPEATPOINT$0, 0);
            if (target == null)
            {
                // An absent element yields null here, not an exception as in index-based array
                // getters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleTypeAtPoint" element
     */
    public void setVehicleTypeAtPoint(VehicleTypeAtPoint vehicleTypeAtPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeAtPoint target = null;
            target = (VehicleTypeAtPoint)get_store().find_element_user(VEHICLETYPEATPOINT$0, 0);
            if (target == null)
            {
                // When no element exists yet the setter creates one first, so set on an empty
                // document both adds and fills it; later calls overwrite the first.
                target = (VehicleTypeAtPoint)get_store().add_element_user(VEHICLETYPEATPOINT$0);
            }
            target.set(vehicleTypeAtPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeAtPoint" element
     */
    public VehicleTypeAtPoint addNewVehicleTypeAtPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeAtPoint target = null;
            // Appends without checking for an existing element, so after an earlier set or addNew
            // the getter still returns the first one, not this new one.
            target = (VehicleTypeAtPoint)get_store().add_element_user(VEHICLETYPEATPOINT$0);
            return target;
        }
    }
    /**
     * An XML VehicleTypeAtPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleTypeAtPointImpl extends VehicleTypeAtPointVersionStructureImpl implements VehicleTypeAtPoint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class adds nothing of its own; all content handling comes from
         * VehicleTypeAtPointVersionStructureImpl through this constructor.
         */
        public VehicleTypeAtPointImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
