/*
 * Exposes the child elements of a NeTEx vehicle-journey XML element as typed properties. It sits
 * on the XMLBeans store inherited from JourneyVersionStructureImpl and keeps no state of its own.
 * Each property is one optional child, found by a single QName or, for four reference properties
 * that accept substitute element names, by a QNameSet. Getters read the first match (index 0) or
 * return null, isSet counts matches, set reuses the first match or appends one, addNew always
 * appends, and unset removes the first match. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so those steps always come first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockRefStructure;
import com.galtador.stif.netex.CourseOfJourneysRefStructure;
import com.galtador.stif.netex.DayTypeRefsRelStructure;
import com.galtador.stif.netex.FrequencyStructure;
import com.galtador.stif.netex.JourneyFrequencyGroupRefStructure;
import com.galtador.stif.netex.JourneyPartsRelStructure;
import com.galtador.stif.netex.JourneyPatternRefStructure;
import com.galtador.stif.netex.OperationalContextRefStructure;
import com.galtador.stif.netex.RouteRefStructure;
import com.galtador.stif.netex.TimeDemandTypeRefStructure;
import com.galtador.stif.netex.TimeDemandTypeRefsRelStructure;
import com.galtador.stif.netex.TimetabledPassingTimesRelStructure;
import com.galtador.stif.netex.TimingAlgorithmTypeRefStructure;
import com.galtador.stif.netex.TrainComponentLabelAssignmentsRelStructure;
import com.galtador.stif.netex.VehicleJourneyLayoversRelStructure;
import com.galtador.stif.netex.VehicleJourneyRunTimesRelStructure;
import com.galtador.stif.netex.VehicleJourneyVersionStructure;
import com.galtador.stif.netex.VehicleJourneyWaitTimesRelStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlTime;

/**
 * <p>
 * Implementation of
 * {@link com.galtador.stif.netex.VehicleJourneyVersionStructure
 * VehicleJourneyVersionStructure}.
 * </p>
 */
