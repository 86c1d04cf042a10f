/*
 * Holds a NetEx VehicleScheduleFrame document element inside a CommonFrameDocumentImpl container,
 * with a getter, a find-or-create setter and an append method over the XmlBeans store. The nested
 * VehicleScheduleFrameImpl is the node type for that element and adds no members of its own, so
 * all frame content comes from VehicleScheduleVersionFrameStructureImpl. Every accessor locks the
 * object's monitor and calls check_orphaned first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleScheduleFrameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VehicleScheduleFrame(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleScheduleFrameDocumentImpl extends CommonFrameDocumentImpl implements VehicleScheduleFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleScheduleFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exact name: unlike the requirement reference document, lookups here match only
     * VehicleScheduleFrame and no related element names.
     */
    private static final QName VEHICLESCHEDULEFRAME$0 = 
        new QName("http://www.netex.org.uk/netex", "VehicleScheduleFrame");
    
    
    /**
     * Gets the "VehicleScheduleFrame" element
     */
    public VehicleScheduleFrameDocument.VehicleScheduleFrame getVehicleScheduleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleScheduleFrameDocument.VehicleScheduleFrame target = null;
            // Returns the first VehicleScheduleFrame child, or null when the document has none
            // yet.
            target = (VehicleScheduleFrameDocument.VehicleScheduleFrame)get_store().find_element_user(VEHICLESCHEDULEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehicleScheduleFrame" element
     */
    public void setVehicleScheduleFrame(VehicleScheduleFrameDocument.VehicleScheduleFrame vehicleScheduleFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleScheduleFrameDocument.VehicleScheduleFrame target = null;
            target = (VehicleScheduleFrameDocument.VehicleScheduleFrame)get_store().find_element_user(VEHICLESCHEDULEFRAME$0, 0);
            if (target == null)
            {
                // Creates the frame child only when it is missing, then set copies the given
                // frame's content into it, so the document keeps one frame.
                target = (VehicleScheduleFrameDocument.VehicleScheduleFrame)get_store().add_element_user(VEHICLESCHEDULEFRAME$0);
            }
            target.set(vehicleScheduleFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleScheduleFrame" element
     */
    public VehicleScheduleFrameDocument.VehicleScheduleFrame addNewVehicleScheduleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleScheduleFrameDocument.VehicleScheduleFrame target = null;
            // Returns the new, empty frame for the caller to fill; an existing frame is not
            // checked for, so two frames can result.
            target = (VehicleScheduleFrameDocument.VehicleScheduleFrame)get_store().add_element_user(VEHICLESCHEDULEFRAME$0);
            return target;
        }
    }
    /**
     * An XML VehicleScheduleFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class VehicleScheduleFrameImpl extends VehicleScheduleVersionFrameStructureImpl implements VehicleScheduleFrameDocument.VehicleScheduleFrame
    {
        /**
         * The nested class declares nothing beyond this field and its constructor, so every
         * accessor it offers is inherited from VehicleScheduleVersionFrameStructureImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type it is instantiated with and passes it on unchanged to the parent
         * implementation.
         */
        public VehicleScheduleFrameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
