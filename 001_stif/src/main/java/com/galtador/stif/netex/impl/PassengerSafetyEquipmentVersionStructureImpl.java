/*
 * XML Type:  PassengerSafetyEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PassengerSafetyEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PassengerSafetyEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerSafetyEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.PassengerEquipmentVersionStructureImpl implements com.galtador.stif.netex.PassengerSafetyEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public PassengerSafetyEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on to the superclass; the accessors declared here cover seven
        // child elements on top of what the superclass provides.
        super(sType);
    }
    
    /**
     * Child element names, all qualified with the NeTEx namespace. Each accessor group looks up
     * its element by one of these names, and index 0 in the element calls means the first child
     * with that name.
     */
    private static final javax.xml.namespace.QName CCTV$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Cctv");
    private static final javax.xml.namespace.QName MOBILEPHONECOVERAGE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MobilePhoneCoverage");
    private static final javax.xml.namespace.QName PANICBUTTON$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PanicButton");
    private static final javax.xml.namespace.QName SOSPHONES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SosPhones");
    private static final javax.xml.namespace.QName HEIGHTOFSOSPANEL$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeightOfSosPanel");
    private static final javax.xml.namespace.QName LIGHTING$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Lighting");
    private static final javax.xml.namespace.QName ACOUSTICANNOUNCEMENTS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AcousticAnnouncements");
    
    
    /**
     * Gets the "Cctv" element
     */
    public boolean getCctv()
    {
        // Each accessor holds the store's shared monitor and first checks that this object is
        // still attached, so one element lookup-and-change is not interleaved with other writes to
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element reads as false, the same as an explicit false: with
            // <Cctv>false</Cctv> and with no Cctv child at all this returns false, so only
            // isSetCctv tells the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTV$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cctv" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCctv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first Cctv child as an XmlBoolean, or null when there is none, which
            // keeps absence visible where getCctv cannot.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CCTV$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cctv" element
     */
    public boolean isSetCctv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Cctv children, so any count above zero counts as
            // set, duplicates included.
            return get_store().count_elements(CCTV$0) != 0;
        }
    }
    
    /**
     * Sets the "Cctv" element
     */
    public void setCctv(boolean cctv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: with one or more Cctv children only the first is overwritten; with
            // none, one is appended, so this setter never adds a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CCTV$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CCTV$0);
            }
            target.setBooleanValue(cctv);
        }
    }
    
    /**
     * Sets (as xml) the "Cctv" element
     */
    public void xsetCctv(org.apache.xmlbeans.XmlBoolean cctv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CCTV$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as setCctv, but the new child is created as XmlBoolean
                // and the given value's content is copied into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CCTV$0);
            }
            target.set(cctv);
        }
    }
    
    /**
     * Unsets the "Cctv" element
     */
    public void unsetCctv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Cctv child; if duplicates exist, the next one becomes the
            // child that getCctv reads.
            get_store().remove_element(CCTV$0, 0);
        }
    }
    
    /**
     * Gets the "MobilePhoneCoverage" element
     */
    public boolean getMobilePhoneCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, just as for Cctv, so use isSetMobilePhoneCoverage to tell a
            // missing element from an explicit false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONECOVERAGE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobilePhoneCoverage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMobilePhoneCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when there is no MobilePhoneCoverage child, otherwise the first one as
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOBILEPHONECOVERAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobilePhoneCoverage" element
     */
    public boolean isSetMobilePhoneCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MobilePhoneCoverage children; one or more means set.
            return get_store().count_elements(MOBILEPHONECOVERAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "MobilePhoneCoverage" element
     */
    public void setMobilePhoneCoverage(boolean mobilePhoneCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first MobilePhoneCoverage child, or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEPHONECOVERAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEPHONECOVERAGE$2);
            }
            target.setBooleanValue(mobilePhoneCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "MobilePhoneCoverage" element
     */
    public void xsetMobilePhoneCoverage(org.apache.xmlbeans.XmlBoolean mobilePhoneCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter: it copies the given XmlBoolean into the first MobilePhoneCoverage
            // child, creating that child if needed.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOBILEPHONECOVERAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MOBILEPHONECOVERAGE$2);
            }
            target.set(mobilePhoneCoverage);
        }
    }
    
    /**
     * Unsets the "MobilePhoneCoverage" element
     */
    public void unsetMobilePhoneCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MobilePhoneCoverage child; after that, getMobilePhoneCoverage
            // returns false unless another child remains.
            get_store().remove_element(MOBILEPHONECOVERAGE$2, 0);
        }
    }
    
    /**
     * Gets the "PanicButton" element
     */
    public boolean getPanicButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing PanicButton yields false, so false alone does not prove the element was
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANICBUTTON$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PanicButton" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPanicButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the first PanicButton child as XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PANICBUTTON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PanicButton" element
     */
    public boolean isSetPanicButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one PanicButton child exists.
            return get_store().count_elements(PANICBUTTON$4) != 0;
        }
    }
    
    /**
     * Sets the "PanicButton" element
     */
    public void setPanicButton(boolean panicButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PanicButton child if present; otherwise appends a new one before
            // storing the boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANICBUTTON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANICBUTTON$4);
            }
            target.setBooleanValue(panicButton);
        }
    }
    
    /**
     * Sets (as xml) the "PanicButton" element
     */
    public void xsetPanicButton(org.apache.xmlbeans.XmlBoolean panicButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the typed boolean into the first PanicButton child, creating it when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PANICBUTTON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PANICBUTTON$4);
            }
            target.set(panicButton);
        }
    }
    
    /**
     * Unsets the "PanicButton" element
     */
    public void unsetPanicButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PanicButton child only.
            get_store().remove_element(PANICBUTTON$4, 0);
        }
    }
    
    /**
     * Gets the "SosPhones" element
     */
    public boolean getSosPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing SosPhones reads as false, the same as an explicit false value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOSPHONES$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SosPhones" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSosPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // First SosPhones child as XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOSPHONES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SosPhones" element
     */
    public boolean isSetSosPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the SosPhones count is non-zero.
            return get_store().count_elements(SOSPHONES$6) != 0;
        }
    }
    
    /**
     * Sets the "SosPhones" element
     */
    public void setSosPhones(boolean sosPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on SosPhones, so the value lands in the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOSPHONES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOSPHONES$6);
            }
            target.setBooleanValue(sosPhones);
        }
    }
    
    /**
     * Sets (as xml) the "SosPhones" element
     */
    public void xsetSosPhones(org.apache.xmlbeans.XmlBoolean sosPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant: it copies the given XmlBoolean into the first SosPhones child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOSPHONES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOSPHONES$6);
            }
            target.set(sosPhones);
        }
    }
    
    /**
     * Unsets the "SosPhones" element
     */
    public void unsetSosPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SosPhones child; other elements are not affected.
            get_store().remove_element(SOSPHONES$6, 0);
        }
    }
    
    /**
     * Gets the "HeightOfSosPanel" element
     */
    public java.math.BigDecimal getHeightOfSosPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the boolean getters, a missing height returns null instead of a default such
            // as zero, so callers must check for null before doing arithmetic on the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFSOSPANEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeightOfSosPanel" element
     */
    public com.galtador.stif.netex.LengthType xgetHeightOfSosPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the height as its schema type LengthType, or null when there is no
            // HeightOfSosPanel child.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFSOSPANEL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeightOfSosPanel" element
     */
    public boolean isSetHeightOfSosPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one HeightOfSosPanel child exists.
            return get_store().count_elements(HEIGHTOFSOSPANEL$8) != 0;
        }
    }
    
    /**
     * Sets the "HeightOfSosPanel" element
     */
    public void setHeightOfSosPanel(java.math.BigDecimal heightOfSosPanel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first HeightOfSosPanel child with the BigDecimal, or appends a child
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTOFSOSPANEL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTOFSOSPANEL$8);
            }
            target.setBigDecimalValue(heightOfSosPanel);
        }
    }
    
    /**
     * Sets (as xml) the "HeightOfSosPanel" element
     */
    public void xsetHeightOfSosPanel(com.galtador.stif.netex.LengthType heightOfSosPanel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Typed setter: it copies the given LengthType content into the first HeightOfSosPanel
            // child, creating it if needed.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTOFSOSPANEL$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHTOFSOSPANEL$8);
            }
            target.set(heightOfSosPanel);
        }
    }
    
    /**
     * Unsets the "HeightOfSosPanel" element
     */
    public void unsetHeightOfSosPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeightOfSosPanel child; getHeightOfSosPanel then returns null
            // unless another child remains.
            get_store().remove_element(HEIGHTOFSOSPANEL$8, 0);
        }
    }
    
    /**
     * Gets the "Lighting" element
     */
    public com.galtador.stif.netex.LightingEnumeration.Enum getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Lighting is absent; otherwise the stored value comes back as a
            // generic enum value and is cast to the LightingEnumeration constant type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.LightingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lighting" element
     */
    public com.galtador.stif.netex.LightingEnumeration xgetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LightingEnumeration target = null;
            // Returns the first Lighting child as LightingEnumeration, or null when absent.
            target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Lighting" element
     */
    public boolean isSetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the Lighting child count is above zero.
            return get_store().count_elements(LIGHTING$10) != 0;
        }
    }
    
    /**
     * Sets the "Lighting" element
     */
    public void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then stores the enum constant in the first Lighting child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGHTING$10);
            }
            target.setEnumValue(lighting);
        }
    }
    
    /**
     * Sets (as xml) the "Lighting" element
     */
    public void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LightingEnumeration target = null;
            // Typed setter: it copies the given LightingEnumeration into the first Lighting child,
            // adding the child when it is missing.
            target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LightingEnumeration)get_store().add_element_user(LIGHTING$10);
            }
            target.set(lighting);
        }
    }
    
    /**
     * Unsets the "Lighting" element
     */
    public void unsetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Lighting child, after which getLighting returns null unless
            // another child remains.
            get_store().remove_element(LIGHTING$10, 0);
        }
    }
    
    /**
     * Gets the "AcousticAnnouncements" element
     */
    public boolean getAcousticAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other boolean elements, a missing AcousticAnnouncements reads as false,
            // so isSetAcousticAnnouncements is needed to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICANNOUNCEMENTS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AcousticAnnouncements" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcousticAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // First AcousticAnnouncements child as XmlBoolean, or null when there is none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICANNOUNCEMENTS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AcousticAnnouncements" element
     */
    public boolean isSetAcousticAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AcousticAnnouncements children; any non-zero count means set.
            return get_store().count_elements(ACOUSTICANNOUNCEMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "AcousticAnnouncements" element
     */
    public void setAcousticAnnouncements(boolean acousticAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first AcousticAnnouncements child, appending one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACOUSTICANNOUNCEMENTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACOUSTICANNOUNCEMENTS$12);
            }
            target.setBooleanValue(acousticAnnouncements);
        }
    }
    
    /**
     * Sets (as xml) the "AcousticAnnouncements" element
     */
    public void xsetAcousticAnnouncements(org.apache.xmlbeans.XmlBoolean acousticAnnouncements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the typed boolean into the first AcousticAnnouncements child, creating it
            // when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACOUSTICANNOUNCEMENTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACOUSTICANNOUNCEMENTS$12);
            }
            target.set(acousticAnnouncements);
        }
    }
    
    /**
     * Unsets the "AcousticAnnouncements" element
     */
    public void unsetAcousticAnnouncements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcousticAnnouncements child only; any later duplicate then becomes
            // the child that getAcousticAnnouncements reads.
            get_store().remove_element(ACOUSTICANNOUNCEMENTS$12, 0);
        }
    }
}