public class VehicleJourneyVersionStructureImpl extends
	JourneyVersionStructureImpl implements
	VehicleJourneyVersionStructure {

    /**
     * Fixed serialization version for this class; objects serialized with one value cannot be read
     * back by a class declaring a different one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass constructor, which holds this object's
     * binding to its schema type; nothing else is set up here because every property is read from
     * and written to the store on each call.
     */
    public VehicleJourneyVersionStructureImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:DepartureTime.
     * </p>
     */
    private static final QName DEPARTURETIME_QNAME = new QName("http://www.netex.org.uk/netex", "DepartureTime");

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:Frequency.
     * </p>
     */
    private static final QName FREQUENCY_QNAME = new QName("http://www.netex.org.uk/netex", "Frequency");

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:JourneyDuration.
     * </p>
     */
    private static final QName JOURNEYDURATION_QNAME = new QName("http://www.netex.org.uk/netex", "JourneyDuration");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:dayTypes.
     * </p>
     */
    private static final QName DAYTYPES_QNAME = new QName("http://www.netex.org.uk/netex", "dayTypes");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:RouteRef.
     * </p>
     */
    private static final QName ROUTEREF_QNAME = new QName("http://www.netex.org.uk/netex", "RouteRef");

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:JourneyPatternRef, used when a new element
     * is added.
     * </p>
     */
    private static final QName JOURNEYPATTERNREF_QNAME = new QName("http://www.netex.org.uk/netex",
	    "JourneyPatternRef");

    /**
     * <p>
     * QNameSet for JourneyPatternRef elements (
     * {http://www.netex.org.uk/netex}DeadRunJourneyPatternRef,
     * {http://www.netex.org.uk/netex}JourneyPatternRef,
     * {http://www.netex.org.uk/netex}ServiceJourneyPatternRef,
     * {http://www.netex.org.uk/netex}ServicePatternRef ).
     * </p>
     */
    private static final QNameSet JOURNEYPATTERNREF_QNAME_SET = QNameSet.forArray(new QName[] {
	    new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
	    new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
	    new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
	    new QName("http://www.netex.org.uk/netex", "ServicePatternRef") });

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:TimeDemandTypeRef.
     * </p>
     */
    private static final QName TIMEDEMANDTYPEREF_QNAME = new QName("http://www.netex.org.uk/netex",
	    "TimeDemandTypeRef");

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:TimingAlgorithmTypeRef.
     * </p>
     */
    private static final QName TIMINGALGORITHMTYPEREF_QNAME = new QName("http://www.netex.org.uk/netex",
	    "TimingAlgorithmTypeRef");

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:JourneyFrequencyGroupRef, used when a new
     * element is added.
     * </p>
     */
    private static final QName JOURNEYFREQUENCYGROUPREF_QNAME = new QName("http://www.netex.org.uk/netex",
	    "JourneyFrequencyGroupRef");

    /**
     * <p>
     * QNameSet for JourneyFrequencyGroupRef elements (
     * {http://www.netex.org.uk/netex}HeadwayJourneyGroupRef,
     * {http://www.netex.org.uk/netex}JourneyFrequencyGroupRef,
     * {http://www.netex.org.uk/netex}RhythmicalJourneyGroupRef ).
     * </p>
     */
    private static final QNameSet JOURNEYFREQUENCYGROUPREF_QNAME_SET = QNameSet.forArray(new QName[] {
	    new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef"),
	    new QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef"),
	    new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef") });

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:VehicleTypeRef, used when a new element is
     * added.
     * </p>
     */
    private static final QName VEHICLETYPEREF_QNAME = new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");

    /**
     * <p>
     * QNameSet for VehicleTypeRef elements (
     * {http://www.netex.org.uk/netex}VehicleTypeRef,
     * {http://www.netex.org.uk/netex}TrainRef,
     * {http://www.netex.org.uk/netex}CompoundTrainRef ).
     * </p>
     */
    private static final QNameSet VEHICLETYPEREF_QNAME_SET = QNameSet.forArray(new QName[] {
	    new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
	    new QName("http://www.netex.org.uk/netex", "TrainRef"),
	    new QName("http://www.netex.org.uk/netex", "CompoundTrainRef") });

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:OperationalContextRef.
     * </p>
     */
    private static final QName OPERATIONALCONTEXTREF_QNAME = new QName("http://www.netex.org.uk/netex",
	    "OperationalContextRef");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:BlockRef,
     * used when a new element is added.
     * </p>
     */
    private static final QName BLOCKREF_QNAME = new QName("http://www.netex.org.uk/netex", "BlockRef");

    /**
     * <p>
     * QNameSet for BlockRef elements (
     * {http://www.netex.org.uk/netex}BlockRef,
     * {http://www.netex.org.uk/netex}TrainBlockRef ).
     * </p>
     */
    private static final QNameSet BLOCKREF_QNAME_SET = QNameSet.forArray(new QName[] {
	    new QName("http://www.netex.org.uk/netex", "BlockRef"),
	    new QName("http://www.netex.org.uk/netex", "TrainBlockRef") });

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:CourseOfJourneysRef.
     * </p>
     */
    private static final QName COURSEOFJOURNEYSREF_QNAME = new QName("http://www.netex.org.uk/netex",
	    "CourseOfJourneysRef");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:PublicCode.
     * </p>
     */
    private static final QName PUBLICCODE_QNAME = new QName("http://www.netex.org.uk/netex", "PublicCode");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:timeDemandTypes.
     * </p>
     */
    private static final QName TIMEDEMANDTYPES_QNAME = new QName("http://www.netex.org.uk/netex", "timeDemandTypes");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:parts.
     * </p>
     */
    private static final QName PARTS_QNAME = new QName("http://www.netex.org.uk/netex", "parts");

    /**
     * <p>
     * XmlObject/schema field name :
     * http://www.netex.org.uk/netex:TrainComponentLabelAssignments.
     * </p>
     */
    private static final QName TRAINCOMPONENTLABELASSIGNMENTS_QNAME = new QName("http://www.netex.org.uk/netex",
	    "TrainComponentLabelAssignments");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:waitTimes.
     * </p>
     */
    private static final QName WAITTIMES_QNAME = new QName("http://www.netex.org.uk/netex", "waitTimes");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:runTimes.
     * </p>
     */
    private static final QName RUNTIMES_QNAME = new QName("http://www.netex.org.uk/netex", "runTimes");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:layovers.
     * </p>
     */
    private static final QName LAYOVERS_QNAME = new QName("http://www.netex.org.uk/netex", "layovers");

    /**
     * <p>
     * XmlObject/schema field name : http://www.netex.org.uk/netex:passingTimes.
     * </p>
     */
    private static final QName PASSINGTIMES_QNAME = new QName("http://www.netex.org.uk/netex", "passingTimes");

    /**
     * Returns the departure time as a Calendar converted from the first DepartureTime child's
     * text, or null when no such child exists. It reads index 0 only, so if a document holds
     * several DepartureTime elements, the later ones are never seen through this accessor.
     */
    @Override
    public Calendar getDepartureTime() {
	// Locking monitor() makes the lookup and conversion one step for any other thread that locks
	// the same monitor while changing the store. Every accessor below repeats this pattern, so the
	// store is never read halfway through a find-then-add in a setter.
	synchronized (monitor()) {
	    // Runs before any store access so that a wrapper no longer attached to its document is
	    // checked before get_store() is reached; every accessor in this class keeps this order.
	    check_orphaned();
	    SimpleValue target = null;
	    // find_element_user gives the live child at the given index among children with this name,
	    // or null. The cast to SimpleValue exposes the typed conversion getters such as
	    // getCalendarValue.
	    target = (SimpleValue) get_store().find_element_user(DEPARTURETIME_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    // The text is read as the time type of the element, e.g. text 08:15:00 gives a Calendar
	    // whose HOUR_OF_DAY is 8 and MINUTE is 15.
	    return target.getCalendarValue();
	}
    }

    /**
     * Unlike getDepartureTime, this returns the schema-typed wrapper itself rather than a
     * converted value, so the caller keeps the exact lexical form. Writing to the returned object
     * changes the document directly. The result is null when the element is absent.
     */
    @Override
    public XmlTime xgetDepartureTime() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlTime target = null;
	    target = (XmlTime) get_store().find_element_user(DEPARTURETIME_QNAME, 0);
	    return target;
	}
    }

    /**
     * Reports whether at least one DepartureTime child exists by counting them. It needs no
     * conversion, so it answers presence even when the text would not convert cleanly.
     */
    @Override
    public boolean isSetDepartureTime() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DEPARTURETIME_QNAME) != 0;
	}
    }

    /**
     * Find-or-create: an existing first DepartureTime child is overwritten in place, otherwise one
     * child is appended. Repeated calls therefore never create duplicates; e.g. calling it with
     * 08:00 and then 09:30 leaves a single element holding 09:30.
     */
    @Override
    public void setDepartureTime(Calendar departureTime) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(DEPARTURETIME_QNAME, 0);
	    if (target == null) {
		// add_element_user inserts the new child at the position the schema type's element order
		// requires among existing children, not simply after the last one.
		target = (SimpleValue) get_store().add_element_user(DEPARTURETIME_QNAME);
	    }
	    target.setCalendarValue(departureTime);
	}
    }

    /**
     * Same find-or-create as setDepartureTime, but it copies the content of an XmlTime object
     * instead of converting a Calendar, so the source's lexical form is kept.
     */
    @Override
    public void xsetDepartureTime(XmlTime departureTime) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlTime target = null;
	    target = (XmlTime) get_store().find_element_user(DEPARTURETIME_QNAME, 0);
	    if (target == null) {
		target = (XmlTime) get_store().add_element_user(DEPARTURETIME_QNAME);
	    }
	    // set() copies the argument's value into the stored element; the argument object is not
	    // itself placed in this document.
	    target.set(departureTime);
	}
    }

    /**
     * Removes only the first DepartureTime child. After the call isSetDepartureTime is false,
     * unless the document held more than one such child.
     */
    @Override
    public void unsetDepartureTime() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Index 0 is the same position the getter and setters address, so get, set and unset
	    // always act on one and the same element.
	    get_store().remove_element(DEPARTURETIME_QNAME, 0);
	}
    }

    /**
     * Returns the first Frequency child as a live complex object, or null. Edits made through the
     * returned object write straight into this document.
     */
    @Override
    public FrequencyStructure getFrequency() {
	synchronized (monitor()) {
	    check_orphaned();
	    FrequencyStructure target = null;
	    target = (FrequencyStructure) get_store().find_element_user(FREQUENCY_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Presence test by count. A Frequency element with no content still counts, so this can be
     * true while every field inside it is unset.
     */
    @Override
    public boolean isSetFrequency() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(FREQUENCY_QNAME) != 0;
	}
    }

    /**
     * The argument's content is copied into the existing first Frequency child, or into one
     * appended first. The child object stays the same across calls, so a reference obtained
     * earlier from getFrequency sees the new content.
     */
    @Override
    public void setFrequency(FrequencyStructure frequency) {
	synchronized (monitor()) {
	    check_orphaned();
	    FrequencyStructure target = null;
	    target = (FrequencyStructure) get_store().find_element_user(FREQUENCY_QNAME, 0);
	    if (target == null) {
		target = (FrequencyStructure) get_store().add_element_user(FREQUENCY_QNAME);
	    }
	    target.set(frequency);
	}
    }

    /**
     * Always appends a new empty Frequency child and returns it for filling in, without checking
     * for an existing one. After two calls the document holds two Frequency elements and
     * getFrequency still returns the first. Callers that want exactly one element should check
     * isSetFrequency first or use setFrequency.
     */
    @Override
    public FrequencyStructure addNewFrequency() {
	synchronized (monitor()) {
	    check_orphaned();
	    FrequencyStructure target = null;
	    target = (FrequencyStructure) get_store().add_element_user(FREQUENCY_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first Frequency child together with all of its content.
     */
    @Override
    public void unsetFrequency() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(FREQUENCY_QNAME, 0);
	}
    }

    /**
     * Converts the first JourneyDuration child to a GDuration, or returns null when it is absent;
     * e.g. text PT1H30M gives a GDuration whose getHour() is 1 and getMinute() is 30.
     */
    @Override
    public GDuration getJourneyDuration() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(JOURNEYDURATION_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getGDurationValue();
	}
    }

    /**
     * Returns the live XmlDuration wrapper of the first JourneyDuration child, or null, without
     * converting it.
     */
    @Override
    public XmlDuration xgetJourneyDuration() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDuration target = null;
	    target = (XmlDuration) get_store().find_element_user(JOURNEYDURATION_QNAME, 0);
	    return target;
	}
    }

    /**
     * Counts JourneyDuration children; true for one or more.
     */
    @Override
    public boolean isSetJourneyDuration() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(JOURNEYDURATION_QNAME) != 0;
	}
    }

    /**
     * Reuses the first JourneyDuration child or appends one, then stores the GDuration through
     * that element's duration type, so the document never ends up with two durations from repeated
     * calls.
     */
    @Override
    public void setJourneyDuration(GDuration journeyDuration) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(JOURNEYDURATION_QNAME, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(JOURNEYDURATION_QNAME);
	    }
	    target.setGDurationValue(journeyDuration);
	}
    }

    /**
     * Copies an XmlDuration value into the found or appended JourneyDuration child, keeping the
     * source's lexical form instead of going through GDuration.
     */
    @Override
    public void xsetJourneyDuration(XmlDuration journeyDuration) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDuration target = null;
	    target = (XmlDuration) get_store().find_element_user(JOURNEYDURATION_QNAME, 0);
	    if (target == null) {
		target = (XmlDuration) get_store().add_element_user(JOURNEYDURATION_QNAME);
	    }
	    target.set(journeyDuration);
	}
    }

    /**
     * Removes the first JourneyDuration child; the departure time and other children are left
     * untouched.
     */
    @Override
    public void unsetJourneyDuration() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(JOURNEYDURATION_QNAME, 0);
	}
    }

    /**
     * Returns the first dayTypes container child, which holds the day-type references, as a live
     * object, or null when the journey has none.
     */
    @Override
    public DayTypeRefsRelStructure getDayTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    DayTypeRefsRelStructure target = null;
	    target = (DayTypeRefsRelStructure) get_store().find_element_user(DAYTYPES_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetDayTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DAYTYPES_QNAME) != 0;
	}
    }

    /**
     * The whole content of the first dayTypes child is replaced by a copy of the argument's
     * content, or a new dayTypes child is appended first. References already inside the old
     * container are not merged with the new ones.
     */
    @Override
    public void setDayTypes(DayTypeRefsRelStructure dayTypes) {
	synchronized (monitor()) {
	    check_orphaned();
	    DayTypeRefsRelStructure target = null;
	    target = (DayTypeRefsRelStructure) get_store().find_element_user(DAYTYPES_QNAME, 0);
	    if (target == null) {
		target = (DayTypeRefsRelStructure) get_store().add_element_user(DAYTYPES_QNAME);
	    }
	    target.set(dayTypes);
	}
    }

    /**
     * Appends an empty dayTypes container even when one already exists; getDayTypes keeps
     * returning the first of them.
     */
    @Override
    public DayTypeRefsRelStructure addNewDayTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    DayTypeRefsRelStructure target = null;
	    target = (DayTypeRefsRelStructure) get_store().add_element_user(DAYTYPES_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first dayTypes container, and with it every day-type reference it holds.
     */
    @Override
    public void unsetDayTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DAYTYPES_QNAME, 0);
	}
    }

    /**
     * Returns the first RouteRef child or null; this property uses a single element name, so no
     * substitute names are matched.
     */
    @Override
    public RouteRefStructure getRouteRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    RouteRefStructure target = null;
	    target = (RouteRefStructure) get_store().find_element_user(ROUTEREF_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetRouteRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(ROUTEREF_QNAME) != 0;
	}
    }

    /**
     * Find-or-create on RouteRef, then a copy of the argument's content into it; the existing
     * element is reused, so no second RouteRef is added.
     */
    @Override
    public void setRouteRef(RouteRefStructure routeRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    RouteRefStructure target = null;
	    target = (RouteRefStructure) get_store().find_element_user(ROUTEREF_QNAME, 0);
	    if (target == null) {
		target = (RouteRefStructure) get_store().add_element_user(ROUTEREF_QNAME);
	    }
	    target.set(routeRef);
	}
    }

    /**
     * Appends a RouteRef child unconditionally and returns it empty for the caller to fill.
     */
    @Override
    public RouteRefStructure addNewRouteRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    RouteRefStructure target = null;
	    target = (RouteRefStructure) get_store().add_element_user(ROUTEREF_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetRouteRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(ROUTEREF_QNAME, 0);
	}
    }

    /**
     * Looks up the first child whose name is any of the four names in JOURNEYPATTERNREF_QNAME_SET.
     * E.g. a journey holding only a ServiceJourneyPatternRef returns that element here, typed as
     * JourneyPatternRefStructure.
     */
    @Override
    public JourneyPatternRefStructure getJourneyPatternRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyPatternRefStructure target = null;
	    target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF_QNAME_SET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Counts across all four pattern-reference names, so one DeadRunJourneyPatternRef alone makes
     * this true.
     */
    @Override
    public boolean isSetJourneyPatternRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(JOURNEYPATTERNREF_QNAME_SET) != 0;
	}
    }

    /**
     * The search uses the whole name set, but an append uses only the JourneyPatternRef name. If a
     * ServicePatternRef already exists, its content is overwritten and the element keeps the name
     * ServicePatternRef. Only when none of the four names is present is a new JourneyPatternRef
     * created.
     */
    @Override
    public void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyPatternRefStructure target = null;
	    target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF_QNAME_SET, 0);
	    if (target == null) {
		// New elements always get the JourneyPatternRef name; no substitute name is ever chosen
		// here.
		target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF_QNAME);
	    }
	    target.set(journeyPatternRef);
	}
    }

    /**
     * Always appends a JourneyPatternRef, even when a substitute such as ServiceJourneyPatternRef
     * is already present. The journey then holds two pattern references, and getJourneyPatternRef
     * returns whichever comes first.
     */
    @Override
    public JourneyPatternRefStructure addNewJourneyPatternRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyPatternRefStructure target = null;
	    target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first child matching any of the four names, which mirrors the lookup in
     * getJourneyPatternRef.
     */
    @Override
    public void unsetJourneyPatternRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(JOURNEYPATTERNREF_QNAME_SET, 0);
	}
    }

    /**
     * Returns the first TimeDemandTypeRef child or null. This is the single reference; the
     * timeDemandTypes container further down is a separate child.
     */
    @Override
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimeDemandTypeRefStructure target = null;
	    target = (TimeDemandTypeRefStructure) get_store().find_element_user(TIMEDEMANDTYPEREF_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetTimeDemandTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(TIMEDEMANDTYPEREF_QNAME) != 0;
	}
    }

    /**
     * Overwrites the first TimeDemandTypeRef with a copy of the argument, or appends one first.
     */
    @Override
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure timeDemandTypeRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    TimeDemandTypeRefStructure target = null;
	    target = (TimeDemandTypeRefStructure) get_store().find_element_user(TIMEDEMANDTYPEREF_QNAME, 0);
	    if (target == null) {
		target = (TimeDemandTypeRefStructure) get_store().add_element_user(TIMEDEMANDTYPEREF_QNAME);
	    }
	    target.set(timeDemandTypeRef);
	}
    }

    /**
     * Appends a new TimeDemandTypeRef every call; use setTimeDemandTypeRef to keep a single one.
     */
    @Override
    public TimeDemandTypeRefStructure addNewTimeDemandTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimeDemandTypeRefStructure target = null;
	    target = (TimeDemandTypeRefStructure) get_store().add_element_user(TIMEDEMANDTYPEREF_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first TimeDemandTypeRef, leaving any timeDemandTypes container in place.
     */
    @Override
    public void unsetTimeDemandTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(TIMEDEMANDTYPEREF_QNAME, 0);
	}
    }

    /**
     * Returns the first TimingAlgorithmTypeRef child or null; this name has no substitutes in this
     * class.
     */
    @Override
    public TimingAlgorithmTypeRefStructure getTimingAlgorithmTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimingAlgorithmTypeRefStructure target = null;
	    target = (TimingAlgorithmTypeRefStructure) get_store().find_element_user(TIMINGALGORITHMTYPEREF_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetTimingAlgorithmTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(TIMINGALGORITHMTYPEREF_QNAME) != 0;
	}
    }

    /**
     * Find-or-create on TimingAlgorithmTypeRef followed by a content copy of the argument.
     */
    @Override
    public void setTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure timingAlgorithmTypeRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    TimingAlgorithmTypeRefStructure target = null;
	    target = (TimingAlgorithmTypeRefStructure) get_store().find_element_user(TIMINGALGORITHMTYPEREF_QNAME, 0);
	    if (target == null) {
		target = (TimingAlgorithmTypeRefStructure) get_store().add_element_user(TIMINGALGORITHMTYPEREF_QNAME);
	    }
	    target.set(timingAlgorithmTypeRef);
	}
    }

    /**
     * Unconditionally appends an empty TimingAlgorithmTypeRef.
     */
    @Override
    public TimingAlgorithmTypeRefStructure addNewTimingAlgorithmTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimingAlgorithmTypeRefStructure target = null;
	    target = (TimingAlgorithmTypeRefStructure) get_store().add_element_user(TIMINGALGORITHMTYPEREF_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetTimingAlgorithmTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(TIMINGALGORITHMTYPEREF_QNAME, 0);
	}
    }

    /**
     * Searches the three names in JOURNEYFREQUENCYGROUPREF_QNAME_SET; e.g. a journey carrying a
     * HeadwayJourneyGroupRef returns that element, typed as JourneyFrequencyGroupRefStructure.
     */
    @Override
    public JourneyFrequencyGroupRefStructure getJourneyFrequencyGroupRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyFrequencyGroupRefStructure target = null;
	    target = (JourneyFrequencyGroupRefStructure) get_store().find_element_user(
		    JOURNEYFREQUENCYGROUPREF_QNAME_SET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True when any of HeadwayJourneyGroupRef, JourneyFrequencyGroupRef or
     * RhythmicalJourneyGroupRef is present.
     */
    @Override
    public boolean isSetJourneyFrequencyGroupRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(JOURNEYFREQUENCYGROUPREF_QNAME_SET) != 0;
	}
    }

    /**
     * Overwrites whichever of the three group-reference names comes first, keeping that element's
     * name; only when none exists does it append a JourneyFrequencyGroupRef.
     */
    @Override
    public void setJourneyFrequencyGroupRef(JourneyFrequencyGroupRefStructure journeyFrequencyGroupRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyFrequencyGroupRefStructure target = null;
	    target = (JourneyFrequencyGroupRefStructure) get_store().find_element_user(
		    JOURNEYFREQUENCYGROUPREF_QNAME_SET, 0);
	    if (target == null) {
		target = (JourneyFrequencyGroupRefStructure) get_store().add_element_user(JOURNEYFREQUENCYGROUPREF_QNAME);
	    }
	    target.set(journeyFrequencyGroupRef);
	}
    }

    /**
     * Appends a JourneyFrequencyGroupRef even when a headway or rhythmical reference already
     * exists, which leaves two group references on the journey.
     */
    @Override
    public JourneyFrequencyGroupRefStructure addNewJourneyFrequencyGroupRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyFrequencyGroupRefStructure target = null;
	    target = (JourneyFrequencyGroupRefStructure) get_store().add_element_user(JOURNEYFREQUENCYGROUPREF_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first child carrying any of the three group-reference names.
     */
    @Override
    public void unsetJourneyFrequencyGroupRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(JOURNEYFREQUENCYGROUPREF_QNAME_SET, 0);
	}
    }

    /**
     * Matches VehicleTypeRef, TrainRef or CompoundTrainRef and returns the first one found as a
     * VehicleTypeRefStructure, or null.
     */
    @Override
    public VehicleTypeRefStructure getVehicleTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleTypeRefStructure target = null;
	    target = (VehicleTypeRefStructure) get_store().find_element_user(VEHICLETYPEREF_QNAME_SET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Counts all three vehicle-type reference names together.
     */
    @Override
    public boolean isSetVehicleTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(VEHICLETYPEREF_QNAME_SET) != 0;
	}
    }

    /**
     * If a TrainRef already exists, the argument's content is copied into it and the element name
     * stays TrainRef; a VehicleTypeRef is appended only when none of the three names is present.
     */
    @Override
    public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleTypeRefStructure target = null;
	    target = (VehicleTypeRefStructure) get_store().find_element_user(VEHICLETYPEREF_QNAME_SET, 0);
	    if (target == null) {
		target = (VehicleTypeRefStructure) get_store().add_element_user(VEHICLETYPEREF_QNAME);
	    }
	    target.set(vehicleTypeRef);
	}
    }

    /**
     * Appends with the VehicleTypeRef name only; a TrainRef or CompoundTrainRef is never created
     * through this class.
     */
    @Override
    public VehicleTypeRefStructure addNewVehicleTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleTypeRefStructure target = null;
	    target = (VehicleTypeRefStructure) get_store().add_element_user(VEHICLETYPEREF_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first of the three vehicle-type reference names, whichever it is.
     */
    @Override
    public void unsetVehicleTypeRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(VEHICLETYPEREF_QNAME_SET, 0);
	}
    }

    /**
     * Returns the first OperationalContextRef child or null; single name, no substitutes.
     */
    @Override
    public OperationalContextRefStructure getOperationalContextRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    OperationalContextRefStructure target = null;
	    target = (OperationalContextRefStructure) get_store().find_element_user(OPERATIONALCONTEXTREF_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetOperationalContextRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(OPERATIONALCONTEXTREF_QNAME) != 0;
	}
    }

    /**
     * Find-or-create on OperationalContextRef, then a content copy of the argument.
     */
    @Override
    public void setOperationalContextRef(OperationalContextRefStructure operationalContextRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    OperationalContextRefStructure target = null;
	    target = (OperationalContextRefStructure) get_store().find_element_user(OPERATIONALCONTEXTREF_QNAME, 0);
	    if (target == null) {
		target = (OperationalContextRefStructure) get_store().add_element_user(OPERATIONALCONTEXTREF_QNAME);
	    }
	    target.set(operationalContextRef);
	}
    }

    /**
     * Appends a new, empty OperationalContextRef each call.
     */
    @Override
    public OperationalContextRefStructure addNewOperationalContextRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    OperationalContextRefStructure target = null;
	    target = (OperationalContextRefStructure) get_store().add_element_user(OPERATIONALCONTEXTREF_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetOperationalContextRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(OPERATIONALCONTEXTREF_QNAME, 0);
	}
    }

    /**
     * Searches BlockRef and TrainBlockRef; a journey carrying only a TrainBlockRef returns that
     * element as a BlockRefStructure.
     */
    @Override
    public BlockRefStructure getBlockRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    BlockRefStructure target = null;
	    target = (BlockRefStructure) get_store().find_element_user(BLOCKREF_QNAME_SET, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True when either BlockRef or TrainBlockRef is present.
     */
    @Override
    public boolean isSetBlockRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(BLOCKREF_QNAME_SET) != 0;
	}
    }

    /**
     * Overwrites the first BlockRef or TrainBlockRef in place, keeping its name; if neither is
     * present, a BlockRef is appended.
     */
    @Override
    public void setBlockRef(BlockRefStructure blockRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    BlockRefStructure target = null;
	    target = (BlockRefStructure) get_store().find_element_user(BLOCKREF_QNAME_SET, 0);
	    if (target == null) {
		target = (BlockRefStructure) get_store().add_element_user(BLOCKREF_QNAME);
	    }
	    target.set(blockRef);
	}
    }

    /**
     * Always appends a BlockRef, even beside an existing TrainBlockRef.
     */
    @Override
    public BlockRefStructure addNewBlockRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    BlockRefStructure target = null;
	    target = (BlockRefStructure) get_store().add_element_user(BLOCKREF_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first of BlockRef or TrainBlockRef.
     */
    @Override
    public void unsetBlockRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(BLOCKREF_QNAME_SET, 0);
	}
    }

    /**
     * Returns the first CourseOfJourneysRef child or null.
     */
    @Override
    public CourseOfJourneysRefStructure getCourseOfJourneysRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    CourseOfJourneysRefStructure target = null;
	    target = (CourseOfJourneysRefStructure) get_store().find_element_user(COURSEOFJOURNEYSREF_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetCourseOfJourneysRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(COURSEOFJOURNEYSREF_QNAME) != 0;
	}
    }

    /**
     * Reuses or appends the CourseOfJourneysRef child and copies the argument's content into it.
     */
    @Override
    public void setCourseOfJourneysRef(CourseOfJourneysRefStructure courseOfJourneysRef) {
	synchronized (monitor()) {
	    check_orphaned();
	    CourseOfJourneysRefStructure target = null;
	    target = (CourseOfJourneysRefStructure) get_store().find_element_user(COURSEOFJOURNEYSREF_QNAME, 0);
	    if (target == null) {
		target = (CourseOfJourneysRefStructure) get_store().add_element_user(COURSEOFJOURNEYSREF_QNAME);
	    }
	    target.set(courseOfJourneysRef);
	}
    }

    /**
     * Appends a CourseOfJourneysRef unconditionally.
     */
    @Override
    public CourseOfJourneysRefStructure addNewCourseOfJourneysRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    CourseOfJourneysRefStructure target = null;
	    target = (CourseOfJourneysRefStructure) get_store().add_element_user(COURSEOFJOURNEYSREF_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetCourseOfJourneysRef() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(COURSEOFJOURNEYSREF_QNAME, 0);
	}
    }

    /**
     * Returns the text of the first PublicCode child as a String, or null when the element is
     * absent, so an empty element and a missing one can be told apart.
     */
    @Override
    public String getPublicCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(PUBLICCODE_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Returns the PublicCode element as a live XmlNormalizedString wrapper, or null, with no
     * conversion to String.
     */
    @Override
    public XmlNormalizedString xgetPublicCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNormalizedString target = null;
	    target = (XmlNormalizedString) get_store().find_element_user(PUBLICCODE_QNAME, 0);
	    return target;
	}
    }

    @Override
    public boolean isSetPublicCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PUBLICCODE_QNAME) != 0;
	}
    }

    /**
     * Reuses the first PublicCode child or appends one, then writes the string as its text;
     * repeated calls replace rather than add codes.
     */
    @Override
    public void setPublicCode(String publicCode) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(PUBLICCODE_QNAME, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(PUBLICCODE_QNAME);
	    }
	    target.setStringValue(publicCode);
	}
    }

    /**
     * Copies an XmlNormalizedString value into the found or appended PublicCode child.
     */
    @Override
    public void xsetPublicCode(XmlNormalizedString publicCode) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlNormalizedString target = null;
	    target = (XmlNormalizedString) get_store().find_element_user(PUBLICCODE_QNAME, 0);
	    if (target == null) {
		target = (XmlNormalizedString) get_store().add_element_user(PUBLICCODE_QNAME);
	    }
	    target.set(publicCode);
	}
    }

    /**
     * Removes the first PublicCode child, after which getPublicCode returns null unless a second
     * one existed.
     */
    @Override
    public void unsetPublicCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(PUBLICCODE_QNAME, 0);
	}
    }

    /**
     * Returns the first timeDemandTypes container, which is separate from the single
     * TimeDemandTypeRef, or null.
     */
    @Override
    public TimeDemandTypeRefsRelStructure getTimeDemandTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimeDemandTypeRefsRelStructure target = null;
	    target = (TimeDemandTypeRefsRelStructure) get_store().find_element_user(TIMEDEMANDTYPES_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetTimeDemandTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(TIMEDEMANDTYPES_QNAME) != 0;
	}
    }

    /**
     * Replaces the whole content of the first timeDemandTypes container with a copy of the
     * argument's, or appends a container first.
     */
    @Override
    public void setTimeDemandTypes(TimeDemandTypeRefsRelStructure timeDemandTypes) {
	synchronized (monitor()) {
	    check_orphaned();
	    TimeDemandTypeRefsRelStructure target = null;
	    target = (TimeDemandTypeRefsRelStructure) get_store().find_element_user(TIMEDEMANDTYPES_QNAME, 0);
	    if (target == null) {
		target = (TimeDemandTypeRefsRelStructure) get_store().add_element_user(TIMEDEMANDTYPES_QNAME);
	    }
	    target.set(timeDemandTypes);
	}
    }

    /**
     * Appends an empty timeDemandTypes container without checking for an existing one.
     */
    @Override
    public TimeDemandTypeRefsRelStructure addNewTimeDemandTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimeDemandTypeRefsRelStructure target = null;
	    target = (TimeDemandTypeRefsRelStructure) get_store().add_element_user(TIMEDEMANDTYPES_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetTimeDemandTypes() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(TIMEDEMANDTYPES_QNAME, 0);
	}
    }

    /**
     * Returns the first parts container child as a live JourneyPartsRelStructure, or null.
     */
    @Override
    public JourneyPartsRelStructure getParts() {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyPartsRelStructure target = null;
	    target = (JourneyPartsRelStructure) get_store().find_element_user(PARTS_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetParts() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PARTS_QNAME) != 0;
	}
    }

    /**
     * Copies the argument's content into the existing or newly appended parts child, so earlier
     * part entries in that container are replaced, not merged.
     */
    @Override
    public void setParts(JourneyPartsRelStructure parts) {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyPartsRelStructure target = null;
	    target = (JourneyPartsRelStructure) get_store().find_element_user(PARTS_QNAME, 0);
	    if (target == null) {
		target = (JourneyPartsRelStructure) get_store().add_element_user(PARTS_QNAME);
	    }
	    target.set(parts);
	}
    }

    /**
     * Appends a new parts container on every call.
     */
    @Override
    public JourneyPartsRelStructure addNewParts() {
	synchronized (monitor()) {
	    check_orphaned();
	    JourneyPartsRelStructure target = null;
	    target = (JourneyPartsRelStructure) get_store().add_element_user(PARTS_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first parts container along with every part it holds.
     */
    @Override
    public void unsetParts() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(PARTS_QNAME, 0);
	}
    }

    /**
     * Returns the first TrainComponentLabelAssignments child or null.
     */
    @Override
    public TrainComponentLabelAssignmentsRelStructure getTrainComponentLabelAssignments() {
	synchronized (monitor()) {
	    check_orphaned();
	    TrainComponentLabelAssignmentsRelStructure target = null;
	    target = (TrainComponentLabelAssignmentsRelStructure) get_store().find_element_user(
		    TRAINCOMPONENTLABELASSIGNMENTS_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetTrainComponentLabelAssignments() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(TRAINCOMPONENTLABELASSIGNMENTS_QNAME) != 0;
	}
    }

    /**
     * Find-or-create on TrainComponentLabelAssignments, then a full content copy of the argument.
     */
    @Override
    public void setTrainComponentLabelAssignments(
	    TrainComponentLabelAssignmentsRelStructure trainComponentLabelAssignments) {
	synchronized (monitor()) {
	    check_orphaned();
	    TrainComponentLabelAssignmentsRelStructure target = null;
	    target = (TrainComponentLabelAssignmentsRelStructure) get_store().find_element_user(
		    TRAINCOMPONENTLABELASSIGNMENTS_QNAME, 0);
	    if (target == null) {
		target = (TrainComponentLabelAssignmentsRelStructure) get_store().add_element_user(
			TRAINCOMPONENTLABELASSIGNMENTS_QNAME);
	    }
	    target.set(trainComponentLabelAssignments);
	}
    }

    /**
     * Appends an empty TrainComponentLabelAssignments child each call.
     */
    @Override
    public TrainComponentLabelAssignmentsRelStructure addNewTrainComponentLabelAssignments() {
	synchronized (monitor()) {
	    check_orphaned();
	    TrainComponentLabelAssignmentsRelStructure target = null;
	    target = (TrainComponentLabelAssignmentsRelStructure) get_store().add_element_user(
		    TRAINCOMPONENTLABELASSIGNMENTS_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetTrainComponentLabelAssignments() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(TRAINCOMPONENTLABELASSIGNMENTS_QNAME, 0);
	}
    }

    /**
     * Returns the first waitTimes container or null; edits through it change this journey's
     * document.
     */
    @Override
    public VehicleJourneyWaitTimesRelStructure getWaitTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyWaitTimesRelStructure target = null;
	    target = (VehicleJourneyWaitTimesRelStructure) get_store().find_element_user(WAITTIMES_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetWaitTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(WAITTIMES_QNAME) != 0;
	}
    }

    /**
     * Replaces the content of the first waitTimes child with a copy of the argument, appending the
     * child first if it is missing.
     */
    @Override
    public void setWaitTimes(VehicleJourneyWaitTimesRelStructure waitTimes) {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyWaitTimesRelStructure target = null;
	    target = (VehicleJourneyWaitTimesRelStructure) get_store().find_element_user(WAITTIMES_QNAME, 0);
	    if (target == null) {
		target = (VehicleJourneyWaitTimesRelStructure) get_store().add_element_user(WAITTIMES_QNAME);
	    }
	    target.set(waitTimes);
	}
    }

    /**
     * Appends a waitTimes container unconditionally.
     */
    @Override
    public VehicleJourneyWaitTimesRelStructure addNewWaitTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyWaitTimesRelStructure target = null;
	    target = (VehicleJourneyWaitTimesRelStructure) get_store().add_element_user(WAITTIMES_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetWaitTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(WAITTIMES_QNAME, 0);
	}
    }

    /**
     * Returns the first runTimes container or null.
     */
    @Override
    public VehicleJourneyRunTimesRelStructure getRunTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyRunTimesRelStructure target = null;
	    target = (VehicleJourneyRunTimesRelStructure) get_store().find_element_user(RUNTIMES_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetRunTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(RUNTIMES_QNAME) != 0;
	}
    }

    /**
     * Replaces the content of the first runTimes child, or of one appended first, with a copy of
     * the argument.
     */
    @Override
    public void setRunTimes(VehicleJourneyRunTimesRelStructure runTimes) {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyRunTimesRelStructure target = null;
	    target = (VehicleJourneyRunTimesRelStructure) get_store().find_element_user(RUNTIMES_QNAME, 0);
	    if (target == null) {
		target = (VehicleJourneyRunTimesRelStructure) get_store().add_element_user(RUNTIMES_QNAME);
	    }
	    target.set(runTimes);
	}
    }

    /**
     * Appends a runTimes container every call; only the first is reachable through getRunTimes.
     */
    @Override
    public VehicleJourneyRunTimesRelStructure addNewRunTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyRunTimesRelStructure target = null;
	    target = (VehicleJourneyRunTimesRelStructure) get_store().add_element_user(RUNTIMES_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetRunTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(RUNTIMES_QNAME, 0);
	}
    }

    /**
     * Returns the first layovers container or null.
     */
    @Override
    public VehicleJourneyLayoversRelStructure getLayovers() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyLayoversRelStructure target = null;
	    target = (VehicleJourneyLayoversRelStructure) get_store().find_element_user(LAYOVERS_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetLayovers() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(LAYOVERS_QNAME) != 0;
	}
    }

    /**
     * Copies the argument into the first layovers child, appending it first if absent.
     */
    @Override
    public void setLayovers(VehicleJourneyLayoversRelStructure layovers) {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyLayoversRelStructure target = null;
	    target = (VehicleJourneyLayoversRelStructure) get_store().find_element_user(LAYOVERS_QNAME, 0);
	    if (target == null) {
		target = (VehicleJourneyLayoversRelStructure) get_store().add_element_user(LAYOVERS_QNAME);
	    }
	    target.set(layovers);
	}
    }

    /**
     * Appends a layovers container without checking for an existing one.
     */
    @Override
    public VehicleJourneyLayoversRelStructure addNewLayovers() {
	synchronized (monitor()) {
	    check_orphaned();
	    VehicleJourneyLayoversRelStructure target = null;
	    target = (VehicleJourneyLayoversRelStructure) get_store().add_element_user(LAYOVERS_QNAME);
	    return target;
	}
    }

    @Override
    public void unsetLayovers() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(LAYOVERS_QNAME, 0);
	}
    }

    /**
     * Returns the first passingTimes container or null; it is the last property handled by this
     * class.
     */
    @Override
    public TimetabledPassingTimesRelStructure getPassingTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimetabledPassingTimesRelStructure target = null;
	    target = (TimetabledPassingTimesRelStructure) get_store().find_element_user(PASSINGTIMES_QNAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    @Override
    public boolean isSetPassingTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PASSINGTIMES_QNAME) != 0;
	}
    }

    /**
     * Find-or-create on passingTimes, then a copy of the argument's content, which replaces any
     * passing times already held there.
     */
    @Override
    public void setPassingTimes(TimetabledPassingTimesRelStructure passingTimes) {
	synchronized (monitor()) {
	    check_orphaned();
	    TimetabledPassingTimesRelStructure target = null;
	    target = (TimetabledPassingTimesRelStructure) get_store().find_element_user(PASSINGTIMES_QNAME, 0);
	    if (target == null) {
		target = (TimetabledPassingTimesRelStructure) get_store().add_element_user(PASSINGTIMES_QNAME);
	    }
	    target.set(passingTimes);
	}
    }

    /**
     * Appends an empty passingTimes container on every call; getPassingTimes still returns the
     * first.
     */
    @Override
    public TimetabledPassingTimesRelStructure addNewPassingTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    TimetabledPassingTimesRelStructure target = null;
	    target = (TimetabledPassingTimesRelStructure) get_store().add_element_user(PASSINGTIMES_QNAME);
	    return target;
	}
    }

    /**
     * Removes the first passingTimes container and all passing times inside it.
     */
    @Override
    public void unsetPassingTimes() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(PASSINGTIMES_QNAME, 0);
	}
    }
}
