/*
 * Wraps a document whose content is the NetEx ParkingFacilityList element, and lets callers read
 * or write it either as a plain Java list of item values or as the typed
 * ParkingFacilityListOfEnumerations object. Every accessor takes the object's monitor, checks that
 * the object is still attached, and looks up the first child matching PARKINGFACILITYLIST$0 in the
 * backing store. Getters return null when the element is absent. Setters reuse the first match or
 * append one, so repeated sets never create a second element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ParkingFacilityListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParkingFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingFacilityListDocumentImpl extends XmlComplexContentImpl implements ParkingFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParkingFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by all four accessors; changing it changes which child
     * every getter and setter finds or creates.
     */
    private static final javax.xml.namespace.QName PARKINGFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingFacilityList");
    
    
    /**
     * Gets the "ParkingFacilityList" element
     */
    public java.util.List getParkingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is requested, so if several such elements exist, the later ones are
            // never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content split into its list items; for example, content made
            // of two whitespace-separated tokens gives a two-entry list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingFacilityList" element
     */
    public com.galtador.stif.netex.ParkingFacilityListOfEnumerations xgetParkingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingFacilityListOfEnumerations target = null;
            // find_element_user yields null when the element is absent, and that null is returned
            // unchanged.
            target = (com.galtador.stif.netex.ParkingFacilityListOfEnumerations)get_store().find_element_user(PARKINGFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParkingFacilityList" element
     */
    public void setParkingFacilityList(java.util.List parkingFacilityList)
    {
        // The lock keeps the find-then-append step atomic for callers sharing this monitor, so two
        // concurrent setters cannot each append an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGFACILITYLIST$0);
            }
            // Replaces the element's whole list content with the given items rather than adding to
            // what was there.
            target.setListValue(parkingFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingFacilityList" element
     */
    public void xsetParkingFacilityList(com.galtador.stif.netex.ParkingFacilityListOfEnumerations parkingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingFacilityListOfEnumerations)get_store().find_element_user(PARKINGFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingFacilityListOfEnumerations)get_store().add_element_user(PARKINGFACILITYLIST$0);
            }
            // Copies the value of the given typed list into the stored element found or created
            // just above.
            target.set(parkingFacilityList);
        }
    }
}
