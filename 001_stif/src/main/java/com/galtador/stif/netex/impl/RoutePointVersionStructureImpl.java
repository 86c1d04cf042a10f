/*
 * Adds two optional boolean child elements, ViaFlag and BorderCrossing, to the point structure
 * inherited from PointVersionStructureImpl. Each element has a plain getter and setter that work
 * with Java booleans, x-variants that work with XmlBoolean objects, and isSet and unset methods.
 * All of them lock monitor() and call check_orphaned before they go to the store, and all of them
 * address only the first element with the given QName.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutePointVersionStructure;

import org.apache.xmlbeans.SchemaType;

public class RoutePointVersionStructureImpl extends PointVersionStructureImpl implements RoutePointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public RoutePointVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are in the NeTEx namespace, so only children in that namespace are
     * matched.
     */
    private static final javax.xml.namespace.QName VIAFLAG$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ViaFlag");
    private static final javax.xml.namespace.QName BORDERCROSSING$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderCrossing");
    
    
    /**
     * Gets the "ViaFlag" element
     */
    public boolean getViaFlag()
    {
        // Returns false when ViaFlag is absent, so a missing flag and an explicit false look the
        // same here; isSetViaFlag tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIAFLAG$0, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element text as an xs:boolean, where both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViaFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetViaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIAFLAG$0, 0);
            // Returns the live XmlBoolean held by the store, or null when it is absent, so changes
            // to it change the document.
            return target;
        }
    }
    
    /**
     * True if has "ViaFlag" element
     */
    public boolean isSetViaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are counted rather than looked up one by one because several children can
            // share a name; any count above zero means the flag is set.
            return get_store().count_elements(VIAFLAG$0) != 0;
        }
    }
    
    /**
     * Sets the "ViaFlag" element
     */
    public void setViaFlag(boolean viaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIAFLAG$0, 0);
            // Find-then-add keeps a single ViaFlag; for example, setViaFlag(false) on a point
            // without the element still creates it, so isSetViaFlag becomes true while getViaFlag
            // stays false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIAFLAG$0);
            }
            target.setBooleanValue(viaFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ViaFlag" element
     */
    public void xsetViaFlag(org.apache.xmlbeans.XmlBoolean viaFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIAFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIAFLAG$0);
            }
            // set copies the value of viaFlag into the stored element.
            target.set(viaFlag);
        }
    }
    
    /**
     * Unsets the "ViaFlag" element
     */
    public void unsetViaFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two ViaFlag children existed, the second
            // would move up and be read from then on.
            get_store().remove_element(VIAFLAG$0, 0);
        }
    }
    
    /**
     * Gets the "BorderCrossing" element
     */
    public boolean getBorderCrossing()
    {
        // BorderCrossing follows the same rules as ViaFlag: false when absent, find-then-add on
        // set, and removal of only the first element on unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORDERCROSSING$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BorderCrossing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BORDERCROSSING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BorderCrossing" element
     */
    public boolean isSetBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with ViaFlag, presence is counted, so an element with text "false" still counts
            // as set.
            return get_store().count_elements(BORDERCROSSING$2) != 0;
        }
    }
    
    /**
     * Sets the "BorderCrossing" element
     */
    public void setBorderCrossing(boolean borderCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BORDERCROSSING$2, 0);
            if (target == null)
            {
                // Added only when missing, so setBorderCrossing(false) on a point without the
                // element leaves it present with value false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BORDERCROSSING$2);
            }
            target.setBooleanValue(borderCrossing);
        }
    }
    
    /**
     * Sets (as xml) the "BorderCrossing" element
     */
    public void xsetBorderCrossing(org.apache.xmlbeans.XmlBoolean borderCrossing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BORDERCROSSING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BORDERCROSSING$2);
            }
            target.set(borderCrossing);
        }
    }
    
    /**
     * Unsets the "BorderCrossing" element
     */
    public void unsetBorderCrossing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORDERCROSSING$2, 0);
        }
    }
}
