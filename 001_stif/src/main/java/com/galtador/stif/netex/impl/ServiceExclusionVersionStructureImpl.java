/*
 * Adds four optional NeTEx child elements to the inherited assignment structure: an excluding
 * journey pattern reference, start and end scheduled stop point references, and a container of
 * excluded journey pattern references. Each accessor locks the monitor, calls check_orphaned, and
 * acts on the first store child with the matching QName. Set fills that first child, or appends
 * one when none exists. addNew always appends a further child. unset removes only the child at
 * index 0, so isSet, which counts matching children, stays true while any remain.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternRefStructure;
import com.galtador.stif.netex.JourneyPatternRefsRelStructure;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.ServiceExclusionVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceExclusion_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceExclusionVersionStructureImpl extends AssignmentVersionStructure2Impl
        implements ServiceExclusionVersionStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The inherited content is handled by AssignmentVersionStructure2Impl; this class only adds
     * the four child elements named below.
     */
    public ServiceExclusionVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are NeTEx-qualified, unlike the unqualified attribute names used for
     * references; store lookups compare the full QName.
     */
    private static final QName EXCLUDINGJOURNEYPATTERNREF$0 = new QName("http://www.netex.org.uk/netex",
            "ExcludingJourneyPatternRef");
    private static final QName STARTPOINTREF$2 = new QName("http://www.netex.org.uk/netex", "StartPointRef");
    private static final QName ENDPOINTREF$4 = new QName("http://www.netex.org.uk/netex", "EndPointRef");
    /**
     * The lower-case local name is used exactly as written; a lookup using a different case would
     * find no element.
     */
    private static final QName EXCLUDEDJOURNEYPATTERNREFS$6 = new QName("http://www.netex.org.uk/netex",
            "excludedJourneyPatternRefs");

    /**
     * Gets the "ExcludingJourneyPatternRef" element
     */
    public JourneyPatternRefStructure getExcludingJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Index 0 selects the first matching child; when there is none, the store returns
            // null.
            target = (JourneyPatternRefStructure) get_store().find_element_user(EXCLUDINGJOURNEYPATTERNREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExcludingJourneyPatternRef" element
     */
    public boolean isSetExcludingJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children, so after two addNew calls and one unset the count is 1
            // and this still returns true.
            return get_store().count_elements(EXCLUDINGJOURNEYPATTERNREF$0) != 0;
        }
    }

    /**
     * Sets the "ExcludingJourneyPatternRef" element
     */
    public void setExcludingJourneyPatternRef(JourneyPatternRefStructure excludingJourneyPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Find-then-append keeps a single element while only set is used; a second set
            // overwrites the same element.
            target = (JourneyPatternRefStructure) get_store().find_element_user(EXCLUDINGJOURNEYPATTERNREF$0, 0);
            if (target == null) {
                target = (JourneyPatternRefStructure) get_store().add_element_user(EXCLUDINGJOURNEYPATTERNREF$0);
            }
            // Copies the argument's content into the stored child; the argument object itself
            // stays outside this document.
            target.set(excludingJourneyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "ExcludingJourneyPatternRef" element
     */
    public JourneyPatternRefStructure addNewExcludingJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Appends after any existing ExcludingJourneyPatternRef; getExcludingJourneyPatternRef
            // returns this new element only if it is the first one.
            target = (JourneyPatternRefStructure) get_store().add_element_user(EXCLUDINGJOURNEYPATTERNREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ExcludingJourneyPatternRef" element
     */
    public void unsetExcludingJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second copy added by addNew stays and becomes
            // the new first.
            get_store().remove_element(EXCLUDINGJOURNEYPATTERNREF$0, 0);
        }
    }

    /**
     * Gets the "StartPointRef" element
     */
    public ScheduledStopPointRefStructure getStartPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // StartPointRef and EndPointRef use the same stop point reference type but are
            // separate elements; nothing here checks that both are present or that they differ.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(STARTPOINTREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartPointRef" element
     */
    public boolean isSetStartPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTPOINTREF$2) != 0;
        }
    }

    /**
     * Sets the "StartPointRef" element
     */
    public void setStartPointRef(ScheduledStopPointRefStructure startPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(STARTPOINTREF$2, 0);
            if (target == null) {
                // The StartPointRef child is created only when no StartPointRef exists yet, so the
                // element count stays at one with repeated calls.
                target = (ScheduledStopPointRefStructure) get_store().add_element_user(STARTPOINTREF$2);
            }
            target.set(startPointRef);
        }
    }

    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    public ScheduledStopPointRefStructure addNewStartPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Each call adds another StartPointRef, so two calls give a count of 2 and
            // getStartPointRef returns the earlier one.
            target = (ScheduledStopPointRefStructure) get_store().add_element_user(STARTPOINTREF$2);
            return target;
        }
    }

    /**
     * Unsets the "StartPointRef" element
     */
    public void unsetStartPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTPOINTREF$2, 0);
        }
    }

    /**
     * Gets the "EndPointRef" element
     */
    public ScheduledStopPointRefStructure getEndPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Looks up EndPointRef independently of StartPointRef, so either one can be absent
            // while the other is set.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(ENDPOINTREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndPointRef" element
     */
    public boolean isSetEndPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINTREF$4) != 0;
        }
    }

    /**
     * Sets the "EndPointRef" element
     */
    public void setEndPointRef(ScheduledStopPointRefStructure endPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(ENDPOINTREF$4, 0);
            if (target == null) {
                // The EndPointRef child is created only when no EndPointRef exists yet; otherwise
                // the first one is overwritten.
                target = (ScheduledStopPointRefStructure) get_store().add_element_user(ENDPOINTREF$4);
            }
            target.set(endPointRef);
        }
    }

    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    public ScheduledStopPointRefStructure addNewEndPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            target = (ScheduledStopPointRefStructure) get_store().add_element_user(ENDPOINTREF$4);
            return target;
        }
    }

    /**
     * Unsets the "EndPointRef" element
     */
    public void unsetEndPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndPointRef only; StartPointRef is not affected.
            get_store().remove_element(ENDPOINTREF$4, 0);
        }
    }

    /**
     * Gets the "excludedJourneyPatternRefs" element
     */
    public JourneyPatternRefsRelStructure getExcludedJourneyPatternRefs() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefsRelStructure target = null;
            // Returns the container element itself; the individual journey pattern references
            // inside it are managed through the returned JourneyPatternRefsRelStructure.
            target = (JourneyPatternRefsRelStructure) get_store().find_element_user(EXCLUDEDJOURNEYPATTERNREFS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "excludedJourneyPatternRefs" element
     */
    public boolean isSetExcludedJourneyPatternRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDJOURNEYPATTERNREFS$6) != 0;
        }
    }

    /**
     * Sets the "excludedJourneyPatternRefs" element
     */
    public void setExcludedJourneyPatternRefs(JourneyPatternRefsRelStructure excludedJourneyPatternRefs) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefsRelStructure target = null;
            target = (JourneyPatternRefsRelStructure) get_store().find_element_user(EXCLUDEDJOURNEYPATTERNREFS$6, 0);
            if (target == null) {
                target = (JourneyPatternRefsRelStructure) get_store().add_element_user(EXCLUDEDJOURNEYPATTERNREFS$6);
            }
            // Replaces the whole content of the first container with a copy of the argument,
            // including the references it holds.
            target.set(excludedJourneyPatternRefs);
        }
    }

    /**
     * Appends and returns a new empty "excludedJourneyPatternRefs" element
     */
    public JourneyPatternRefsRelStructure addNewExcludedJourneyPatternRefs() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefsRelStructure target = null;
            // Appends a new empty container; with an existing one present,
            // getExcludedJourneyPatternRefs still returns the earlier container.
            target = (JourneyPatternRefsRelStructure) get_store().add_element_user(EXCLUDEDJOURNEYPATTERNREFS$6);
            return target;
        }
    }

    /**
     * Unsets the "excludedJourneyPatternRefs" element
     */
    public void unsetExcludedJourneyPatternRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEDJOURNEYPATTERNREFS$6, 0);
        }
    }
}
