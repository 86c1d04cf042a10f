/*
 * Adds two optional child elements in the NeTEx namespace, AccessibilityAssessment and
 * AllAreasWheelchairAccessible, to the zone structure supplied by the superclass. Each accessor
 * locks the document monitor, checks that the object is still attached, and then works on the
 * first (index 0) matching child in the store. Getters report absence as null or false. Setters
 * reuse the first child or append one, and unset removes the child at index 0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessZoneVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessZoneVersionStructureImpl extends com.galtador.stif.netex.impl.ZoneVersionStructureImpl implements com.galtador.stif.netex.AccessZoneVersionStructure {
    private static final long serialVersionUID = 1L;
    
    public AccessZoneVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on; child values live in the XMLBeans store inherited
        // through the superclass chain.
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace, so only children in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    private static final javax.xml.namespace.QName ALLAREASWHEELCHAIRACCESSIBLE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAreasWheelchairAccessible");
    
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure getAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure target = null;
            // Index 0 selects the first AccessibilityAssessment child; the result is null when
            // there is none.
            target = (com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    public boolean isSetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so any count above zero reports the element as
            // set.
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure target = null;
            // Reuses the first existing child when there is one, so calling the setter again does
            // not add a second.
            target = (com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure)get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            }
            // set() copies the argument's content into the child, so later changes to the argument
            // do not reach this document.
            target.set(accessibilityAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure target = null;
            // Appends without checking for an existing child, so calling this when one exists adds
            // another; the returned empty object is live and is filled in by the caller.
            target = (com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure)get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    public void unsetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$0, 0);
        }
    }
    
    /**
     * Gets the "AllAreasWheelchairAccessible" element
     */
    public boolean getAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AllAreasWheelchairAccessible child in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so callers who
                // need the difference use isSetAllAreasWheelchairAccessible or the x-getter.
                return false;
            }
            // Converts the xs:boolean text, where "true" or "1" give true and "false" or "0" give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllAreasWheelchairAccessible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$2, 0);
            // Returns null when the element is absent, unlike the primitive getter's false.
            return target;
        }
    }
    
    /**
     * True if has "AllAreasWheelchairAccessible" element
     */
    public boolean isSetAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLAREASWHEELCHAIRACCESSIBLE$2) != 0;
        }
    }
    
    /**
     * Sets the "AllAreasWheelchairAccessible" element
     */
    public void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the first child, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$2);
            }
            target.setBooleanValue(allAreasWheelchairAccessible);
        }
    }
    
    /**
     * Sets (as xml) the "AllAreasWheelchairAccessible" element
     */
    public void xsetAllAreasWheelchairAccessible(org.apache.xmlbeans.XmlBoolean allAreasWheelchairAccessible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$2, 0);
            if (target == null)
            {
                // Appends an XmlBoolean child only when none exists, then copies the argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$2);
            }
            target.set(allAreasWheelchairAccessible);
        }
    }
    
    /**
     * Unsets the "AllAreasWheelchairAccessible" element
     */
    public void unsetAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; getAllAreasWheelchairAccessible then returns false
            // again.
            get_store().remove_element(ALLAREASWHEELCHAIRACCESSIBLE$2, 0);
        }
    }
}
