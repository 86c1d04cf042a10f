/*
 * Binds one XML help-point equipment element to Java accessors, adding seven child elements on top
 * of the passenger equipment fields it inherits. Each child is located in the store returned by
 * get_store() by its qualified name, and the first match is the one read, changed or removed.
 * Plain accessors convert the element text to a Java value. Accessors starting with x hand back or
 * accept the schema-typed XML object instead. Every method first locks monitor() and then calls
 * check_orphaned(), so a find-then-add in a setter runs as one step against other accessors that
 * use the same lock.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML HelpPointEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HelpPointEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.PassengerEquipmentVersionStructureImpl implements com.galtador.stif.netex.HelpPointEquipmentVersionStructure
{
    /**
     * A fixed serialization version, so instances serialized with this class stay readable while
     * the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which keeps it as this object's type.
     */
    public HelpPointEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage comes from the superclass; this class adds no fields of its own beyond the
        // name constants below.
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a wrong namespace here
     * would make every AccessibilityAssessment accessor find nothing.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    private static final javax.xml.namespace.QName HEIGHTFROMGROUND$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeightFromGround");
    private static final javax.xml.namespace.QName PHONE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Phone");
    private static final javax.xml.namespace.QName INDUCTIONLOOP$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InductionLoop");
    private static final javax.xml.namespace.QName INDUCTIONLOOPSIGN$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InductionLoopSign");
    private static final javax.xml.namespace.QName STOPREQUESTBUTTON$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopRequestButton");
    private static final javax.xml.namespace.QName STOPREQUESTTIMEOUT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopRequestTimeout");
    
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment()
    {
        // The lock comes from the XMLBeans object itself, not from this class, and other objects
        // in the same document can share it.
        synchronized (monitor())
        {
            // This fails with an exception if the object has been disconnected from its document,
            // so no method below reads or writes a detached store.
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Index 0 means only the first AccessibilityAssessment child is returned, and null is
            // returned when there is none.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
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
            // This counts matching children, so it returns true even for an element that is
            // present but empty.
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // The setter finds the child first and adds one only when it is absent, so repeated
            // set calls reuse a single child instead of piling up copies.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            }
            // The argument's content is written into the child that is already in the tree, so the
            // object returned by the getter afterwards is this child and not the argument.
            target.set(accessibilityAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // This appends without checking, so calling it while a child exists gives two
            // children, and getAccessibilityAssessment still returns the earlier one.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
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
            // Only the first matching child is removed; any later duplicates added through addNew
            // remain.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$0, 0);
        }
    }
    
    /**
     * Gets the "HeightFromGround" element
     */
    public java.math.BigDecimal getHeightFromGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through the SimpleValue view so its text can be converted to a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTFROMGROUND$2, 0);
            if (target == null)
            {
                // An absent height gives null, which is a different result from a present height
                // of zero.
                return null;
            }
            // The element text is parsed as a decimal: content "1.20" yields a BigDecimal with
            // value 1.20 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeightFromGround" element
     */
    public com.galtador.stif.netex.LengthType xgetHeightFromGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // The child is returned as the schema's LengthType without any conversion, or null if
            // absent, so callers can inspect or change it in place.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTFROMGROUND$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "HeightFromGround" element
     */
    public boolean isSetHeightFromGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHTFROMGROUND$2) != 0;
        }
    }
    
    /**
     * Sets the "HeightFromGround" element
     */
    public void setHeightFromGround(java.math.BigDecimal heightFromGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHTFROMGROUND$2, 0);
            if (target == null)
            {
                // When no HeightFromGround child exists, one is appended; that keeps the later get
                // and isSet calls consistent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHTFROMGROUND$2);
            }
            // The number is written as the element text: new BigDecimal("0.9") is stored as "0.9".
            target.setBigDecimalValue(heightFromGround);
        }
    }
    
    /**
     * Sets (as xml) the "HeightFromGround" element
     */
    public void xsetHeightFromGround(com.galtador.stif.netex.LengthType heightFromGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHTFROMGROUND$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHTFROMGROUND$2);
            }
            // The xset form writes another LengthType's value instead of a BigDecimal, but still
            // goes through the same find-or-add step.
            target.set(heightFromGround);
        }
    }
    
    /**
     * Unsets the "HeightFromGround" element
     */
    public void unsetHeightFromGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, getHeightFromGround returns null and isSetHeightFromGround returns
            // false, provided there was only one child.
            get_store().remove_element(HEIGHTFROMGROUND$2, 0);
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public boolean getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For a boolean the absent case cannot be null, so the next branch picks a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                // A missing Phone reads as false, the same as an explicit false; isSetPhone tells
                // the two apart.
                return false;
            }
            // The element text is converted to a boolean by the XMLBeans value layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getPhone, this gives null when the element is absent, so it can serve as a
            // presence test that also returns the value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setPhone(false), getPhone is false and this is true; after
            // unsetPhone, getPhone is still false but this is false.
            return get_store().count_elements(PHONE$4) != 0;
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(boolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$4);
            }
            // The element is created if needed, so even setPhone(false) makes the element present.
            target.setBooleanValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlBoolean phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PHONE$4);
            }
            // Copies the given XmlBoolean's value into the existing or newly appended Phone child.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "Phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Phone child; getPhone falls back to false afterwards.
            get_store().remove_element(PHONE$4, 0);
        }
    }
    
    /**
     * Gets the "InductionLoop" element
     */
    public boolean getInductionLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUCTIONLOOP$6, 0);
            if (target == null)
            {
                // As with Phone, an absent InductionLoop is reported as false; use
                // isSetInductionLoop to detect absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InductionLoop" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInductionLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDUCTIONLOOP$6, 0);
            // Null here means the InductionLoop element is absent.
            return target;
        }
    }
    
    /**
     * True if has "InductionLoop" element
     */
    public boolean isSetInductionLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDUCTIONLOOP$6) != 0;
        }
    }
    
    /**
     * Sets the "InductionLoop" element
     */
    public void setInductionLoop(boolean inductionLoop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUCTIONLOOP$6, 0);
            if (target == null)
            {
                // The first write appends the element; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUCTIONLOOP$6);
            }
            target.setBooleanValue(inductionLoop);
        }
    }
    
    /**
     * Sets (as xml) the "InductionLoop" element
     */
    public void xsetInductionLoop(org.apache.xmlbeans.XmlBoolean inductionLoop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDUCTIONLOOP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDUCTIONLOOP$6);
            }
            // Writes another XmlBoolean's value into this element.
            target.set(inductionLoop);
        }
    }
    
    /**
     * Unsets the "InductionLoop" element
     */
    public void unsetInductionLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first InductionLoop child is removed.
            get_store().remove_element(INDUCTIONLOOP$6, 0);
        }
    }
    
    /**
     * Gets the "InductionLoopSign" element
     */
    public boolean getInductionLoopSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUCTIONLOOPSIGN$8, 0);
            if (target == null)
            {
                // An absent InductionLoopSign reads as false, just like an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InductionLoopSign" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInductionLoopSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDUCTIONLOOPSIGN$8, 0);
            // Returns the live XmlBoolean child or null, without defaulting.
            return target;
        }
    }
    
    /**
     * True if has "InductionLoopSign" element
     */
    public boolean isSetInductionLoopSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor here that separates an absent InductionLoopSign from a
            // false one.
            return get_store().count_elements(INDUCTIONLOOPSIGN$8) != 0;
        }
    }
    
    /**
     * Sets the "InductionLoopSign" element
     */
    public void setInductionLoopSign(boolean inductionLoopSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDUCTIONLOOPSIGN$8, 0);
            if (target == null)
            {
                // Find-or-append keeps at most one child created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDUCTIONLOOPSIGN$8);
            }
            target.setBooleanValue(inductionLoopSign);
        }
    }
    
    /**
     * Sets (as xml) the "InductionLoopSign" element
     */
    public void xsetInductionLoopSign(org.apache.xmlbeans.XmlBoolean inductionLoopSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDUCTIONLOOPSIGN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDUCTIONLOOPSIGN$8);
            }
            // The schema-typed setter writes another XmlBoolean's value into the child.
            target.set(inductionLoopSign);
        }
    }
    
    /**
     * Unsets the "InductionLoopSign" element
     */
    public void unsetInductionLoopSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInductionLoopSign reads false by default.
            get_store().remove_element(INDUCTIONLOOPSIGN$8, 0);
        }
    }
    
    /**
     * Gets the "StopRequestButton" element
     */
    public boolean getStopRequestButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPREQUESTBUTTON$10, 0);
            if (target == null)
            {
                // An absent StopRequestButton reads as false, like an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopRequestButton" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStopRequestButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOPREQUESTBUTTON$10, 0);
            // Returns the child unconverted, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "StopRequestButton" element
     */
    public boolean isSetStopRequestButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one StopRequestButton child exists, whatever its value.
            return get_store().count_elements(STOPREQUESTBUTTON$10) != 0;
        }
    }
    
    /**
     * Sets the "StopRequestButton" element
     */
    public void setStopRequestButton(boolean stopRequestButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPREQUESTBUTTON$10, 0);
            if (target == null)
            {
                // The child is created on the first set, so a later isSet call returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPREQUESTBUTTON$10);
            }
            target.setBooleanValue(stopRequestButton);
        }
    }
    
    /**
     * Sets (as xml) the "StopRequestButton" element
     */
    public void xsetStopRequestButton(org.apache.xmlbeans.XmlBoolean stopRequestButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STOPREQUESTBUTTON$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STOPREQUESTBUTTON$10);
            }
            // Writes another XmlBoolean's value into the existing or new child.
            target.set(stopRequestButton);
        }
    }
    
    /**
     * Unsets the "StopRequestButton" element
     */
    public void unsetStopRequestButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopRequestButton child.
            get_store().remove_element(STOPREQUESTBUTTON$10, 0);
        }
    }
    
    /**
     * Gets the "StopRequestTimeout" element
     */
    public org.apache.xmlbeans.GDuration getStopRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPREQUESTTIMEOUT$12, 0);
            if (target == null)
            {
                // A missing timeout gives null rather than a zero duration.
                return null;
            }
            // The element text is parsed as an XML duration: "PT30S" yields a GDuration of 30
            // seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopRequestTimeout" element
     */
    public org.apache.xmlbeans.XmlDuration xgetStopRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STOPREQUESTTIMEOUT$12, 0);
            // Returns the XmlDuration child as it is, or null, leaving the text unparsed.
            return target;
        }
    }
    
    /**
     * True if has "StopRequestTimeout" element
     */
    public boolean isSetStopRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StopRequestTimeout children and compares the count with zero.
            return get_store().count_elements(STOPREQUESTTIMEOUT$12) != 0;
        }
    }
    
    /**
     * Sets the "StopRequestTimeout" element
     */
    public void setStopRequestTimeout(org.apache.xmlbeans.GDuration stopRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPREQUESTTIMEOUT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPREQUESTTIMEOUT$12);
            }
            // The GDuration is written in XML duration form, so a 30-second GDuration round-trips
            // through getStopRequestTimeout as "PT30S".
            target.setGDurationValue(stopRequestTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "StopRequestTimeout" element
     */
    public void xsetStopRequestTimeout(org.apache.xmlbeans.XmlDuration stopRequestTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STOPREQUESTTIMEOUT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STOPREQUESTTIMEOUT$12);
            }
            // Writes another XmlDuration's value into the child.
            target.set(stopRequestTimeout);
        }
    }
    
    /**
     * Unsets the "StopRequestTimeout" element
     */
    public void unsetStopRequestTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStopRequestTimeout returns null if there was only one child.
            get_store().remove_element(STOPREQUESTTIMEOUT$12, 0);
        }
    }
}
