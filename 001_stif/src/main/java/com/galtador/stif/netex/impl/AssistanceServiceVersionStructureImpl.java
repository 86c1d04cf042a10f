/*
 * Reads and writes eight child elements of the NeTEx AssistanceServiceVersionStructure complex
 * type through Apache XMLBeans, on top of those it inherits from LocalServiceVersionStructureImpl:
 * five enumeration lists, two single enumerations and one boolean, each of which may be absent.
 * Each element has the same family of accessors: get returns a converted Java value, xget returns
 * the live XML object, isSet tests whether the element is present, set and xset find or create the
 * first matching child and then overwrite it, and unset removes it. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(). It then works on the shared backing store from
 * get_store(), where it finds the child by one of the QName constants below.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssistanceServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AssistanceServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.AssistanceServiceVersionStructure
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AssistanceServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to the parent chain, which records it as this
        // value's XML type; no state of its own is set up here.
        super(sType);
    }
    
    /**
     * Each constant pairs the NeTEx namespace with one element's local name, and every accessor
     * finds its child by exact match on this pair. A change to either string stops existing
     * documents' elements from being found, and new ones are written under the changed name.
     */
    private static final javax.xml.namespace.QName ASSISTANCEFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceFacilityList");
    private static final javax.xml.namespace.QName ASSISTANCEAVAILABILITY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceAvailability");
    private static final javax.xml.namespace.QName STAFFING$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Staffing");
    private static final javax.xml.namespace.QName ACCESSIBILITYTOOLLIST$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityToolList");
    private static final javax.xml.namespace.QName LANGUAGES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Languages");
    private static final javax.xml.namespace.QName ACCESSIBILITYTRAINEDSTAFF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityTrainedStaff");
    private static final javax.xml.namespace.QName EMERGENCYSERVICELIST$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EmergencyServiceList");
    private static final javax.xml.namespace.QName SAFETYFACILITYLIST$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SafetyFacilityList");
    
    
    /**
     * Gets a List of Enum values for "AssistanceFacilityList".
     */
    public java.util.List getAssistanceFacilityList()
    {
        // The lock comes from monitor(), so readers and writers that reach the same XML tree
        // through different bean objects are serialized against each other, not just calls on this
        // one object.
        synchronized (monitor())
        {
            // Called before touching the store so a bean that is no longer attached to its
            // document is rejected before any lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first AssistanceFacilityList child; if a document somehow holds
            // more than one, only the first is ever read or changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty list, so callers can tell a missing
                // element from one that is present with no items; isSetAssistanceFacilityList
                // gives the same answer without converting.
                return null;
            }
            // The element's content is an XML list type, whitespace-separated tokens, which
            // getListValue splits into a java.util.List of the item values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of Enum values for "AssistanceFacilityList".
     */
    public com.galtador.stif.netex.AssistanceFacilityListOfEnumerations xgetAssistanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceFacilityListOfEnumerations target = null;
            // The live XML object is returned, or null when the element is absent; edits made
            // through it change this document directly, unlike the detached java.util.List from
            // the plain getter.
            target = (com.galtador.stif.netex.AssistanceFacilityListOfEnumerations)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssistanceFacilityList" element
     */
    public boolean isSetAssistanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so an element that exists but holds an
            // empty list still reports true.
            return get_store().count_elements(ASSISTANCEFACILITYLIST$0) != 0;
        }
    }
    
    /**
     * Sets a List of Enum values for "AssistanceFacilityList".
     */
    public void setAssistanceFacilityList(java.util.List assistanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when no AssistanceFacilityList child exists, one is added first.
            // Calling the setter twice therefore leaves one element holding the second list, not
            // two elements, and the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCEFACILITYLIST$0);
            }
            // The whole list content of the element is replaced by the items of the given list;
            // items are not merged with what was there.
            target.setListValue(assistanceFacilityList);
        }
    }
    
    /**
     * Sets (as xml) a List of Enum values for "AssistanceFacilityList".
     */
    public void xsetAssistanceFacilityList(com.galtador.stif.netex.AssistanceFacilityListOfEnumerations assistanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceFacilityListOfEnumerations target = null;
            // Same find-or-create step as the plain setter, but typed as the list's XML class so
            // the value can be written as an XML object.
            target = (com.galtador.stif.netex.AssistanceFacilityListOfEnumerations)get_store().find_element_user(ASSISTANCEFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AssistanceFacilityListOfEnumerations)get_store().add_element_user(ASSISTANCEFACILITYLIST$0);
            }
            // set writes the argument's value into the stored element; the element in this
            // document stays a separate object from the argument, so later edits to the argument
            // do not reach the document.
            target.set(assistanceFacilityList);
        }
    }
    
    /**
     * Unsets the "AssistanceFacilityList" element
     */
    public void unsetAssistanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssistanceFacilityList child, after which
            // isSetAssistanceFacilityList returns false and the getter returns null.
            get_store().remove_element(ASSISTANCEFACILITYLIST$0, 0);
        }
    }
    
    /**
     * Gets the "AssistanceAvailability" element
     */
    public com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum getAssistanceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue so the enumeration can be read without the typed
            // XML class that xgetAssistanceAvailability uses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEAVAILABILITY$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is how an optional enumeration is
                // told apart from any of its values.
                return null;
            }
            // getEnumValue returns the library's general enumeration object for the element's
            // text, which is cast to the AssistanceAvailabilityEnumeration constant type this
            // interface exposes.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceAvailability" element
     */
    public com.galtador.stif.netex.AssistanceAvailabilityEnumeration xgetAssistanceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceAvailabilityEnumeration target = null;
            // Returns the live typed element or null; its value can be read or changed in place
            // through the returned object.
            target = (com.galtador.stif.netex.AssistanceAvailabilityEnumeration)get_store().find_element_user(ASSISTANCEAVAILABILITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssistanceAvailability" element
     */
    public boolean isSetAssistanceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one AssistanceAvailability child exists, whatever its value.
            return get_store().count_elements(ASSISTANCEAVAILABILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "AssistanceAvailability" element
     */
    public void setAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum assistanceAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is added before the value is written, so one call both
            // creates and fills it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEAVAILABILITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCEAVAILABILITY$2);
            }
            // The enumeration constant is written as the element's text; repeated calls overwrite
            // that one element.
            target.setEnumValue(assistanceAvailability);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceAvailability" element
     */
    public void xsetAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration assistanceAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceAvailabilityEnumeration target = null;
            target = (com.galtador.stif.netex.AssistanceAvailabilityEnumeration)get_store().find_element_user(ASSISTANCEAVAILABILITY$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AssistanceAvailabilityEnumeration)get_store().add_element_user(ASSISTANCEAVAILABILITY$2);
            }
            // Writes the value held by the given XML enumeration object into the element found or
            // created above.
            target.set(assistanceAvailability);
        }
    }
    
    /**
     * Unsets the "AssistanceAvailability" element
     */
    public void unsetAssistanceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssistanceAvailability child; getAssistanceAvailability then
            // returns null.
            get_store().remove_element(ASSISTANCEAVAILABILITY$2, 0);
        }
    }
    
    /**
     * Gets the "Staffing" element
     */
    public com.galtador.stif.netex.StaffingEnumeration.Enum getStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Staffing follows the same single-enumeration pattern as AssistanceAvailability, with
            // StaffingEnumeration as its type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$4, 0);
            if (target == null)
            {
                // A missing Staffing element is reported as null, never as a default constant.
                return null;
            }
            // The general enumeration value is cast to the StaffingEnumeration constant type.
            return (com.galtador.stif.netex.StaffingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Staffing" element
     */
    public com.galtador.stif.netex.StaffingEnumeration xgetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaffingEnumeration target = null;
            // Live typed element or null when absent; changes through it write straight into this
            // document.
            target = (com.galtador.stif.netex.StaffingEnumeration)get_store().find_element_user(STAFFING$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Staffing" element
     */
    public boolean isSetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the Staffing value.
            return get_store().count_elements(STAFFING$4) != 0;
        }
    }
    
    /**
     * Sets the "Staffing" element
     */
    public void setStaffing(com.galtador.stif.netex.StaffingEnumeration.Enum staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that setting Staffing on a document without it adds exactly one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFING$4);
            }
            // Replaces the Staffing text with the given constant.
            target.setEnumValue(staffing);
        }
    }
    
    /**
     * Sets (as xml) the "Staffing" element
     */
    public void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaffingEnumeration target = null;
            target = (com.galtador.stif.netex.StaffingEnumeration)get_store().find_element_user(STAFFING$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StaffingEnumeration)get_store().add_element_user(STAFFING$4);
            }
            // Copies the value of the given StaffingEnumeration object into the element.
            target.set(staffing);
        }
    }
    
    /**
     * Unsets the "Staffing" element
     */
    public void unsetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Staffing child.
            get_store().remove_element(STAFFING$4, 0);
        }
    }
    
    /**
     * Gets a List of Enum values for "AccessibilityToolList".
     */
    public java.util.List getAccessibilityToolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccessibilityToolList, like AssistanceFacilityList, holds a list of enumeration
            // values in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYTOOLLIST$6, 0);
            if (target == null)
            {
                // Null means no element; a present element with no items gives an empty list
                // instead.
                return null;
            }
            // The whitespace-separated items are split into a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of Enum values for "AccessibilityToolList".
     */
    public com.galtador.stif.netex.AccessibilityToolListOfEnumerations xgetAccessibilityToolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityToolListOfEnumerations target = null;
            target = (com.galtador.stif.netex.AccessibilityToolListOfEnumerations)get_store().find_element_user(ACCESSIBILITYTOOLLIST$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityToolList" element
     */
    public boolean isSetAccessibilityToolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the element is present but empty.
            return get_store().count_elements(ACCESSIBILITYTOOLLIST$6) != 0;
        }
    }
    
    /**
     * Sets a List of Enum values for "AccessibilityToolList".
     */
    public void setAccessibilityToolList(java.util.List accessibilityToolList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element when missing so the list can be written in one call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYTOOLLIST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBILITYTOOLLIST$6);
            }
            // Overwrites the whole list rather than appending to it.
            target.setListValue(accessibilityToolList);
        }
    }
    
    /**
     * Sets (as xml) a List of Enum values for "AccessibilityToolList".
     */
    public void xsetAccessibilityToolList(com.galtador.stif.netex.AccessibilityToolListOfEnumerations accessibilityToolList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityToolListOfEnumerations target = null;
            target = (com.galtador.stif.netex.AccessibilityToolListOfEnumerations)get_store().find_element_user(ACCESSIBILITYTOOLLIST$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityToolListOfEnumerations)get_store().add_element_user(ACCESSIBILITYTOOLLIST$6);
            }
            // Writes the given XML list object's value into the stored element.
            target.set(accessibilityToolList);
        }
    }
    
    /**
     * Unsets the "AccessibilityToolList" element
     */
    public void unsetAccessibilityToolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSIBILITYTOOLLIST$6, 0);
        }
    }
    
    /**
     * Gets a List of Enum values for "Languages".
     */
    public java.util.List getLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Languages uses the same list pattern, typed by LanguageListOfEnumerations on the XML
            // side.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGES$8, 0);
            if (target == null)
            {
                // No Languages element yields null, not an empty list.
                return null;
            }
            // Each whitespace-separated token becomes one entry of the returned list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of Enum values for "Languages".
     */
    public com.galtador.stif.netex.LanguageListOfEnumerations xgetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LanguageListOfEnumerations target = null;
            target = (com.galtador.stif.netex.LanguageListOfEnumerations)get_store().find_element_user(LANGUAGES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Languages" element
     */
    public boolean isSetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGES$8) != 0;
        }
    }
    
    /**
     * Sets a List of Enum values for "Languages".
     */
    public void setLanguages(java.util.List languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Languages element however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGES$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGES$8);
            }
            // Replaces every language item at once.
            target.setListValue(languages);
        }
    }
    
    /**
     * Sets (as xml) a List of Enum values for "Languages".
     */
    public void xsetLanguages(com.galtador.stif.netex.LanguageListOfEnumerations languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LanguageListOfEnumerations target = null;
            target = (com.galtador.stif.netex.LanguageListOfEnumerations)get_store().find_element_user(LANGUAGES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LanguageListOfEnumerations)get_store().add_element_user(LANGUAGES$8);
            }
            // Writes the value of the given LanguageListOfEnumerations object into the element.
            target.set(languages);
        }
    }
    
    /**
     * Unsets the "Languages" element
     */
    public void unsetLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGES$8, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityTrainedStaff" element
     */
    public boolean getAccessibilityTrainedStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AccessibilityTrainedStaff is the one boolean element here, read through the same
            // SimpleValue lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYTRAINEDSTAFF$10, 0);
            if (target == null)
            {
                // An absent element is reported as false, so false cannot tell a missing element
                // from one holding false; use isSetAccessibilityTrainedStaff to make that
                // distinction.
                return false;
            }
            // The element's XML Schema boolean text is converted, so a stored "1" reads as true
            // and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessibilityTrainedStaff" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccessibilityTrainedStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element as an XmlBoolean, or null when absent, which unlike the plain
            // getter keeps absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBILITYTRAINEDSTAFF$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityTrainedStaff" element
     */
    public boolean isSetAccessibilityTrainedStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this check, or xgetAccessibilityTrainedStaff, reveals whether the boolean
            // element exists at all.
            return get_store().count_elements(ACCESSIBILITYTRAINEDSTAFF$10) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityTrainedStaff" element
     */
    public void setAccessibilityTrainedStaff(boolean accessibilityTrainedStaff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element if it is missing, so setting false on a document without it makes
            // isSet true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBILITYTRAINEDSTAFF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBILITYTRAINEDSTAFF$10);
            }
            // Writes the primitive boolean as the element's text.
            target.setBooleanValue(accessibilityTrainedStaff);
        }
    }
    
    /**
     * Sets (as xml) the "AccessibilityTrainedStaff" element
     */
    public void xsetAccessibilityTrainedStaff(org.apache.xmlbeans.XmlBoolean accessibilityTrainedStaff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBILITYTRAINEDSTAFF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESSIBILITYTRAINEDSTAFF$10);
            }
            // Writes the value of the given XmlBoolean into the stored element.
            target.set(accessibilityTrainedStaff);
        }
    }
    
    /**
     * Unsets the "AccessibilityTrainedStaff" element
     */
    public void unsetAccessibilityTrainedStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again, the same answer it gives for an
            // explicit false.
            get_store().remove_element(ACCESSIBILITYTRAINEDSTAFF$10, 0);
        }
    }
    
    /**
     * Gets a List of Enum values for "EmergencyServiceList".
     */
    public java.util.List getEmergencyServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EmergencyServiceList follows the same list pattern as the other list elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICELIST$12, 0);
            if (target == null)
            {
                // Null signals that no EmergencyServiceList element is present.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of Enum values for "EmergencyServiceList".
     */
    public com.galtador.stif.netex.EmergencyServiceListOfEnumerations xgetEmergencyServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmergencyServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.EmergencyServiceListOfEnumerations)get_store().find_element_user(EMERGENCYSERVICELIST$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmergencyServiceList" element
     */
    public boolean isSetEmergencyServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; an empty list element still counts.
            return get_store().count_elements(EMERGENCYSERVICELIST$12) != 0;
        }
    }
    
    /**
     * Sets a List of Enum values for "EmergencyServiceList".
     */
    public void setEmergencyServiceList(java.util.List emergencyServiceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so one element holds whatever list was set last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICELIST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYSERVICELIST$12);
            }
            // Replaces the full list content with the given items.
            target.setListValue(emergencyServiceList);
        }
    }
    
    /**
     * Sets (as xml) a List of Enum values for "EmergencyServiceList".
     */
    public void xsetEmergencyServiceList(com.galtador.stif.netex.EmergencyServiceListOfEnumerations emergencyServiceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.EmergencyServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.EmergencyServiceListOfEnumerations)get_store().find_element_user(EMERGENCYSERVICELIST$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.EmergencyServiceListOfEnumerations)get_store().add_element_user(EMERGENCYSERVICELIST$12);
            }
            // Writes the given XML list object's value into the element.
            target.set(emergencyServiceList);
        }
    }
    
    /**
     * Unsets the "EmergencyServiceList" element
     */
    public void unsetEmergencyServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmergencyServiceList child.
            get_store().remove_element(EMERGENCYSERVICELIST$12, 0);
        }
    }
    
    /**
     * Gets a List of Enum values for "SafetyFacilityList".
     */
    public java.util.List getSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SafetyFacilityList is the last of the list elements and follows the same pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYFACILITYLIST$14, 0);
            if (target == null)
            {
                // Null for a missing element, as with the other lists.
                return null;
            }
            // Splits the stored tokens into a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) a List of Enum values for "SafetyFacilityList".
     */
    public com.galtador.stif.netex.SafetyFacilityListOfEnumerations xgetSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations)get_store().find_element_user(SAFETYFACILITYLIST$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "SafetyFacilityList" element
     */
    public boolean isSetSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the list may still be empty.
            return get_store().count_elements(SAFETYFACILITYLIST$14) != 0;
        }
    }
    
    /**
     * Sets a List of Enum values for "SafetyFacilityList".
     */
    public void setSafetyFacilityList(java.util.List safetyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element when missing before writing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYFACILITYLIST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAFETYFACILITYLIST$14);
            }
            // Overwrites every item of the list.
            target.setListValue(safetyFacilityList);
        }
    }
    
    /**
     * Sets (as xml) a List of Enum values for "SafetyFacilityList".
     */
    public void xsetSafetyFacilityList(com.galtador.stif.netex.SafetyFacilityListOfEnumerations safetyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations)get_store().find_element_user(SAFETYFACILITYLIST$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations)get_store().add_element_user(SAFETYFACILITYLIST$14);
            }
            // Writes the given XML list object's value into the element.
            target.set(safetyFacilityList);
        }
    }
    
    /**
     * Unsets the "SafetyFacilityList" element
     */
    public void unsetSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SafetyFacilityList child; the getter then returns null.
            get_store().remove_element(SAFETYFACILITYLIST$14, 0);
        }
    }
}
