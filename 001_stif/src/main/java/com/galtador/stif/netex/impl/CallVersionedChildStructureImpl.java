/*
 * Gives typed read and write access to the child elements and the order attribute of one call
 * entry in an XML document in the netex namespace. The class keeps no per-instance state; every
 * accessor works on the XML store returned by the inherited get_store(). Each accessor takes the
 * lock from monitor(), runs check_orphaned(), and then finds, counts, adds or removes a node by
 * its qualified name. Every element has get, isSet, set and unset methods. Simple-valued elements
 * also have xget/xset, which work on the typed XML object, while structured elements have addNew,
 * which always appends. Two properties accept either of two element names through a QNameSet, and
 * the nested NoticeAssignmentsImpl implements the noticeAssignments child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ArrivalStructure;
import com.galtador.stif.netex.BookingAccessEnumeration;
import com.galtador.stif.netex.BookingMethodListOfEnumerations;
import com.galtador.stif.netex.CallVersionedChildStructure;
import com.galtador.stif.netex.DepartureStructure;
import com.galtador.stif.netex.DestinationDisplayRefStructure;
import com.galtador.stif.netex.DestinationDisplayViewDocument;
import com.galtador.stif.netex.FlexiblePointPropertiesDocument;
import com.galtador.stif.netex.FrequencyStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OnwardServiceLinkViewDocument;
import com.galtador.stif.netex.OnwardTimingLinkViewDocument;
import com.galtador.stif.netex.PassengerCarryingRequirementRefStructure;
import com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument;
import com.galtador.stif.netex.PointInJourneyPatternRefStructure;
import com.galtador.stif.netex.PurchaseMomentListOfEnumerations;
import com.galtador.stif.netex.PurchaseWhenEnumeration;
import com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.ServiceJourneyRefStructure;
import com.galtador.stif.netex.ServiceLinkRefStructure;
import com.galtador.stif.netex.StopUseEnumeration;
import com.galtador.stif.netex.TimingPointStatusEnumeration;
import com.galtador.stif.netex.TrainSizeStructure;
import com.galtador.stif.netex.VehicleEquipmentsRelStructure;
import com.galtador.stif.netex.ViasRelStructure;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML CallVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CallVersionedChildStructureImpl extends VersionedChildStructureImpl implements CallVersionedChildStructure {
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which owns the store and the lock that
     * every accessor below reaches through get_store() and monitor().
     */
    public CallVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name in this class sits in the same namespace, and QName equality compares
     * namespace and local part exactly, so a typo here makes lookups find nothing: getters return
     * null and setters add a fresh, differently named element.
     */
    private static final QName VISIT_NUMBER_QNAME = new QName("http://www.netex.org.uk/netex", "VisitNumber");
    private static final QName SCHEDULED_STOP_POINT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * The lookup set matches either FareScheduledStopPointRef or ScheduledStopPointRef, so finds,
     * counts and removals treat both names as one slot, while additions use the single QName
     * declared just above.
     */
    private static final QNameSet SCHEDULED_STOP_POINT_REF_SET = QNameSet.forArray(new QName[]{
        new QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef")
    });
    /**
     * Used as a single name, so only an element spelled exactly ScheduledStopPointView in this
     * namespace is found or created.
     */
    private static final QName SCHEDULED_STOP_POINT_VIEW_QNAME = new QName("http://www.netex.org.uk/netex", "ScheduledStopPointView");
    /**
     * The element's object type is the nested OnwardTimingLinkView of
     * OnwardTimingLinkViewDocument, as the casts in its accessors show.
     */
    private static final QName ONWARD_TIMING_LINK_VIEW_QNAME = new QName("http://www.netex.org.uk/netex", "OnwardTimingLinkView");
    /**
     * The accessors for this name cast the element to the general ServiceLinkRefStructure type,
     * not to a type specific to onward links.
     */
    private static final QName ONWARD_SERVICE_LINK_REF_QNAME = new QName("http://www.netex.org.uk/netex", "OnwardServiceLinkRef");
    private static final QName ONWARD_SERVICE_LINK_VIEW_QNAME = new QName("http://www.netex.org.uk/netex", "OnwardServiceLinkView");
    private static final QName TIMING_POINT_STATUS_QNAME = new QName("http://www.netex.org.uk/netex", "TimingPointStatus");
    private static final QName SERVICE_JOURNEY_REF_QNAME = new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
    /**
     * Like the stop point set, this set matches either TemplateServiceJourneyRef or
     * ServiceJourneyRef, so reads and removals accept both names and additions always use
     * ServiceJourneyRef.
     */
    private static final QNameSet SERVICE_JOURNEY_REF_SET = QNameSet.forArray(new QName[]{
        new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef")
    });
    private static final QName POINT_IN_JOURNEY_PATTERN_REF_QNAME = new QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef");
    private static final QName ARRIVAL_QNAME = new QName("http://www.netex.org.uk/netex", "Arrival");
    private static final QName DEPARTURE_QNAME = new QName("http://www.netex.org.uk/netex", "Departure");
    private static final QName FREQUENCY_QNAME = new QName("http://www.netex.org.uk/netex", "Frequency");
    private static final QName DESTINATION_DISPLAY_REF_QNAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final QName DESTINATION_DISPLAY_VIEW_QNAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    /**
     * The local part starts in lowercase, as do noticeAssignments and equipments below; because
     * matching is case-sensitive, changing the case here would stop the accessors from finding
     * those elements.
     */
    private static final QName VIAS_QNAME = new QName("http://www.netex.org.uk/netex", "vias");
    private static final QName FLEXIBLE_POINT_PROPERTIES_QNAME = new QName("http://www.netex.org.uk/netex", "FlexiblePointProperties");
    /**
     * This element and the next one are boolean-valued, and their getters fall back to false when
     * the element is missing.
     */
    private static final QName CHANGE_OF_DESTINATION_DISPLAY_QNAME = new QName("http://www.netex.org.uk/netex", "ChangeOfDestinationDisplay");
    private static final QName CHANGE_OF_SERVICE_REQUIREMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "ChangeOfServiceRequirements");
    /**
     * The accessors cast this element to the nested NoticeAssignments type that
     * NoticeAssignmentsImpl, at the end of this class, implements.
     */
    private static final QName NOTICE_ASSIGNMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "noticeAssignments");
    private static final QName REQUEST_STOP_QNAME = new QName("http://www.netex.org.uk/netex", "RequestStop");
    private static final QName STOP_USE_QNAME = new QName("http://www.netex.org.uk/netex", "StopUse");
    /**
     * This element and BuyWhen hold lists; their plain getters and setters go through getListValue
     * and setListValue, not through a single scalar value.
     */
    private static final QName BOOKING_METHODS_QNAME = new QName("http://www.netex.org.uk/netex", "BookingMethods");
    private static final QName BOOKING_ACCESS_QNAME = new QName("http://www.netex.org.uk/netex", "BookingAccess");
    private static final QName BOOK_WHEN_QNAME = new QName("http://www.netex.org.uk/netex", "BookWhen");
    private static final QName BUY_WHEN_QNAME = new QName("http://www.netex.org.uk/netex", "BuyWhen");
    /**
     * Read as a Calendar through XmlTime, while MinimumBookingPeriod on the next line is read as a
     * GDuration through XmlDuration.
     */
    private static final QName LATEST_BOOKING_TIME_QNAME = new QName("http://www.netex.org.uk/netex", "LatestBookingTime");
    private static final QName MINIMUM_BOOKING_PERIOD_QNAME = new QName("http://www.netex.org.uk/netex", "MinimumBookingPeriod");
    private static final QName BOOKING_URL_QNAME = new QName("http://www.netex.org.uk/netex", "BookingUrl");
    private static final QName BOOKING_NOTE_QNAME = new QName("http://www.netex.org.uk/netex", "BookingNote");
    private static final QName PASSENGER_CARRYING_REQUIREMENT_REF_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementRef");
    private static final QName PASSENGER_CARRYING_REQUIREMENTS_VIEW_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementsView");
    private static final QName TRAIN_SIZE_QNAME = new QName("http://www.netex.org.uk/netex", "TrainSize");
    private static final QName EQUIPMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "equipments");
    private static final QName NOTE_QNAME = new QName("http://www.netex.org.uk/netex", "Note");
    /**
     * The only attribute name in this class; its accessors use the attribute calls of the store,
     * which take no position index, because an element carries at most one attribute of a given
     * name.
     */
    private static final QName ORDER_QNAME = new QName("", "order");

    /**
     * Gets the "VisitNumber" element
     */
    @Override
    public BigInteger getVisitNumber() {
        // The lock is held across the whole find-then-read, so a concurrent setter or unset on the
        // same document cannot change the node between the lookup and the value read.
        synchronized (monitor()) {
            // Runs before any store access, as in every accessor here, so the check always
            // precedes each read or write.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first VisitNumber child; if more than one is present, the others
            // are never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(VISIT_NUMBER_QNAME, 0);
            // A missing element gives null rather than zero, so callers must check for null or
            // call isSetVisitNumber before doing arithmetic with the result.
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigInteger; for example, text "3" yields
            // BigInteger.valueOf(3).
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "VisitNumber" element
     */
    @Override
    public XmlPositiveInteger xgetVisitNumber() {
        // Returns the typed XmlPositiveInteger node instead of a converted number, so callers can
        // inspect or validate the XML value directly.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // This returns the live node or null, with no conversion; later changes made through
            // the returned object go straight into the document.
            target = (XmlPositiveInteger) get_store().find_element_user(VISIT_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "VisitNumber" element
     */
    @Override
    public boolean isSetVisitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set; with two VisitNumber children the count is 2 and the
            // result is still true.
            return get_store().count_elements(VISIT_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "VisitNumber" element
     */
    @Override
    public void setVisitNumber(BigInteger visitNumber) {
        // Holding the lock across find and add keeps two threads from both seeing no element and
        // each appending one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first element means repeated calls overwrite one value: setting
            // 2 and then 5 leaves a single VisitNumber holding 5.
            target = (SimpleValue) get_store().find_element_user(VISIT_NUMBER_QNAME, 0);
            // Only when no VisitNumber exists yet is a new one appended, so the first call on an
            // empty call entry creates the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VISIT_NUMBER_QNAME);
            }
            // The value is written after the element is sure to exist, so target is never null at
            // this point.
            target.setBigIntegerValue(visitNumber);
        }
    }

    /**
     * Sets (as xml) the "VisitNumber" element
     */
    @Override
    public void xsetVisitNumber(XmlPositiveInteger visitNumber) {
        // Same find-or-add order as setVisitNumber, but the value is passed as an XML object
        // instead of a BigInteger.
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Looks up the existing node so that it is updated in place; a second node is added
            // only when none exists.
            target = (XmlPositiveInteger) get_store().find_element_user(VISIT_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(VISIT_NUMBER_QNAME);
            }
            // XmlObject.set writes the given value's content into the node already held in the
            // store; the node itself stays the one owned by this document.
            target.set(visitNumber);
        }
    }

    /**
     * Unsets the "VisitNumber" element
     */
    @Override
    public void unsetVisitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first VisitNumber; if two were present, one remains and
            // isSetVisitNumber still returns true.
            get_store().remove_element(VISIT_NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "ScheduledStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure getScheduledStopPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Because the lookup uses the name set, this returns whichever of
            // FareScheduledStopPointRef or ScheduledStopPointRef comes first, and the cast treats
            // either one as a ScheduledStopPointRefStructure.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(SCHEDULED_STOP_POINT_REF_SET, 0);
            // Returns null when neither name is present; the explicit check leads to the same
            // result as returning the lookup directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScheduledStopPointRef" element
     */
    @Override
    public boolean isSetScheduledStopPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both names together; for example, a call entry that holds only
            // FareScheduledStopPointRef gives a count of 1 here, so this returns true.
            return get_store().count_elements(SCHEDULED_STOP_POINT_REF_SET) != 0;
        }
    }

    /**
     * Sets the "ScheduledStopPointRef" element
     */
    @Override
    public void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // If a FareScheduledStopPointRef is already present it is the one found, and the new
            // value is written into it while it keeps its Fare name.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(SCHEDULED_STOP_POINT_REF_SET, 0);
            if (target == null) {
                // Only when neither name is present is a new element added, and then it is always
                // named ScheduledStopPointRef.
                target = (ScheduledStopPointRefStructure) get_store().add_element_user(SCHEDULED_STOP_POINT_REF_QNAME);
            }
            target.set(scheduledStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure addNewScheduledStopPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Always appends a plain ScheduledStopPointRef, even when one of either name already
            // exists; in that case the getter keeps returning the earlier element.
            target = (ScheduledStopPointRefStructure) get_store().add_element_user(SCHEDULED_STOP_POINT_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    @Override
    public void unsetScheduledStopPointRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element that matches either name, so with a Fare reference
            // followed by a plain one, only the Fare reference is removed.
            get_store().remove_element(SCHEDULED_STOP_POINT_REF_SET, 0);
        }
    }

    /**
     * Gets the "ScheduledStopPointView" element
     */
    @Override
    public ScheduledStopPointDerivedViewStructure getScheduledStopPointView() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Returns the first ScheduledStopPointView child typed as the derived view structure,
            // or null when none is present.
            target = (ScheduledStopPointDerivedViewStructure) get_store().find_element_user(SCHEDULED_STOP_POINT_VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScheduledStopPointView" element
     */
    @Override
    public boolean isSetScheduledStopPointView() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so an empty view element that has been added but not filled
            // still counts as set.
            return get_store().count_elements(SCHEDULED_STOP_POINT_VIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "ScheduledStopPointView" element
     */
    @Override
    public void setScheduledStopPointView(ScheduledStopPointDerivedViewStructure scheduledStopPointView) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Reuses an existing view so that setting twice leaves one ScheduledStopPointView
            // holding the second value.
            target = (ScheduledStopPointDerivedViewStructure) get_store().find_element_user(SCHEDULED_STOP_POINT_VIEW_QNAME, 0);
            if (target == null) {
                target = (ScheduledStopPointDerivedViewStructure) get_store().add_element_user(SCHEDULED_STOP_POINT_VIEW_QNAME);
            }
            // The incoming structure's content replaces what the view node held; the node object
            // stays the one owned by this document.
            target.set(scheduledStopPointView);
        }
    }

    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    @Override
    public ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduledStopPointDerivedViewStructure target = null;
            // Appends a new empty view without checking for an existing one; callers fill the
            // returned object, and after a second addNew the getter still returns the first view.
            target = (ScheduledStopPointDerivedViewStructure) get_store().add_element_user(SCHEDULED_STOP_POINT_VIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ScheduledStopPointView" element
     */
    @Override
    public void unsetScheduledStopPointView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first view at index 0; any later duplicate stays and keeps
            // isSetScheduledStopPointView true.
            get_store().remove_element(SCHEDULED_STOP_POINT_VIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "OnwardTimingLinkView" element
     */
    @Override
    public OnwardTimingLinkViewDocument.OnwardTimingLinkView getOnwardTimingLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // The node found under OnwardTimingLinkView is cast to the nested type of
            // OnwardTimingLinkViewDocument, which is the type every accessor for this element
            // uses.
            target = (OnwardTimingLinkViewDocument.OnwardTimingLinkView) get_store().find_element_user(ONWARD_TIMING_LINK_VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OnwardTimingLinkView" element
     */
    @Override
    public boolean isSetOnwardTimingLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero returns true, which matches getOnwardTimingLinkView returning a
            // non-null node.
            return get_store().count_elements(ONWARD_TIMING_LINK_VIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "OnwardTimingLinkView" element
     */
    @Override
    public void setOnwardTimingLinkView(OnwardTimingLinkViewDocument.OnwardTimingLinkView onwardTimingLinkView) {
        synchronized (monitor()) {
            check_orphaned();
            OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // Finding before adding keeps at most the one element this method creates, however
            // many times it is called.
            target = (OnwardTimingLinkViewDocument.OnwardTimingLinkView) get_store().find_element_user(ONWARD_TIMING_LINK_VIEW_QNAME, 0);
            if (target == null) {
                target = (OnwardTimingLinkViewDocument.OnwardTimingLinkView) get_store().add_element_user(ONWARD_TIMING_LINK_VIEW_QNAME);
            }
            target.set(onwardTimingLinkView);
        }
    }

    /**
     * Appends and returns a new empty "OnwardTimingLinkView" element
     */
    @Override
    public OnwardTimingLinkViewDocument.OnwardTimingLinkView addNewOnwardTimingLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            OnwardTimingLinkViewDocument.OnwardTimingLinkView target = null;
            // Appends an empty OnwardTimingLinkView even if one exists, so the caller decides
            // whether duplicates are acceptable.
            target = (OnwardTimingLinkViewDocument.OnwardTimingLinkView) get_store().add_element_user(ONWARD_TIMING_LINK_VIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OnwardTimingLinkView" element
     */
    @Override
    public void unsetOnwardTimingLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OnwardTimingLinkView only; a missing element means there is
            // nothing at index 0 to remove.
            get_store().remove_element(ONWARD_TIMING_LINK_VIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "OnwardServiceLinkRef" element
     */
    @Override
    public ServiceLinkRefStructure getOnwardServiceLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // The onward link reference is read as a general ServiceLinkRefStructure, so any
            // reference fields defined on that type are reached through this getter.
            target = (ServiceLinkRefStructure) get_store().find_element_user(ONWARD_SERVICE_LINK_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OnwardServiceLinkRef" element
     */
    @Override
    public boolean isSetOnwardServiceLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count instead of by fetching, which avoids building a typed
            // object just to answer yes or no.
            return get_store().count_elements(ONWARD_SERVICE_LINK_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "OnwardServiceLinkRef" element
     */
    @Override
    public void setOnwardServiceLinkRef(ServiceLinkRefStructure onwardServiceLinkRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // An existing OnwardServiceLinkRef is updated in place, so its position among the
            // sibling elements stays the same.
            target = (ServiceLinkRefStructure) get_store().find_element_user(ONWARD_SERVICE_LINK_REF_QNAME, 0);
            if (target == null) {
                // A first-time set appends the element, which is how a call entry without an
                // onward service link gains one.
                target = (ServiceLinkRefStructure) get_store().add_element_user(ONWARD_SERVICE_LINK_REF_QNAME);
            }
            target.set(onwardServiceLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "OnwardServiceLinkRef" element
     */
    @Override
    public ServiceLinkRefStructure addNewOnwardServiceLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Returns the new reference so that the caller can fill in its fields directly, unlike
            // setOnwardServiceLinkRef, which takes a finished structure.
            target = (ServiceLinkRefStructure) get_store().add_element_user(ONWARD_SERVICE_LINK_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OnwardServiceLinkRef" element
     */
    @Override
    public void unsetOnwardServiceLinkRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getOnwardServiceLinkRef returns null unless a second
            // OnwardServiceLinkRef was present.
            get_store().remove_element(ONWARD_SERVICE_LINK_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "OnwardServiceLinkView" element
     */
    @Override
    public OnwardServiceLinkViewDocument.OnwardServiceLinkView getOnwardServiceLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // The view is cast to the nested OnwardServiceLinkView type of its document class, in
            // the same way as the onward timing link view above.
            target = (OnwardServiceLinkViewDocument.OnwardServiceLinkView) get_store().find_element_user(ONWARD_SERVICE_LINK_VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OnwardServiceLinkView" element
     */
    @Override
    public boolean isSetOnwardServiceLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONWARD_SERVICE_LINK_VIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "OnwardServiceLinkView" element
     */
    @Override
    public void setOnwardServiceLinkView(OnwardServiceLinkViewDocument.OnwardServiceLinkView onwardServiceLinkView) {
        synchronized (monitor()) {
            check_orphaned();
            OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // The find comes before the add so that two set calls never produce two
            // OnwardServiceLinkView elements.
            target = (OnwardServiceLinkViewDocument.OnwardServiceLinkView) get_store().find_element_user(ONWARD_SERVICE_LINK_VIEW_QNAME, 0);
            if (target == null) {
                target = (OnwardServiceLinkViewDocument.OnwardServiceLinkView) get_store().add_element_user(ONWARD_SERVICE_LINK_VIEW_QNAME);
            }
            target.set(onwardServiceLinkView);
        }
    }

    /**
     * Appends and returns a new empty "OnwardServiceLinkView" element
     */
    @Override
    public OnwardServiceLinkViewDocument.OnwardServiceLinkView addNewOnwardServiceLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            OnwardServiceLinkViewDocument.OnwardServiceLinkView target = null;
            // Always appends, independent of the find-or-add path used by the setter.
            target = (OnwardServiceLinkViewDocument.OnwardServiceLinkView) get_store().add_element_user(ONWARD_SERVICE_LINK_VIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OnwardServiceLinkView" element
     */
    @Override
    public void unsetOnwardServiceLinkView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OnwardServiceLinkView only, by index 0.
            get_store().remove_element(ONWARD_SERVICE_LINK_VIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "TimingPointStatus" element
     */
    @Override
    public TimingPointStatusEnumeration.Enum getTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be turned into an
            // enumeration constant below.
            target = (SimpleValue) get_store().find_element_user(TIMING_POINT_STATUS_QNAME, 0);
            // A missing TimingPointStatus gives null, not a default constant, so callers must
            // treat null as "not stated".
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of
            // TimingPointStatusEnumeration, and the cast narrows it to that enumeration's Enum
            // type.
            return (TimingPointStatusEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TimingPointStatus" element
     */
    @Override
    public TimingPointStatusEnumeration xgetTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointStatusEnumeration target = null;
            // Returns the typed enumeration node, or null when it is absent, without converting to
            // a constant.
            target = (TimingPointStatusEnumeration) get_store().find_element_user(TIMING_POINT_STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TimingPointStatus" element
     */
    @Override
    public boolean isSetTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true exactly when getTimingPointStatus would return a non-null constant for
            // the first element.
            return get_store().count_elements(TIMING_POINT_STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "TimingPointStatus" element
     */
    @Override
    public void setTimingPointStatus(TimingPointStatusEnumeration.Enum timingPointStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing node so that a status change overwrites the old status instead
            // of adding a second element.
            target = (SimpleValue) get_store().find_element_user(TIMING_POINT_STATUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMING_POINT_STATUS_QNAME);
            }
            // setEnumValue stores the constant's text in the element, which getTimingPointStatus
            // turns back into the same constant.
            target.setEnumValue(timingPointStatus);
        }
    }

    /**
     * Sets (as xml) the "TimingPointStatus" element
     */
    @Override
    public void xsetTimingPointStatus(TimingPointStatusEnumeration timingPointStatus) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointStatusEnumeration target = null;
            // Same find-or-add order as the enum setter, but the value arrives as a typed XML
            // node.
            target = (TimingPointStatusEnumeration) get_store().find_element_user(TIMING_POINT_STATUS_QNAME, 0);
            if (target == null) {
                target = (TimingPointStatusEnumeration) get_store().add_element_user(TIMING_POINT_STATUS_QNAME);
            }
            // The node keeps its place among the siblings; only its value changes.
            target.set(timingPointStatus);
        }
    }

    /**
     * Unsets the "TimingPointStatus" element
     */
    @Override
    public void unsetTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TimingPointStatus, after which the getter returns null unless a
            // duplicate existed.
            get_store().remove_element(TIMING_POINT_STATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "ServiceJourneyRef" element
     */
    @Override
    public ServiceJourneyRefStructure getServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Uses the name set, so a TemplateServiceJourneyRef is returned here when it comes
            // before any ServiceJourneyRef in the document.
            target = (ServiceJourneyRefStructure) get_store().find_element_user(SERVICE_JOURNEY_REF_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceJourneyRef" element
     */
    @Override
    public boolean isSetServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both names; a call entry with only a TemplateServiceJourneyRef returns true.
            return get_store().count_elements(SERVICE_JOURNEY_REF_SET) != 0;
        }
    }

    /**
     * Sets the "ServiceJourneyRef" element
     */
    @Override
    public void setServiceJourneyRef(ServiceJourneyRefStructure serviceJourneyRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // An existing reference of either name is overwritten in place and keeps the name it
            // already had.
            target = (ServiceJourneyRefStructure) get_store().find_element_user(SERVICE_JOURNEY_REF_SET, 0);
            if (target == null) {
                // A new element is named ServiceJourneyRef, never TemplateServiceJourneyRef,
                // whatever value is passed in.
                target = (ServiceJourneyRefStructure) get_store().add_element_user(SERVICE_JOURNEY_REF_QNAME);
            }
            target.set(serviceJourneyRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    @Override
    public ServiceJourneyRefStructure addNewServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Appends a ServiceJourneyRef unconditionally; a template reference already present
            // stays first and remains the one that getServiceJourneyRef returns.
            target = (ServiceJourneyRefStructure) get_store().add_element_user(SERVICE_JOURNEY_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ServiceJourneyRef" element
     */
    @Override
    public void unsetServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matching either name, so the element actually removed
            // depends on document order.
            get_store().remove_element(SERVICE_JOURNEY_REF_SET, 0);
        }
    }

    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    @Override
    public PointInJourneyPatternRefStructure getPointInJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            PointInJourneyPatternRefStructure target = null;
            // Reads the first PointInJourneyPatternRef child, or null when the call entry has
            // none.
            target = (PointInJourneyPatternRefStructure) get_store().find_element_user(POINT_IN_JOURNEY_PATTERN_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PointInJourneyPatternRef" element
     */
    @Override
    public boolean isSetPointInJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINT_IN_JOURNEY_PATTERN_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    @Override
    public void setPointInJourneyPatternRef(PointInJourneyPatternRefStructure pointInJourneyPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            PointInJourneyPatternRefStructure target = null;
            // Find-or-add keeps the element count for this name at one or fewer through this
            // setter.
            target = (PointInJourneyPatternRefStructure) get_store().find_element_user(POINT_IN_JOURNEY_PATTERN_REF_QNAME, 0);
            if (target == null) {
                target = (PointInJourneyPatternRefStructure) get_store().add_element_user(POINT_IN_JOURNEY_PATTERN_REF_QNAME);
            }
            target.set(pointInJourneyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    @Override
    public PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            PointInJourneyPatternRefStructure target = null;
            // Appends a fresh reference, which the caller fills; a call made when one already
            // exists leaves two.
            target = (PointInJourneyPatternRefStructure) get_store().add_element_user(POINT_IN_JOURNEY_PATTERN_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PointInJourneyPatternRef" element
     */
    @Override
    public void unsetPointInJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal takes out only the first PointInJourneyPatternRef.
            get_store().remove_element(POINT_IN_JOURNEY_PATTERN_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "Arrival" element
     */
    @Override
    public ArrivalStructure getArrival() {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalStructure target = null;
            // Returns the first Arrival structure itself, so changes made to the result are
            // written straight into this document.
            target = (ArrivalStructure) get_store().find_element_user(ARRIVAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Arrival" element
     */
    @Override
    public boolean isSetArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether an Arrival element exists, even one with no content.
            return get_store().count_elements(ARRIVAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "Arrival" element
     */
    @Override
    public void setArrival(ArrivalStructure arrival) {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalStructure target = null;
            // Looks for an existing Arrival so that replacing the arrival data does not append a
            // second Arrival.
            target = (ArrivalStructure) get_store().find_element_user(ARRIVAL_QNAME, 0);
            if (target == null) {
                // Runs only when no Arrival exists, so the first setArrival on an empty entry
                // creates it.
                target = (ArrivalStructure) get_store().add_element_user(ARRIVAL_QNAME);
            }
            // Writes the supplied structure's content into the Arrival node held by the store.
            target.set(arrival);
        }
    }

    /**
     * Appends and returns a new empty "Arrival" element
     */
    @Override
    public ArrivalStructure addNewArrival() {
        synchronized (monitor()) {
            check_orphaned();
            ArrivalStructure target = null;
            // Unlike setArrival, this skips the lookup and always adds, giving a second Arrival if
            // one was already present.
            target = (ArrivalStructure) get_store().add_element_user(ARRIVAL_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Arrival" element
     */
    @Override
    public void unsetArrival() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Arrival only.
            get_store().remove_element(ARRIVAL_QNAME, 0);
        }
    }

    /**
     * Gets the "Departure" element
     */
    @Override
    public DepartureStructure getDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            DepartureStructure target = null;
            // Returns the first Departure or null, in the same way as the Arrival accessors.
            target = (DepartureStructure) get_store().find_element_user(DEPARTURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Departure" element
     */
    @Override
    public boolean isSetDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPARTURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Departure" element
     */
    @Override
    public void setDeparture(DepartureStructure departure) {
        synchronized (monitor()) {
            check_orphaned();
            DepartureStructure target = null;
            // Finding first makes repeated calls update one Departure instead of stacking new
            // ones.
            target = (DepartureStructure) get_store().find_element_user(DEPARTURE_QNAME, 0);
            if (target == null) {
                target = (DepartureStructure) get_store().add_element_user(DEPARTURE_QNAME);
            }
            target.set(departure);
        }
    }

    /**
     * Appends and returns a new empty "Departure" element
     */
    @Override
    public DepartureStructure addNewDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            DepartureStructure target = null;
            // Always appends an empty Departure and returns it for the caller to fill.
            target = (DepartureStructure) get_store().add_element_user(DEPARTURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Departure" element
     */
    @Override
    public void unsetDeparture() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Departure only, leaving any others in place.
            get_store().remove_element(DEPARTURE_QNAME, 0);
        }
    }

    /**
     * Gets the "Frequency" element
     */
    @Override
    public FrequencyStructure getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyStructure target = null;
            // Returns the first Frequency structure, or null when the call entry has none.
            target = (FrequencyStructure) get_store().find_element_user(FREQUENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Frequency" element
     */
    @Override
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FREQUENCY_QNAME) != 0;
        }
    }

    /**
     * Sets the "Frequency" element
     */
    @Override
    public void setFrequency(FrequencyStructure frequency) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyStructure target = null;
            // An existing Frequency is overwritten in place; only a missing one is created.
            target = (FrequencyStructure) get_store().find_element_user(FREQUENCY_QNAME, 0);
            if (target == null) {
                target = (FrequencyStructure) get_store().add_element_user(FREQUENCY_QNAME);
            }
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "Frequency" element
     */
    @Override
    public FrequencyStructure addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyStructure target = null;
            // Appends a Frequency even if one exists, so callers that want a single Frequency
            // should test isSetFrequency first.
            target = (FrequencyStructure) get_store().add_element_user(FREQUENCY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Frequency" element
     */
    @Override
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Frequency at index 0 only.
            get_store().remove_element(FREQUENCY_QNAME, 0);
        }
    }

    /**
     * Gets the "DestinationDisplayRef" element
     */
    @Override
    public DestinationDisplayRefStructure getDestinationDisplayRef() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Reads the first DestinationDisplayRef; the DestinationDisplayView accessors below
            // use a separate name, so a view and a reference can both be present.
            target = (DestinationDisplayRefStructure) get_store().find_element_user(DESTINATION_DISPLAY_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationDisplayRef" element
     */
    @Override
    public boolean isSetDestinationDisplayRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_DISPLAY_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "DestinationDisplayRef" element
     */
    @Override
    public void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Reuses an existing reference, so setting a new destination display overwrites the
            // old reference.
            target = (DestinationDisplayRefStructure) get_store().find_element_user(DESTINATION_DISPLAY_REF_QNAME, 0);
            if (target == null) {
                target = (DestinationDisplayRefStructure) get_store().add_element_user(DESTINATION_DISPLAY_REF_QNAME);
            }
            target.set(destinationDisplayRef);
        }
    }

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    @Override
    public DestinationDisplayRefStructure addNewDestinationDisplayRef() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Appends a new empty reference without checking whether one exists.
            target = (DestinationDisplayRefStructure) get_store().add_element_user(DESTINATION_DISPLAY_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DestinationDisplayRef" element
     */
    @Override
    public void unsetDestinationDisplayRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DestinationDisplayRef only; any DestinationDisplayView is left
            // alone.
            get_store().remove_element(DESTINATION_DISPLAY_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "DestinationDisplayView" element
     */
    @Override
    public DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // The view is cast to the nested DestinationDisplayView type of
            // DestinationDisplayViewDocument.
            target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().find_element_user(DESTINATION_DISPLAY_VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationDisplayView" element
     */
    @Override
    public boolean isSetDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_DISPLAY_VIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "DestinationDisplayView" element
     */
    @Override
    public void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Lookup before add keeps this setter from creating a second view.
            target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().find_element_user(DESTINATION_DISPLAY_VIEW_QNAME, 0);
            if (target == null) {
                target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().add_element_user(DESTINATION_DISPLAY_VIEW_QNAME);
            }
            target.set(destinationDisplayView);
        }
    }

    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    @Override
    public DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Appends an empty DestinationDisplayView for the caller to fill, without checking for
            // an existing one.
            target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().add_element_user(DESTINATION_DISPLAY_VIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DestinationDisplayView" element
     */
    @Override
    public void unsetDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DestinationDisplayView only.
            get_store().remove_element(DESTINATION_DISPLAY_VIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "vias" element
     */
    @Override
    public ViasRelStructure getVias() {
        synchronized (monitor()) {
            check_orphaned();
            ViasRelStructure target = null;
            // The lowercase vias wrapper is returned as a ViasRelStructure, and its contents are
            // reached through that object.
            target = (ViasRelStructure) get_store().find_element_user(VIAS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vias" element
     */
    @Override
    public boolean isSetVias() {
        synchronized (monitor()) {
            check_orphaned();
            // True once a vias wrapper exists, even an empty one added by addNewVias.
            return get_store().count_elements(VIAS_QNAME) != 0;
        }
    }

    /**
     * Sets the "vias" element
     */
    @Override
    public void setVias(ViasRelStructure vias) {
        synchronized (monitor()) {
            check_orphaned();
            ViasRelStructure target = null;
            // An existing vias wrapper is reused, so setVias replaces the wrapper's content
            // instead of adding a second wrapper.
            target = (ViasRelStructure) get_store().find_element_user(VIAS_QNAME, 0);
            if (target == null) {
                target = (ViasRelStructure) get_store().add_element_user(VIAS_QNAME);
            }
            target.set(vias);
        }
    }

    /**
     * Appends and returns a new empty "vias" element
     */
    @Override
    public ViasRelStructure addNewVias() {
        synchronized (monitor()) {
            check_orphaned();
            ViasRelStructure target = null;
            // Appends a new, empty vias wrapper; calling this twice leaves two wrappers, and
            // getVias reads only the first.
            target = (ViasRelStructure) get_store().add_element_user(VIAS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "vias" element
     */
    @Override
    public void unsetVias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vias wrapper together with everything inside it.
            get_store().remove_element(VIAS_QNAME, 0);
        }
    }

    /**
     * Gets the "FlexiblePointProperties" element
     */
    @Override
    public FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties() {
        synchronized (monitor()) {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Cast to the nested FlexiblePointProperties type of FlexiblePointPropertiesDocument,
            // which is the type used by every accessor for this element.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties) get_store().find_element_user(FLEXIBLE_POINT_PROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlexiblePointProperties" element
     */
    @Override
    public boolean isSetFlexiblePointProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLEXIBLE_POINT_PROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "FlexiblePointProperties" element
     */
    @Override
    public void setFlexiblePointProperties(FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties) {
        synchronized (monitor()) {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Reuses an existing element so that the setter updates one FlexiblePointProperties in
            // place.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties) get_store().find_element_user(FLEXIBLE_POINT_PROPERTIES_QNAME, 0);
            if (target == null) {
                target = (FlexiblePointPropertiesDocument.FlexiblePointProperties) get_store().add_element_user(FLEXIBLE_POINT_PROPERTIES_QNAME);
            }
            target.set(flexiblePointProperties);
        }
    }

    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    @Override
    public FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties() {
        synchronized (monitor()) {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Always appends an empty FlexiblePointProperties and returns it.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties) get_store().add_element_user(FLEXIBLE_POINT_PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FlexiblePointProperties" element
     */
    @Override
    public void unsetFlexiblePointProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlexiblePointProperties only.
            get_store().remove_element(FLEXIBLE_POINT_PROPERTIES_QNAME, 0);
        }
    }

    /**
     * Gets the "ChangeOfDestinationDisplay" element
     */
    @Override
    public boolean getChangeOfDestinationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The flag is read as a SimpleValue so that its text can be turned into a boolean
            // below.
            target = (SimpleValue) get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_QNAME, 0);
            // An absent element returns false, the same as an explicit false, so only
            // isSetChangeOfDestinationDisplay can tell "not stated" from "no change".
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean; for example, text "true" gives true and text
            // "false" gives false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ChangeOfDestinationDisplay" element
     */
    @Override
    public XmlBoolean xgetChangeOfDestinationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node or null, which lets callers tell absence apart without
            // calling isSet.
            target = (XmlBoolean) get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ChangeOfDestinationDisplay" element
     */
    @Override
    public boolean isSetChangeOfDestinationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is the way to tell a stored false from a missing element.
            return get_store().count_elements(CHANGE_OF_DESTINATION_DISPLAY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChangeOfDestinationDisplay" element
     */
    @Override
    public void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element keeps one ChangeOfDestinationDisplay however often the
            // flag is set.
            target = (SimpleValue) get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANGE_OF_DESTINATION_DISPLAY_QNAME);
            }
            // Writing false still creates the element, so after
            // setChangeOfDestinationDisplay(false), isSetChangeOfDestinationDisplay returns true.
            target.setBooleanValue(changeOfDestinationDisplay);
        }
    }

    /**
     * Sets (as xml) the "ChangeOfDestinationDisplay" element
     */
    @Override
    public void xsetChangeOfDestinationDisplay(XmlBoolean changeOfDestinationDisplay) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as the boolean setter, with the value given as an XmlBoolean node.
            target = (XmlBoolean) get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CHANGE_OF_DESTINATION_DISPLAY_QNAME);
            }
            target.set(changeOfDestinationDisplay);
        }
    }

    /**
     * Unsets the "ChangeOfDestinationDisplay" element
     */
    @Override
    public void unsetChangeOfDestinationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChangeOfDestinationDisplay falls back to false.
            get_store().remove_element(CHANGE_OF_DESTINATION_DISPLAY_QNAME, 0);
        }
    }

    /**
     * Gets the "ChangeOfServiceRequirements" element
     */
    @Override
    public boolean getChangeOfServiceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ChangeOfServiceRequirements element for conversion below.
            target = (SimpleValue) get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME, 0);
            // As with the destination display flag, absence returns false, so false has two
            // possible causes.
            if (target == null) {
                return false;
            }
            // Converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ChangeOfServiceRequirements" element
     */
    @Override
    public XmlBoolean xgetChangeOfServiceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed XmlBoolean node, or null when the flag is missing.
            target = (XmlBoolean) get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ChangeOfServiceRequirements" element
     */
    @Override
    public boolean isSetChangeOfServiceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the element exists, whatever boolean it holds.
            return get_store().count_elements(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ChangeOfServiceRequirements" element
     */
    @Override
    public void setChangeOfServiceRequirements(boolean changeOfServiceRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so that toggling the flag edits one element.
            target = (SimpleValue) get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME);
            }
            // Setting false creates the element too, so the flag then counts as set.
            target.setBooleanValue(changeOfServiceRequirements);
        }
    }

    /**
     * Sets (as xml) the "ChangeOfServiceRequirements" element
     */
    @Override
    public void xsetChangeOfServiceRequirements(XmlBoolean changeOfServiceRequirements) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed-node variant of the setter above, with the same find-or-add order.
            target = (XmlBoolean) get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME);
            }
            target.set(changeOfServiceRequirements);
        }
    }

    /**
     * Unsets the "ChangeOfServiceRequirements" element
     */
    @Override
    public void unsetChangeOfServiceRequirements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ChangeOfServiceRequirements element, after which the getter
            // returns false.
            get_store().remove_element(CHANGE_OF_SERVICE_REQUIREMENTS_QNAME, 0);
        }
    }

    /**
     * Gets the "noticeAssignments" element
     */
    @Override
    public CallVersionedChildStructure.NoticeAssignments getNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            CallVersionedChildStructure.NoticeAssignments target = null;
            // The noticeAssignments wrapper is cast to the nested NoticeAssignments type, which
            // NoticeAssignmentsImpl at the end of this class implements.
            target = (CallVersionedChildStructure.NoticeAssignments) get_store().find_element_user(NOTICE_ASSIGNMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "noticeAssignments" element
     */
    @Override
    public boolean isSetNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the lowercase noticeAssignments wrapper; an empty wrapper still counts.
            return get_store().count_elements(NOTICE_ASSIGNMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "noticeAssignments" element
     */
    @Override
    public void setNoticeAssignments(CallVersionedChildStructure.NoticeAssignments noticeAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            CallVersionedChildStructure.NoticeAssignments target = null;
            // An existing wrapper is reused, so setNoticeAssignments replaces its content instead
            // of adding a second wrapper.
            target = (CallVersionedChildStructure.NoticeAssignments) get_store().find_element_user(NOTICE_ASSIGNMENTS_QNAME, 0);
            if (target == null) {
                target = (CallVersionedChildStructure.NoticeAssignments) get_store().add_element_user(NOTICE_ASSIGNMENTS_QNAME);
            }
            target.set(noticeAssignments);
        }
    }

    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    @Override
    public CallVersionedChildStructure.NoticeAssignments addNewNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            CallVersionedChildStructure.NoticeAssignments target = null;
            // Appends an empty wrapper and returns it; calling it again adds another wrapper
            // beside the first.
            target = (CallVersionedChildStructure.NoticeAssignments) get_store().add_element_user(NOTICE_ASSIGNMENTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "noticeAssignments" element
     */
    @Override
    public void unsetNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first noticeAssignments wrapper along with its contents.
            get_store().remove_element(NOTICE_ASSIGNMENTS_QNAME, 0);
        }
    }

    /**
     * Gets the "RequestStop" element
     */
    @Override
    public boolean getRequestStop() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the RequestStop flag for boolean conversion.
            target = (SimpleValue) get_store().find_element_user(REQUEST_STOP_QNAME, 0);
            // Absence returns false, the same as an explicit false; use isSetRequestStop to tell
            // the two apart.
            if (target == null) {
                return false;
            }
            // Converts the element text to a primitive boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RequestStop" element
     */
    @Override
    public XmlBoolean xgetRequestStop() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node directly, or null when RequestStop is absent.
            target = (XmlBoolean) get_store().find_element_user(REQUEST_STOP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RequestStop" element
     */
    @Override
    public boolean isSetRequestStop() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RequestStop element exists.
            return get_store().count_elements(REQUEST_STOP_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestStop" element
     */
    @Override
    public void setRequestStop(boolean requestStop) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing RequestStop so that the flag lives in a single element.
            target = (SimpleValue) get_store().find_element_user(REQUEST_STOP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUEST_STOP_QNAME);
            }
            // Writing false creates the element when it is missing, so isSetRequestStop becomes
            // true.
            target.setBooleanValue(requestStop);
        }
    }

    /**
     * Sets (as xml) the "RequestStop" element
     */
    @Override
    public void xsetRequestStop(XmlBoolean requestStop) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed-node setter with the same find-or-add order.
            target = (XmlBoolean) get_store().find_element_user(REQUEST_STOP_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REQUEST_STOP_QNAME);
            }
            target.set(requestStop);
        }
    }

    /**
     * Unsets the "RequestStop" element
     */
    @Override
    public void unsetRequestStop() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RequestStop; the getter then returns false.
            get_store().remove_element(REQUEST_STOP_QNAME, 0);
        }
    }

    /**
     * Gets the "StopUse" element
     */
    @Override
    public StopUseEnumeration.Enum getStopUse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up StopUse for conversion into its enumeration constant.
            target = (SimpleValue) get_store().find_element_user(STOP_USE_QNAME, 0);
            // A missing StopUse returns null, not a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a StopUseEnumeration constant, and the cast
            // narrows it to that Enum type.
            return (StopUseEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "StopUse" element
     */
    @Override
    public StopUseEnumeration xgetStopUse() {
        synchronized (monitor()) {
            check_orphaned();
            StopUseEnumeration target = null;
            // Returns the typed enumeration node, or null.
            target = (StopUseEnumeration) get_store().find_element_user(STOP_USE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "StopUse" element
     */
    @Override
    public boolean isSetStopUse() {
        synchronized (monitor()) {
            check_orphaned();
            // True when StopUse exists, which is also when getStopUse returns non-null for the
            // first element.
            return get_store().count_elements(STOP_USE_QNAME) != 0;
        }
    }

    /**
     * Sets the "StopUse" element
     */
    @Override
    public void setStopUse(StopUseEnumeration.Enum stopUse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first makes a change of stop use overwrite the old value.
            target = (SimpleValue) get_store().find_element_user(STOP_USE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STOP_USE_QNAME);
            }
            // Stores the constant's text, which getStopUse reads back as the same constant.
            target.setEnumValue(stopUse);
        }
    }

    /**
     * Sets (as xml) the "StopUse" element
     */
    @Override
    public void xsetStopUse(StopUseEnumeration stopUse) {
        synchronized (monitor()) {
            check_orphaned();
            StopUseEnumeration target = null;
            // Typed-node setter that keeps one StopUse element.
            target = (StopUseEnumeration) get_store().find_element_user(STOP_USE_QNAME, 0);
            if (target == null) {
                target = (StopUseEnumeration) get_store().add_element_user(STOP_USE_QNAME);
            }
            target.set(stopUse);
        }
    }

    /**
     * Unsets the "StopUse" element
     */
    @Override
    public void unsetStopUse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StopUse only.
            get_store().remove_element(STOP_USE_QNAME, 0);
        }
    }

    /**
     * Gets the "BookingMethods" element
     */
    @Override
    public List getBookingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up BookingMethods, whose text is a list of values.
            target = (SimpleValue) get_store().find_element_user(BOOKING_METHODS_QNAME, 0);
            // A missing element returns null, while a present but empty element returns a list;
            // callers must handle both.
            if (target == null) {
                return null;
            }
            // getListValue splits the element's list content into a java.util.List, one entry per
            // list item.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "BookingMethods" element
     */
    @Override
    public BookingMethodListOfEnumerations xgetBookingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            BookingMethodListOfEnumerations target = null;
            // Returns the typed list node, which can be used to inspect or validate the list as
            // XML.
            target = (BookingMethodListOfEnumerations) get_store().find_element_user(BOOKING_METHODS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BookingMethods" element
     */
    @Override
    public boolean isSetBookingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element exists, even if its list is empty.
            return get_store().count_elements(BOOKING_METHODS_QNAME) != 0;
        }
    }

    /**
     * Sets the "BookingMethods" element
     */
    @Override
    public void setBookingMethods(List bookingMethods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing BookingMethods so that a new list replaces the old one instead of
            // being added beside it.
            target = (SimpleValue) get_store().find_element_user(BOOKING_METHODS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKING_METHODS_QNAME);
            }
            // setListValue writes the entries of the given list as the element's list content.
            target.setListValue(bookingMethods);
        }
    }

    /**
     * Sets (as xml) the "BookingMethods" element
     */
    @Override
    public void xsetBookingMethods(BookingMethodListOfEnumerations bookingMethods) {
        synchronized (monitor()) {
            check_orphaned();
            BookingMethodListOfEnumerations target = null;
            // Typed-node variant of the list setter, with the same find-or-add order.
            target = (BookingMethodListOfEnumerations) get_store().find_element_user(BOOKING_METHODS_QNAME, 0);
            if (target == null) {
                target = (BookingMethodListOfEnumerations) get_store().add_element_user(BOOKING_METHODS_QNAME);
            }
            target.set(bookingMethods);
        }
    }

    /**
     * Unsets the "BookingMethods" element
     */
    @Override
    public void unsetBookingMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BookingMethods; the getter then returns null.
            get_store().remove_element(BOOKING_METHODS_QNAME, 0);
        }
    }

    /**
     * Gets the "BookingAccess" element
     */
    @Override
    public BookingAccessEnumeration.Enum getBookingAccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up BookingAccess for conversion to its enumeration constant.
            target = (SimpleValue) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
            // Absence returns null, so callers cannot rely on a default access value from this
            // getter.
            if (target == null) {
                return null;
            }
            // Converts the text through getEnumValue and narrows it to
            // BookingAccessEnumeration.Enum.
            return (BookingAccessEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BookingAccess" element
     */
    @Override
    public BookingAccessEnumeration xgetBookingAccess() {
        synchronized (monitor()) {
            check_orphaned();
            BookingAccessEnumeration target = null;
            // Returns the typed node, or null when BookingAccess is absent.
            target = (BookingAccessEnumeration) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BookingAccess" element
     */
    @Override
    public boolean isSetBookingAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a BookingAccess element is present.
            return get_store().count_elements(BOOKING_ACCESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "BookingAccess" element
     */
    @Override
    public void setBookingAccess(BookingAccessEnumeration.Enum bookingAccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one BookingAccess as the value changes.
            target = (SimpleValue) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKING_ACCESS_QNAME);
            }
            // Stores the constant's text in the element.
            target.setEnumValue(bookingAccess);
        }
    }

    /**
     * Sets (as xml) the "BookingAccess" element
     */
    @Override
    public void xsetBookingAccess(BookingAccessEnumeration bookingAccess) {
        synchronized (monitor()) {
            check_orphaned();
            BookingAccessEnumeration target = null;
            // Typed-node setter using the same lookup-then-append order.
            target = (BookingAccessEnumeration) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
            if (target == null) {
                target = (BookingAccessEnumeration) get_store().add_element_user(BOOKING_ACCESS_QNAME);
            }
            target.set(bookingAccess);
        }
    }

    /**
     * Unsets the "BookingAccess" element
     */
    @Override
    public void unsetBookingAccess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BookingAccess only.
            get_store().remove_element(BOOKING_ACCESS_QNAME, 0);
        }
    }

    /**
     * Gets the "BookWhen" element
     */
    @Override
    public PurchaseWhenEnumeration.Enum getBookWhen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BookWhen is read through the PurchaseWhenEnumeration type, not an enumeration named
            // after BookWhen itself.
            target = (SimpleValue) get_store().find_element_user(BOOK_WHEN_QNAME, 0);
            // Missing BookWhen returns null.
            if (target == null) {
                return null;
            }
            // Converts the element text to a PurchaseWhenEnumeration constant through
            // getEnumValue.
            return (PurchaseWhenEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BookWhen" element
     */
    @Override
    public PurchaseWhenEnumeration xgetBookWhen() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseWhenEnumeration target = null;
            // Returns the typed PurchaseWhenEnumeration node, or null.
            target = (PurchaseWhenEnumeration) get_store().find_element_user(BOOK_WHEN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BookWhen" element
     */
    @Override
    public boolean isSetBookWhen() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one BookWhen exists.
            return get_store().count_elements(BOOK_WHEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "BookWhen" element
     */
    @Override
    public void setBookWhen(PurchaseWhenEnumeration.Enum bookWhen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing BookWhen so that one element holds the current value.
            target = (SimpleValue) get_store().find_element_user(BOOK_WHEN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOK_WHEN_QNAME);
            }
            // Stores the constant's text in the element.
            target.setEnumValue(bookWhen);
        }
    }

    /**
     * Sets (as xml) the "BookWhen" element
     */
    @Override
    public void xsetBookWhen(PurchaseWhenEnumeration bookWhen) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseWhenEnumeration target = null;
            // Typed-node setter with the find-or-add order.
            target = (PurchaseWhenEnumeration) get_store().find_element_user(BOOK_WHEN_QNAME, 0);
            if (target == null) {
                target = (PurchaseWhenEnumeration) get_store().add_element_user(BOOK_WHEN_QNAME);
            }
            target.set(bookWhen);
        }
    }

    /**
     * Unsets the "BookWhen" element
     */
    @Override
    public void unsetBookWhen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BookWhen only.
            get_store().remove_element(BOOK_WHEN_QNAME, 0);
        }
    }

    /**
     * Gets the "BuyWhen" element
     */
    @Override
    public List getBuyWhen() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // BuyWhen is list-valued, unlike BookWhen, and its typed form is
            // PurchaseMomentListOfEnumerations.
            target = (SimpleValue) get_store().find_element_user(BUY_WHEN_QNAME, 0);
            // Null means the element is missing; an element with no items yields a list instead.
            if (target == null) {
                return null;
            }
            // getListValue returns the element's list content as a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "BuyWhen" element
     */
    @Override
    public PurchaseMomentListOfEnumerations xgetBuyWhen() {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseMomentListOfEnumerations target = null;
            // Returns the typed list node, or null when BuyWhen is absent.
            target = (PurchaseMomentListOfEnumerations) get_store().find_element_user(BUY_WHEN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BuyWhen" element
     */
    @Override
    public boolean isSetBuyWhen() {
        synchronized (monitor()) {
            check_orphaned();
            // True when BuyWhen exists, whatever the length of its list.
            return get_store().count_elements(BUY_WHEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "BuyWhen" element
     */
    @Override
    public void setBuyWhen(List buyWhen) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing BuyWhen so that a new list replaces the old one.
            target = (SimpleValue) get_store().find_element_user(BUY_WHEN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUY_WHEN_QNAME);
            }
            // Writes the entries of the given list as the element's list content.
            target.setListValue(buyWhen);
        }
    }

    /**
     * Sets (as xml) the "BuyWhen" element
     */
    @Override
    public void xsetBuyWhen(PurchaseMomentListOfEnumerations buyWhen) {
        synchronized (monitor()) {
            check_orphaned();
            PurchaseMomentListOfEnumerations target = null;
            // Typed-node setter with the same find-or-add order.
            target = (PurchaseMomentListOfEnumerations) get_store().find_element_user(BUY_WHEN_QNAME, 0);
            if (target == null) {
                target = (PurchaseMomentListOfEnumerations) get_store().add_element_user(BUY_WHEN_QNAME);
            }
            target.set(buyWhen);
        }
    }

    /**
     * Unsets the "BuyWhen" element
     */
    @Override
    public void unsetBuyWhen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BuyWhen only.
            get_store().remove_element(BUY_WHEN_QNAME, 0);
        }
    }

    /**
     * Gets the "LatestBookingTime" element
     */
    @Override
    public Calendar getLatestBookingTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up LatestBookingTime, whose typed form is XmlTime.
            target = (SimpleValue) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
            // A missing element returns null, not a Calendar with default fields.
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the time text into a Calendar; for example, text "14:30:00"
            // gives hour-of-day 14 and minute 30.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LatestBookingTime" element
     */
    @Override
    public XmlTime xgetLatestBookingTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Returns the XmlTime node directly, keeping the value's lexical form.
            target = (XmlTime) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LatestBookingTime" element
     */
    @Override
    public boolean isSetLatestBookingTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a LatestBookingTime element exists.
            return get_store().count_elements(LATEST_BOOKING_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "LatestBookingTime" element
     */
    @Override
    public void setLatestBookingTime(Calendar latestBookingTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element so that a later booking time overwrites the earlier one.
            target = (SimpleValue) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LATEST_BOOKING_TIME_QNAME);
            }
            // setCalendarValue writes the Calendar into the element in the time form that XmlTime
            // holds.
            target.setCalendarValue(latestBookingTime);
        }
    }

    /**
     * Sets (as xml) the "LatestBookingTime" element
     */
    @Override
    public void xsetLatestBookingTime(XmlTime latestBookingTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // Typed-node setter using XmlTime and the same find-or-add order.
            target = (XmlTime) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
            if (target == null) {
                target = (XmlTime) get_store().add_element_user(LATEST_BOOKING_TIME_QNAME);
            }
            target.set(latestBookingTime);
        }
    }

    /**
     * Unsets the "LatestBookingTime" element
     */
    @Override
    public void unsetLatestBookingTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LatestBookingTime only.
            get_store().remove_element(LATEST_BOOKING_TIME_QNAME, 0);
        }
    }

    /**
     * Gets the "MinimumBookingPeriod" element
     */
    @Override
    public GDuration getMinimumBookingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up MinimumBookingPeriod, whose typed form is XmlDuration.
            target = (SimpleValue) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
            // Absence returns null, not a zero-length duration.
            if (target == null) {
                return null;
            }
            // getGDurationValue parses the duration text; for example, "PT2H" gives a GDuration
            // with 2 hours and no other fields set.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumBookingPeriod" element
     */
    @Override
    public XmlDuration xgetMinimumBookingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the XmlDuration node, or null when the period is absent.
            target = (XmlDuration) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumBookingPeriod" element
     */
    @Override
    public boolean isSetMinimumBookingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a MinimumBookingPeriod element exists.
            return get_store().count_elements(MINIMUM_BOOKING_PERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinimumBookingPeriod" element
     */
    @Override
    public void setMinimumBookingPeriod(GDuration minimumBookingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element so that the period is replaced in place.
            target = (SimpleValue) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MINIMUM_BOOKING_PERIOD_QNAME);
            }
            // Writes the GDuration back as duration text, so a GDuration of 2 hours round-trips
            // through getMinimumBookingPeriod.
            target.setGDurationValue(minimumBookingPeriod);
        }
    }

    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     */
    @Override
    public void xsetMinimumBookingPeriod(XmlDuration minimumBookingPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Typed-node setter using XmlDuration.
            target = (XmlDuration) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(MINIMUM_BOOKING_PERIOD_QNAME);
            }
            target.set(minimumBookingPeriod);
        }
    }

    /**
     * Unsets the "MinimumBookingPeriod" element
     */
    @Override
    public void unsetMinimumBookingPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinimumBookingPeriod only.
            get_store().remove_element(MINIMUM_BOOKING_PERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "BookingUrl" element
     */
    @Override
    public String getBookingUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up BookingUrl, whose typed form is XmlAnyURI.
            target = (SimpleValue) get_store().find_element_user(BOOKING_URL_QNAME, 0);
            // A missing element returns null, which differs from an element with empty text.
            if (target == null) {
                return null;
            }
            // Returns the element text as a String, with no parsing into a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookingUrl" element
     */
    @Override
    public XmlAnyURI xgetBookingUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the XmlAnyURI node, or null when BookingUrl is absent.
            target = (XmlAnyURI) get_store().find_element_user(BOOKING_URL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BookingUrl" element
     */
    @Override
    public boolean isSetBookingUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a BookingUrl element exists.
            return get_store().count_elements(BOOKING_URL_QNAME) != 0;
        }
    }

    /**
     * Sets the "BookingUrl" element
     */
    @Override
    public void setBookingUrl(String bookingUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing BookingUrl so that a new URL overwrites the old one.
            target = (SimpleValue) get_store().find_element_user(BOOKING_URL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOKING_URL_QNAME);
            }
            // Stores the given string as the element text; this method does no URI parsing of its
            // own.
            target.setStringValue(bookingUrl);
        }
    }

    /**
     * Sets (as xml) the "BookingUrl" element
     */
    @Override
    public void xsetBookingUrl(XmlAnyURI bookingUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed-node setter using XmlAnyURI and the same find-or-add order.
            target = (XmlAnyURI) get_store().find_element_user(BOOKING_URL_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(BOOKING_URL_QNAME);
            }
            target.set(bookingUrl);
        }
    }

    /**
     * Unsets the "BookingUrl" element
     */
    @Override
    public void unsetBookingUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BookingUrl only.
            get_store().remove_element(BOOKING_URL_QNAME, 0);
        }
    }

    /**
     * Gets the "BookingNote" element
     */
    @Override
    public MultilingualString getBookingNote() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // BookingNote is a MultilingualString structure and is returned as the live node, not
            // as plain text.
            target = (MultilingualString) get_store().find_element_user(BOOKING_NOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BookingNote" element
     */
    @Override
    public boolean isSetBookingNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a BookingNote exists; Note uses a different name and does not affect this
            // result.
            return get_store().count_elements(BOOKING_NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "BookingNote" element
     */
    @Override
    public void setBookingNote(MultilingualString bookingNote) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Reuses an existing BookingNote so that its content is replaced in place.
            target = (MultilingualString) get_store().find_element_user(BOOKING_NOTE_QNAME, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(BOOKING_NOTE_QNAME);
            }
            // Writes the supplied MultilingualString's content into the stored note.
            target.set(bookingNote);
        }
    }

    /**
     * Appends and returns a new empty "BookingNote" element
     */
    @Override
    public MultilingualString addNewBookingNote() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Appends a new empty BookingNote even if one exists; the getter keeps returning the
            // first.
            target = (MultilingualString) get_store().add_element_user(BOOKING_NOTE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BookingNote" element
     */
    @Override
    public void unsetBookingNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BookingNote only.
            get_store().remove_element(BOOKING_NOTE_QNAME, 0);
        }
    }

    /**
     * Gets the "PassengerCarryingRequirementRef" element
     */
    @Override
    public PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRef() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerCarryingRequirementRefStructure target = null;
            // Returns the first PassengerCarryingRequirementRef, or null when it is absent.
            target = (PassengerCarryingRequirementRefStructure) get_store().find_element_user(PASSENGER_CARRYING_REQUIREMENT_REF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerCarryingRequirementRef" element
     */
    @Override
    public boolean isSetPassengerCarryingRequirementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts references by name only; the PassengerCarryingRequirementsView element has
            // its own name and is counted separately.
            return get_store().count_elements(PASSENGER_CARRYING_REQUIREMENT_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "PassengerCarryingRequirementRef" element
     */
    @Override
    public void setPassengerCarryingRequirementRef(PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerCarryingRequirementRefStructure target = null;
            // Find-or-add keeps this setter from adding a second reference.
            target = (PassengerCarryingRequirementRefStructure) get_store().find_element_user(PASSENGER_CARRYING_REQUIREMENT_REF_QNAME, 0);
            if (target == null) {
                target = (PassengerCarryingRequirementRefStructure) get_store().add_element_user(PASSENGER_CARRYING_REQUIREMENT_REF_QNAME);
            }
            target.set(passengerCarryingRequirementRef);
        }
    }

    /**
     * Appends and returns a new empty "PassengerCarryingRequirementRef" element
     */
    @Override
    public PassengerCarryingRequirementRefStructure addNewPassengerCarryingRequirementRef() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerCarryingRequirementRefStructure target = null;
            // Always appends a new empty reference and returns it.
            target = (PassengerCarryingRequirementRefStructure) get_store().add_element_user(PASSENGER_CARRYING_REQUIREMENT_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PassengerCarryingRequirementRef" element
     */
    @Override
    public void unsetPassengerCarryingRequirementRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PassengerCarryingRequirementRef only.
            get_store().remove_element(PASSENGER_CARRYING_REQUIREMENT_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "PassengerCarryingRequirementsView" element
     */
    @Override
    public PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView getPassengerCarryingRequirementsView() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView target = null;
            // Cast to the nested PassengerCarryingRequirementsView type of its document class.
            target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().find_element_user(PASSENGER_CARRYING_REQUIREMENTS_VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerCarryingRequirementsView" element
     */
    @Override
    public boolean isSetPassengerCarryingRequirementsView() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a PassengerCarryingRequirementsView element exists.
            return get_store().count_elements(PASSENGER_CARRYING_REQUIREMENTS_VIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "PassengerCarryingRequirementsView" element
     */
    @Override
    public void setPassengerCarryingRequirementsView(PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView passengerCarryingRequirementsView) {
        synchronized (monitor()) {
            check_orphaned();
            PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView target = null;
            // Reuses an existing view so that one element is updated.
            target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().find_element_user(PASSENGER_CARRYING_REQUIREMENTS_VIEW_QNAME, 0);
            if (target == null) {
                target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().add_element_user(PASSENGER_CARRYING_REQUIREMENTS_VIEW_QNAME);
            }
            target.set(passengerCarryingRequirementsView);
        }
    }

    /**
     * Appends and returns a new empty "PassengerCarryingRequirementsView" element
     */
    @Override
    public PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView addNewPassengerCarryingRequirementsView() {
        synchronized (monitor()) {
            check_orphaned();
            PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView target = null;
            // Appends an empty view, regardless of whether one is present.
            target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().add_element_user(PASSENGER_CARRYING_REQUIREMENTS_VIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PassengerCarryingRequirementsView" element
     */
    @Override
    public void unsetPassengerCarryingRequirementsView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PassengerCarryingRequirementsView only.
            get_store().remove_element(PASSENGER_CARRYING_REQUIREMENTS_VIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "TrainSize" element
     */
    @Override
    public TrainSizeStructure getTrainSize() {
        synchronized (monitor()) {
            check_orphaned();
            TrainSizeStructure target = null;
            // Returns the first TrainSize structure, or null.
            target = (TrainSizeStructure) get_store().find_element_user(TRAIN_SIZE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TrainSize" element
     */
    @Override
    public boolean isSetTrainSize() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a TrainSize element exists.
            return get_store().count_elements(TRAIN_SIZE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TrainSize" element
     */
    @Override
    public void setTrainSize(TrainSizeStructure trainSize) {
        synchronized (monitor()) {
            check_orphaned();
            TrainSizeStructure target = null;
            // Reuses an existing TrainSize so that set replaces its content in place.
            target = (TrainSizeStructure) get_store().find_element_user(TRAIN_SIZE_QNAME, 0);
            if (target == null) {
                target = (TrainSizeStructure) get_store().add_element_user(TRAIN_SIZE_QNAME);
            }
            target.set(trainSize);
        }
    }

    /**
     * Appends and returns a new empty "TrainSize" element
     */
    @Override
    public TrainSizeStructure addNewTrainSize() {
        synchronized (monitor()) {
            check_orphaned();
            TrainSizeStructure target = null;
            // Appends an empty TrainSize without checking for an existing one.
            target = (TrainSizeStructure) get_store().add_element_user(TRAIN_SIZE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TrainSize" element
     */
    @Override
    public void unsetTrainSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TrainSize only.
            get_store().remove_element(TRAIN_SIZE_QNAME, 0);
        }
    }

    /**
     * Gets the "equipments" element
     */
    @Override
    public VehicleEquipmentsRelStructure getEquipments() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleEquipmentsRelStructure target = null;
            // The lowercase equipments wrapper is returned as a VehicleEquipmentsRelStructure, and
            // the items inside it are reached through that object.
            target = (VehicleEquipmentsRelStructure) get_store().find_element_user(EQUIPMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "equipments" element
     */
    @Override
    public boolean isSetEquipments() {
        synchronized (monitor()) {
            check_orphaned();
            // True once an equipments wrapper exists, even an empty one.
            return get_store().count_elements(EQUIPMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "equipments" element
     */
    @Override
    public void setEquipments(VehicleEquipmentsRelStructure equipments) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleEquipmentsRelStructure target = null;
            // Reuses an existing wrapper so that setEquipments replaces the wrapper's content
            // instead of adding a second wrapper.
            target = (VehicleEquipmentsRelStructure) get_store().find_element_user(EQUIPMENTS_QNAME, 0);
            if (target == null) {
                target = (VehicleEquipmentsRelStructure) get_store().add_element_user(EQUIPMENTS_QNAME);
            }
            target.set(equipments);
        }
    }

    /**
     * Appends and returns a new empty "equipments" element
     */
    @Override
    public VehicleEquipmentsRelStructure addNewEquipments() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleEquipmentsRelStructure target = null;
            // Appends a new, empty equipments wrapper; calling it twice gives two wrappers, and
            // getEquipments reads only the first.
            target = (VehicleEquipmentsRelStructure) get_store().add_element_user(EQUIPMENTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "equipments" element
     */
    @Override
    public void unsetEquipments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first equipments wrapper together with all the items it holds.
            get_store().remove_element(EQUIPMENTS_QNAME, 0);
        }
    }

    /**
     * Gets the "Note" element
     */
    @Override
    public MultilingualString getNote() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Note shares the MultilingualString type with BookingNote, but the names differ, so
            // the two are stored and looked up independently.
            target = (MultilingualString) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Note" element
     */
    @Override
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Note element exists.
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Note" element
     */
    @Override
    public void setNote(MultilingualString note) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Reuses an existing Note so that repeated sets change one element.
            target = (MultilingualString) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(NOTE_QNAME);
            }
            // Writes the given MultilingualString's content into the stored Note.
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    @Override
    public MultilingualString addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Appends a new empty Note even if one is present.
            target = (MultilingualString) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Note" element
     */
    @Override
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Note only; BookingNote is untouched.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    /**
     * Gets the "order" attribute
     */
    @Override
    public BigInteger getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name without an index, because an element has at most
            // one attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
            // A missing order attribute returns null, not zero.
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a BigInteger; for example, order="2" gives
            // BigInteger.valueOf(2).
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "order" attribute
     */
    @Override
    public XmlPositiveInteger xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed XmlPositiveInteger attribute node, or null.
            target = (XmlPositiveInteger) get_store().find_attribute_user(ORDER_QNAME);
            return target;
        }
    }

    /**
     * True if has "order" attribute
     */
    @Override
    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested with a null check instead of a count, since there is at most
            // one.
            return get_store().find_attribute_user(ORDER_QNAME) != null;
        }
    }

    /**
     * Sets the "order" attribute
     */
    @Override
    public void setOrder(BigInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute so that setting it again overwrites the value.
            target = (SimpleValue) get_store().find_attribute_user(ORDER_QNAME);
            if (target == null) {
                // Creates the attribute only when it is missing.
                target = (SimpleValue) get_store().add_attribute_user(ORDER_QNAME);
            }
            // Writes the BigInteger as the attribute's text.
            target.setBigIntegerValue(order);
        }
    }

    /**
     * Sets (as xml) the "order" attribute
     */
    @Override
    public void xsetOrder(XmlPositiveInteger order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed-node setter with the same find-or-add order, applied to the attribute.
            target = (XmlPositiveInteger) get_store().find_attribute_user(ORDER_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(ORDER_QNAME);
            }
            target.set(order);
        }
    }

    /**
     * Unsets the "order" attribute
     */
    @Override
    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the order attribute; getOrder then returns null.
            get_store().remove_attribute(ORDER_QNAME);
        }
    }
    /**
     * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements NoticeAssignments {
        /**
         * Fixed serialization version for the nested class, with the same deserialization rule as
         * the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to NoticeAssignmentsRelStructureImpl, whose behaviour this class
         * inherits without adding members; instances are the objects returned by the
         * noticeAssignments accessors.
         */
        public NoticeAssignmentsImpl(SchemaType sType) {
            super(sType);
        }

    }
}
