/*
 * Wraps a document holding a HailAndRideAreaRef element, whose content is a
 * HailAndRideAreaRefStructure, and adds typed access to it on top of the
 * FlexibleQuayRefDocumentImpl base. Each accessor synchronizes on the object's monitor and rejects
 * a detached object through check_orphaned before reaching the store. get returns the first such
 * element or null, set overwrites the first one or creates it when absent, and addNew appends
 * another element on every call.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one HailAndRideAreaRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class HailAndRideAreaRefDocumentImpl extends FlexibleQuayRefDocumentImpl implements com.galtador.stif.netex.HailAndRideAreaRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public HailAndRideAreaRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HAIL_AND_RIDE_AREA_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef");
    
    
    /**
     * Gets the "HailAndRideAreaRef" element
     */
    public com.galtador.stif.netex.HailAndRideAreaRefStructure getHailAndRideAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaRefStructure target = null;
            target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().find_element_user(HAIL_AND_RIDE_AREA_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HailAndRideAreaRef" element
     */
    public void setHailAndRideAreaRef(com.galtador.stif.netex.HailAndRideAreaRefStructure hailAndRideAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaRefStructure target = null;
            target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().find_element_user(HAIL_AND_RIDE_AREA_REF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().add_element_user(HAIL_AND_RIDE_AREA_REF_QNAME);
            }
            // set copies the given reference's value and attributes into the element, so later
            // changes to the argument do not reach this document.
            target.set(hailAndRideAreaRef);
        }
    }
    
    /**
     * Appends and returns a new empty "HailAndRideAreaRef" element
     */
    public com.galtador.stif.netex.HailAndRideAreaRefStructure addNewHailAndRideAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HailAndRideAreaRefStructure target = null;
            // The new element starts empty; its ref and other attributes are filled in through the
            // returned object, and an existing HailAndRideAreaRef is not reused.
            target = (com.galtador.stif.netex.HailAndRideAreaRefStructure)get_store().add_element_user(HAIL_AND_RIDE_AREA_REF_QNAME);
            return target;
        }
    }
}
