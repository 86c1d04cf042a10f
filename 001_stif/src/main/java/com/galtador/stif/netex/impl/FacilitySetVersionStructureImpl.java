/*
 * Exposes the NeTEx FacilitySetVersionStructure complex type as a Java view over an XML element
 * tree held in the XMLBeans store inherited from DataManagedObjectStructureImpl. Each child
 * element is addressed by a fixed QName in the NeTEx namespace. Every accessor locks the store's
 * monitor, checks that the object is still attached, then asks the store to find, count, add or
 * remove the first child with that name. ProvidedByRef, Description, TypeOfFacilityRef and
 * otherFacilities come back as live typed objects and can be appended with addNew methods. The
 * other children are simple-typed: get and set convert to Java Lists or enum values, while xget
 * and xset work on the typed XML object. Setters reuse the first existing child or create one, and
 * unset removes only the first occurrence.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FacilitySetVersionStructure(@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public class FacilitySetVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.FacilitySetVersionStructure
{
    /**
     * Fixed version identifier that Java serialization uses to match a serialized instance to this
     * class, instead of one computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and passes it to the superclass unchanged;
     * the class keeps no instance fields of its own, so all element data lives in the inherited
     * store.
     */
    public FacilitySetVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store; each pairs the NeTEx namespace with a
     * local name, and a lookup matches only when both parts are equal, letter case included.
     */
    private static final javax.xml.namespace.QName PROVIDEDBYREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProvidedByRef");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TYPEOFFACILITYREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef");
    /**
     * This local name starts with a lower-case letter, unlike its neighbours; QName comparison is
     * case-sensitive, so it must match the XML exactly or every lookup for this child finds
     * nothing.
     */
    private static final javax.xml.namespace.QName OTHERFACILITIES$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "otherFacilities");
    /**
     * From here to the end of the constants, the names key simple-typed children whose content is
     * read and written as Java lists or enum values rather than as nested structures.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYINFOFACILITYLIST$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityInfoFacilityList");
    private static final javax.xml.namespace.QName ASSISTANCEFACILITYLIST$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssistanceFacilityList");
    private static final javax.xml.namespace.QName ACCESSIBILITYTOOLLIST$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityToolList");
    private static final javax.xml.namespace.QName CARSERVICEFACILITYLIST$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CarServiceFacilityList");
    private static final javax.xml.namespace.QName CATERINGFACILITYLIST$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CateringFacilityList");
    private static final javax.xml.namespace.QName FAMILYFACILITYLIST$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FamilyFacilityList");
    private static final javax.xml.namespace.QName FARECLASSES$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClasses");
    /**
     * GenderLimitation holds one enumeration value, not a list; its accessors below go through
     * getEnumValue and setEnumValue.
     */
    private static final javax.xml.namespace.QName GENDERLIMITATION$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenderLimitation");
    private static final javax.xml.namespace.QName MEALFACILITYLIST$24 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MealFacilityList");
    private static final javax.xml.namespace.QName MEDICALFACILITYLIST$26 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MedicalFacilityList");
    private static final javax.xml.namespace.QName MOBILITYFACILITYLIST$28 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MobilityFacilityList");
    private static final javax.xml.namespace.QName NUISANCEFACILITYLIST$30 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NuisanceFacilityList");
    private static final javax.xml.namespace.QName PASSENGERCOMMSFACILITYLIST$32 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCommsFacilityList");
    /**
     * Despite the List suffix, the methods below access this child as a single enumeration value
     * through getEnumValue, not as a list.
     */
    private static final javax.xml.namespace.QName PASSENGERINFORMATIONEQUIPMENTLIST$34 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationEquipmentList");
    private static final javax.xml.namespace.QName PASSENGERINFORMATIONFACILITYLIST$36 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationFacilityList");
    private static final javax.xml.namespace.QName RETAILFACILITYLIST$38 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailFacilityList");
    private static final javax.xml.namespace.QName SAFETYFACILITYLIST$40 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SafetyFacilityList");
    private static final javax.xml.namespace.QName SANITARYFACILITYLIST$42 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryFacilityList");
    private static final javax.xml.namespace.QName TICKETINGFACILITYLIST$44 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingFacilityList");
    private static final javax.xml.namespace.QName TICKETINGSERVICEFACILITYLIST$46 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceFacilityList");


    /**
     * Gets the "ProvidedByRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure getProvidedByRef()
    {
        // The lock is the store's monitor, the same object every accessor here synchronizes on, so
        // the lookup sees a consistent tree while other threads use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Index 0 asks for the first ProvidedByRef child, so any later duplicates are
            // invisible to this getter; the object returned is live, and edits made through it
            // change the tree directly.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().find_element_user(PROVIDEDBYREF$0, 0);
            // A missing element yields null and nothing is created, so reading never changes the
            // tree; callers should check isSetProvidedByRef or test for null before using the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProvidedByRef" element
     */
    public boolean isSetProvidedByRef()
    {
        // Counts every ProvidedByRef child, so any count of one or more gives true; with two
        // duplicates present this returns true while getProvidedByRef still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDEDBYREF$0) != 0;
        }
    }

    /**
     * Sets the "ProvidedByRef" element
     */
    public void setProvidedByRef(com.galtador.stif.netex.OrganisationRefStructure providedByRef)
    {
        // Find and add happen under one lock, so two callers synchronized on this monitor cannot
        // both see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().find_element_user(PROVIDEDBYREF$0, 0);
            // Reuse the first existing element when there is one, and append only when none
            // exists; two calls on an object with no ProvidedByRef leave exactly one, holding the
            // second value.
            if (target == null)
            {
                target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().add_element_user(PROVIDEDBYREF$0);
            }
            // set copies the argument's content into the element owned by this tree; the argument
            // object itself is not attached, so later edits to it are not reflected here.
            target.set(providedByRef);
        }
    }

    /**
     * Appends and returns a new empty "ProvidedByRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure addNewProvidedByRef()
    {
        // Unlike setProvidedByRef, this always appends without looking for an existing element;
        // after setProvidedByRef then addNewProvidedByRef the count is 2, and getProvidedByRef
        // still returns the first, not the new empty one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // The new element starts with no content; callers fill it through the returned object,
            // which is already attached to this tree.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().add_element_user(PROVIDEDBYREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ProvidedByRef" element
     */
    public void unsetProvidedByRef()
    {
        // Removes index 0, the first ProvidedByRef only; with two present, one remains afterwards
        // and isSetProvidedByRef still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROVIDEDBYREF$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        // Same locked lookup as getProvidedByRef but keyed by the Description name; the result is
        // the typed multilingual object, or null when the element has not been set.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        // True as soon as one Description child exists; an element that is present but empty still
        // counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The first Description is the one updated, so a second Description added through
            // addNewDescription is never touched by this setter.
            target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Appending when none exists guarantees the copy in the next step has a target;
                // without this branch the set call would run on null.
                target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends whatever Description children already exist; the returned object is this
            // class's only direct handle to the new one, since getDescription keeps returning
            // index 0.
            target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewDescription calls the count is 2; one unsetDescription
            // removes the first, and getDescription then returns the one added second.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "TypeOfFacilityRef" element
     */
    public com.galtador.stif.netex.TypeOfFacilityRefStructure getTypeOfFacilityRef()
    {
        // Returns the first TypeOfFacilityRef as a live reference object, or null when absent; the
        // read creates nothing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure) get_store().find_element_user(TYPEOFFACILITYREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfFacilityRef" element
     */
    public boolean isSetTypeOfFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many TypeOfFacilityRef children exist, and the comparison
            // with zero turns any count into a plain presence flag.
            return get_store().count_elements(TYPEOFFACILITYREF$4) != 0;
        }
    }

    /**
     * Sets the "TypeOfFacilityRef" element
     */
    public void setTypeOfFacilityRef(com.galtador.stif.netex.TypeOfFacilityRefStructure typeOfFacilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            // Find the first TypeOfFacilityRef or append one when none exists, then copy the
            // argument in; the caller's object stays separate from the tree.
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure) get_store().find_element_user(TYPEOFFACILITYREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfFacilityRefStructure) get_store().add_element_user(TYPEOFFACILITYREF$4);
            }
            target.set(typeOfFacilityRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfFacilityRef" element
     */
    public com.galtador.stif.netex.TypeOfFacilityRefStructure addNewTypeOfFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFacilityRefStructure target = null;
            // Always appends a fresh empty TypeOfFacilityRef; setTypeOfFacilityRef is the call to
            // use when at most one should exist.
            target = (com.galtador.stif.netex.TypeOfFacilityRefStructure) get_store().add_element_user(TYPEOFFACILITYREF$4);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfFacilityRef" element
     */
    public void unsetTypeOfFacilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first TypeOfFacilityRef; callers can check isSetTypeOfFacilityRef
            // first when the element may be absent.
            get_store().remove_element(TYPEOFFACILITYREF$4, 0);
        }
    }

    /**
     * Gets the "otherFacilities" element
     */
    public com.galtador.stif.netex.TypesOfEquipmentRelStructure getOtherFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfEquipmentRelStructure target = null;
            // Looks up the child whose local name is the lower-case otherFacilities and returns it
            // as a relation structure of equipment types, or null when absent.
            target = (com.galtador.stif.netex.TypesOfEquipmentRelStructure) get_store().find_element_user(OTHERFACILITIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "otherFacilities" element
     */
    public boolean isSetOtherFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same QName constant as the getter and setter, so all three agree on which
            // child they mean even though its spelling differs from its neighbours'.
            return get_store().count_elements(OTHERFACILITIES$6) != 0;
        }
    }

    /**
     * Sets the "otherFacilities" element
     */
    public void setOtherFacilities(com.galtador.stif.netex.TypesOfEquipmentRelStructure otherFacilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfEquipmentRelStructure target = null;
            // Existing otherFacilities content is overwritten in place rather than replaced by a
            // new element, so the element keeps its position among its siblings.
            target = (com.galtador.stif.netex.TypesOfEquipmentRelStructure) get_store().find_element_user(OTHERFACILITIES$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypesOfEquipmentRelStructure) get_store().add_element_user(OTHERFACILITIES$6);
            }
            // The argument's content is copied, so the caller may keep editing its own object
            // without changing this tree.
            target.set(otherFacilities);
        }
    }

    /**
     * Appends and returns a new empty "otherFacilities" element
     */
    public com.galtador.stif.netex.TypesOfEquipmentRelStructure addNewOtherFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypesOfEquipmentRelStructure target = null;
            // Each call adds another otherFacilities child; isSetOtherFacilities only says whether
            // the count is above zero and cannot reveal such duplicates.
            target = (com.galtador.stif.netex.TypesOfEquipmentRelStructure) get_store().add_element_user(OTHERFACILITIES$6);
            return target;
        }
    }

    /**
     * Unsets the "otherFacilities" element
     */
    public void unsetOtherFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherFacilities child only, leaving any later ones in place.
            get_store().remove_element(OTHERFACILITIES$6, 0);
        }
    }

    /**
     * Gets the "AccessibilityInfoFacilityList" element
     */
    public java.util.List getAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view rather than its own type,
            // so its whitespace-separated list content can be turned into Java values in one call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$8, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty List, so callers cannot treat
                // the result as always non-null.
                return null;
            }
            // getListValue builds a java.util.List from the element's current list content, one
            // entry per item; to change the items, pass a whole new List to
            // setAccessibilityInfoFacilityList.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccessibilityInfoFacilityList" element
     */
    public com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations xgetAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations target = null;
            // Returns the same first element as getAccessibilityInfoFacilityList but as its typed
            // list-of-enumerations object; no conversion to Java values happens, and the store's
            // null is passed through unchanged when the element is absent.
            target = (com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations) get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$8, 0);
            return target;
        }
    }

    /**
     * True if has "AccessibilityInfoFacilityList" element
     */
    public boolean isSetAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an element that exists but holds no items still makes this true.
            return get_store().count_elements(ACCESSIBILITYINFOFACILITYLIST$8) != 0;
        }
    }

    /**
     * Sets the "AccessibilityInfoFacilityList" element
     */
    public void setAccessibilityInfoFacilityList(java.util.List accessibilityInfoFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found or created under the same lock as the write that follows, so the list is never
            // written to a missing element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSIBILITYINFOFACILITYLIST$8);
            }
            // setListValue replaces the whole list content of the element; passing a two-item List
            // after a three-item one leaves two items, not five.
            target.setListValue(accessibilityInfoFacilityList);
        }
    }

    /**
     * Sets (as xml) the "AccessibilityInfoFacilityList" element
     */
    public void xsetAccessibilityInfoFacilityList(com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations accessibilityInfoFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations target = null;
            // Typed counterpart of the list setter: it copies the content of an existing typed
            // list object, which suits a value already obtained through an xget method.
            target = (com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations) get_store().find_element_user(ACCESSIBILITYINFOFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityInfoFacilityListOfEnumerations) get_store().add_element_user(ACCESSIBILITYINFOFACILITYLIST$8);
            }
            // The typed value is copied into this tree's element, so the argument keeps no link to
            // it afterwards.
            target.set(accessibilityInfoFacilityList);
        }
    }

    /**
     * Unsets the "AccessibilityInfoFacilityList" element
     */
    public void unsetAccessibilityInfoFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessibilityInfoFacilityList child, after which both getters
            // return null if it was the only one.
            get_store().remove_element(ACCESSIBILITYINFOFACILITYLIST$8, 0);
        }
    }

    /**
     * Gets the "AssistanceFacilityList" element
     */
    public java.util.List getAssistanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the accessibility-info list: the first AssistanceFacilityList is
            // read through SimpleValue so its items can come back as a Java List.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSISTANCEFACILITYLIST$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned above when the element is missing; here the element exists and its
            // current list items are converted to Java values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AssistanceFacilityList" element
     */
    public com.galtador.stif.netex.AssistanceFacilityListOfEnumerations xgetAssistanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceFacilityListOfEnumerations target = null;
            // Typed view of the same first element; unlike getAssistanceFacilityList, it does no
            // conversion, and the store's null is passed through as is.
            target = (com.galtador.stif.netex.AssistanceFacilityListOfEnumerations) get_store().find_element_user(ASSISTANCEFACILITYLIST$10, 0);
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
            // True whenever at least one AssistanceFacilityList element exists, regardless of how
            // many items it holds.
            return get_store().count_elements(ASSISTANCEFACILITYLIST$10) != 0;
        }
    }

    /**
     * Sets the "AssistanceFacilityList" element
     */
    public void setAssistanceFacilityList(java.util.List assistanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when missing, so repeated calls rewrite one element instead
            // of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ASSISTANCEFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ASSISTANCEFACILITYLIST$10);
            }
            // The given List replaces the element's items entirely.
            target.setListValue(assistanceFacilityList);
        }
    }

    /**
     * Sets (as xml) the "AssistanceFacilityList" element
     */
    public void xsetAssistanceFacilityList(com.galtador.stif.netex.AssistanceFacilityListOfEnumerations assistanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceFacilityListOfEnumerations target = null;
            // The xset path accepts the typed list object and copies its content into the first
            // element, creating that element if needed.
            target = (com.galtador.stif.netex.AssistanceFacilityListOfEnumerations) get_store().find_element_user(ASSISTANCEFACILITYLIST$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AssistanceFacilityListOfEnumerations) get_store().add_element_user(ASSISTANCEFACILITYLIST$10);
            }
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
            // Only the first AssistanceFacilityList goes; any duplicates added through other code
            // paths remain.
            get_store().remove_element(ASSISTANCEFACILITYLIST$10, 0);
        }
    }

    /**
     * Gets the "AccessibilityToolList" element
     */
    public java.util.List getAccessibilityToolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AccessibilityToolList child via the SimpleValue view; null when absent,
            // otherwise its items as a Java List.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSIBILITYTOOLLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccessibilityToolList" element
     */
    public com.galtador.stif.netex.AccessibilityToolListOfEnumerations xgetAccessibilityToolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityToolListOfEnumerations target = null;
            // Returns the typed AccessibilityToolListOfEnumerations object for direct XML-level
            // work such as copying into another document, or null when absent.
            target = (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) get_store().find_element_user(ACCESSIBILITYTOOLLIST$12, 0);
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
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(ACCESSIBILITYTOOLLIST$12) != 0;
        }
    }

    /**
     * Sets the "AccessibilityToolList" element
     */
    public void setAccessibilityToolList(java.util.List accessibilityToolList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock keeps a single AccessibilityToolList in normal use,
            // since this setter never appends when one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCESSIBILITYTOOLLIST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCESSIBILITYTOOLLIST$12);
            }
            // Writes the full item list, replacing the previous one; an empty List leaves the
            // element present but with no items.
            target.setListValue(accessibilityToolList);
        }
    }

    /**
     * Sets (as xml) the "AccessibilityToolList" element
     */
    public void xsetAccessibilityToolList(com.galtador.stif.netex.AccessibilityToolListOfEnumerations accessibilityToolList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityToolListOfEnumerations target = null;
            // The typed setter follows the same find-or-append rule as the list setter, so either
            // can be used to update the first element.
            target = (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) get_store().find_element_user(ACCESSIBILITYTOOLLIST$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityToolListOfEnumerations) get_store().add_element_user(ACCESSIBILITYTOOLLIST$12);
            }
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
            // Removes the first AccessibilityToolList; afterwards getAccessibilityToolList returns
            // null if no other copy remains.
            get_store().remove_element(ACCESSIBILITYTOOLLIST$12, 0);
        }
    }

    /**
     * Gets the "CarServiceFacilityList" element
     */
    public java.util.List getCarServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CarServiceFacilityList child, read as SimpleValue so the list items can be
            // converted.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARSERVICEFACILITYLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            // The List reflects the element's content at the time of the call; later set calls are
            // seen only by another get.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "CarServiceFacilityList" element
     */
    public com.galtador.stif.netex.CarServiceFacilityListOfEnumerations xgetCarServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CarServiceFacilityListOfEnumerations target = null;
            // Returns the typed CarServiceFacilityListOfEnumerations object, or null when absent.
            target = (com.galtador.stif.netex.CarServiceFacilityListOfEnumerations) get_store().find_element_user(CARSERVICEFACILITYLIST$14, 0);
            return target;
        }
    }

    /**
     * True if has "CarServiceFacilityList" element
     */
    public boolean isSetCarServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it says nothing about how many items the list holds.
            return get_store().count_elements(CARSERVICEFACILITYLIST$14) != 0;
        }
    }

    /**
     * Sets the "CarServiceFacilityList" element
     */
    public void setCarServiceFacilityList(java.util.List carServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element; a new one is appended only when the count is
            // zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CARSERVICEFACILITYLIST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CARSERVICEFACILITYLIST$14);
            }
            // The items are written as the element's whole list content, replacing what was there.
            target.setListValue(carServiceFacilityList);
        }
    }

    /**
     * Sets (as xml) the "CarServiceFacilityList" element
     */
    public void xsetCarServiceFacilityList(com.galtador.stif.netex.CarServiceFacilityListOfEnumerations carServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CarServiceFacilityListOfEnumerations target = null;
            // The typed setter copies the argument's content into the first element, creating it
            // if needed.
            target = (com.galtador.stif.netex.CarServiceFacilityListOfEnumerations) get_store().find_element_user(CARSERVICEFACILITYLIST$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CarServiceFacilityListOfEnumerations) get_store().add_element_user(CARSERVICEFACILITYLIST$14);
            }
            target.set(carServiceFacilityList);
        }
    }

    /**
     * Unsets the "CarServiceFacilityList" element
     */
    public void unsetCarServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CarServiceFacilityList child.
            get_store().remove_element(CARSERVICEFACILITYLIST$14, 0);
        }
    }

    /**
     * Gets the "CateringFacilityList" element
     */
    public java.util.List getCateringFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CateringFacilityList child through SimpleValue; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATERINGFACILITYLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's list items into a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "CateringFacilityList" element
     */
    public com.galtador.stif.netex.CateringFacilityListOfEnumerations xgetCateringFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CateringFacilityListOfEnumerations target = null;
            // Typed access to the first CateringFacilityList, returned without conversion and null
            // when absent.
            target = (com.galtador.stif.netex.CateringFacilityListOfEnumerations) get_store().find_element_user(CATERINGFACILITYLIST$16, 0);
            return target;
        }
    }

    /**
     * True if has "CateringFacilityList" element
     */
    public boolean isSetCateringFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of CateringFacilityList elements.
            return get_store().count_elements(CATERINGFACILITYLIST$16) != 0;
        }
    }

    /**
     * Sets the "CateringFacilityList" element
     */
    public void setCateringFacilityList(java.util.List cateringFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then overwrite; repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CATERINGFACILITYLIST$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CATERINGFACILITYLIST$16);
            }
            // Replaces the full list content with the given items.
            target.setListValue(cateringFacilityList);
        }
    }

    /**
     * Sets (as xml) the "CateringFacilityList" element
     */
    public void xsetCateringFacilityList(com.galtador.stif.netex.CateringFacilityListOfEnumerations cateringFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CateringFacilityListOfEnumerations target = null;
            // Typed counterpart: copies an existing CateringFacilityListOfEnumerations value into
            // the first element.
            target = (com.galtador.stif.netex.CateringFacilityListOfEnumerations) get_store().find_element_user(CATERINGFACILITYLIST$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CateringFacilityListOfEnumerations) get_store().add_element_user(CATERINGFACILITYLIST$16);
            }
            target.set(cateringFacilityList);
        }
    }

    /**
     * Unsets the "CateringFacilityList" element
     */
    public void unsetCateringFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CateringFacilityList child.
            get_store().remove_element(CATERINGFACILITYLIST$16, 0);
        }
    }

    /**
     * Gets the "FamilyFacilityList" element
     */
    public java.util.List getFamilyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FamilyFacilityList child via SimpleValue; its items come back as a Java List,
            // or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYFACILITYLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "FamilyFacilityList" element
     */
    public com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations xgetFamilyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations target = null;
            // The typed view of this element is FamilyFacilitiesListOfEnumerations, with a plural
            // in the middle, so the cast names that type rather than one spelled like the element.
            target = (com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations) get_store().find_element_user(FAMILYFACILITYLIST$18, 0);
            return target;
        }
    }

    /**
     * True if has "FamilyFacilityList" element
     */
    public boolean isSetFamilyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FamilyFacilityList elements; any count above zero gives true.
            return get_store().count_elements(FAMILYFACILITYLIST$18) != 0;
        }
    }

    /**
     * Sets the "FamilyFacilityList" element
     */
    public void setFamilyFacilityList(java.util.List familyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps this setter from adding a second FamilyFacilityList.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAMILYFACILITYLIST$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAMILYFACILITYLIST$18);
            }
            // The given List becomes the element's entire item list.
            target.setListValue(familyFacilityList);
        }
    }

    /**
     * Sets (as xml) the "FamilyFacilityList" element
     */
    public void xsetFamilyFacilityList(com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations familyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations target = null;
            // Accepts the FamilyFacilitiesListOfEnumerations typed value and copies its content
            // into the first FamilyFacilityList element.
            target = (com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations) get_store().find_element_user(FAMILYFACILITYLIST$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations) get_store().add_element_user(FAMILYFACILITYLIST$18);
            }
            target.set(familyFacilityList);
        }
    }

    /**
     * Unsets the "FamilyFacilityList" element
     */
    public void unsetFamilyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FamilyFacilityList child only.
            get_store().remove_element(FAMILYFACILITYLIST$18, 0);
        }
    }

    /**
     * Gets the "FareClasses" element
     */
    public java.util.List getFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The FareClasses element has no List suffix but is still list-valued: it is read
            // through SimpleValue and returned as a Java List, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FARECLASSES$20, 0);
            if (target == null)
            {
                return null;
            }
            // Each fare class item becomes one entry of the returned List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "FareClasses" element
     */
    public com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            // Typed FareClassListOfEnumerations view of the first FareClasses element, or null.
            target = (com.galtador.stif.netex.FareClassListOfEnumerations) get_store().find_element_user(FARECLASSES$20, 0);
            return target;
        }
    }

    /**
     * True if has "FareClasses" element
     */
    public boolean isSetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FareClasses element exists, whether or not it holds items.
            return get_store().count_elements(FARECLASSES$20) != 0;
        }
    }

    /**
     * Sets the "FareClasses" element
     */
    public void setFareClasses(java.util.List fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a FareClasses element only when none is present, then writes into the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FARECLASSES$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FARECLASSES$20);
            }
            // Replaces every fare class item with the given List.
            target.setListValue(fareClasses);
        }
    }

    /**
     * Sets (as xml) the "FareClasses" element
     */
    public void xsetFareClasses(com.galtador.stif.netex.FareClassListOfEnumerations fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            // Typed setter for FareClasses; it copies the argument's content, so the argument
            // stays independent of this tree.
            target = (com.galtador.stif.netex.FareClassListOfEnumerations) get_store().find_element_user(FARECLASSES$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassListOfEnumerations) get_store().add_element_user(FARECLASSES$20);
            }
            target.set(fareClasses);
        }
    }

    /**
     * Unsets the "FareClasses" element
     */
    public void unsetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClasses child.
            get_store().remove_element(FARECLASSES$20, 0);
        }
    }

    /**
     * Gets the "GenderLimitation" element
     */
    public com.galtador.stif.netex.GenderLimitationEnumeration.Enum getGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GenderLimitation is one value, not a list: the element is still read through
            // SimpleValue, but its content is taken as a single enumeration entry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDERLIMITATION$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum object, which is cast to the
            // GenderLimitationEnumeration.Enum type this method declares.
            return (com.galtador.stif.netex.GenderLimitationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GenderLimitation" element
     */
    public com.galtador.stif.netex.GenderLimitationEnumeration xgetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            // Typed GenderLimitationEnumeration view of the first element, useful when the XML
            // object rather than the enum constant is needed; null when absent.
            target = (com.galtador.stif.netex.GenderLimitationEnumeration) get_store().find_element_user(GENDERLIMITATION$22, 0);
            return target;
        }
    }

    /**
     * True if has "GenderLimitation" element
     */
    public boolean isSetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the element only; the enum value it holds is not inspected.
            return get_store().count_elements(GENDERLIMITATION$22) != 0;
        }
    }

    /**
     * Sets the "GenderLimitation" element
     */
    public void setGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration.Enum genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock, so one GenderLimitation element is kept and
            // overwritten by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GENDERLIMITATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GENDERLIMITATION$22);
            }
            // setEnumValue writes the given constant as the element's text content, replacing any
            // previous value.
            target.setEnumValue(genderLimitation);
        }
    }

    /**
     * Sets (as xml) the "GenderLimitation" element
     */
    public void xsetGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            // Typed setter copying a GenderLimitationEnumeration object into the first element.
            target = (com.galtador.stif.netex.GenderLimitationEnumeration) get_store().find_element_user(GENDERLIMITATION$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenderLimitationEnumeration) get_store().add_element_user(GENDERLIMITATION$22);
            }
            target.set(genderLimitation);
        }
    }

    /**
     * Unsets the "GenderLimitation" element
     */
    public void unsetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenderLimitation child, after which getGenderLimitation returns
            // null if it was the only one.
            get_store().remove_element(GENDERLIMITATION$22, 0);
        }
    }

    /**
     * Gets the "MealFacilityList" element
     */
    public java.util.List getMealFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MealFacilityList child read through SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEALFACILITYLIST$24, 0);
            if (target == null)
            {
                return null;
            }
            // The element's current list items converted to Java values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "MealFacilityList" element
     */
    public com.galtador.stif.netex.MealFacilityListOfEnumerations xgetMealFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MealFacilityListOfEnumerations target = null;
            // Typed MealFacilityListOfEnumerations object for the first element, or null.
            target = (com.galtador.stif.netex.MealFacilityListOfEnumerations) get_store().find_element_user(MEALFACILITYLIST$24, 0);
            return target;
        }
    }

    /**
     * True if has "MealFacilityList" element
     */
    public boolean isSetMealFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MealFacilityList elements and reports whether any exist.
            return get_store().count_elements(MEALFACILITYLIST$24) != 0;
        }
    }

    /**
     * Sets the "MealFacilityList" element
     */
    public void setMealFacilityList(java.util.List mealFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a MealFacilityList only when none exists, so the write below always has a
            // target.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEALFACILITYLIST$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEALFACILITYLIST$24);
            }
            // The full item list is replaced by the given one.
            target.setListValue(mealFacilityList);
        }
    }

    /**
     * Sets (as xml) the "MealFacilityList" element
     */
    public void xsetMealFacilityList(com.galtador.stif.netex.MealFacilityListOfEnumerations mealFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MealFacilityListOfEnumerations target = null;
            // Typed setter copying the argument's content into the first MealFacilityList.
            target = (com.galtador.stif.netex.MealFacilityListOfEnumerations) get_store().find_element_user(MEALFACILITYLIST$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MealFacilityListOfEnumerations) get_store().add_element_user(MEALFACILITYLIST$24);
            }
            target.set(mealFacilityList);
        }
    }

    /**
     * Unsets the "MealFacilityList" element
     */
    public void unsetMealFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MealFacilityList child.
            get_store().remove_element(MEALFACILITYLIST$24, 0);
        }
    }

    /**
     * Gets the "MedicalFacilityList" element
     */
    public java.util.List getMedicalFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MedicalFacilityList child as SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDICALFACILITYLIST$26, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's items into a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "MedicalFacilityList" element
     */
    public com.galtador.stif.netex.MedicalFacilityListOfEnumerations xgetMedicalFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MedicalFacilityListOfEnumerations target = null;
            // Returns the typed MedicalFacilityListOfEnumerations object without conversion, null
            // when absent.
            target = (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) get_store().find_element_user(MEDICALFACILITYLIST$26, 0);
            return target;
        }
    }

    /**
     * True if has "MedicalFacilityList" element
     */
    public boolean isSetMedicalFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of MedicalFacilityList elements gives true.
            return get_store().count_elements(MEDICALFACILITYLIST$26) != 0;
        }
    }

    /**
     * Sets the "MedicalFacilityList" element
     */
    public void setMedicalFacilityList(java.util.List medicalFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element and appends one only if the count is zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MEDICALFACILITYLIST$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MEDICALFACILITYLIST$26);
            }
            // Writes the given items as the complete list, discarding earlier ones.
            target.setListValue(medicalFacilityList);
        }
    }

    /**
     * Sets (as xml) the "MedicalFacilityList" element
     */
    public void xsetMedicalFacilityList(com.galtador.stif.netex.MedicalFacilityListOfEnumerations medicalFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MedicalFacilityListOfEnumerations target = null;
            // Typed counterpart copying a MedicalFacilityListOfEnumerations value into the first
            // element.
            target = (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) get_store().find_element_user(MEDICALFACILITYLIST$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MedicalFacilityListOfEnumerations) get_store().add_element_user(MEDICALFACILITYLIST$26);
            }
            target.set(medicalFacilityList);
        }
    }

    /**
     * Unsets the "MedicalFacilityList" element
     */
    public void unsetMedicalFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MedicalFacilityList child only.
            get_store().remove_element(MEDICALFACILITYLIST$26, 0);
        }
    }

    /**
     * Gets the "MobilityFacilityList" element
     */
    public java.util.List getMobilityFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MobilityFacilityList child via SimpleValue; null signals the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBILITYFACILITYLIST$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's list items as Java values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "MobilityFacilityList" element
     */
    public com.galtador.stif.netex.MobilityFacilityListOfEnumerations xgetMobilityFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityFacilityListOfEnumerations target = null;
            // Typed MobilityFacilityListOfEnumerations view of the first element, or null.
            target = (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) get_store().find_element_user(MOBILITYFACILITYLIST$28, 0);
            return target;
        }
    }

    /**
     * True if has "MobilityFacilityList" element
     */
    public boolean isSetMobilityFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(MOBILITYFACILITYLIST$28) != 0;
        }
    }

    /**
     * Sets the "MobilityFacilityList" element
     */
    public void setMobilityFacilityList(java.util.List mobilityFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps this setter from creating duplicate MobilityFacilityList
            // elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOBILITYFACILITYLIST$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOBILITYFACILITYLIST$28);
            }
            // The given List replaces the element's entire item list.
            target.setListValue(mobilityFacilityList);
        }
    }

    /**
     * Sets (as xml) the "MobilityFacilityList" element
     */
    public void xsetMobilityFacilityList(com.galtador.stif.netex.MobilityFacilityListOfEnumerations mobilityFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MobilityFacilityListOfEnumerations target = null;
            // Typed setter: copies the MobilityFacilityListOfEnumerations argument into the first
            // element.
            target = (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) get_store().find_element_user(MOBILITYFACILITYLIST$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) get_store().add_element_user(MOBILITYFACILITYLIST$28);
            }
            target.set(mobilityFacilityList);
        }
    }

    /**
     * Unsets the "MobilityFacilityList" element
     */
    public void unsetMobilityFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MobilityFacilityList child.
            get_store().remove_element(MOBILITYFACILITYLIST$28, 0);
        }
    }

    /**
     * Gets the "NuisanceFacilityList" element
     */
    public java.util.List getNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NuisanceFacilityList child read through SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUISANCEFACILITYLIST$30, 0);
            if (target == null)
            {
                return null;
            }
            // List items of the element converted to Java values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "NuisanceFacilityList" element
     */
    public com.galtador.stif.netex.NuisanceFacilityListOfEnumerations xgetNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
            // Typed NuisanceFacilityListOfEnumerations object for the first element, or null.
            target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) get_store().find_element_user(NUISANCEFACILITYLIST$30, 0);
            return target;
        }
    }

    /**
     * True if has "NuisanceFacilityList" element
     */
    public boolean isSetNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NuisanceFacilityList elements exist.
            return get_store().count_elements(NUISANCEFACILITYLIST$30) != 0;
        }
    }

    /**
     * Sets the "NuisanceFacilityList" element
     */
    public void setNuisanceFacilityList(java.util.List nuisanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an element only if none exists, then writes into the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUISANCEFACILITYLIST$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUISANCEFACILITYLIST$30);
            }
            // Replaces the whole item list.
            target.setListValue(nuisanceFacilityList);
        }
    }

    /**
     * Sets (as xml) the "NuisanceFacilityList" element
     */
    public void xsetNuisanceFacilityList(com.galtador.stif.netex.NuisanceFacilityListOfEnumerations nuisanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
            // Typed setter that copies the argument's content into the first NuisanceFacilityList.
            target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) get_store().find_element_user(NUISANCEFACILITYLIST$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) get_store().add_element_user(NUISANCEFACILITYLIST$30);
            }
            target.set(nuisanceFacilityList);
        }
    }

    /**
     * Unsets the "NuisanceFacilityList" element
     */
    public void unsetNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NuisanceFacilityList child only.
            get_store().remove_element(NUISANCEFACILITYLIST$30, 0);
        }
    }

    /**
     * Gets the "PassengerCommsFacilityList" element
     */
    public java.util.List getPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PassengerCommsFacilityList child via SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$32, 0);
            if (target == null)
            {
                return null;
            }
            // The element's current items converted into a Java List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerCommsFacilityList" element
     */
    public com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations xgetPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations target = null;
            // Typed PassengerCommsFacilityListOfEnumerations view, returned as found, including
            // null.
            target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$32, 0);
            return target;
        }
    }

    /**
     * True if has "PassengerCommsFacilityList" element
     */
    public boolean isSetPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PassengerCommsFacilityList elements; any count above zero gives true.
            return get_store().count_elements(PASSENGERCOMMSFACILITYLIST$32) != 0;
        }
    }

    /**
     * Sets the "PassengerCommsFacilityList" element
     */
    public void setPassengerCommsFacilityList(java.util.List passengerCommsFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append under the lock, so repeated calls rewrite a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERCOMMSFACILITYLIST$32);
            }
            // Writes the given items as the element's full list.
            target.setListValue(passengerCommsFacilityList);
        }
    }

    /**
     * Sets (as xml) the "PassengerCommsFacilityList" element
     */
    public void xsetPassengerCommsFacilityList(com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations passengerCommsFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations target = null;
            // Typed setter copying the argument's content into the first element.
            target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) get_store().add_element_user(PASSENGERCOMMSFACILITYLIST$32);
            }
            target.set(passengerCommsFacilityList);
        }
    }

    /**
     * Unsets the "PassengerCommsFacilityList" element
     */
    public void unsetPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerCommsFacilityList child.
            get_store().remove_element(PASSENGERCOMMSFACILITYLIST$32, 0);
        }
    }

    /**
     * Gets the "PassengerInformationEquipmentList" element
     */
    public com.galtador.stif.netex.PassengerInformationEquipmentEnumeration.Enum getPassengerInformationEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although named as a list, this child is read as one value: the first element through
            // SimpleValue, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENTLIST$34, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns one enumeration entry, cast to
            // PassengerInformationEquipmentEnumeration.Enum; no Java List is built here.
            return (com.galtador.stif.netex.PassengerInformationEquipmentEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerInformationEquipmentList" element
     */
    public com.galtador.stif.netex.PassengerInformationEquipmentEnumeration xgetPassengerInformationEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentEnumeration target = null;
            // Typed PassengerInformationEquipmentEnumeration object for the first element, or
            // null.
            target = (com.galtador.stif.netex.PassengerInformationEquipmentEnumeration) get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENTLIST$34, 0);
            return target;
        }
    }

    /**
     * True if has "PassengerInformationEquipmentList" element
     */
    public boolean isSetPassengerInformationEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the enum value held is not examined.
            return get_store().count_elements(PASSENGERINFORMATIONEQUIPMENTLIST$34) != 0;
        }
    }

    /**
     * Sets the "PassengerInformationEquipmentList" element
     */
    public void setPassengerInformationEquipmentList(com.galtador.stif.netex.PassengerInformationEquipmentEnumeration.Enum passengerInformationEquipmentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one element, which repeated calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENTLIST$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERINFORMATIONEQUIPMENTLIST$34);
            }
            // setEnumValue stores the single constant given, replacing the previous value.
            target.setEnumValue(passengerInformationEquipmentList);
        }
    }

    /**
     * Sets (as xml) the "PassengerInformationEquipmentList" element
     */
    public void xsetPassengerInformationEquipmentList(com.galtador.stif.netex.PassengerInformationEquipmentEnumeration passengerInformationEquipmentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationEquipmentEnumeration target = null;
            // Typed setter copying a PassengerInformationEquipmentEnumeration object into the
            // first element.
            target = (com.galtador.stif.netex.PassengerInformationEquipmentEnumeration) get_store().find_element_user(PASSENGERINFORMATIONEQUIPMENTLIST$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerInformationEquipmentEnumeration) get_store().add_element_user(PASSENGERINFORMATIONEQUIPMENTLIST$34);
            }
            target.set(passengerInformationEquipmentList);
        }
    }

    /**
     * Unsets the "PassengerInformationEquipmentList" element
     */
    public void unsetPassengerInformationEquipmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerInformationEquipmentList child.
            get_store().remove_element(PASSENGERINFORMATIONEQUIPMENTLIST$34, 0);
        }
    }

    /**
     * Gets the "PassengerInformationFacilityList" element
     */
    public java.util.List getPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PassengerInformationFacilityList child through SimpleValue; unlike the
            // equipment element above, this one is read as a real list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$36, 0);
            if (target == null)
            {
                return null;
            }
            // Items converted to Java values and returned as a List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerInformationFacilityList" element
     */
    public com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations xgetPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations target = null;
            // Typed PassengerInformationFacilityListOfEnumerations view of the first element, or
            // null.
            target = (com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations) get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$36, 0);
            return target;
        }
    }

    /**
     * True if has "PassengerInformationFacilityList" element
     */
    public boolean isSetPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists.
            return get_store().count_elements(PASSENGERINFORMATIONFACILITYLIST$36) != 0;
        }
    }

    /**
     * Sets the "PassengerInformationFacilityList" element
     */
    public void setPassengerInformationFacilityList(java.util.List passengerInformationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an element only when none exists, so the write below never runs on null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERINFORMATIONFACILITYLIST$36);
            }
            // Replaces the element's item list with the given one.
            target.setListValue(passengerInformationFacilityList);
        }
    }

    /**
     * Sets (as xml) the "PassengerInformationFacilityList" element
     */
    public void xsetPassengerInformationFacilityList(com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations passengerInformationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations target = null;
            // Typed setter copying the argument's content into the first element.
            target = (com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations) get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$36, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations) get_store().add_element_user(PASSENGERINFORMATIONFACILITYLIST$36);
            }
            target.set(passengerInformationFacilityList);
        }
    }

    /**
     * Unsets the "PassengerInformationFacilityList" element
     */
    public void unsetPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerInformationFacilityList child.
            get_store().remove_element(PASSENGERINFORMATIONFACILITYLIST$36, 0);
        }
    }

    /**
     * Gets the "RetailFacilityList" element
     */
    public java.util.List getRetailFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First RetailFacilityList child via SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETAILFACILITYLIST$38, 0);
            if (target == null)
            {
                return null;
            }
            // The element's list content converted into a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "RetailFacilityList" element
     */
    public com.galtador.stif.netex.RetailFacilityListOfEnumerations xgetRetailFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailFacilityListOfEnumerations target = null;
            // Typed RetailFacilityListOfEnumerations object for the first element, or null.
            target = (com.galtador.stif.netex.RetailFacilityListOfEnumerations) get_store().find_element_user(RETAILFACILITYLIST$38, 0);
            return target;
        }
    }

    /**
     * True if has "RetailFacilityList" element
     */
    public boolean isSetRetailFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of RetailFacilityList elements.
            return get_store().count_elements(RETAILFACILITYLIST$38) != 0;
        }
    }

    /**
     * Sets the "RetailFacilityList" element
     */
    public void setRetailFacilityList(java.util.List retailFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, appending only if none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETAILFACILITYLIST$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETAILFACILITYLIST$38);
            }
            // The given List becomes the complete item list.
            target.setListValue(retailFacilityList);
        }
    }

    /**
     * Sets (as xml) the "RetailFacilityList" element
     */
    public void xsetRetailFacilityList(com.galtador.stif.netex.RetailFacilityListOfEnumerations retailFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailFacilityListOfEnumerations target = null;
            // Typed setter copying a RetailFacilityListOfEnumerations value into the first
            // element.
            target = (com.galtador.stif.netex.RetailFacilityListOfEnumerations) get_store().find_element_user(RETAILFACILITYLIST$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RetailFacilityListOfEnumerations) get_store().add_element_user(RETAILFACILITYLIST$38);
            }
            target.set(retailFacilityList);
        }
    }

    /**
     * Unsets the "RetailFacilityList" element
     */
    public void unsetRetailFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetailFacilityList child.
            get_store().remove_element(RETAILFACILITYLIST$38, 0);
        }
    }

    /**
     * Gets the "SafetyFacilityList" element
     */
    public java.util.List getSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SafetyFacilityList child read through SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAFETYFACILITYLIST$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's items as Java values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "SafetyFacilityList" element
     */
    public com.galtador.stif.netex.SafetyFacilityListOfEnumerations xgetSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityListOfEnumerations target = null;
            // Typed SafetyFacilityListOfEnumerations view, null when absent.
            target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) get_store().find_element_user(SAFETYFACILITYLIST$40, 0);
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
            // Any positive count of SafetyFacilityList elements gives true.
            return get_store().count_elements(SAFETYFACILITYLIST$40) != 0;
        }
    }

    /**
     * Sets the "SafetyFacilityList" element
     */
    public void setSafetyFacilityList(java.util.List safetyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAFETYFACILITYLIST$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SAFETYFACILITYLIST$40);
            }
            // Replaces every item with the given List.
            target.setListValue(safetyFacilityList);
        }
    }

    /**
     * Sets (as xml) the "SafetyFacilityList" element
     */
    public void xsetSafetyFacilityList(com.galtador.stif.netex.SafetyFacilityListOfEnumerations safetyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityListOfEnumerations target = null;
            // Typed setter copying the argument's content into the first element.
            target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) get_store().find_element_user(SAFETYFACILITYLIST$40, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations) get_store().add_element_user(SAFETYFACILITYLIST$40);
            }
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
            // Removes the first SafetyFacilityList child only.
            get_store().remove_element(SAFETYFACILITYLIST$40, 0);
        }
    }

    /**
     * Gets the "SanitaryFacilityList" element
     */
    public java.util.List getSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SanitaryFacilityList child via SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SANITARYFACILITYLIST$42, 0);
            if (target == null)
            {
                return null;
            }
            // List items converted into Java values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "SanitaryFacilityList" element
     */
    public com.galtador.stif.netex.SanitaryFacilityListOfEnumerations xgetSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityListOfEnumerations target = null;
            // Typed SanitaryFacilityListOfEnumerations object for the first element, or null.
            target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) get_store().find_element_user(SANITARYFACILITYLIST$42, 0);
            return target;
        }
    }

    /**
     * True if has "SanitaryFacilityList" element
     */
    public boolean isSetSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SanitaryFacilityList elements exist.
            return get_store().count_elements(SANITARYFACILITYLIST$42) != 0;
        }
    }

    /**
     * Sets the "SanitaryFacilityList" element
     */
    public void setSanitaryFacilityList(java.util.List sanitaryFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element only when the count is zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SANITARYFACILITYLIST$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SANITARYFACILITYLIST$42);
            }
            // Writes the given items as the whole list.
            target.setListValue(sanitaryFacilityList);
        }
    }

    /**
     * Sets (as xml) the "SanitaryFacilityList" element
     */
    public void xsetSanitaryFacilityList(com.galtador.stif.netex.SanitaryFacilityListOfEnumerations sanitaryFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityListOfEnumerations target = null;
            // Typed setter copying a SanitaryFacilityListOfEnumerations value into the first
            // element.
            target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) get_store().find_element_user(SANITARYFACILITYLIST$42, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations) get_store().add_element_user(SANITARYFACILITYLIST$42);
            }
            target.set(sanitaryFacilityList);
        }
    }

    /**
     * Unsets the "SanitaryFacilityList" element
     */
    public void unsetSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SanitaryFacilityList child.
            get_store().remove_element(SANITARYFACILITYLIST$42, 0);
        }
    }

    /**
     * Gets the "TicketingFacilityList" element
     */
    public java.util.List getTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TicketingFacilityList child read through SimpleValue; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGFACILITYLIST$44, 0);
            if (target == null)
            {
                return null;
            }
            // The element's items converted into a Java List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "TicketingFacilityList" element
     */
    public com.galtador.stif.netex.TicketingFacilityListOfEnumerations xgetTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityListOfEnumerations target = null;
            // Typed TicketingFacilityListOfEnumerations view of the first element, or null.
            target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations) get_store().find_element_user(TICKETINGFACILITYLIST$44, 0);
            return target;
        }
    }

    /**
     * True if has "TicketingFacilityList" element
     */
    public boolean isSetTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by element count.
            return get_store().count_elements(TICKETINGFACILITYLIST$44) != 0;
        }
    }

    /**
     * Sets the "TicketingFacilityList" element
     */
    public void setTicketingFacilityList(java.util.List ticketingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element, appending one only if missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGFACILITYLIST$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TICKETINGFACILITYLIST$44);
            }
            // Replaces the full item list with the given one.
            target.setListValue(ticketingFacilityList);
        }
    }

    /**
     * Sets (as xml) the "TicketingFacilityList" element
     */
    public void xsetTicketingFacilityList(com.galtador.stif.netex.TicketingFacilityListOfEnumerations ticketingFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingFacilityListOfEnumerations target = null;
            // Typed setter copying the argument's content into the first element.
            target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations) get_store().find_element_user(TICKETINGFACILITYLIST$44, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingFacilityListOfEnumerations) get_store().add_element_user(TICKETINGFACILITYLIST$44);
            }
            target.set(ticketingFacilityList);
        }
    }

    /**
     * Unsets the "TicketingFacilityList" element
     */
    public void unsetTicketingFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketingFacilityList child.
            get_store().remove_element(TICKETINGFACILITYLIST$44, 0);
        }
    }

    /**
     * Gets the "TicketingServiceFacilityList" element
     */
    public java.util.List getTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TicketingServiceFacilityList child, read like the other lists; a separate
            // QName keeps it apart from TicketingFacilityList.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$46, 0);
            if (target == null)
            {
                return null;
            }
            // The element's items converted to Java values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "TicketingServiceFacilityList" element
     */
    public com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations xgetTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
            // Typed TicketingServiceFacilityListOfEnumerations view of the first element, or null.
            target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$46, 0);
            return target;
        }
    }

    /**
     * True if has "TicketingServiceFacilityList" element
     */
    public boolean isSetTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of TicketingServiceFacilityList elements.
            return get_store().count_elements(TICKETINGSERVICEFACILITYLIST$46) != 0;
        }
    }

    /**
     * Sets the "TicketingServiceFacilityList" element
     */
    public void setTicketingServiceFacilityList(java.util.List ticketingServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append under the lock, so this setter never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TICKETINGSERVICEFACILITYLIST$46);
            }
            // Replaces the element's entire item list.
            target.setListValue(ticketingServiceFacilityList);
        }
    }

    /**
     * Sets (as xml) the "TicketingServiceFacilityList" element
     */
    public void xsetTicketingServiceFacilityList(com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations ticketingServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
            // Typed setter copying a TicketingServiceFacilityListOfEnumerations value into the
            // first element.
            target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) get_store().find_element_user(TICKETINGSERVICEFACILITYLIST$46, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations) get_store().add_element_user(TICKETINGSERVICEFACILITYLIST$46);
            }
            target.set(ticketingServiceFacilityList);
        }
    }

    /**
     * Unsets the "TicketingServiceFacilityList" element
     */
    public void unsetTicketingServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TicketingServiceFacilityList child, leaving any others in
            // place.
            get_store().remove_element(TICKETINGSERVICEFACILITYLIST$46, 0);
        }
    }
}
