/*
 * Adds four optional child elements in the NeTEx namespace to the inherited usage-parameter
 * structure: a minimum-stay type from an enumeration, a list of days of the week, and minimum and
 * maximum counts of nights away as arbitrary-size integers. Each element has get, xget, isSet,
 * set, xset and unset accessors. Each accessor locks the store's monitor, checks that the object
 * is still attached, and works on the first element of that name, at index 0. Getters return null
 * when the element is absent. Setters create the element once and then overwrite it, and unset
 * removes the first such element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DaysOfWeekListOfEnumerations;
import com.galtador.stif.netex.MinimumStayTypeEnumeration;
import com.galtador.stif.netex.MinimumStayVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class MinimumStayVersionStructureImpl extends
        UsageParameterVersionStructureImpl implements
        MinimumStayVersionStructure {

    private static final long serialVersionUID = 1L;

    public MinimumStayVersionStructureImpl(SchemaType sType) {
        // Only passes the schema type on; this class keeps no state of its own beyond the static
        // element names below.
        super(sType);
    }

    /**
     * Element names are qualified with the NeTEx namespace, so a child in any other namespace, or
     * in none, is not found by these lookups.
     */
    private static final QName MINIMUMSTAYTYPE$0 = new QName(
            "http://www.netex.org.uk/netex", "MinimumStayType");
    private static final QName REQUIRESNIGHTSAWAY$2 = new QName(
            "http://www.netex.org.uk/netex", "RequiresNightsAway");
    private static final QName MINIMUMNUMBEROFNIGHTSAWAY$4 = new QName(
            "http://www.netex.org.uk/netex", "MinimumNumberOfNightsAway");
    private static final QName MAXIMUMNUMBEROFNIGHTSAWAY$6 = new QName(
            "http://www.netex.org.uk/netex", "MaximumNumberOfNightsAway");

    /**
     * Gets the "MinimumStayType" element
     */
    public com.galtador.stif.netex.MinimumStayTypeEnumeration.Enum getMinimumStayType() {
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MINIMUMSTAYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text, and the cast narrows it
            // to this schema's Enum type.
            return (com.galtador.stif.netex.MinimumStayTypeEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumStayType" element
     */
    public MinimumStayTypeEnumeration xgetMinimumStayType() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumStayTypeEnumeration target = null;
            target = (MinimumStayTypeEnumeration) get_store()
                    .find_element_user(MINIMUMSTAYTYPE$0, 0);
            // Returns the live element, not a copy, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "MinimumStayType" element
     */
    public boolean isSetMinimumStayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting: any count above zero, for example a single element,
            // gives true.
            return get_store().count_elements(MINIMUMSTAYTYPE$0) != 0;
        }
    }

    /**
     * Sets the "MinimumStayType" element
     */
    public void setMinimumStayType(
            com.galtador.stif.netex.MinimumStayTypeEnumeration.Enum minimumStayType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MINIMUMSTAYTYPE$0, 0);
            // Creates the element only if none exists, so setting twice leaves one element holding
            // the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MINIMUMSTAYTYPE$0);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(minimumStayType);
        }
    }

    /**
     * Sets (as xml) the "MinimumStayType" element
     */
    public void xsetMinimumStayType(MinimumStayTypeEnumeration minimumStayType) {
        synchronized (monitor()) {
            check_orphaned();
            MinimumStayTypeEnumeration target = null;
            target = (MinimumStayTypeEnumeration) get_store()
                    .find_element_user(MINIMUMSTAYTYPE$0, 0);
            if (target == null) {
                target = (MinimumStayTypeEnumeration) get_store()
                        .add_element_user(MINIMUMSTAYTYPE$0);
            }
            // Copies the given enumeration value into the stored element instead of keeping the
            // argument.
            target.set(minimumStayType);
        }
    }

    /**
     * Unsets the "MinimumStayType" element
     */
    public void unsetMinimumStayType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two elements present, one remains and
            // isSetMinimumStayType still returns true.
            get_store().remove_element(MINIMUMSTAYTYPE$0, 0);
        }
    }

    /**
     * Gets the "RequiresNightsAway" element
     */
    public java.util.List getRequiresNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(REQUIRESNIGHTSAWAY$2, 0);
            // An absent element yields null, whereas an element with no items yields an empty
            // list.
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated element text into items; for example,
            // text naming two days gives a two-item list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "RequiresNightsAway" element
     */
    public DaysOfWeekListOfEnumerations xgetRequiresNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            DaysOfWeekListOfEnumerations target = null;
            target = (DaysOfWeekListOfEnumerations) get_store()
                    .find_element_user(REQUIRESNIGHTSAWAY$2, 0);
            // Returns the list element itself, so edits through it change the document.
            return target;
        }
    }

    /**
     * True if has "RequiresNightsAway" element
     */
    public boolean isSetRequiresNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RequiresNightsAway children; any count above zero means set.
            return get_store().count_elements(REQUIRESNIGHTSAWAY$2) != 0;
        }
    }

    /**
     * Sets the "RequiresNightsAway" element
     */
    public void setRequiresNightsAway(java.util.List requiresNightsAway) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(REQUIRESNIGHTSAWAY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(REQUIRESNIGHTSAWAY$2);
            }
            // Writes the items back as one space-separated text, replacing every day held before.
            target.setListValue(requiresNightsAway);
        }
    }

    /**
     * Sets (as xml) the "RequiresNightsAway" element
     */
    public void xsetRequiresNightsAway(
            DaysOfWeekListOfEnumerations requiresNightsAway) {
        synchronized (monitor()) {
            check_orphaned();
            DaysOfWeekListOfEnumerations target = null;
            target = (DaysOfWeekListOfEnumerations) get_store()
                    .find_element_user(REQUIRESNIGHTSAWAY$2, 0);
            if (target == null) {
                target = (DaysOfWeekListOfEnumerations) get_store()
                        .add_element_user(REQUIRESNIGHTSAWAY$2);
            }
            // Copies the whole typed list into the first element, creating that element if needed.
            target.set(requiresNightsAway);
        }
    }

    /**
     * Unsets the "RequiresNightsAway" element
     */
    public void unsetRequiresNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RequiresNightsAway element only.
            get_store().remove_element(REQUIRESNIGHTSAWAY$2, 0);
        }
    }

    /**
     * Gets the "MinimumNumberOfNightsAway" element
     */
    public java.math.BigInteger getMinimumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MINIMUMNUMBEROFNIGHTSAWAY$4, 0);
            if (target == null) {
                return null;
            }
            // Returns the number at full size, so a value beyond the long range is not truncated.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumNumberOfNightsAway" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinimumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returned typed as XmlInteger and live, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_element_user(MINIMUMNUMBEROFNIGHTSAWAY$4, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumNumberOfNightsAway" element
     */
    public boolean isSetMinimumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check, as for the other elements.
            return get_store().count_elements(MINIMUMNUMBEROFNIGHTSAWAY$4) != 0;
        }
    }

    /**
     * Sets the "MinimumNumberOfNightsAway" element
     */
    public void setMinimumNumberOfNightsAway(
            java.math.BigInteger minimumNumberOfNightsAway) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MINIMUMNUMBEROFNIGHTSAWAY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MINIMUMNUMBEROFNIGHTSAWAY$4);
            }
            // Each count is stored on its own; nothing here relates the minimum to
            // MaximumNumberOfNightsAway.
            target.setBigIntegerValue(minimumNumberOfNightsAway);
        }
    }

    /**
     * Sets (as xml) the "MinimumNumberOfNightsAway" element
     */
    public void xsetMinimumNumberOfNightsAway(
            org.apache.xmlbeans.XmlInteger minimumNumberOfNightsAway) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_element_user(MINIMUMNUMBEROFNIGHTSAWAY$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .add_element_user(MINIMUMNUMBEROFNIGHTSAWAY$4);
            }
            // Copies the XmlInteger's value into the first element, adding the element if absent.
            target.set(minimumNumberOfNightsAway);
        }
    }

    /**
     * Unsets the "MinimumNumberOfNightsAway" element
     */
    public void unsetMinimumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMinimumNumberOfNightsAway returns null unless another element of
            // that name remains.
            get_store().remove_element(MINIMUMNUMBEROFNIGHTSAWAY$4, 0);
        }
    }

    /**
     * Gets the "MaximumNumberOfNightsAway" element
     */
    public java.math.BigInteger getMaximumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXIMUMNUMBEROFNIGHTSAWAY$6, 0);
            // Absent element gives null rather than zero, so callers can tell "no limit given"
            // from a limit of 0.
            if (target == null) {
                return null;
            }
            // Same full-size BigInteger conversion as the minimum count.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumNumberOfNightsAway" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_element_user(MAXIMUMNUMBEROFNIGHTSAWAY$6, 0);
            // Live XmlInteger for the maximum count, or null.
            return target;
        }
    }

    /**
     * True if has "MaximumNumberOfNightsAway" element
     */
    public boolean isSetMaximumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MaximumNumberOfNightsAway element exists.
            return get_store().count_elements(MAXIMUMNUMBEROFNIGHTSAWAY$6) != 0;
        }
    }

    /**
     * Sets the "MaximumNumberOfNightsAway" element
     */
    public void setMaximumNumberOfNightsAway(
            java.math.BigInteger maximumNumberOfNightsAway) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXIMUMNUMBEROFNIGHTSAWAY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MAXIMUMNUMBEROFNIGHTSAWAY$6);
            }
            // Writes the value as integer text into the single element, created on first use.
            target.setBigIntegerValue(maximumNumberOfNightsAway);
        }
    }

    /**
     * Sets (as xml) the "MaximumNumberOfNightsAway" element
     */
    public void xsetMaximumNumberOfNightsAway(
            org.apache.xmlbeans.XmlInteger maximumNumberOfNightsAway) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_element_user(MAXIMUMNUMBEROFNIGHTSAWAY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .add_element_user(MAXIMUMNUMBEROFNIGHTSAWAY$6);
            }
            // Copies the typed value into the stored element rather than keeping the argument.
            target.set(maximumNumberOfNightsAway);
        }
    }

    /**
     * Unsets the "MaximumNumberOfNightsAway" element
     */
    public void unsetMaximumNumberOfNightsAway() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MaximumNumberOfNightsAway element.
            get_store().remove_element(MAXIMUMNUMBEROFNIGHTSAWAY$6, 0);
        }
    }
}
