/*
 * Maps a fare-table XML element onto typed Java accessors, keeping every value in the underlying
 * XMLBeans store rather than in Java fields. Each optional child element has a name constant and a
 * family of methods: get reads the first matching child or returns null, isSet counts matches, set
 * overwrites the first match or creates one, addNew appends a fresh child, and unset removes the
 * first match. Every accessor method locks the store's monitor and checks that the object is still
 * attached to its document before it touches the store. The nested Specifics implementation
 * follows the same pattern for its own children. Three name sets, one here and two in Specifics,
 * let reads accept any element of a substitution group, while writes create only the base element
 * name.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * XML bean implementation of FareTableVersionStructure.
 *
 * This is a complex type.
 */
public class FareTableVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.FareTableVersionStructure {
    /**
     * Fixed version id for Java serialization of this bean; changing it makes instances serialized
     * under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in here is what the superclass binds this instance to, and the casts
     * in every accessor below depend on the store creating children of the schema-declared types.
     */
    public FareTableVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is matched by namespace and local name together, so an element with the same
     * local name in a different namespace is never found, counted or removed by these accessors.
     */
    private static final QName STARTDATE$0 = new QName("http://www.netex.org.uk/netex", "StartDate");
    private static final QName ENDDATE$2 = new QName("http://www.netex.org.uk/netex", "EndDate");
    private static final QName ROUNDINGREF$4 = new QName("http://www.netex.org.uk/netex", "RoundingRef");
    private static final QName PRICESFOR$6 = new QName("http://www.netex.org.uk/netex", "pricesFor");
    private static final QName USEDIN$8 = new QName("http://www.netex.org.uk/netex", "usedIn");
    private static final QName ORGANISATIONREF$10 = new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Name set used by the OrganisationRef get, isSet, set-lookup and unset calls: a child with
     * any of these ten names counts as the organisation reference. For example, a document holding
     * only an OperatorRef reports isSetOrganisationRef as true and returns that OperatorRef from
     * getOrganisationRef.
     */
    private static final QNameSet ORGANISATIONREF$11 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
        new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
        new QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef")
    } );
    /**
     * Like StartDate through usedIn, each of these is looked up as one exact name with no
     * substitution alternatives.
     */
    private static final QName LIMITATIONS$12 = new QName("http://www.netex.org.uk/netex", "limitations");
    private static final QName SPECIFICS$14 = new QName("http://www.netex.org.uk/netex", "specifics");
    private static final QName COLUMNS$16 = new QName("http://www.netex.org.uk/netex", "columns");
    private static final QName ROWS$18 = new QName("http://www.netex.org.uk/netex", "rows");
    private static final QName INCLUDES$20 = new QName("http://www.netex.org.uk/netex", "includes");
    private static final QName CELLS$22 = new QName("http://www.netex.org.uk/netex", "cells");


    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate() {
        // Holding the store's monitor across the find and the read keeps another thread from
        // removing or replacing the child in between.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, so no accessor ever
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StartDate child; the store returns null when there is
            // none, and the next check turns that into a null result rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                return null;
            }
            // The value is read from the store on each call, so edits made through the node from
            // xgetStartDate show up on the next call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live typed node itself, or null when absent, so a caller can work with
            // the lexical value directly; changes made on the returned node change the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every StartDate child and treats any count above zero as present, so a
            // document carrying two StartDate elements still reports true.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and creating only on a miss makes repeated calls overwrite the same
            // child instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            // Writes the Calendar into whichever child the lookup found or created, replacing any
            // earlier date.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setStartDate, so the XML-typed and Calendar-typed
            // setters share and overwrite the same child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // set copies the argument's content into this child; the argument node itself is not
            // inserted into the document.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first StartDate child; if a document held two, isSetStartDate stays
            // true after one unset.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }


    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            // The monitor and orphan check guard EndDate exactly as they guard StartDate, since
            // both live in the same store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is stored independently of StartDate, and nothing in these accessors
            // compares the two dates or keeps their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            // Reached only when an EndDate child exists; its text is turned into a Calendar at
            // call time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No null check is needed here because a missing child already comes back as null and
            // is passed straight through.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, not by value, so an EndDate element exists for this
            // test even when its date is the only thing unset on the caller's side.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing EndDate before creating one, so setEndDate followed by
            // setEndDate leaves a single child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            // Overwrites the date held in the found or created child.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Shares the lookup with setEndDate, so mixing the Calendar and XmlDate setters still
            // yields one child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndDate child only; StartDate and every other child are untouched.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }


    /**
     * Gets the "RoundingRef" element
     */
    public com.galtador.stif.netex.RoundingRefStructure getRoundingRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // RoundingRef is a structured child, so the store returns the typed node rather than a
            // simple value.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$4, 0);
            if (target == null) {
                return null;
            }
            // The returned node is live: editing its content edits this document's RoundingRef.
            return target;
        }
    }

    /**
     * True if has "RoundingRef" element
     */
    public boolean isSetRoundingRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RoundingRef child exists, whatever its content.
            return get_store().count_elements(ROUNDINGREF$4) != 0;
        }
    }

    /**
     * Sets the "RoundingRef" element
     */
    public void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Reuses the first RoundingRef if present, so the caller's structure replaces its
            // content instead of adding a sibling.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$4, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$4);
            }
            // Copies the given structure into the target child; later changes to the argument are
            // not seen through getRoundingRef.
            target.set(roundingRef);
        }
    }

    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    public com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Appends unconditionally: calling this while a RoundingRef already exists leaves two
            // children, and getRoundingRef keeps returning the first one at index 0.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$4);
            return target;
        }
    }

    /**
     * Unsets the "RoundingRef" element
     */
    public void unsetRoundingRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RoundingRef child, which is the same one getRoundingRef returns.
            get_store().remove_element(ROUNDINGREF$4, 0);
        }
    }


    /**
     * Gets the "pricesFor" element
     */
    public com.galtador.stif.netex.PriceableObjectRefsRelStructure getPricesFor() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefsRelStructure target = null;
            // Returns the first pricesFor child as a live node, or null when the element is
            // absent.
            target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().find_element_user(PRICESFOR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pricesFor" element
     */
    public boolean isSetPricesFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of pricesFor children above zero counts as set.
            return get_store().count_elements(PRICESFOR$6) != 0;
        }
    }

    /**
     * Sets the "pricesFor" element
     */
    public void setPricesFor(com.galtador.stif.netex.PriceableObjectRefsRelStructure pricesFor) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefsRelStructure target = null;
            // Find-then-create keeps a single pricesFor child when only set is used.
            target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().find_element_user(PRICESFOR$6, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().add_element_user(PRICESFOR$6);
            }
            // Replaces the child's content with a copy of the argument's content.
            target.set(pricesFor);
        }
    }

    /**
     * Appends and returns a new empty "pricesFor" element
     */
    public com.galtador.stif.netex.PriceableObjectRefsRelStructure addNewPricesFor() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefsRelStructure target = null;
            // Unlike setPricesFor this skips the lookup, so it is the way to start a new, empty
            // pricesFor child, and repeated calls add more of them.
            target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().add_element_user(PRICESFOR$6);
            return target;
        }
    }

    /**
     * Unsets the "pricesFor" element
     */
    public void unsetPricesFor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pricesFor child; the returned node from an earlier getPricesFor no
            // longer belongs to the document afterwards, and its own accessors will then fail
            // their orphan check.
            get_store().remove_element(PRICESFOR$6, 0);
        }
    }


    /**
     * Gets the "usedIn" element
     */
    public com.galtador.stif.netex.UsedInRefsRelStructure getUsedIn() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.UsedInRefsRelStructure target = null;
            // Returns the first usedIn child or null; the null branch and the final return give
            // the same result when nothing is found.
            target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().find_element_user(USEDIN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "usedIn" element
     */
    public boolean isSetUsedIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts usedIn children under the exact usedIn name only.
            return get_store().count_elements(USEDIN$8) != 0;
        }
    }

    /**
     * Sets the "usedIn" element
     */
    public void setUsedIn(com.galtador.stif.netex.UsedInRefsRelStructure usedIn) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.UsedInRefsRelStructure target = null;
            // The lookup and the creation use the same name, so a second setUsedIn overwrites
            // rather than duplicates.
            target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().find_element_user(USEDIN$8, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().add_element_user(USEDIN$8);
            }
            // Copies the given structure into the existing or newly created usedIn child.
            target.set(usedIn);
        }
    }

    /**
     * Appends and returns a new empty "usedIn" element
     */
    public com.galtador.stif.netex.UsedInRefsRelStructure addNewUsedIn() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.UsedInRefsRelStructure target = null;
            // Each call adds another usedIn child; only the first is reachable through getUsedIn.
            target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().add_element_user(USEDIN$8);
            return target;
        }
    }

    /**
     * Unsets the "usedIn" element
     */
    public void unsetUsedIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first usedIn child only.
            get_store().remove_element(USEDIN$8, 0);
        }
    }


    /**
     * Gets the "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Searching with the name set returns the first child whose name is any of the ten
            // accepted names; with an AuthorityRef as the only match, that AuthorityRef is
            // returned typed as an organisation reference.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganisationRef" element
     */
    public boolean isSetOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all ten names together, so one ManagementAgentRef alone makes
            // this true.
            return get_store().count_elements(ORGANISATIONREF$11) != 0;
        }
    }

    /**
     * Sets the "OrganisationRef" element
     */
    public void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // The lookup uses the whole name set, so an existing child such as an OperatorRef is
            // overwritten in place and keeps its OperatorRef name.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if (target == null) {
                // Only when none of the ten names is present is a new child created, and it takes
                // the plain OrganisationRef name.
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            }
            // Copies the argument's content into whichever child was found or created.
            target.set(organisationRef);
        }
    }

    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // New children are created only under the plain OrganisationRef name; no method here
            // creates a child under any of the other nine names.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            return target;
        }
    }

    /**
     * Unsets the "OrganisationRef" element
     */
    public void unsetOrganisationRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any name in the set, so a TravelAgentRef is removed
            // just as an OrganisationRef would be.
            get_store().remove_element(ORGANISATIONREF$11, 0);
        }
    }


    /**
     * Gets the "limitations" element
     */
    public com.galtador.stif.netex.UsageParameterRefsRelStructure getLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefsRelStructure target = null;
            // Returns the first limitations child as a live node, or null when absent.
            target = (com.galtador.stif.netex.UsageParameterRefsRelStructure)get_store().find_element_user(LIMITATIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "limitations" element
     */
    public boolean isSetLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for limitations by count of exact-name matches.
            return get_store().count_elements(LIMITATIONS$12) != 0;
        }
    }

    /**
     * Sets the "limitations" element
     */
    public void setLimitations(com.galtador.stif.netex.UsageParameterRefsRelStructure limitations) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefsRelStructure target = null;
            // Reuses the first limitations child so that set does not append.
            target = (com.galtador.stif.netex.UsageParameterRefsRelStructure)get_store().find_element_user(LIMITATIONS$12, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.UsageParameterRefsRelStructure)get_store().add_element_user(LIMITATIONS$12);
            }
            // Copies the given structure into the target child.
            target.set(limitations);
        }
    }

    /**
     * Appends and returns a new empty "limitations" element
     */
    public com.galtador.stif.netex.UsageParameterRefsRelStructure addNewLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefsRelStructure target = null;
            // Appends a new, empty limitations child even if one already exists.
            target = (com.galtador.stif.netex.UsageParameterRefsRelStructure)get_store().add_element_user(LIMITATIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "limitations" element
     */
    public void unsetLimitations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first limitations child only.
            get_store().remove_element(LIMITATIONS$12, 0);
        }
    }


    /**
     * Gets the "specifics" element
     */
    public com.galtador.stif.netex.FareTableVersionStructure.Specifics getSpecifics() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableVersionStructure.Specifics target = null;
            // The returned object is the nested Specifics element, whose own children are reached
            // through the accessors implemented in SpecificsImpl below.
            target = (com.galtador.stif.netex.FareTableVersionStructure.Specifics)get_store().find_element_user(SPECIFICS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specifics" element
     */
    public boolean isSetSpecifics() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a specifics child exists, even if that child has no children of its own.
            return get_store().count_elements(SPECIFICS$14) != 0;
        }
    }

    /**
     * Sets the "specifics" element
     */
    public void setSpecifics(com.galtador.stif.netex.FareTableVersionStructure.Specifics specifics) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableVersionStructure.Specifics target = null;
            // Reuses an existing specifics child, so set replaces its whole content with the
            // argument's content.
            target = (com.galtador.stif.netex.FareTableVersionStructure.Specifics)get_store().find_element_user(SPECIFICS$14, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.FareTableVersionStructure.Specifics)get_store().add_element_user(SPECIFICS$14);
            }
            // Copies the argument's full content, including all its child references, into the
            // target.
            target.set(specifics);
        }
    }

    /**
     * Appends and returns a new empty "specifics" element
     */
    public com.galtador.stif.netex.FareTableVersionStructure.Specifics addNewSpecifics() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableVersionStructure.Specifics target = null;
            // A freshly appended specifics child is empty, so every isSet method on the returned
            // object reports false until its setters or addNew methods are used.
            target = (com.galtador.stif.netex.FareTableVersionStructure.Specifics)get_store().add_element_user(SPECIFICS$14);
            return target;
        }
    }

    /**
     * Unsets the "specifics" element
     */
    public void unsetSpecifics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing specifics discards all of its children with it.
            get_store().remove_element(SPECIFICS$14, 0);
        }
    }


    /**
     * Gets the "columns" element
     */
    public com.galtador.stif.netex.FareTableColumnsRelStructure getColumns() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnsRelStructure target = null;
            // columns, rows and cells are separate children; nothing in these accessors keeps
            // their contents consistent with one another.
            target = (com.galtador.stif.netex.FareTableColumnsRelStructure)get_store().find_element_user(COLUMNS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "columns" element
     */
    public boolean isSetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts columns children under the exact columns name.
            return get_store().count_elements(COLUMNS$16) != 0;
        }
    }

    /**
     * Sets the "columns" element
     */
    public void setColumns(com.galtador.stif.netex.FareTableColumnsRelStructure columns) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnsRelStructure target = null;
            // Find-or-create keeps one columns child under repeated set calls.
            target = (com.galtador.stif.netex.FareTableColumnsRelStructure)get_store().find_element_user(COLUMNS$16, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.FareTableColumnsRelStructure)get_store().add_element_user(COLUMNS$16);
            }
            // Copies the given columns structure into the target child.
            target.set(columns);
        }
    }

    /**
     * Appends and returns a new empty "columns" element
     */
    public com.galtador.stif.netex.FareTableColumnsRelStructure addNewColumns() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableColumnsRelStructure target = null;
            // Appends another columns child; getColumns still returns the first one at index 0.
            target = (com.galtador.stif.netex.FareTableColumnsRelStructure)get_store().add_element_user(COLUMNS$16);
            return target;
        }
    }

    /**
     * Unsets the "columns" element
     */
    public void unsetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first columns child only.
            get_store().remove_element(COLUMNS$16, 0);
        }
    }


    /**
     * Gets the "rows" element
     */
    public com.galtador.stif.netex.FareTableRowsRelStructure getRows() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableRowsRelStructure target = null;
            // Returns the first rows child as a live node, or null when absent.
            target = (com.galtador.stif.netex.FareTableRowsRelStructure)get_store().find_element_user(ROWS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rows" element
     */
    public boolean isSetRows() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more rows children exist.
            return get_store().count_elements(ROWS$18) != 0;
        }
    }

    /**
     * Sets the "rows" element
     */
    public void setRows(com.galtador.stif.netex.FareTableRowsRelStructure rows) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableRowsRelStructure target = null;
            // Overwrites the first rows child if present instead of appending.
            target = (com.galtador.stif.netex.FareTableRowsRelStructure)get_store().find_element_user(ROWS$18, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.FareTableRowsRelStructure)get_store().add_element_user(ROWS$18);
            }
            // Copies the argument's content into the rows child.
            target.set(rows);
        }
    }

    /**
     * Appends and returns a new empty "rows" element
     */
    public com.galtador.stif.netex.FareTableRowsRelStructure addNewRows() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTableRowsRelStructure target = null;
            // Adds an empty rows child unconditionally.
            target = (com.galtador.stif.netex.FareTableRowsRelStructure)get_store().add_element_user(ROWS$18);
            return target;
        }
    }

    /**
     * Unsets the "rows" element
     */
    public void unsetRows() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rows child only; rows children after it, if any, remain.
            get_store().remove_element(ROWS$18, 0);
        }
    }


    /**
     * Gets the "includes" element
     */
    public com.galtador.stif.netex.FareTablesRelStructure getIncludes() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTablesRelStructure target = null;
            // Returns the first includes child, or null when there is none.
            target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().find_element_user(INCLUDES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "includes" element
     */
    public boolean isSetIncludes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts includes children under the exact includes name.
            return get_store().count_elements(INCLUDES$20) != 0;
        }
    }

    /**
     * Sets the "includes" element
     */
    public void setIncludes(com.galtador.stif.netex.FareTablesRelStructure includes) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTablesRelStructure target = null;
            // Reuses the first includes child so that set keeps a single one.
            target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().find_element_user(INCLUDES$20, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().add_element_user(INCLUDES$20);
            }
            // Copies the given structure into the includes child.
            target.set(includes);
        }
    }

    /**
     * Appends and returns a new empty "includes" element
     */
    public com.galtador.stif.netex.FareTablesRelStructure addNewIncludes() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.FareTablesRelStructure target = null;
            // Appends a new, empty includes child regardless of existing ones.
            target = (com.galtador.stif.netex.FareTablesRelStructure)get_store().add_element_user(INCLUDES$20);
            return target;
        }
    }

    /**
     * Unsets the "includes" element
     */
    public void unsetIncludes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first includes child only.
            get_store().remove_element(INCLUDES$20, 0);
        }
    }


    /**
     * Gets the "cells" element
     */
    public com.galtador.stif.netex.CellsRelStructure getCells() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.CellsRelStructure target = null;
            // Returns the first cells child as a live node, or null when absent.
            target = (com.galtador.stif.netex.CellsRelStructure)get_store().find_element_user(CELLS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cells" element
     */
    public boolean isSetCells() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one cells child exists.
            return get_store().count_elements(CELLS$22) != 0;
        }
    }

    /**
     * Sets the "cells" element
     */
    public void setCells(com.galtador.stif.netex.CellsRelStructure cells) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.CellsRelStructure target = null;
            // Find-or-create keeps one cells child when only set is used.
            target = (com.galtador.stif.netex.CellsRelStructure)get_store().find_element_user(CELLS$22, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.CellsRelStructure)get_store().add_element_user(CELLS$22);
            }
            // Copies the given cells structure into the target child.
            target.set(cells);
        }
    }

    /**
     * Appends and returns a new empty "cells" element
     */
    public com.galtador.stif.netex.CellsRelStructure addNewCells() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.CellsRelStructure target = null;
            // Adds another empty cells child; only the first one is reachable through getCells.
            target = (com.galtador.stif.netex.CellsRelStructure)get_store().add_element_user(CELLS$22);
            return target;
        }
    }

    /**
     * Unsets the "cells" element
     */
    public void unsetCells() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cells child only.
            get_store().remove_element(CELLS$22, 0);
        }
    }
    /**
     * An XML specifics(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SpecificsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.FareTableVersionStructure.Specifics {
        /**
         * Fixed serialization version id for the nested bean, kept separately from the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds this nested bean to its own schema type, which decides the types of the children
         * created under it.
         */
        public SpecificsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names for the Specifics element, all in the same namespace as the outer type's
         * names.
         */
        private static final QName DIRECTIONTYPE$0 = new QName("http://www.netex.org.uk/netex", "DirectionType");
        private static final QName ROUTINGTYPE$2 = new QName("http://www.netex.org.uk/netex", "RoutingType");
        private static final QName FARECLASS$4 = new QName("http://www.netex.org.uk/netex", "FareClass");
        private static final QName CLASSOFUSEREF$6 = new QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
        private static final QName FACILITYSETREF$8 = new QName("http://www.netex.org.uk/netex", "FacilitySetRef");
        /**
         * FacilitySetRef, SiteFacilitySetRef and ServiceFacilitySetRef all count as the
         * facility-set child for reads, isSet and unset; writes create the plain FacilitySetRef
         * name from FACILITYSETREF$8.
         */
        private static final QNameSet FACILITYSETREF$9 = QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "FacilitySetRef"),
            new QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef"),
            new QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef")
        } );
        private static final QName TYPEOFPRODUCTCATEGORYREF$10 = new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef");
        private static final QName TYPEOFSERVICEREF$12 = new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef");
        private static final QName SERVICEJOURNEYREF$14 = new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
        /**
         * ServiceJourneyRef and TemplateServiceJourneyRef both count as the service-journey child
         * for reads, isSet and unset, while new children take the ServiceJourneyRef name from
         * SERVICEJOURNEYREF$14.
         */
        private static final QNameSet SERVICEJOURNEYREF$15 = QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef")
        } );
        private static final QName TRAINNUMBERREF$16 = new QName("http://www.netex.org.uk/netex", "TrainNumberRef");
        private static final QName GROUPOFSERVICESREF$18 = new QName("http://www.netex.org.uk/netex", "GroupOfServicesRef");
        private static final QName TYPEOFFAREPRODUCTREF$20 = new QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef");
        private static final QName DISTRIBUTIONCHANNELREF$22 = new QName("http://www.netex.org.uk/netex", "DistributionChannelRef");
        private static final QName GROUPOFDISTRIBUTIONCHANNELSREF$24 = new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef");


        /**
         * Gets the "DirectionType" element
         */
        public com.galtador.stif.netex.RelativeDirectionEnumeration.Enum getDirectionType() {
            // Locks the store shared with the enclosing document, the same monitor the outer
            // accessors use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null through the next check when no DirectionType child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the library's string-enum constant, cast to this schema's
                // Enum type; the element text selects which constant comes back.
                return (com.galtador.stif.netex.RelativeDirectionEnumeration.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DirectionType" element
         */
        public com.galtador.stif.netex.RelativeDirectionEnumeration xgetDirectionType() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
                // Returns the live enumeration node, or null, so its lexical text can be read or
                // changed without going through the Enum type.
                target = (com.galtador.stif.netex.RelativeDirectionEnumeration)get_store().find_element_user(DIRECTIONTYPE$0, 0);
                return target;
            }
        }

        /**
         * True if has "DirectionType" element
         */
        public boolean isSetDirectionType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a DirectionType child exists, regardless of which constant it holds.
                return get_store().count_elements(DIRECTIONTYPE$0) != 0;
            }
        }

        /**
         * Sets the "DirectionType" element
         */
        public void setDirectionType(com.galtador.stif.netex.RelativeDirectionEnumeration.Enum directionType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DirectionType child so a later set changes the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONTYPE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONTYPE$0);
                }
                // Stores the chosen enum constant's string form as the element's text.
                target.setEnumValue(directionType);
            }
        }

        /**
         * Sets (as xml) the "DirectionType" element
         */
        public void xsetDirectionType(com.galtador.stif.netex.RelativeDirectionEnumeration directionType) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.RelativeDirectionEnumeration target = null;
                // Shares the lookup with setDirectionType, so the two setters write to the same
                // child.
                target = (com.galtador.stif.netex.RelativeDirectionEnumeration)get_store().find_element_user(DIRECTIONTYPE$0, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.RelativeDirectionEnumeration)get_store().add_element_user(DIRECTIONTYPE$0);
                }
                // Copies the enumeration node's value into the target child.
                target.set(directionType);
            }
        }

        /**
         * Unsets the "DirectionType" element
         */
        public void unsetDirectionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DirectionType child only.
                get_store().remove_element(DIRECTIONTYPE$0, 0);
            }
        }


        /**
         * Gets the "RoutingType" element
         */
        public com.galtador.stif.netex.RoutingTypeEnumeration.Enum getRoutingType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-on-absence lookup as DirectionType, for the RoutingType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the RoutingType Enum constant.
                return (com.galtador.stif.netex.RoutingTypeEnumeration.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RoutingType" element
         */
        public com.galtador.stif.netex.RoutingTypeEnumeration xgetRoutingType() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.RoutingTypeEnumeration target = null;
                // Returns the RoutingType node directly, or null when absent.
                target = (com.galtador.stif.netex.RoutingTypeEnumeration)get_store().find_element_user(ROUTINGTYPE$2, 0);
                return target;
            }
        }

        /**
         * True if has "RoutingType" element
         */
        public boolean isSetRoutingType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for RoutingType by count.
                return get_store().count_elements(ROUTINGTYPE$2) != 0;
            }
        }

        /**
         * Sets the "RoutingType" element
         */
        public void setRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration.Enum routingType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so RoutingType holds one child under repeated set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTINGTYPE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTINGTYPE$2);
                }
                // Writes the constant's string form into the child.
                target.setEnumValue(routingType);
            }
        }

        /**
         * Sets (as xml) the "RoutingType" element
         */
        public void xsetRoutingType(com.galtador.stif.netex.RoutingTypeEnumeration routingType) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.RoutingTypeEnumeration target = null;
                target = (com.galtador.stif.netex.RoutingTypeEnumeration)get_store().find_element_user(ROUTINGTYPE$2, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.RoutingTypeEnumeration)get_store().add_element_user(ROUTINGTYPE$2);
                }
                // Copies the XML enumeration value into the found or created child.
                target.set(routingType);
            }
        }

        /**
         * Unsets the "RoutingType" element
         */
        public void unsetRoutingType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RoutingType child only.
                get_store().remove_element(ROUTINGTYPE$2, 0);
            }
        }


        /**
         * Gets the "FareClass" element
         */
        public com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null through the next check when there is no FareClass child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$4, 0);
                if (target == null) {
                    return null;
                }
                // Casts the generic enum value to the FareClass Enum type.
                return (com.galtador.stif.netex.FareClassEnumeration.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FareClass" element
         */
        public com.galtador.stif.netex.FareClassEnumeration xgetFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.FareClassEnumeration target = null;
                // Returns the live FareClass node or null.
                target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$4, 0);
                return target;
            }
        }

        /**
         * True if has "FareClass" element
         */
        public boolean isSetFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any FareClass child exists.
                return get_store().count_elements(FARECLASS$4) != 0;
            }
        }

        /**
         * Sets the "FareClass" element
         */
        public void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FareClass child so set overwrites in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$4);
                }
                // Stores the FareClass constant's string form as text.
                target.setEnumValue(fareClass);
            }
        }

        /**
         * Sets (as xml) the "FareClass" element
         */
        public void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.FareClassEnumeration target = null;
                target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$4, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.FareClassEnumeration)get_store().add_element_user(FARECLASS$4);
                }
                // Copies the node's value into the FareClass child.
                target.set(fareClass);
            }
        }

        /**
         * Unsets the "FareClass" element
         */
        public void unsetFareClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FareClass child only.
                get_store().remove_element(FARECLASS$4, 0);
            }
        }


        /**
         * Gets the "ClassOfUseRef" element
         */
        public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
                // Returns the first ClassOfUseRef child as a live node, or null.
                target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ClassOfUseRef" element
         */
        public boolean isSetClassOfUseRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ClassOfUseRef children under the exact name.
                return get_store().count_elements(CLASSOFUSEREF$6) != 0;
            }
        }

        /**
         * Sets the "ClassOfUseRef" element
         */
        public void setClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
                // Find-or-create keeps one ClassOfUseRef under repeated set calls.
                target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$6, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$6);
                }
                // Copies the given reference's content into the child.
                target.set(classOfUseRef);
            }
        }

        /**
         * Appends and returns a new empty "ClassOfUseRef" element
         */
        public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
                // Appends a new, empty ClassOfUseRef even when one exists.
                target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$6);
                return target;
            }
        }

        /**
         * Unsets the "ClassOfUseRef" element
         */
        public void unsetClassOfUseRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ClassOfUseRef child only.
                get_store().remove_element(CLASSOFUSEREF$6, 0);
            }
        }


        /**
         * Gets the "FacilitySetRef" element
         */
        public com.galtador.stif.netex.FacilitySetRefStructure getFacilitySetRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.FacilitySetRefStructure target = null;
                // Uses the three-name set, so a lone SiteFacilitySetRef is returned here typed as
                // a facility-set reference.
                target = (com.galtador.stif.netex.FacilitySetRefStructure)get_store().find_element_user(FACILITYSETREF$9, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FacilitySetRef" element
         */
        public boolean isSetFacilitySetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under all three facility-set names together.
                return get_store().count_elements(FACILITYSETREF$9) != 0;
            }
        }

        /**
         * Sets the "FacilitySetRef" element
         */
        public void setFacilitySetRef(com.galtador.stif.netex.FacilitySetRefStructure facilitySetRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.FacilitySetRefStructure target = null;
                // An existing child under any of the three names is overwritten and keeps its own
                // name.
                target = (com.galtador.stif.netex.FacilitySetRefStructure)get_store().find_element_user(FACILITYSETREF$9, 0);
                if (target == null) {
                    // A new child is created only when none of the three names is present, and it
                    // takes the plain FacilitySetRef name.
                    target = (com.galtador.stif.netex.FacilitySetRefStructure)get_store().add_element_user(FACILITYSETREF$8);
                }
                target.set(facilitySetRef);
            }
        }

        /**
         * Appends and returns a new empty "FacilitySetRef" element
         */
        public com.galtador.stif.netex.FacilitySetRefStructure addNewFacilitySetRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.FacilitySetRefStructure target = null;
                // Appended children take the plain FacilitySetRef name; this class never creates
                // the site or service variants.
                target = (com.galtador.stif.netex.FacilitySetRefStructure)get_store().add_element_user(FACILITYSETREF$8);
                return target;
            }
        }

        /**
         * Unsets the "FacilitySetRef" element
         */
        public void unsetFacilitySetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching any of the three facility-set names.
                get_store().remove_element(FACILITYSETREF$9, 0);
            }
        }


        /**
         * Gets the "TypeOfProductCategoryRef" element
         */
        public com.galtador.stif.netex.TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfProductCategoryRefStructure target = null;
                // Returns the first TypeOfProductCategoryRef child, or null.
                target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TypeOfProductCategoryRef" element
         */
        public boolean isSetTypeOfProductCategoryRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count of exact-name matches.
                return get_store().count_elements(TYPEOFPRODUCTCATEGORYREF$10) != 0;
            }
        }

        /**
         * Sets the "TypeOfProductCategoryRef" element
         */
        public void setTypeOfProductCategoryRef(com.galtador.stif.netex.TypeOfProductCategoryRefStructure typeOfProductCategoryRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfProductCategoryRefStructure target = null;
                // Reuses the first existing child so set does not append.
                target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$10, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF$10);
                }
                // Copies the argument's content into the child.
                target.set(typeOfProductCategoryRef);
            }
        }

        /**
         * Appends and returns a new empty "TypeOfProductCategoryRef" element
         */
        public com.galtador.stif.netex.TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfProductCategoryRefStructure target = null;
                // Adds an empty TypeOfProductCategoryRef unconditionally.
                target = (com.galtador.stif.netex.TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF$10);
                return target;
            }
        }

        /**
         * Unsets the "TypeOfProductCategoryRef" element
         */
        public void unsetTypeOfProductCategoryRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TypeOfProductCategoryRef child only.
                get_store().remove_element(TYPEOFPRODUCTCATEGORYREF$10, 0);
            }
        }


        /**
         * Gets the "TypeOfServiceRef" element
         */
        public com.galtador.stif.netex.TypeOfServiceRefStructure getTypeOfServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfServiceRefStructure target = null;
                // Returns the first TypeOfServiceRef child, or null when absent.
                target = (com.galtador.stif.netex.TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TypeOfServiceRef" element
         */
        public boolean isSetTypeOfServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more TypeOfServiceRef children exist.
                return get_store().count_elements(TYPEOFSERVICEREF$12) != 0;
            }
        }

        /**
         * Sets the "TypeOfServiceRef" element
         */
        public void setTypeOfServiceRef(com.galtador.stif.netex.TypeOfServiceRefStructure typeOfServiceRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfServiceRefStructure target = null;
                // Find-or-create keeps a single TypeOfServiceRef when only set is used.
                target = (com.galtador.stif.netex.TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$12, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.TypeOfServiceRefStructure)get_store().add_element_user(TYPEOFSERVICEREF$12);
                }
                // Copies the given reference into the child.
                target.set(typeOfServiceRef);
            }
        }

        /**
         * Appends and returns a new empty "TypeOfServiceRef" element
         */
        public com.galtador.stif.netex.TypeOfServiceRefStructure addNewTypeOfServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfServiceRefStructure target = null;
                // Appends a new, empty TypeOfServiceRef child.
                target = (com.galtador.stif.netex.TypeOfServiceRefStructure)get_store().add_element_user(TYPEOFSERVICEREF$12);
                return target;
            }
        }

        /**
         * Unsets the "TypeOfServiceRef" element
         */
        public void unsetTypeOfServiceRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TypeOfServiceRef child only.
                get_store().remove_element(TYPEOFSERVICEREF$12, 0);
            }
        }


        /**
         * Gets the "ServiceJourneyRef" element
         */
        public com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
                // Uses the two-name set, so a TemplateServiceJourneyRef is returned here when it
                // comes before any ServiceJourneyRef.
                target = (com.galtador.stif.netex.ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$15, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ServiceJourneyRef" element
         */
        public boolean isSetServiceJourneyRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ServiceJourneyRef and TemplateServiceJourneyRef children together.
                return get_store().count_elements(SERVICEJOURNEYREF$15) != 0;
            }
        }

        /**
         * Sets the "ServiceJourneyRef" element
         */
        public void setServiceJourneyRef(com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
                // An existing TemplateServiceJourneyRef is overwritten in place and keeps the
                // template name.
                target = (com.galtador.stif.netex.ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$15, 0);
                if (target == null) {
                    // Without either name present, the new child is created as a plain
                    // ServiceJourneyRef.
                    target = (com.galtador.stif.netex.ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$14);
                }
                target.set(serviceJourneyRef);
            }
        }

        /**
         * Appends and returns a new empty "ServiceJourneyRef" element
         */
        public com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.ServiceJourneyRefStructure target = null;
                // Appended children always take the ServiceJourneyRef name, never the template
                // name.
                target = (com.galtador.stif.netex.ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$14);
                return target;
            }
        }

        /**
         * Unsets the "ServiceJourneyRef" element
         */
        public void unsetServiceJourneyRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child under either of the two names.
                get_store().remove_element(SERVICEJOURNEYREF$15, 0);
            }
        }


        /**
         * Gets the "TrainNumberRef" element
         */
        public com.galtador.stif.netex.TrainNumberRefStructure getTrainNumberRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TrainNumberRefStructure target = null;
                // Returns the first TrainNumberRef child, or null.
                target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TrainNumberRef" element
         */
        public boolean isSetTrainNumberRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TrainNumberRef by count.
                return get_store().count_elements(TRAINNUMBERREF$16) != 0;
            }
        }

        /**
         * Sets the "TrainNumberRef" element
         */
        public void setTrainNumberRef(com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TrainNumberRefStructure target = null;
                // Reuses the first TrainNumberRef so set overwrites in place.
                target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$16, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$16);
                }
                // Copies the given reference's content into the child.
                target.set(trainNumberRef);
            }
        }

        /**
         * Appends and returns a new empty "TrainNumberRef" element
         */
        public com.galtador.stif.netex.TrainNumberRefStructure addNewTrainNumberRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TrainNumberRefStructure target = null;
                // Adds an empty TrainNumberRef unconditionally.
                target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$16);
                return target;
            }
        }

        /**
         * Unsets the "TrainNumberRef" element
         */
        public void unsetTrainNumberRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TrainNumberRef child only.
                get_store().remove_element(TRAINNUMBERREF$16, 0);
            }
        }


        /**
         * Gets the "GroupOfServicesRef" element
         */
        public com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
                // Returns the first GroupOfServicesRef child, or null when absent.
                target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GroupOfServicesRef" element
         */
        public boolean isSetGroupOfServicesRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any GroupOfServicesRef child exists.
                return get_store().count_elements(GROUPOFSERVICESREF$18) != 0;
            }
        }

        /**
         * Sets the "GroupOfServicesRef" element
         */
        public void setGroupOfServicesRef(com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
                // Find-or-create keeps one GroupOfServicesRef under repeated set calls.
                target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$18, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$18);
                }
                // Copies the argument's content into the child.
                target.set(groupOfServicesRef);
            }
        }

        /**
         * Appends and returns a new empty "GroupOfServicesRef" element
         */
        public com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
                // Appends a new, empty GroupOfServicesRef.
                target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$18);
                return target;
            }
        }

        /**
         * Unsets the "GroupOfServicesRef" element
         */
        public void unsetGroupOfServicesRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GroupOfServicesRef child only.
                get_store().remove_element(GROUPOFSERVICESREF$18, 0);
            }
        }


        /**
         * Gets the "TypeOfFareProductRef" element
         */
        public com.galtador.stif.netex.TypeOfFareProductRefStructure getTypeOfFareProductRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
                // Returns the first TypeOfFareProductRef child, or null.
                target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TypeOfFareProductRef" element
         */
        public boolean isSetTypeOfFareProductRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts TypeOfFareProductRef children under the exact name.
                return get_store().count_elements(TYPEOFFAREPRODUCTREF$20) != 0;
            }
        }

        /**
         * Sets the "TypeOfFareProductRef" element
         */
        public void setTypeOfFareProductRef(com.galtador.stif.netex.TypeOfFareProductRefStructure typeOfFareProductRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
                // Reuses the first existing child so set does not append.
                target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$20, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().add_element_user(TYPEOFFAREPRODUCTREF$20);
                }
                // Copies the given reference into the child.
                target.set(typeOfFareProductRef);
            }
        }

        /**
         * Appends and returns a new empty "TypeOfFareProductRef" element
         */
        public com.galtador.stif.netex.TypeOfFareProductRefStructure addNewTypeOfFareProductRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.TypeOfFareProductRefStructure target = null;
                // Appends an empty TypeOfFareProductRef even when one exists.
                target = (com.galtador.stif.netex.TypeOfFareProductRefStructure)get_store().add_element_user(TYPEOFFAREPRODUCTREF$20);
                return target;
            }
        }

        /**
         * Unsets the "TypeOfFareProductRef" element
         */
        public void unsetTypeOfFareProductRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TypeOfFareProductRef child only.
                get_store().remove_element(TYPEOFFAREPRODUCTREF$20, 0);
            }
        }


        /**
         * Gets the "DistributionChannelRef" element
         */
        public com.galtador.stif.netex.DistributionChannelRefStructureElement getDistributionChannelRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
                // Returns the first DistributionChannelRef child as a live node, or null.
                target = (com.galtador.stif.netex.DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DistributionChannelRef" element
         */
        public boolean isSetDistributionChannelRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by exact-name count.
                return get_store().count_elements(DISTRIBUTIONCHANNELREF$22) != 0;
            }
        }

        /**
         * Sets the "DistributionChannelRef" element
         */
        public void setDistributionChannelRef(com.galtador.stif.netex.DistributionChannelRefStructureElement distributionChannelRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
                // Find-or-create keeps a single DistributionChannelRef under repeated set calls.
                target = (com.galtador.stif.netex.DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$22, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTIONCHANNELREF$22);
                }
                // Copies the argument's content into the child.
                target.set(distributionChannelRef);
            }
        }

        /**
         * Appends and returns a new empty "DistributionChannelRef" element
         */
        public com.galtador.stif.netex.DistributionChannelRefStructureElement addNewDistributionChannelRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.DistributionChannelRefStructureElement target = null;
                // Adds another DistributionChannelRef; getDistributionChannelRef still returns the
                // first.
                target = (com.galtador.stif.netex.DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTIONCHANNELREF$22);
                return target;
            }
        }

        /**
         * Unsets the "DistributionChannelRef" element
         */
        public void unsetDistributionChannelRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DistributionChannelRef child only.
                get_store().remove_element(DISTRIBUTIONCHANNELREF$22, 0);
            }
        }


        /**
         * Gets the "GroupOfDistributionChannelsRef" element
         */
        public com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
                // Returns the first GroupOfDistributionChannelsRef child, or null when absent.
                target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GroupOfDistributionChannelsRef" element
         */
        public boolean isSetGroupOfDistributionChannelsRef() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more GroupOfDistributionChannelsRef children exist.
                return get_store().count_elements(GROUPOFDISTRIBUTIONCHANNELSREF$24) != 0;
            }
        }

        /**
         * Sets the "GroupOfDistributionChannelsRef" element
         */
        public void setGroupOfDistributionChannelsRef(com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef) {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
                // Reuses the first existing child so set overwrites rather than appends.
                target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$24, 0);
                if (target == null) {
                    target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$24);
                }
                // Copies the given reference's content into the child.
                target.set(groupOfDistributionChannelsRef);
            }
        }

        /**
         * Appends and returns a new empty "GroupOfDistributionChannelsRef" element
         */
        public com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure target = null;
                // Appends a new, empty GroupOfDistributionChannelsRef unconditionally.
                target = (com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$24);
                return target;
            }
        }

        /**
         * Unsets the "GroupOfDistributionChannelsRef" element
         */
        public void unsetGroupOfDistributionChannelsRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GroupOfDistributionChannelsRef child only; other Specifics
                // children are untouched.
                get_store().remove_element(GROUPOFDISTRIBUTIONCHANNELSREF$24, 0);
            }
        }
    }
}
