/*
 * Exposes three optional child elements of a charging-equipment element, FreeRecharging,
 * ReservationRequired and ReservationUrl, as typed Java properties backed by the XMLBeans store.
 * Each property has the same five accessors: a plain getter, an XML-typed getter, a presence test,
 * plain and XML-typed setters, and an unset. Every accessor takes the document monitor, checks
 * that this object is still attached, and then works only on the first child matching the
 * property's QName. Setters create the child when it is missing, so no call order is required
 * before writing a value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VehicleChargingEquipmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VehicleChargingEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleChargingEquipmentVersionStructureImpl extends PlaceEquipmentVersionStructureImpl implements VehicleChargingEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the parent implementation; no state of its own is set up,
     * because every property here lives in the underlying XML store.
     */
    public VehicleChargingEquipmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the NeTEx namespace, and all five accessors of a
     * property must use the same constant or they would read and write different elements.
     */
    private static final QName FREERECHARGING$0 = 
        new QName("http://www.netex.org.uk/netex", "FreeRecharging");
    private static final QName RESERVATIONREQUIRED$2 = 
        new QName("http://www.netex.org.uk/netex", "ReservationRequired");
    private static final QName RESERVATIONURL$4 = 
        new QName("http://www.netex.org.uk/netex", "ReservationUrl");
    
    
    /**
     * Gets the "FreeRecharging" element
     */
    public boolean getFreeRecharging()
    {
        // The lock comes from the XML store rather than from this object, so accessors on other
        // objects of the same document are serialized with this one.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer part of a live document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first FreeRecharging child is read; any later duplicates are
            // ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(FREERECHARGING$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false, so callers
                // that must tell the two apart check isSetFreeRecharging first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeRecharging" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFreeRecharging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getFreeRecharging, this returns null when the element is absent; otherwise it
            // returns the stored node itself, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREERECHARGING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreeRecharging" element
     */
    public boolean isSetFreeRecharging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one element or for several
            // duplicates.
            return get_store().count_elements(FREERECHARGING$0) != 0;
        }
    }
    
    /**
     * Sets the "FreeRecharging" element
     */
    public void setFreeRecharging(boolean freeRecharging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the same first element
            // instead of appending a new FreeRecharging each time; for example, setting true and
            // then false leaves one element holding false.
            target = (SimpleValue)get_store().find_element_user(FREERECHARGING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREERECHARGING$0);
            }
            target.setBooleanValue(freeRecharging);
        }
    }
    
    /**
     * Sets (as xml) the "FreeRecharging" element
     */
    public void xsetFreeRecharging(org.apache.xmlbeans.XmlBoolean freeRecharging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create rule as setFreeRecharging, so at most one new element is created
            // per call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREERECHARGING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FREERECHARGING$0);
            }
            // set copies the content of the given XmlBoolean into the stored node; the argument
            // itself is not attached to this document.
            target.set(freeRecharging);
        }
    }
    
    /**
     * Unsets the "FreeRecharging" element
     */
    public void unsetFreeRecharging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FreeRecharging child, so after an unset a duplicate, if
            // present, becomes the one the getters see.
            get_store().remove_element(FREERECHARGING$0, 0);
        }
    }
    
    /**
     * Gets the "ReservationRequired" element
     */
    public boolean getReservationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVATIONREQUIRED$2, 0);
            if (target == null)
            {
                // As with FreeRecharging, absence and an explicit false both give false;
                // isSetReservationRequired separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReservationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESERVATIONREQUIRED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationRequired" element
     */
    public boolean isSetReservationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVATIONREQUIRED$2) != 0;
        }
    }
    
    /**
     * Sets the "ReservationRequired" element
     */
    public void setReservationRequired(boolean reservationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first existing ReservationRequired child, or creates one when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(RESERVATIONREQUIRED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVATIONREQUIRED$2);
            }
            target.setBooleanValue(reservationRequired);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationRequired" element
     */
    public void xsetReservationRequired(org.apache.xmlbeans.XmlBoolean reservationRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESERVATIONREQUIRED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESERVATIONREQUIRED$2);
            }
            target.set(reservationRequired);
        }
    }
    
    /**
     * Unsets the "ReservationRequired" element
     */
    public void unsetReservationRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReservationRequired occurrence is removed.
            get_store().remove_element(RESERVATIONREQUIRED$2, 0);
        }
    }
    
    /**
     * Gets the "ReservationUrl" element
     */
    public String getReservationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESERVATIONURL$4, 0);
            if (target == null)
            {
                // Absence yields null here, since the value is a String rather than a primitive
                // boolean.
                return null;
            }
            // Returns the element's text as stored, without conversion to a URI object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReservationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns null when absent, or the live XmlAnyURI node of the first ReservationUrl
            // child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESERVATIONURL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationUrl" element
     */
    public boolean isSetReservationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVATIONURL$4) != 0;
        }
    }
    
    /**
     * Sets the "ReservationUrl" element
     */
    public void setReservationUrl(String reservationUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as the other setters, so a URL set twice ends up in a
            // single element.
            target = (SimpleValue)get_store().find_element_user(RESERVATIONURL$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESERVATIONURL$4);
            }
            target.setStringValue(reservationUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationUrl" element
     */
    public void xsetReservationUrl(org.apache.xmlbeans.XmlAnyURI reservationUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESERVATIONURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESERVATIONURL$4);
            }
            // Copies the given node's value into the stored element rather than attaching the
            // argument.
            target.set(reservationUrl);
        }
    }
    
    /**
     * Unsets the "ReservationUrl" element
     */
    public void unsetReservationUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVATIONURL$4, 0);
        }
    }
}
