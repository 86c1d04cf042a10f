/*
 * Gives typed read and write access to a NeTEx ServiceJourney element held in an XmlBeans store,
 * covering 42 child elements such as departure time, journey duration, line and operator
 * references, calls and passing times. The class has no instance fields. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or edits children in get_store() by
 * qualified name, so all state lives in the shared XML store. For each child, get and xget read
 * the first match and isSet counts matches. set reuses the first match or adds one, addNew always
 * adds, and unset removes the first match. References that accept substitute element names are
 * looked up through a QNameSet but are always created under one base name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockRefStructure;
import com.galtador.stif.netex.CallsRelStructure;
import com.galtador.stif.netex.CheckConstraintsRelStructure;
import com.galtador.stif.netex.CourseOfJourneysRefStructure;
import com.galtador.stif.netex.DayTypeRefsRelStructure;
import com.galtador.stif.netex.DirectionTypeEnumeration;
import com.galtador.stif.netex.DynamicAdvertisementEnumeration;
import com.galtador.stif.netex.FlexibleLineViewDocument;
import com.galtador.stif.netex.FlexibleServicePropertiesDocument;
import com.galtador.stif.netex.FrequencyStructure;
import com.galtador.stif.netex.GroupOfServicesRefsRelStructure;
import com.galtador.stif.netex.JourneyEndpointStructure;
import com.galtador.stif.netex.JourneyFrequencyGroupRefStructure;
import com.galtador.stif.netex.JourneyPartsRelStructure;
import com.galtador.stif.netex.JourneyPatternDerivedViewStructure;
import com.galtador.stif.netex.JourneyPatternRefStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.LineViewDocument;
import com.galtador.stif.netex.OperationalContextRefStructure;
import com.galtador.stif.netex.OperatorRefStructure;
import com.galtador.stif.netex.OperatorViewDocument;
import com.galtador.stif.netex.PassengerCarryingRequirementRefStructure;
import com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument;
import com.galtador.stif.netex.RouteRefStructure;
import com.galtador.stif.netex.ServiceAlterationEnumeration;
import com.galtador.stif.netex.ServiceFacilitySetsRelStructure;
import com.galtador.stif.netex.ServiceJourneyVersionStructure;
import com.galtador.stif.netex.TimeDemandTypeRefStructure;
import com.galtador.stif.netex.TimeDemandTypeRefsRelStructure;
import com.galtador.stif.netex.TimetabledPassingTimesRelStructure;
import com.galtador.stif.netex.TimingAlgorithmTypeRefStructure;
import com.galtador.stif.netex.TrainNumberRefsRelStructure;
import com.galtador.stif.netex.TrainSizeStructure;
import com.galtador.stif.netex.VehicleEquipmentsRelStructure;
import com.galtador.stif.netex.VehicleJourneyLayoversRelStructure;
import com.galtador.stif.netex.VehicleJourneyRunTimesRelStructure;
import com.galtador.stif.netex.VehicleJourneyWaitTimesRelStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML ServiceJourneyVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class ServiceJourneyVersionStructureImpl extends JourneyVersionStructureImpl implements
		ServiceJourneyVersionStructure {
	/**
	 * Held at 1 so the serialized form keeps a stable class version id; the only other fields are
	 * static name constants, so no per-instance Java state exists to serialize here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans runtime supplies the schema type bound to this instance, and it is passed
	 * unchanged to JourneyVersionStructureImpl; no child element is created here, children appear
	 * only through the set and addNew methods below.
	 */
	public ServiceJourneyVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the qualified name, in the NeTEx namespace, of one child element; every
	 * accessor group passes its constant to the store, so a wrong local name here makes the
	 * getters find nothing and the setters write an element with the wrong tag.
	 */
	private static final QName SERVICEALTERATION$0 = new QName("http://www.netex.org.uk/netex", "ServiceAlteration");
	/**
	 * DepartureTime is read below both as a Calendar and as an XmlTime node.
	 */
	private static final QName DEPARTURETIME$2 = new QName("http://www.netex.org.uk/netex", "DepartureTime");
	private static final QName FREQUENCY$4 = new QName("http://www.netex.org.uk/netex", "Frequency");
	/**
	 * JourneyDuration is read below both as a GDuration and as an XmlDuration node.
	 */
	private static final QName JOURNEYDURATION$6 = new QName("http://www.netex.org.uk/netex", "JourneyDuration");
	/**
	 * The lower-case names such as dayTypes denote wrapper elements whose typed structures hold
	 * the actual lists of references.
	 */
	private static final QName DAYTYPES$8 = new QName("http://www.netex.org.uk/netex", "dayTypes");
	private static final QName ROUTEREF$10 = new QName("http://www.netex.org.uk/netex", "RouteRef");
	/**
	 * Base name for the journey pattern reference: used only when a new element has to be created,
	 * while lookups go through the set that follows.
	 */
	private static final QName JOURNEYPATTERNREF$12 = new QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
	/**
	 * Lookup set for the journey pattern reference: get, isSet and unset match any of these four
	 * names, so a child written as ServicePatternRef or DeadRunJourneyPatternRef is found and
	 * counted exactly like JourneyPatternRef.
	 */
	private static final QNameSet JOURNEYPATTERNREF$13 = QNameSet.forArray(new QName[] {
			new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
			new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
			new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
			new QName("http://www.netex.org.uk/netex", "ServicePatternRef") });
	private static final QName TIMEDEMANDTYPEREF$14 = new QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
	private static final QName TIMINGALGORITHMTYPEREF$16 = new QName("http://www.netex.org.uk/netex",
			"TimingAlgorithmTypeRef");
	/**
	 * Base name used when creating a frequency group reference; reads use the three-name set
	 * below.
	 */
	private static final QName JOURNEYFREQUENCYGROUPREF$18 = new QName("http://www.netex.org.uk/netex",
			"JourneyFrequencyGroupRef");
	/**
	 * Lookup set for the frequency group reference: a HeadwayJourneyGroupRef or
	 * RhythmicalJourneyGroupRef child counts as present for isSetJourneyFrequencyGroupRef and is
	 * what getJourneyFrequencyGroupRef returns.
	 */
	private static final QNameSet JOURNEYFREQUENCYGROUPREF$19 = QNameSet.forArray(new QName[] {
			new QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef"),
			new QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef"),
			new QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef") });
	/**
	 * Creation name for the vehicle type reference; lookups use VEHICLETYPEREF$21 instead.
	 */
	private static final QName VEHICLETYPEREF$20 = new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
	/**
	 * Lookup set for the vehicle type reference: VehicleTypeRef, TrainRef and CompoundTrainRef all
	 * satisfy the getter, the isSet check and the unset call.
	 */
	private static final QNameSet VEHICLETYPEREF$21 = QNameSet.forArray(new QName[] {
			new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
			new QName("http://www.netex.org.uk/netex", "TrainRef"),
			new QName("http://www.netex.org.uk/netex", "CompoundTrainRef") });
	private static final QName OPERATIONALCONTEXTREF$22 = new QName("http://www.netex.org.uk/netex",
			"OperationalContextRef");
	/**
	 * Creation name for the block reference; lookups use BLOCKREF$25.
	 */
	private static final QName BLOCKREF$24 = new QName("http://www.netex.org.uk/netex", "BlockRef");
	/**
	 * Lookup set for the block reference: a TrainBlockRef child is found and removed just as a
	 * BlockRef is.
	 */
	private static final QNameSet BLOCKREF$25 = QNameSet.forArray(new QName[] {
			new QName("http://www.netex.org.uk/netex", "BlockRef"),
			new QName("http://www.netex.org.uk/netex", "TrainBlockRef") });
	private static final QName COURSEOFJOURNEYSREF$26 = new QName("http://www.netex.org.uk/netex",
			"CourseOfJourneysRef");
	/**
	 * PublicCode is exposed as a plain String and as an XmlNormalizedString node.
	 */
	private static final QName PUBLICCODE$28 = new QName("http://www.netex.org.uk/netex", "PublicCode");
	private static final QName OPERATORREF$30 = new QName("http://www.netex.org.uk/netex", "OperatorRef");
	private static final QName OPERATORVIEW$32 = new QName("http://www.netex.org.uk/netex", "OperatorView");
	/**
	 * Creation name for the line reference; lookups go through LINEREF$35.
	 */
	private static final QName LINEREF$34 = new QName("http://www.netex.org.uk/netex", "LineRef");
	/**
	 * Lookup set for the line reference: a FlexibleLineRef child is treated as the line reference
	 * by get, isSet and unset.
	 */
	private static final QNameSet LINEREF$35 = QNameSet.forArray(new QName[] {
			new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
			new QName("http://www.netex.org.uk/netex", "LineRef") });
	/**
	 * LineView and FlexibleLineView have separate names and accessors, so each is read and written
	 * independently of LineRef.
	 */
	private static final QName LINEVIEW$36 = new QName("http://www.netex.org.uk/netex", "LineView");
	private static final QName FLEXIBLELINEVIEW$38 = new QName("http://www.netex.org.uk/netex", "FlexibleLineView");
	private static final QName DIRECTIONTYPE$40 = new QName("http://www.netex.org.uk/netex", "DirectionType");
	private static final QName JOURNEYPATTERNVIEW$42 = new QName("http://www.netex.org.uk/netex", "JourneyPatternView");
	private static final QName GROUPSOFSERVICES$44 = new QName("http://www.netex.org.uk/netex", "groupsOfServices");
	private static final QName TIMEDEMANDTYPES$46 = new QName("http://www.netex.org.uk/netex", "timeDemandTypes");
	private static final QName TRAINNUMBERS$48 = new QName("http://www.netex.org.uk/netex", "trainNumbers");
	/**
	 * Origin and Destination share the JourneyEndpointStructure type and differ only by these two
	 * names, so exchanging the constants would silently swap the two ends of the journey.
	 */
	private static final QName ORIGIN$50 = new QName("http://www.netex.org.uk/netex", "Origin");
	private static final QName DESTINATION$52 = new QName("http://www.netex.org.uk/netex", "Destination");
	/**
	 * Print is read as a primitive boolean, whose getter returns false when the element is absent.
	 */
	private static final QName PRINT$54 = new QName("http://www.netex.org.uk/netex", "Print");
	/**
	 * Dynamic holds a DynamicAdvertisementEnumeration value.
	 */
	private static final QName DYNAMIC$56 = new QName("http://www.netex.org.uk/netex", "Dynamic");
	private static final QName WAITTIMES$58 = new QName("http://www.netex.org.uk/netex", "waitTimes");
	private static final QName RUNTIMES$60 = new QName("http://www.netex.org.uk/netex", "runTimes");
	private static final QName LAYOVERS$62 = new QName("http://www.netex.org.uk/netex", "layovers");
	private static final QName PASSINGTIMES$64 = new QName("http://www.netex.org.uk/netex", "passingTimes");
	private static final QName PARTS$66 = new QName("http://www.netex.org.uk/netex", "parts");
	private static final QName CALLS$68 = new QName("http://www.netex.org.uk/netex", "calls");
	private static final QName FACILITIES$70 = new QName("http://www.netex.org.uk/netex", "facilities");
	private static final QName CHECKCONSTRAINTS$72 = new QName("http://www.netex.org.uk/netex", "checkConstraints");
	private static final QName PASSENGERCARRYINGREQUIREMENTREF$74 = new QName("http://www.netex.org.uk/netex",
			"PassengerCarryingRequirementRef");
	private static final QName PASSENGERCARRYINGREQUIREMENTSVIEW$76 = new QName("http://www.netex.org.uk/netex",
			"PassengerCarryingRequirementsView");
	/**
	 * TrainSize, equipments and FlexibleServiceProperties are the last three children handled by
	 * this class.
	 */
	private static final QName TRAINSIZE$78 = new QName("http://www.netex.org.uk/netex", "TrainSize");
	private static final QName EQUIPMENTS$80 = new QName("http://www.netex.org.uk/netex", "equipments");
	private static final QName FLEXIBLESERVICEPROPERTIES$82 = new QName("http://www.netex.org.uk/netex",
			"FlexibleServiceProperties");

	/**
	 * Gets the "ServiceAlteration" element
	 */
	@Override
    public ServiceAlterationEnumeration.Enum getServiceAlteration() {
		// Every accessor runs under the lock returned by monitor(), so this lookup cannot
		// interleave with a set or unset on the same store from another thread.
		synchronized (monitor()) {
			// check_orphaned() runs before the store is touched, so an object already detached
			// from its document fails here instead of reading from a store it no longer belongs
			// to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ServiceAlteration child; if several are present, the rest
			// are ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(SERVICEALTERATION$0, 0);
			// An absent element yields null rather than a default constant; isSetServiceAlteration
			// answers the presence question without converting any text.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to an enumeration constant, and the cast narrows
			// that value to ServiceAlterationEnumeration.Enum.
			return (ServiceAlterationEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceAlteration" element
	 */
	@Override
    public ServiceAlterationEnumeration xgetServiceAlteration() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceAlterationEnumeration target = null;
			// Returns the stored node itself, or null when absent, so unlike getServiceAlteration
			// the caller can validate or edit the element in place.
			target = (ServiceAlterationEnumeration) get_store().find_element_user(SERVICEALTERATION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ServiceAlteration" element
	 */
	@Override
    public boolean isSetServiceAlteration() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts all ServiceAlteration children, so this is true for one or
			// more and false only when none exist.
			return get_store().count_elements(SERVICEALTERATION$0) != 0;
		}
	}

	/**
	 * Sets the "ServiceAlteration" element
	 */
	@Override
    public void setServiceAlteration(ServiceAlterationEnumeration.Enum serviceAlteration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the existing element first, so calling the setter twice rewrites one
			// element instead of adding a second.
			target = (SimpleValue) get_store().find_element_user(SERVICEALTERATION$0, 0);
			if (target == null) {
				// Reached only when no ServiceAlteration exists yet; the new element is then
				// filled by the setEnumValue call after the if.
				target = (SimpleValue) get_store().add_element_user(SERVICEALTERATION$0);
			}
			// The enum constant is written as the element's text content.
			target.setEnumValue(serviceAlteration);
		}
	}

	/**
	 * Sets (as xml) the "ServiceAlteration" element
	 */
	@Override
    public void xsetServiceAlteration(ServiceAlterationEnumeration serviceAlteration) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceAlterationEnumeration target = null;
			target = (ServiceAlterationEnumeration) get_store().find_element_user(SERVICEALTERATION$0, 0);
			if (target == null) {
				// Follows the same find-or-add rule as setServiceAlteration, so the x-form setter
				// does not add a duplicate either.
				target = (ServiceAlterationEnumeration) get_store().add_element_user(SERVICEALTERATION$0);
			}
			// set() gives the stored node the value of the supplied enumeration object.
			target.set(serviceAlteration);
		}
	}

	/**
	 * Unsets the "ServiceAlteration" element
	 */
	@Override
    public void unsetServiceAlteration() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element with index 0 deletes only the first ServiceAlteration child; any
			// later duplicates stay.
			get_store().remove_element(SERVICEALTERATION$0, 0);
		}
	}

	/**
	 * Gets the "DepartureTime" element
	 */
	@Override
    public Calendar getDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DepartureTime child; xgetDepartureTime types the same node as
			// XmlTime, so the value comes from an xsd:time element.
			target = (SimpleValue) get_store().find_element_user(DEPARTURETIME$2, 0);
			// A journey without a DepartureTime returns null, so callers must null-check before
			// using the Calendar.
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's lexical time into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DepartureTime" element
	 */
	@Override
    public XmlTime xgetDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			// Null when absent; otherwise the XmlTime node itself, which keeps the lexical form
			// and can be validated.
			target = (XmlTime) get_store().find_element_user(DEPARTURETIME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DepartureTime" element
	 */
	@Override
    public boolean isSetDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one DepartureTime child exists.
			return get_store().count_elements(DEPARTURETIME$2) != 0;
		}
	}

	/**
	 * Sets the "DepartureTime" element
	 */
	@Override
    public void setDepartureTime(Calendar departureTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add: an existing DepartureTime is overwritten, and a new one is created only
			// when none exists.
			target = (SimpleValue) get_store().find_element_user(DEPARTURETIME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEPARTURETIME$2);
			}
			// setCalendarValue writes the Calendar back as the element's time text.
			target.setCalendarValue(departureTime);
		}
	}

	/**
	 * Sets (as xml) the "DepartureTime" element
	 */
	@Override
    public void xsetDepartureTime(XmlTime departureTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user(DEPARTURETIME$2, 0);
			if (target == null) {
				// Same find-or-add rule as setDepartureTime, but the value arrives already typed
				// as XmlTime.
				target = (XmlTime) get_store().add_element_user(DEPARTURETIME$2);
			}
			// set() gives the stored XmlTime node the value of the supplied one.
			target.set(departureTime);
		}
	}

	/**
	 * Unsets the "DepartureTime" element
	 */
	@Override
    public void unsetDepartureTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DepartureTime child.
			get_store().remove_element(DEPARTURETIME$2, 0);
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
			// Frequency is a complex child, so no value conversion happens: the stored
			// FrequencyStructure node is returned, and fields set on it go straight into this
			// document.
			target = (FrequencyStructure) get_store().find_element_user(FREQUENCY$4, 0);
			// The check only repeats the find result; an absent Frequency returns null either way.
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
			// True when one or more Frequency children are present.
			return get_store().count_elements(FREQUENCY$4) != 0;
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
			// Reuses the first Frequency if present, so set replaces existing content instead of
			// appending a second Frequency.
			target = (FrequencyStructure) get_store().find_element_user(FREQUENCY$4, 0);
			if (target == null) {
				target = (FrequencyStructure) get_store().add_element_user(FREQUENCY$4);
			}
			// set() writes the content of the supplied structure into the stored node.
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
			// Adds without looking for an existing Frequency; calling it while one is present
			// leaves two, and getFrequency keeps returning the first.
			target = (FrequencyStructure) get_store().add_element_user(FREQUENCY$4);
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
			// Deletes only the first Frequency child.
			get_store().remove_element(FREQUENCY$4, 0);
		}
	}

	/**
	 * Gets the "JourneyDuration" element
	 */
	@Override
    public GDuration getJourneyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first JourneyDuration child, an xsd:duration value per
			// xgetJourneyDuration.
			target = (SimpleValue) get_store().find_element_user(JOURNEYDURATION$6, 0);
			// Absent duration returns null rather than a zero-length GDuration.
			if (target == null) {
				return null;
			}
			// getGDurationValue parses the duration text; for example PT1H30M yields a GDuration
			// with hour 1 and minute 30.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "JourneyDuration" element
	 */
	@Override
    public XmlDuration xgetJourneyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			// Null when absent; otherwise the XmlDuration node, which keeps the original lexical
			// text.
			target = (XmlDuration) get_store().find_element_user(JOURNEYDURATION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "JourneyDuration" element
	 */
	@Override
    public boolean isSetJourneyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more JourneyDuration children.
			return get_store().count_elements(JOURNEYDURATION$6) != 0;
		}
	}

	/**
	 * Sets the "JourneyDuration" element
	 */
	@Override
    public void setJourneyDuration(GDuration journeyDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add, so repeated calls keep a single JourneyDuration element.
			target = (SimpleValue) get_store().find_element_user(JOURNEYDURATION$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOURNEYDURATION$6);
			}
			// setGDurationValue writes the duration in lexical form, so a GDuration of 1 hour 30
			// minutes is stored as PT1H30M.
			target.setGDurationValue(journeyDuration);
		}
	}

	/**
	 * Sets (as xml) the "JourneyDuration" element
	 */
	@Override
    public void xsetJourneyDuration(XmlDuration journeyDuration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			// Same find-or-add rule as setJourneyDuration, but the value arrives as an
			// XmlDuration.
			target = (XmlDuration) get_store().find_element_user(JOURNEYDURATION$6, 0);
			if (target == null) {
				target = (XmlDuration) get_store().add_element_user(JOURNEYDURATION$6);
			}
			target.set(journeyDuration);
		}
	}

	/**
	 * Unsets the "JourneyDuration" element
	 */
	@Override
    public void unsetJourneyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first JourneyDuration child.
			get_store().remove_element(JOURNEYDURATION$6, 0);
		}
	}

	/**
	 * Gets the "dayTypes" element
	 */
	@Override
    public DayTypeRefsRelStructure getDayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			DayTypeRefsRelStructure target = null;
			// Returns the stored dayTypes wrapper; its list of day type references is edited
			// through the returned object.
			target = (DayTypeRefsRelStructure) get_store().find_element_user(DAYTYPES$8, 0);
			// No wrapper means null, not an empty list; callers wanting to add references first
			// call addNewDayTypes.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dayTypes" element
	 */
	@Override
    public boolean isSetDayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a dayTypes wrapper exists, even if it holds no references.
			return get_store().count_elements(DAYTYPES$8) != 0;
		}
	}

	/**
	 * Sets the "dayTypes" element
	 */
	@Override
    public void setDayTypes(DayTypeRefsRelStructure dayTypes) {
		synchronized (monitor()) {
			check_orphaned();
			DayTypeRefsRelStructure target = null;
			// The existing wrapper is reused, so set replaces the day type list in place.
			target = (DayTypeRefsRelStructure) get_store().find_element_user(DAYTYPES$8, 0);
			if (target == null) {
				target = (DayTypeRefsRelStructure) get_store().add_element_user(DAYTYPES$8);
			}
			// set() replaces the wrapper's content with that of the supplied structure.
			target.set(dayTypes);
		}
	}

	/**
	 * Appends and returns a new empty "dayTypes" element
	 */
	@Override
    public DayTypeRefsRelStructure addNewDayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			DayTypeRefsRelStructure target = null;
			// Adds a fresh empty wrapper without checking for one; on a second call getDayTypes
			// still returns the first.
			target = (DayTypeRefsRelStructure) get_store().add_element_user(DAYTYPES$8);
			return target;
		}
	}

	/**
	 * Unsets the "dayTypes" element
	 */
	@Override
    public void unsetDayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first dayTypes wrapper together with every reference inside it.
			get_store().remove_element(DAYTYPES$8, 0);
		}
	}

	/**
	 * Gets the "RouteRef" element
	 */
	@Override
    public RouteRefStructure getRouteRef() {
		synchronized (monitor()) {
			check_orphaned();
			RouteRefStructure target = null;
			// RouteRef is matched by its single name, with no substitute names.
			target = (RouteRefStructure) get_store().find_element_user(ROUTEREF$10, 0);
			// Absent RouteRef returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RouteRef" element
	 */
	@Override
    public boolean isSetRouteRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more RouteRef children.
			return get_store().count_elements(ROUTEREF$10) != 0;
		}
	}

	/**
	 * Sets the "RouteRef" element
	 */
	@Override
    public void setRouteRef(RouteRefStructure routeRef) {
		synchronized (monitor()) {
			check_orphaned();
			RouteRefStructure target = null;
			// Reuses the first RouteRef so the setter keeps one element.
			target = (RouteRefStructure) get_store().find_element_user(ROUTEREF$10, 0);
			if (target == null) {
				target = (RouteRefStructure) get_store().add_element_user(ROUTEREF$10);
			}
			// set() writes the supplied reference's content into the stored RouteRef.
			target.set(routeRef);
		}
	}

	/**
	 * Appends and returns a new empty "RouteRef" element
	 */
	@Override
    public RouteRefStructure addNewRouteRef() {
		synchronized (monitor()) {
			check_orphaned();
			RouteRefStructure target = null;
			// Always adds a RouteRef, even if one already exists.
			target = (RouteRefStructure) get_store().add_element_user(ROUTEREF$10);
			return target;
		}
	}

	/**
	 * Unsets the "RouteRef" element
	 */
	@Override
    public void unsetRouteRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first RouteRef.
			get_store().remove_element(ROUTEREF$10, 0);
		}
	}

	/**
	 * Gets the "JourneyPatternRef" element
	 */
	@Override
    public JourneyPatternRefStructure getJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternRefStructure target = null;
			// Searches with the four-name set, so the first child named JourneyPatternRef,
			// ServiceJourneyPatternRef, ServicePatternRef or DeadRunJourneyPatternRef is returned,
			// typed as JourneyPatternRefStructure.
			target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$13, 0);
			// Null only when none of the four names is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "JourneyPatternRef" element
	 */
	@Override
    public boolean isSetJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts across all four names, so a lone ServicePatternRef makes this true.
			return get_store().count_elements(JOURNEYPATTERNREF$13) != 0;
		}
	}

	/**
	 * Sets the "JourneyPatternRef" element
	 */
	@Override
    public void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternRefStructure target = null;
			// The lookup uses the four-name set, but a missing reference is created under
			// JOURNEYPATTERNREF$12 alone; if the first match is a ServicePatternRef, set() writes
			// into that node and its element name stays ServicePatternRef.
			target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$13, 0);
			if (target == null) {
				// Only reached when none of the four names exists, so the new element is always
				// named JourneyPatternRef.
				target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$12);
			}
			// set() writes the supplied reference's content into whichever node was found or
			// created.
			target.set(journeyPatternRef);
		}
	}

	/**
	 * Appends and returns a new empty "JourneyPatternRef" element
	 */
	@Override
    public JourneyPatternRefStructure addNewJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternRefStructure target = null;
			// Creates a JourneyPatternRef regardless of any ServicePatternRef or other match
			// already present; afterwards getJourneyPatternRef returns whichever match comes
			// first.
			target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$12);
			return target;
		}
	}

	/**
	 * Unsets the "JourneyPatternRef" element
	 */
	@Override
    public void unsetJourneyPatternRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any of the four names; for example, if the only
			// match is a DeadRunJourneyPatternRef, that element is deleted.
			get_store().remove_element(JOURNEYPATTERNREF$13, 0);
		}
	}

	/**
	 * Gets the "TimeDemandTypeRef" element
	 */
	@Override
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefStructure target = null;
			// TimeDemandTypeRef is matched by its single name.
			target = (TimeDemandTypeRefStructure) get_store().find_element_user(TIMEDEMANDTYPEREF$14, 0);
			// Absent reference returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TimeDemandTypeRef" element
	 */
	@Override
    public boolean isSetTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more TimeDemandTypeRef children exist; the separate timeDemandTypes
			// wrapper is not counted here.
			return get_store().count_elements(TIMEDEMANDTYPEREF$14) != 0;
		}
	}

	/**
	 * Sets the "TimeDemandTypeRef" element
	 */
	@Override
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure timeDemandTypeRef) {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefStructure target = null;
			// Find-or-add keeps a single TimeDemandTypeRef across repeated calls.
			target = (TimeDemandTypeRefStructure) get_store().find_element_user(TIMEDEMANDTYPEREF$14, 0);
			if (target == null) {
				target = (TimeDemandTypeRefStructure) get_store().add_element_user(TIMEDEMANDTYPEREF$14);
			}
			target.set(timeDemandTypeRef);
		}
	}

	/**
	 * Appends and returns a new empty "TimeDemandTypeRef" element
	 */
	@Override
    public TimeDemandTypeRefStructure addNewTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefStructure target = null;
			// Adds a TimeDemandTypeRef without checking whether one exists.
			target = (TimeDemandTypeRefStructure) get_store().add_element_user(TIMEDEMANDTYPEREF$14);
			return target;
		}
	}

	/**
	 * Unsets the "TimeDemandTypeRef" element
	 */
	@Override
    public void unsetTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TimeDemandTypeRef.
			get_store().remove_element(TIMEDEMANDTYPEREF$14, 0);
		}
	}

	/**
	 * Gets the "TimingAlgorithmTypeRef" element
	 */
	@Override
    public TimingAlgorithmTypeRefStructure getTimingAlgorithmTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimingAlgorithmTypeRefStructure target = null;
			// TimingAlgorithmTypeRef has a single name and no substitutes in this class.
			target = (TimingAlgorithmTypeRefStructure) get_store().find_element_user(TIMINGALGORITHMTYPEREF$16, 0);
			// Absent reference returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TimingAlgorithmTypeRef" element
	 */
	@Override
    public boolean isSetTimingAlgorithmTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more TimingAlgorithmTypeRef children.
			return get_store().count_elements(TIMINGALGORITHMTYPEREF$16) != 0;
		}
	}

	/**
	 * Sets the "TimingAlgorithmTypeRef" element
	 */
	@Override
    public void setTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure timingAlgorithmTypeRef) {
		synchronized (monitor()) {
			check_orphaned();
			TimingAlgorithmTypeRefStructure target = null;
			// Reuses the first existing reference so the setter does not duplicate it.
			target = (TimingAlgorithmTypeRefStructure) get_store().find_element_user(TIMINGALGORITHMTYPEREF$16, 0);
			if (target == null) {
				target = (TimingAlgorithmTypeRefStructure) get_store().add_element_user(TIMINGALGORITHMTYPEREF$16);
			}
			target.set(timingAlgorithmTypeRef);
		}
	}

	/**
	 * Appends and returns a new empty "TimingAlgorithmTypeRef" element
	 */
	@Override
    public TimingAlgorithmTypeRefStructure addNewTimingAlgorithmTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimingAlgorithmTypeRefStructure target = null;
			// Unconditionally adds a new TimingAlgorithmTypeRef.
			target = (TimingAlgorithmTypeRefStructure) get_store().add_element_user(TIMINGALGORITHMTYPEREF$16);
			return target;
		}
	}

	/**
	 * Unsets the "TimingAlgorithmTypeRef" element
	 */
	@Override
    public void unsetTimingAlgorithmTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes only the first TimingAlgorithmTypeRef.
			get_store().remove_element(TIMINGALGORITHMTYPEREF$16, 0);
		}
	}

	/**
	 * Gets the "JourneyFrequencyGroupRef" element
	 */
	@Override
    public JourneyFrequencyGroupRefStructure getJourneyFrequencyGroupRef() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyFrequencyGroupRefStructure target = null;
			// Uses the three-name set, so a HeadwayJourneyGroupRef or RhythmicalJourneyGroupRef is
			// returned here as a JourneyFrequencyGroupRefStructure.
			target = (JourneyFrequencyGroupRefStructure) get_store().find_element_user(JOURNEYFREQUENCYGROUPREF$19, 0);
			// Null only when none of the three names occurs.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "JourneyFrequencyGroupRef" element
	 */
	@Override
    public boolean isSetJourneyFrequencyGroupRef() {
		synchronized (monitor()) {
			check_orphaned();
			// A single RhythmicalJourneyGroupRef child is enough to make this true.
			return get_store().count_elements(JOURNEYFREQUENCYGROUPREF$19) != 0;
		}
	}

	/**
	 * Sets the "JourneyFrequencyGroupRef" element
	 */
	@Override
    public void setJourneyFrequencyGroupRef(JourneyFrequencyGroupRefStructure journeyFrequencyGroupRef) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyFrequencyGroupRefStructure target = null;
			// Looks up across all three names, but the add in the branch uses only the base name;
			// an existing HeadwayJourneyGroupRef is written into and keeps its name.
			target = (JourneyFrequencyGroupRefStructure) get_store().find_element_user(JOURNEYFREQUENCYGROUPREF$19, 0);
			if (target == null) {
				// The element created here is always named JourneyFrequencyGroupRef.
				target = (JourneyFrequencyGroupRefStructure) get_store().add_element_user(JOURNEYFREQUENCYGROUPREF$18);
			}
			target.set(journeyFrequencyGroupRef);
		}
	}

	/**
	 * Appends and returns a new empty "JourneyFrequencyGroupRef" element
	 */
	@Override
    public JourneyFrequencyGroupRefStructure addNewJourneyFrequencyGroupRef() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyFrequencyGroupRefStructure target = null;
			// Adds a JourneyFrequencyGroupRef even if a headway or rhythmical group reference is
			// already present.
			target = (JourneyFrequencyGroupRefStructure) get_store().add_element_user(JOURNEYFREQUENCYGROUPREF$18);
			return target;
		}
	}

	/**
	 * Unsets the "JourneyFrequencyGroupRef" element
	 */
	@Override
    public void unsetJourneyFrequencyGroupRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any of the three names, whichever name it carries.
			get_store().remove_element(JOURNEYFREQUENCYGROUPREF$19, 0);
		}
	}

	/**
	 * Gets the "VehicleTypeRef" element
	 */
	@Override
    public VehicleTypeRefStructure getVehicleTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleTypeRefStructure target = null;
			// Finds the first child named VehicleTypeRef, TrainRef or CompoundTrainRef, so a
			// journey that points at a train returns that TrainRef here as a
			// VehicleTypeRefStructure.
			target = (VehicleTypeRefStructure) get_store().find_element_user(VEHICLETYPEREF$21, 0);
			// Null only if none of the three names is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VehicleTypeRef" element
	 */
	@Override
    public boolean isSetVehicleTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts across the three names, so a CompoundTrainRef alone makes this true.
			return get_store().count_elements(VEHICLETYPEREF$21) != 0;
		}
	}

	/**
	 * Sets the "VehicleTypeRef" element
	 */
	@Override
    public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleTypeRefStructure target = null;
			// A found TrainRef or CompoundTrainRef is overwritten in place and keeps its name;
			// only when none exists is a new element created.
			target = (VehicleTypeRefStructure) get_store().find_element_user(VEHICLETYPEREF$21, 0);
			if (target == null) {
				// New elements are always named VehicleTypeRef, never TrainRef or
				// CompoundTrainRef.
				target = (VehicleTypeRefStructure) get_store().add_element_user(VEHICLETYPEREF$20);
			}
			target.set(vehicleTypeRef);
		}
	}

	/**
	 * Appends and returns a new empty "VehicleTypeRef" element
	 */
	@Override
    public VehicleTypeRefStructure addNewVehicleTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleTypeRefStructure target = null;
			// Always adds a VehicleTypeRef, regardless of any train reference already present.
			target = (VehicleTypeRefStructure) get_store().add_element_user(VEHICLETYPEREF$20);
			return target;
		}
	}

	/**
	 * Unsets the "VehicleTypeRef" element
	 */
	@Override
    public void unsetVehicleTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first match among the three names; with only a TrainRef present, that
			// TrainRef is deleted.
			get_store().remove_element(VEHICLETYPEREF$21, 0);
		}
	}

	/**
	 * Gets the "OperationalContextRef" element
	 */
	@Override
    public OperationalContextRefStructure getOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperationalContextRefStructure target = null;
			// OperationalContextRef is matched by its single name.
			target = (OperationalContextRefStructure) get_store().find_element_user(OPERATIONALCONTEXTREF$22, 0);
			// Absent reference returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperationalContextRef" element
	 */
	@Override
    public boolean isSetOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more OperationalContextRef children.
			return get_store().count_elements(OPERATIONALCONTEXTREF$22) != 0;
		}
	}

	/**
	 * Sets the "OperationalContextRef" element
	 */
	@Override
    public void setOperationalContextRef(OperationalContextRefStructure operationalContextRef) {
		synchronized (monitor()) {
			check_orphaned();
			OperationalContextRefStructure target = null;
			// Reuses the first OperationalContextRef so setting twice keeps one element.
			target = (OperationalContextRefStructure) get_store().find_element_user(OPERATIONALCONTEXTREF$22, 0);
			if (target == null) {
				target = (OperationalContextRefStructure) get_store().add_element_user(OPERATIONALCONTEXTREF$22);
			}
			target.set(operationalContextRef);
		}
	}

	/**
	 * Appends and returns a new empty "OperationalContextRef" element
	 */
	@Override
    public OperationalContextRefStructure addNewOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperationalContextRefStructure target = null;
			// Adds without checking for an existing reference.
			target = (OperationalContextRefStructure) get_store().add_element_user(OPERATIONALCONTEXTREF$22);
			return target;
		}
	}

	/**
	 * Unsets the "OperationalContextRef" element
	 */
	@Override
    public void unsetOperationalContextRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OperationalContextRef.
			get_store().remove_element(OPERATIONALCONTEXTREF$22, 0);
		}
	}

	/**
	 * Gets the "BlockRef" element
	 */
	@Override
    public BlockRefStructure getBlockRef() {
		synchronized (monitor()) {
			check_orphaned();
			BlockRefStructure target = null;
			// Searches BlockRef and TrainBlockRef together, returning the first one found.
			target = (BlockRefStructure) get_store().find_element_user(BLOCKREF$25, 0);
			// Null only when neither name is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BlockRef" element
	 */
	@Override
    public boolean isSetBlockRef() {
		synchronized (monitor()) {
			check_orphaned();
			// A TrainBlockRef alone makes this true.
			return get_store().count_elements(BLOCKREF$25) != 0;
		}
	}

	/**
	 * Sets the "BlockRef" element
	 */
	@Override
    public void setBlockRef(BlockRefStructure blockRef) {
		synchronized (monitor()) {
			check_orphaned();
			BlockRefStructure target = null;
			// A found TrainBlockRef is written into and keeps its name; the add in the branch
			// creates a BlockRef.
			target = (BlockRefStructure) get_store().find_element_user(BLOCKREF$25, 0);
			if (target == null) {
				// Reached only when neither BlockRef nor TrainBlockRef exists.
				target = (BlockRefStructure) get_store().add_element_user(BLOCKREF$24);
			}
			target.set(blockRef);
		}
	}

	/**
	 * Appends and returns a new empty "BlockRef" element
	 */
	@Override
    public BlockRefStructure addNewBlockRef() {
		synchronized (monitor()) {
			check_orphaned();
			BlockRefStructure target = null;
			// Creates a BlockRef even if a TrainBlockRef is already present.
			target = (BlockRefStructure) get_store().add_element_user(BLOCKREF$24);
			return target;
		}
	}

	/**
	 * Unsets the "BlockRef" element
	 */
	@Override
    public void unsetBlockRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first BlockRef or TrainBlockRef, whichever comes first.
			get_store().remove_element(BLOCKREF$25, 0);
		}
	}

	/**
	 * Gets the "CourseOfJourneysRef" element
	 */
	@Override
    public CourseOfJourneysRefStructure getCourseOfJourneysRef() {
		synchronized (monitor()) {
			check_orphaned();
			CourseOfJourneysRefStructure target = null;
			// CourseOfJourneysRef has a single name; no substitute is accepted here.
			target = (CourseOfJourneysRefStructure) get_store().find_element_user(COURSEOFJOURNEYSREF$26, 0);
			// Absent reference returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CourseOfJourneysRef" element
	 */
	@Override
    public boolean isSetCourseOfJourneysRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more CourseOfJourneysRef children.
			return get_store().count_elements(COURSEOFJOURNEYSREF$26) != 0;
		}
	}

	/**
	 * Sets the "CourseOfJourneysRef" element
	 */
	@Override
    public void setCourseOfJourneysRef(CourseOfJourneysRefStructure courseOfJourneysRef) {
		synchronized (monitor()) {
			check_orphaned();
			CourseOfJourneysRefStructure target = null;
			// Find-or-add keeps a single CourseOfJourneysRef.
			target = (CourseOfJourneysRefStructure) get_store().find_element_user(COURSEOFJOURNEYSREF$26, 0);
			if (target == null) {
				target = (CourseOfJourneysRefStructure) get_store().add_element_user(COURSEOFJOURNEYSREF$26);
			}
			target.set(courseOfJourneysRef);
		}
	}

	/**
	 * Appends and returns a new empty "CourseOfJourneysRef" element
	 */
	@Override
    public CourseOfJourneysRefStructure addNewCourseOfJourneysRef() {
		synchronized (monitor()) {
			check_orphaned();
			CourseOfJourneysRefStructure target = null;
			// Always adds another CourseOfJourneysRef.
			target = (CourseOfJourneysRefStructure) get_store().add_element_user(COURSEOFJOURNEYSREF$26);
			return target;
		}
	}

	/**
	 * Unsets the "CourseOfJourneysRef" element
	 */
	@Override
    public void unsetCourseOfJourneysRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CourseOfJourneysRef.
			get_store().remove_element(COURSEOFJOURNEYSREF$26, 0);
		}
	}

	/**
	 * Gets the "PublicCode" element
	 */
	@Override
    public String getPublicCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first PublicCode child, typed as a normalized string in the x-form below.
			target = (SimpleValue) get_store().find_element_user(PUBLICCODE$28, 0);
			// Absent PublicCode returns null, which differs from a present but empty code.
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text content.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PublicCode" element
	 */
	@Override
    public XmlNormalizedString xgetPublicCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Null when absent; otherwise the XmlNormalizedString node itself.
			target = (XmlNormalizedString) get_store().find_element_user(PUBLICCODE$28, 0);
			return target;
		}
	}

	/**
	 * True if has "PublicCode" element
	 */
	@Override
    public boolean isSetPublicCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more PublicCode children.
			return get_store().count_elements(PUBLICCODE$28) != 0;
		}
	}

	/**
	 * Sets the "PublicCode" element
	 */
	@Override
    public void setPublicCode(String publicCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first PublicCode so a new code replaces the old text.
			target = (SimpleValue) get_store().find_element_user(PUBLICCODE$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PUBLICCODE$28);
			}
			// setStringValue writes the String as the element text.
			target.setStringValue(publicCode);
		}
	}

	/**
	 * Sets (as xml) the "PublicCode" element
	 */
	@Override
    public void xsetPublicCode(XmlNormalizedString publicCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Same find-or-add rule as setPublicCode, with the value already typed as
			// XmlNormalizedString.
			target = (XmlNormalizedString) get_store().find_element_user(PUBLICCODE$28, 0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_element_user(PUBLICCODE$28);
			}
			target.set(publicCode);
		}
	}

	/**
	 * Unsets the "PublicCode" element
	 */
	@Override
    public void unsetPublicCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PublicCode.
			get_store().remove_element(PUBLICCODE$28, 0);
		}
	}

	/**
	 * Gets the "OperatorRef" element
	 */
	@Override
    public OperatorRefStructure getOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperatorRefStructure target = null;
			// OperatorRef is handled separately from OperatorView; each has its own independent
			// accessors.
			target = (OperatorRefStructure) get_store().find_element_user(OPERATORREF$30, 0);
			// Absent OperatorRef returns null even when an OperatorView is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperatorRef" element
	 */
	@Override
    public boolean isSetOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more OperatorRef children; OperatorView is not counted.
			return get_store().count_elements(OPERATORREF$30) != 0;
		}
	}

	/**
	 * Sets the "OperatorRef" element
	 */
	@Override
    public void setOperatorRef(OperatorRefStructure operatorRef) {
		synchronized (monitor()) {
			check_orphaned();
			OperatorRefStructure target = null;
			// Reuses the first OperatorRef so the setter keeps one element.
			target = (OperatorRefStructure) get_store().find_element_user(OPERATORREF$30, 0);
			if (target == null) {
				target = (OperatorRefStructure) get_store().add_element_user(OPERATORREF$30);
			}
			target.set(operatorRef);
		}
	}

	/**
	 * Appends and returns a new empty "OperatorRef" element
	 */
	@Override
    public OperatorRefStructure addNewOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			OperatorRefStructure target = null;
			// Adds an OperatorRef without checking for one already present.
			target = (OperatorRefStructure) get_store().add_element_user(OPERATORREF$30);
			return target;
		}
	}

	/**
	 * Unsets the "OperatorRef" element
	 */
	@Override
    public void unsetOperatorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OperatorRef and leaves any OperatorView untouched.
			get_store().remove_element(OPERATORREF$30, 0);
		}
	}

	/**
	 * Gets the "OperatorView" element
	 */
	@Override
    public OperatorViewDocument.OperatorView getOperatorView() {
		synchronized (monitor()) {
			check_orphaned();
			OperatorViewDocument.OperatorView target = null;
			// The element is typed as the OperatorView class nested in OperatorViewDocument.
			target = (OperatorViewDocument.OperatorView) get_store().find_element_user(OPERATORVIEW$32, 0);
			// Absent view returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OperatorView" element
	 */
	@Override
    public boolean isSetOperatorView() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more OperatorView children, independent of OperatorRef.
			return get_store().count_elements(OPERATORVIEW$32) != 0;
		}
	}

	/**
	 * Sets the "OperatorView" element
	 */
	@Override
    public void setOperatorView(OperatorViewDocument.OperatorView operatorView) {
		synchronized (monitor()) {
			check_orphaned();
			OperatorViewDocument.OperatorView target = null;
			// Find-or-add keeps a single OperatorView across repeated calls.
			target = (OperatorViewDocument.OperatorView) get_store().find_element_user(OPERATORVIEW$32, 0);
			if (target == null) {
				target = (OperatorViewDocument.OperatorView) get_store().add_element_user(OPERATORVIEW$32);
			}
			target.set(operatorView);
		}
	}

	/**
	 * Appends and returns a new empty "OperatorView" element
	 */
	@Override
    public OperatorViewDocument.OperatorView addNewOperatorView() {
		synchronized (monitor()) {
			check_orphaned();
			OperatorViewDocument.OperatorView target = null;
			// Always adds a new OperatorView.
			target = (OperatorViewDocument.OperatorView) get_store().add_element_user(OPERATORVIEW$32);
			return target;
		}
	}

	/**
	 * Unsets the "OperatorView" element
	 */
	@Override
    public void unsetOperatorView() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OperatorView.
			get_store().remove_element(OPERATORVIEW$32, 0);
		}
	}

	/**
	 * Gets the "LineRef" element
	 */
	@Override
    public LineRefStructure getLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			LineRefStructure target = null;
			// Looks up LineRef and FlexibleLineRef together; the first found is returned as a
			// LineRefStructure.
			target = (LineRefStructure) get_store().find_element_user(LINEREF$35, 0);
			// Null only when neither name is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineRef" element
	 */
	@Override
    public boolean isSetLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			// A FlexibleLineRef alone makes this true.
			return get_store().count_elements(LINEREF$35) != 0;
		}
	}

	/**
	 * Sets the "LineRef" element
	 */
	@Override
    public void setLineRef(LineRefStructure lineRef) {
		synchronized (monitor()) {
			check_orphaned();
			LineRefStructure target = null;
			// A found FlexibleLineRef is written into and keeps its name; only when neither exists
			// is a LineRef created.
			target = (LineRefStructure) get_store().find_element_user(LINEREF$35, 0);
			if (target == null) {
				// New elements from the setter are always named LineRef.
				target = (LineRefStructure) get_store().add_element_user(LINEREF$34);
			}
			target.set(lineRef);
		}
	}

	/**
	 * Appends and returns a new empty "LineRef" element
	 */
	@Override
    public LineRefStructure addNewLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			LineRefStructure target = null;
			// Creates a LineRef even if a FlexibleLineRef is already present.
			target = (LineRefStructure) get_store().add_element_user(LINEREF$34);
			return target;
		}
	}

	/**
	 * Unsets the "LineRef" element
	 */
	@Override
    public void unsetLineRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LineRef or FlexibleLineRef, whichever comes first.
			get_store().remove_element(LINEREF$35, 0);
		}
	}

	/**
	 * Gets the "LineView" element
	 */
	@Override
    public LineViewDocument.LineView getLineView() {
		synchronized (monitor()) {
			check_orphaned();
			LineViewDocument.LineView target = null;
			// The element is typed as the LineView class nested in LineViewDocument; it is not
			// found through the LineRef name set.
			target = (LineViewDocument.LineView) get_store().find_element_user(LINEVIEW$36, 0);
			// Absent LineView returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LineView" element
	 */
	@Override
    public boolean isSetLineView() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more LineView children; FlexibleLineView is counted separately.
			return get_store().count_elements(LINEVIEW$36) != 0;
		}
	}

	/**
	 * Sets the "LineView" element
	 */
	@Override
    public void setLineView(LineViewDocument.LineView lineView) {
		synchronized (monitor()) {
			check_orphaned();
			LineViewDocument.LineView target = null;
			// Reuses the first LineView so the setter keeps one element.
			target = (LineViewDocument.LineView) get_store().find_element_user(LINEVIEW$36, 0);
			if (target == null) {
				target = (LineViewDocument.LineView) get_store().add_element_user(LINEVIEW$36);
			}
			target.set(lineView);
		}
	}

	/**
	 * Appends and returns a new empty "LineView" element
	 */
	@Override
    public LineViewDocument.LineView addNewLineView() {
		synchronized (monitor()) {
			check_orphaned();
			LineViewDocument.LineView target = null;
			// Adds a LineView without checking for one.
			target = (LineViewDocument.LineView) get_store().add_element_user(LINEVIEW$36);
			return target;
		}
	}

	/**
	 * Unsets the "LineView" element
	 */
	@Override
    public void unsetLineView() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LineView.
			get_store().remove_element(LINEVIEW$36, 0);
		}
	}

	/**
	 * Gets the "FlexibleLineView" element
	 */
	@Override
    public FlexibleLineViewDocument.FlexibleLineView getFlexibleLineView() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleLineViewDocument.FlexibleLineView target = null;
			// Reads FlexibleLineView by its own name; LineView is never returned here.
			target = (FlexibleLineViewDocument.FlexibleLineView) get_store().find_element_user(FLEXIBLELINEVIEW$38, 0);
			// Absent view returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FlexibleLineView" element
	 */
	@Override
    public boolean isSetFlexibleLineView() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more FlexibleLineView children.
			return get_store().count_elements(FLEXIBLELINEVIEW$38) != 0;
		}
	}

	/**
	 * Sets the "FlexibleLineView" element
	 */
	@Override
    public void setFlexibleLineView(FlexibleLineViewDocument.FlexibleLineView flexibleLineView) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleLineViewDocument.FlexibleLineView target = null;
			// Find-or-add keeps a single FlexibleLineView.
			target = (FlexibleLineViewDocument.FlexibleLineView) get_store().find_element_user(FLEXIBLELINEVIEW$38, 0);
			if (target == null) {
				target = (FlexibleLineViewDocument.FlexibleLineView) get_store().add_element_user(FLEXIBLELINEVIEW$38);
			}
			target.set(flexibleLineView);
		}
	}

	/**
	 * Appends and returns a new empty "FlexibleLineView" element
	 */
	@Override
    public FlexibleLineViewDocument.FlexibleLineView addNewFlexibleLineView() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleLineViewDocument.FlexibleLineView target = null;
			// Always adds a new FlexibleLineView.
			target = (FlexibleLineViewDocument.FlexibleLineView) get_store().add_element_user(FLEXIBLELINEVIEW$38);
			return target;
		}
	}

	/**
	 * Unsets the "FlexibleLineView" element
	 */
	@Override
    public void unsetFlexibleLineView() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FlexibleLineView.
			get_store().remove_element(FLEXIBLELINEVIEW$38, 0);
		}
	}

	/**
	 * Gets the "DirectionType" element
	 */
	@Override
    public DirectionTypeEnumeration.Enum getDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first DirectionType child.
			target = (SimpleValue) get_store().find_element_user(DIRECTIONTYPE$40, 0);
			// Absent DirectionType returns null rather than a default direction.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the text to an enum constant, narrowed by the cast to
			// DirectionTypeEnumeration.Enum.
			return (DirectionTypeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectionType" element
	 */
	@Override
    public DirectionTypeEnumeration xgetDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionTypeEnumeration target = null;
			// Null when absent; otherwise the DirectionTypeEnumeration node itself.
			target = (DirectionTypeEnumeration) get_store().find_element_user(DIRECTIONTYPE$40, 0);
			return target;
		}
	}

	/**
	 * True if has "DirectionType" element
	 */
	@Override
    public boolean isSetDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more DirectionType children.
			return get_store().count_elements(DIRECTIONTYPE$40) != 0;
		}
	}

	/**
	 * Sets the "DirectionType" element
	 */
	@Override
    public void setDirectionType(DirectionTypeEnumeration.Enum directionType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first DirectionType so repeated calls keep one element.
			target = (SimpleValue) get_store().find_element_user(DIRECTIONTYPE$40, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIRECTIONTYPE$40);
			}
			// The constant's string form becomes the element text.
			target.setEnumValue(directionType);
		}
	}

	/**
	 * Sets (as xml) the "DirectionType" element
	 */
	@Override
    public void xsetDirectionType(DirectionTypeEnumeration directionType) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionTypeEnumeration target = null;
			// Same find-or-add rule with the value already typed as DirectionTypeEnumeration.
			target = (DirectionTypeEnumeration) get_store().find_element_user(DIRECTIONTYPE$40, 0);
			if (target == null) {
				target = (DirectionTypeEnumeration) get_store().add_element_user(DIRECTIONTYPE$40);
			}
			target.set(directionType);
		}
	}

	/**
	 * Unsets the "DirectionType" element
	 */
	@Override
    public void unsetDirectionType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DirectionType.
			get_store().remove_element(DIRECTIONTYPE$40, 0);
		}
	}

	/**
	 * Gets the "JourneyPatternView" element
	 */
	@Override
    public JourneyPatternDerivedViewStructure getJourneyPatternView() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternDerivedViewStructure target = null;
			// JourneyPatternView is read by its own name and is separate from the
			// JourneyPatternRef name set.
			target = (JourneyPatternDerivedViewStructure) get_store().find_element_user(JOURNEYPATTERNVIEW$42, 0);
			// Absent view returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "JourneyPatternView" element
	 */
	@Override
    public boolean isSetJourneyPatternView() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more JourneyPatternView children.
			return get_store().count_elements(JOURNEYPATTERNVIEW$42) != 0;
		}
	}

	/**
	 * Sets the "JourneyPatternView" element
	 */
	@Override
    public void setJourneyPatternView(JourneyPatternDerivedViewStructure journeyPatternView) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternDerivedViewStructure target = null;
			// Find-or-add keeps a single JourneyPatternView.
			target = (JourneyPatternDerivedViewStructure) get_store().find_element_user(JOURNEYPATTERNVIEW$42, 0);
			if (target == null) {
				target = (JourneyPatternDerivedViewStructure) get_store().add_element_user(JOURNEYPATTERNVIEW$42);
			}
			target.set(journeyPatternView);
		}
	}

	/**
	 * Appends and returns a new empty "JourneyPatternView" element
	 */
	@Override
    public JourneyPatternDerivedViewStructure addNewJourneyPatternView() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPatternDerivedViewStructure target = null;
			// Always adds another JourneyPatternView.
			target = (JourneyPatternDerivedViewStructure) get_store().add_element_user(JOURNEYPATTERNVIEW$42);
			return target;
		}
	}

	/**
	 * Unsets the "JourneyPatternView" element
	 */
	@Override
    public void unsetJourneyPatternView() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first JourneyPatternView.
			get_store().remove_element(JOURNEYPATTERNVIEW$42, 0);
		}
	}

	/**
	 * Gets the "groupsOfServices" element
	 */
	@Override
    public GroupOfServicesRefsRelStructure getGroupsOfServices() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfServicesRefsRelStructure target = null;
			// Returns the groupsOfServices wrapper; its references are edited through the returned
			// object.
			target = (GroupOfServicesRefsRelStructure) get_store().find_element_user(GROUPSOFSERVICES$44, 0);
			// No wrapper means null; addNewGroupsOfServices creates one to fill.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "groupsOfServices" element
	 */
	@Override
    public boolean isSetGroupsOfServices() {
		synchronized (monitor()) {
			check_orphaned();
			// True once the wrapper exists, even if it holds no references.
			return get_store().count_elements(GROUPSOFSERVICES$44) != 0;
		}
	}

	/**
	 * Sets the "groupsOfServices" element
	 */
	@Override
    public void setGroupsOfServices(GroupOfServicesRefsRelStructure groupsOfServices) {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfServicesRefsRelStructure target = null;
			// Reuses the first wrapper so set replaces its content in place.
			target = (GroupOfServicesRefsRelStructure) get_store().find_element_user(GROUPSOFSERVICES$44, 0);
			if (target == null) {
				target = (GroupOfServicesRefsRelStructure) get_store().add_element_user(GROUPSOFSERVICES$44);
			}
			target.set(groupsOfServices);
		}
	}

	/**
	 * Appends and returns a new empty "groupsOfServices" element
	 */
	@Override
    public GroupOfServicesRefsRelStructure addNewGroupsOfServices() {
		synchronized (monitor()) {
			check_orphaned();
			GroupOfServicesRefsRelStructure target = null;
			// Adds an empty wrapper unconditionally.
			target = (GroupOfServicesRefsRelStructure) get_store().add_element_user(GROUPSOFSERVICES$44);
			return target;
		}
	}

	/**
	 * Unsets the "groupsOfServices" element
	 */
	@Override
    public void unsetGroupsOfServices() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first wrapper and every reference inside it.
			get_store().remove_element(GROUPSOFSERVICES$44, 0);
		}
	}

	/**
	 * Gets the "timeDemandTypes" element
	 */
	@Override
    public TimeDemandTypeRefsRelStructure getTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefsRelStructure target = null;
			// Returns the timeDemandTypes wrapper, which is separate from the single
			// TimeDemandTypeRef child.
			target = (TimeDemandTypeRefsRelStructure) get_store().find_element_user(TIMEDEMANDTYPES$46, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "timeDemandTypes" element
	 */
	@Override
    public boolean isSetTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// True once the wrapper exists, regardless of its contents.
			return get_store().count_elements(TIMEDEMANDTYPES$46) != 0;
		}
	}

	/**
	 * Sets the "timeDemandTypes" element
	 */
	@Override
    public void setTimeDemandTypes(TimeDemandTypeRefsRelStructure timeDemandTypes) {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefsRelStructure target = null;
			// Reuses the first wrapper so setting twice keeps one.
			target = (TimeDemandTypeRefsRelStructure) get_store().find_element_user(TIMEDEMANDTYPES$46, 0);
			if (target == null) {
				target = (TimeDemandTypeRefsRelStructure) get_store().add_element_user(TIMEDEMANDTYPES$46);
			}
			target.set(timeDemandTypes);
		}
	}

	/**
	 * Appends and returns a new empty "timeDemandTypes" element
	 */
	@Override
    public TimeDemandTypeRefsRelStructure addNewTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefsRelStructure target = null;
			// Adds an empty timeDemandTypes wrapper without checking.
			target = (TimeDemandTypeRefsRelStructure) get_store().add_element_user(TIMEDEMANDTYPES$46);
			return target;
		}
	}

	/**
	 * Unsets the "timeDemandTypes" element
	 */
	@Override
    public void unsetTimeDemandTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first wrapper and its contents.
			get_store().remove_element(TIMEDEMANDTYPES$46, 0);
		}
	}

	/**
	 * Gets the "trainNumbers" element
	 */
	@Override
    public TrainNumberRefsRelStructure getTrainNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			TrainNumberRefsRelStructure target = null;
			// Returns the trainNumbers wrapper whose references are edited through the returned
			// object.
			target = (TrainNumberRefsRelStructure) get_store().find_element_user(TRAINNUMBERS$48, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "trainNumbers" element
	 */
	@Override
    public boolean isSetTrainNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a trainNumbers wrapper exists.
			return get_store().count_elements(TRAINNUMBERS$48) != 0;
		}
	}

	/**
	 * Sets the "trainNumbers" element
	 */
	@Override
    public void setTrainNumbers(TrainNumberRefsRelStructure trainNumbers) {
		synchronized (monitor()) {
			check_orphaned();
			TrainNumberRefsRelStructure target = null;
			// Find-or-add keeps a single trainNumbers wrapper.
			target = (TrainNumberRefsRelStructure) get_store().find_element_user(TRAINNUMBERS$48, 0);
			if (target == null) {
				target = (TrainNumberRefsRelStructure) get_store().add_element_user(TRAINNUMBERS$48);
			}
			target.set(trainNumbers);
		}
	}

	/**
	 * Appends and returns a new empty "trainNumbers" element
	 */
	@Override
    public TrainNumberRefsRelStructure addNewTrainNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			TrainNumberRefsRelStructure target = null;
			// Always adds another wrapper.
			target = (TrainNumberRefsRelStructure) get_store().add_element_user(TRAINNUMBERS$48);
			return target;
		}
	}

	/**
	 * Unsets the "trainNumbers" element
	 */
	@Override
    public void unsetTrainNumbers() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first wrapper with all its references.
			get_store().remove_element(TRAINNUMBERS$48, 0);
		}
	}

	/**
	 * Gets the "Origin" element
	 */
	@Override
    public JourneyEndpointStructure getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyEndpointStructure target = null;
			// Reads the Origin endpoint; it shares its type with Destination and is told apart
			// only by ORIGIN$50.
			target = (JourneyEndpointStructure) get_store().find_element_user(ORIGIN$50, 0);
			// Absent Origin returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Origin" element
	 */
	@Override
    public boolean isSetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Origin children.
			return get_store().count_elements(ORIGIN$50) != 0;
		}
	}

	/**
	 * Sets the "Origin" element
	 */
	@Override
    public void setOrigin(JourneyEndpointStructure origin) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyEndpointStructure target = null;
			// Reuses the first Origin so the setter keeps one element.
			target = (JourneyEndpointStructure) get_store().find_element_user(ORIGIN$50, 0);
			if (target == null) {
				target = (JourneyEndpointStructure) get_store().add_element_user(ORIGIN$50);
			}
			target.set(origin);
		}
	}

	/**
	 * Appends and returns a new empty "Origin" element
	 */
	@Override
    public JourneyEndpointStructure addNewOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyEndpointStructure target = null;
			// Adds an empty Origin without checking for one.
			target = (JourneyEndpointStructure) get_store().add_element_user(ORIGIN$50);
			return target;
		}
	}

	/**
	 * Unsets the "Origin" element
	 */
	@Override
    public void unsetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Origin; Destination is unaffected.
			get_store().remove_element(ORIGIN$50, 0);
		}
	}

	/**
	 * Gets the "Destination" element
	 */
	@Override
    public JourneyEndpointStructure getDestination() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyEndpointStructure target = null;
			// Reads the Destination endpoint through DESTINATION$52.
			target = (JourneyEndpointStructure) get_store().find_element_user(DESTINATION$52, 0);
			// Absent Destination returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Destination" element
	 */
	@Override
    public boolean isSetDestination() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Destination children.
			return get_store().count_elements(DESTINATION$52) != 0;
		}
	}

	/**
	 * Sets the "Destination" element
	 */
	@Override
    public void setDestination(JourneyEndpointStructure destination) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyEndpointStructure target = null;
			// Find-or-add keeps a single Destination.
			target = (JourneyEndpointStructure) get_store().find_element_user(DESTINATION$52, 0);
			if (target == null) {
				target = (JourneyEndpointStructure) get_store().add_element_user(DESTINATION$52);
			}
			target.set(destination);
		}
	}

	/**
	 * Appends and returns a new empty "Destination" element
	 */
	@Override
    public JourneyEndpointStructure addNewDestination() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyEndpointStructure target = null;
			// Always adds another Destination.
			target = (JourneyEndpointStructure) get_store().add_element_user(DESTINATION$52);
			return target;
		}
	}

	/**
	 * Unsets the "Destination" element
	 */
	@Override
    public void unsetDestination() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Destination.
			get_store().remove_element(DESTINATION$52, 0);
		}
	}

	/**
	 * Gets the "Print" element
	 */
	@Override
    public boolean getPrint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Print child.
			target = (SimpleValue) get_store().find_element_user(PRINT$54, 0);
			// Unlike the object getters, an absent Print returns false: no Print child and an
			// explicit false Print both give false, and only isSetPrint tells them apart.
			if (target == null) {
				return false;
			}
			// getBooleanValue parses xsd:boolean text, so both "1" and "true" read as true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Print" element
	 */
	@Override
    public XmlBoolean xgetPrint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when absent; otherwise the XmlBoolean node, which is how a caller can see the
			// element's lexical form.
			target = (XmlBoolean) get_store().find_element_user(PRINT$54, 0);
			return target;
		}
	}

	/**
	 * True if has "Print" element
	 */
	@Override
    public boolean isSetPrint() {
		synchronized (monitor()) {
			check_orphaned();
			// The only way to tell an absent Print from one holding false.
			return get_store().count_elements(PRINT$54) != 0;
		}
	}

	/**
	 * Sets the "Print" element
	 */
	@Override
    public void setPrint(boolean print) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first Print so the flag is rewritten rather than duplicated.
			target = (SimpleValue) get_store().find_element_user(PRINT$54, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRINT$54);
			}
			// setBooleanValue writes the boolean as the element text.
			target.setBooleanValue(print);
		}
	}

	/**
	 * Sets (as xml) the "Print" element
	 */
	@Override
    public void xsetPrint(XmlBoolean print) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Same find-or-add rule, with the value already typed as XmlBoolean.
			target = (XmlBoolean) get_store().find_element_user(PRINT$54, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(PRINT$54);
			}
			target.set(print);
		}
	}

	/**
	 * Unsets the "Print" element
	 */
	@Override
    public void unsetPrint() {
		synchronized (monitor()) {
			check_orphaned();
			// After removing the first Print, getPrint returns false unless another Print follows.
			get_store().remove_element(PRINT$54, 0);
		}
	}

	/**
	 * Gets the "Dynamic" element
	 */
	@Override
    public DynamicAdvertisementEnumeration.Enum getDynamic() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first Dynamic child.
			target = (SimpleValue) get_store().find_element_user(DYNAMIC$56, 0);
			// Absent Dynamic returns null.
			if (target == null) {
				return null;
			}
			// The cast narrows the enum value to DynamicAdvertisementEnumeration.Enum.
			return (DynamicAdvertisementEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Dynamic" element
	 */
	@Override
    public DynamicAdvertisementEnumeration xgetDynamic() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicAdvertisementEnumeration target = null;
			// Null when absent; otherwise the DynamicAdvertisementEnumeration node itself.
			target = (DynamicAdvertisementEnumeration) get_store().find_element_user(DYNAMIC$56, 0);
			return target;
		}
	}

	/**
	 * True if has "Dynamic" element
	 */
	@Override
    public boolean isSetDynamic() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Dynamic children.
			return get_store().count_elements(DYNAMIC$56) != 0;
		}
	}

	/**
	 * Sets the "Dynamic" element
	 */
	@Override
    public void setDynamic(DynamicAdvertisementEnumeration.Enum dynamic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first Dynamic so the setter keeps one element.
			target = (SimpleValue) get_store().find_element_user(DYNAMIC$56, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DYNAMIC$56);
			}
			// The constant's string form is stored as the element text.
			target.setEnumValue(dynamic);
		}
	}

	/**
	 * Sets (as xml) the "Dynamic" element
	 */
	@Override
    public void xsetDynamic(DynamicAdvertisementEnumeration dynamic) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicAdvertisementEnumeration target = null;
			// Same find-or-add rule with the value already typed as
			// DynamicAdvertisementEnumeration.
			target = (DynamicAdvertisementEnumeration) get_store().find_element_user(DYNAMIC$56, 0);
			if (target == null) {
				target = (DynamicAdvertisementEnumeration) get_store().add_element_user(DYNAMIC$56);
			}
			target.set(dynamic);
		}
	}

	/**
	 * Unsets the "Dynamic" element
	 */
	@Override
    public void unsetDynamic() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Dynamic.
			get_store().remove_element(DYNAMIC$56, 0);
		}
	}

	/**
	 * Gets the "waitTimes" element
	 */
	@Override
    public VehicleJourneyWaitTimesRelStructure getWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyWaitTimesRelStructure target = null;
			// Returns the waitTimes wrapper; individual wait times are edited through the returned
			// object.
			target = (VehicleJourneyWaitTimesRelStructure) get_store().find_element_user(WAITTIMES$58, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "waitTimes" element
	 */
	@Override
    public boolean isSetWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// True once the wrapper exists.
			return get_store().count_elements(WAITTIMES$58) != 0;
		}
	}

	/**
	 * Sets the "waitTimes" element
	 */
	@Override
    public void setWaitTimes(VehicleJourneyWaitTimesRelStructure waitTimes) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyWaitTimesRelStructure target = null;
			// Reuses the first wrapper so set replaces its content.
			target = (VehicleJourneyWaitTimesRelStructure) get_store().find_element_user(WAITTIMES$58, 0);
			if (target == null) {
				target = (VehicleJourneyWaitTimesRelStructure) get_store().add_element_user(WAITTIMES$58);
			}
			target.set(waitTimes);
		}
	}

	/**
	 * Appends and returns a new empty "waitTimes" element
	 */
	@Override
    public VehicleJourneyWaitTimesRelStructure addNewWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyWaitTimesRelStructure target = null;
			// Adds an empty waitTimes wrapper without checking.
			target = (VehicleJourneyWaitTimesRelStructure) get_store().add_element_user(WAITTIMES$58);
			return target;
		}
	}

	/**
	 * Unsets the "waitTimes" element
	 */
	@Override
    public void unsetWaitTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first wrapper with its contents.
			get_store().remove_element(WAITTIMES$58, 0);
		}
	}

	/**
	 * Gets the "runTimes" element
	 */
	@Override
    public VehicleJourneyRunTimesRelStructure getRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyRunTimesRelStructure target = null;
			// Returns the runTimes wrapper whose entries are edited through the returned object.
			target = (VehicleJourneyRunTimesRelStructure) get_store().find_element_user(RUNTIMES$60, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "runTimes" element
	 */
	@Override
    public boolean isSetRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a runTimes wrapper exists.
			return get_store().count_elements(RUNTIMES$60) != 0;
		}
	}

	/**
	 * Sets the "runTimes" element
	 */
	@Override
    public void setRunTimes(VehicleJourneyRunTimesRelStructure runTimes) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyRunTimesRelStructure target = null;
			// Find-or-add keeps a single runTimes wrapper.
			target = (VehicleJourneyRunTimesRelStructure) get_store().find_element_user(RUNTIMES$60, 0);
			if (target == null) {
				target = (VehicleJourneyRunTimesRelStructure) get_store().add_element_user(RUNTIMES$60);
			}
			target.set(runTimes);
		}
	}

	/**
	 * Appends and returns a new empty "runTimes" element
	 */
	@Override
    public VehicleJourneyRunTimesRelStructure addNewRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyRunTimesRelStructure target = null;
			// Always adds another runTimes wrapper.
			target = (VehicleJourneyRunTimesRelStructure) get_store().add_element_user(RUNTIMES$60);
			return target;
		}
	}

	/**
	 * Unsets the "runTimes" element
	 */
	@Override
    public void unsetRunTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first runTimes wrapper and all its entries.
			get_store().remove_element(RUNTIMES$60, 0);
		}
	}

	/**
	 * Gets the "layovers" element
	 */
	@Override
    public VehicleJourneyLayoversRelStructure getLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyLayoversRelStructure target = null;
			// Returns the layovers wrapper.
			target = (VehicleJourneyLayoversRelStructure) get_store().find_element_user(LAYOVERS$62, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "layovers" element
	 */
	@Override
    public boolean isSetLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a layovers wrapper exists.
			return get_store().count_elements(LAYOVERS$62) != 0;
		}
	}

	/**
	 * Sets the "layovers" element
	 */
	@Override
    public void setLayovers(VehicleJourneyLayoversRelStructure layovers) {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyLayoversRelStructure target = null;
			// Reuses the first wrapper so the setter keeps one.
			target = (VehicleJourneyLayoversRelStructure) get_store().find_element_user(LAYOVERS$62, 0);
			if (target == null) {
				target = (VehicleJourneyLayoversRelStructure) get_store().add_element_user(LAYOVERS$62);
			}
			target.set(layovers);
		}
	}

	/**
	 * Appends and returns a new empty "layovers" element
	 */
	@Override
    public VehicleJourneyLayoversRelStructure addNewLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			VehicleJourneyLayoversRelStructure target = null;
			// Adds an empty layovers wrapper unconditionally.
			target = (VehicleJourneyLayoversRelStructure) get_store().add_element_user(LAYOVERS$62);
			return target;
		}
	}

	/**
	 * Unsets the "layovers" element
	 */
	@Override
    public void unsetLayovers() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first layovers wrapper.
			get_store().remove_element(LAYOVERS$62, 0);
		}
	}

	/**
	 * Gets the "passingTimes" element
	 */
	@Override
    public TimetabledPassingTimesRelStructure getPassingTimes() {
		synchronized (monitor()) {
			check_orphaned();
			TimetabledPassingTimesRelStructure target = null;
			// Returns the passingTimes wrapper holding the timetabled passing times.
			target = (TimetabledPassingTimesRelStructure) get_store().find_element_user(PASSINGTIMES$64, 0);
			// Absent wrapper returns null rather than an empty list.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "passingTimes" element
	 */
	@Override
    public boolean isSetPassingTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// True once the wrapper exists, even if empty.
			return get_store().count_elements(PASSINGTIMES$64) != 0;
		}
	}

	/**
	 * Sets the "passingTimes" element
	 */
	@Override
    public void setPassingTimes(TimetabledPassingTimesRelStructure passingTimes) {
		synchronized (monitor()) {
			check_orphaned();
			TimetabledPassingTimesRelStructure target = null;
			// Reuses the first wrapper so set replaces the passing times in place.
			target = (TimetabledPassingTimesRelStructure) get_store().find_element_user(PASSINGTIMES$64, 0);
			if (target == null) {
				target = (TimetabledPassingTimesRelStructure) get_store().add_element_user(PASSINGTIMES$64);
			}
			target.set(passingTimes);
		}
	}

	/**
	 * Appends and returns a new empty "passingTimes" element
	 */
	@Override
    public TimetabledPassingTimesRelStructure addNewPassingTimes() {
		synchronized (monitor()) {
			check_orphaned();
			TimetabledPassingTimesRelStructure target = null;
			// Adds an empty passingTimes wrapper without checking.
			target = (TimetabledPassingTimesRelStructure) get_store().add_element_user(PASSINGTIMES$64);
			return target;
		}
	}

	/**
	 * Unsets the "passingTimes" element
	 */
	@Override
    public void unsetPassingTimes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first wrapper with every passing time in it.
			get_store().remove_element(PASSINGTIMES$64, 0);
		}
	}

	/**
	 * Gets the "parts" element
	 */
	@Override
    public JourneyPartsRelStructure getParts() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPartsRelStructure target = null;
			// Returns the parts wrapper.
			target = (JourneyPartsRelStructure) get_store().find_element_user(PARTS$66, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "parts" element
	 */
	@Override
    public boolean isSetParts() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a parts wrapper exists.
			return get_store().count_elements(PARTS$66) != 0;
		}
	}

	/**
	 * Sets the "parts" element
	 */
	@Override
    public void setParts(JourneyPartsRelStructure parts) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPartsRelStructure target = null;
			// Find-or-add keeps a single parts wrapper.
			target = (JourneyPartsRelStructure) get_store().find_element_user(PARTS$66, 0);
			if (target == null) {
				target = (JourneyPartsRelStructure) get_store().add_element_user(PARTS$66);
			}
			target.set(parts);
		}
	}

	/**
	 * Appends and returns a new empty "parts" element
	 */
	@Override
    public JourneyPartsRelStructure addNewParts() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPartsRelStructure target = null;
			// Always adds another parts wrapper.
			target = (JourneyPartsRelStructure) get_store().add_element_user(PARTS$66);
			return target;
		}
	}

	/**
	 * Unsets the "parts" element
	 */
	@Override
    public void unsetParts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first parts wrapper.
			get_store().remove_element(PARTS$66, 0);
		}
	}

	/**
	 * Gets the "calls" element
	 */
	@Override
    public CallsRelStructure getCalls() {
		synchronized (monitor()) {
			check_orphaned();
			CallsRelStructure target = null;
			// Returns the calls wrapper; its calls are edited through the returned object.
			target = (CallsRelStructure) get_store().find_element_user(CALLS$68, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "calls" element
	 */
	@Override
    public boolean isSetCalls() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a calls wrapper exists.
			return get_store().count_elements(CALLS$68) != 0;
		}
	}

	/**
	 * Sets the "calls" element
	 */
	@Override
    public void setCalls(CallsRelStructure calls) {
		synchronized (monitor()) {
			check_orphaned();
			CallsRelStructure target = null;
			// Reuses the first calls wrapper so set replaces its content.
			target = (CallsRelStructure) get_store().find_element_user(CALLS$68, 0);
			if (target == null) {
				target = (CallsRelStructure) get_store().add_element_user(CALLS$68);
			}
			target.set(calls);
		}
	}

	/**
	 * Appends and returns a new empty "calls" element
	 */
	@Override
    public CallsRelStructure addNewCalls() {
		synchronized (monitor()) {
			check_orphaned();
			CallsRelStructure target = null;
			// Adds an empty calls wrapper without checking.
			target = (CallsRelStructure) get_store().add_element_user(CALLS$68);
			return target;
		}
	}

	/**
	 * Unsets the "calls" element
	 */
	@Override
    public void unsetCalls() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first calls wrapper and all calls in it.
			get_store().remove_element(CALLS$68, 0);
		}
	}

	/**
	 * Gets the "facilities" element
	 */
	@Override
    public ServiceFacilitySetsRelStructure getFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceFacilitySetsRelStructure target = null;
			// Returns the facilities wrapper.
			target = (ServiceFacilitySetsRelStructure) get_store().find_element_user(FACILITIES$70, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "facilities" element
	 */
	@Override
    public boolean isSetFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a facilities wrapper exists.
			return get_store().count_elements(FACILITIES$70) != 0;
		}
	}

	/**
	 * Sets the "facilities" element
	 */
	@Override
    public void setFacilities(ServiceFacilitySetsRelStructure facilities) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceFacilitySetsRelStructure target = null;
			// Find-or-add keeps a single facilities wrapper.
			target = (ServiceFacilitySetsRelStructure) get_store().find_element_user(FACILITIES$70, 0);
			if (target == null) {
				target = (ServiceFacilitySetsRelStructure) get_store().add_element_user(FACILITIES$70);
			}
			target.set(facilities);
		}
	}

	/**
	 * Appends and returns a new empty "facilities" element
	 */
	@Override
    public ServiceFacilitySetsRelStructure addNewFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceFacilitySetsRelStructure target = null;
			// Always adds another facilities wrapper.
			target = (ServiceFacilitySetsRelStructure) get_store().add_element_user(FACILITIES$70);
			return target;
		}
	}

	/**
	 * Unsets the "facilities" element
	 */
	@Override
    public void unsetFacilities() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first facilities wrapper.
			get_store().remove_element(FACILITIES$70, 0);
		}
	}

	/**
	 * Gets the "checkConstraints" element
	 */
	@Override
    public CheckConstraintsRelStructure getCheckConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			CheckConstraintsRelStructure target = null;
			// Returns the checkConstraints wrapper.
			target = (CheckConstraintsRelStructure) get_store().find_element_user(CHECKCONSTRAINTS$72, 0);
			// Absent wrapper returns null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "checkConstraints" element
	 */
	@Override
    public boolean isSetCheckConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a checkConstraints wrapper exists.
			return get_store().count_elements(CHECKCONSTRAINTS$72) != 0;
		}
	}

	/**
	 * Sets the "checkConstraints" element
	 */
	@Override
    public void setCheckConstraints(CheckConstraintsRelStructure checkConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			CheckConstraintsRelStructure target = null;
			// Reuses the first wrapper so the setter keeps one.
			target = (CheckConstraintsRelStructure) get_store().find_element_user(CHECKCONSTRAINTS$72, 0);
			if (target == null) {
				target = (CheckConstraintsRelStructure) get_store().add_element_user(CHECKCONSTRAINTS$72);
			}
			target.set(checkConstraints);
		}
	}

	/**
	 * Appends and returns a new empty "checkConstraints" element
	 */
	@Override
    public CheckConstraintsRelStructure addNewCheckConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			CheckConstraintsRelStructure target = null;
			// Adds an empty checkConstraints wrapper unconditionally.
			target = (CheckConstraintsRelStructure) get_store().add_element_user(CHECKCONSTRAINTS$72);
			return target;
		}
	}

	/**
	 * Unsets the "checkConstraints" element
	 */
	@Override
    public void unsetCheckConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first checkConstraints wrapper.
			get_store().remove_element(CHECKCONSTRAINTS$72, 0);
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
			// PassengerCarryingRequirementRef has its own name and is independent of
			// PassengerCarryingRequirementsView.
			target = (PassengerCarryingRequirementRefStructure) get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTREF$74, 0);
			// Absent reference returns null even if the view is present.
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
			// True for one or more PassengerCarryingRequirementRef children; the view is not
			// counted.
			return get_store().count_elements(PASSENGERCARRYINGREQUIREMENTREF$74) != 0;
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
			// Find-or-add keeps a single reference.
			target = (PassengerCarryingRequirementRefStructure) get_store().find_element_user(PASSENGERCARRYINGREQUIREMENTREF$74, 0);
			if (target == null) {
				target = (PassengerCarryingRequirementRefStructure) get_store().add_element_user(PASSENGERCARRYINGREQUIREMENTREF$74);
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
			// Adds a reference without checking for an existing one.
			target = (PassengerCarryingRequirementRefStructure) get_store().add_element_user(PASSENGERCARRYINGREQUIREMENTREF$74);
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
			// Removes the first reference and leaves any view in place.
			get_store().remove_element(PASSENGERCARRYINGREQUIREMENTREF$74, 0);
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
			// The element is typed as the PassengerCarryingRequirementsView class nested in its
			// document class.
			target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().find_element_user(
					PASSENGERCARRYINGREQUIREMENTSVIEW$76, 0);
			// Absent view returns null.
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
			// True for one or more view children, independent of the reference.
			return get_store().count_elements(PASSENGERCARRYINGREQUIREMENTSVIEW$76) != 0;
		}
	}

	/**
	 * Sets the "PassengerCarryingRequirementsView" element
	 */
	@Override
    public void setPassengerCarryingRequirementsView(
			PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView passengerCarryingRequirementsView) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView target = null;
			// Reuses the first view so repeated calls keep one element.
			target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().find_element_user(
					PASSENGERCARRYINGREQUIREMENTSVIEW$76, 0);
			if (target == null) {
				target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().add_element_user(
						PASSENGERCARRYINGREQUIREMENTSVIEW$76);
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
			// Always adds another view element.
			target = (PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView) get_store().add_element_user(
					PASSENGERCARRYINGREQUIREMENTSVIEW$76);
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
			// Removes only the first view.
			get_store().remove_element(PASSENGERCARRYINGREQUIREMENTSVIEW$76, 0);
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
			// Reads the first TrainSize child as a TrainSizeStructure node.
			target = (TrainSizeStructure) get_store().find_element_user(TRAINSIZE$78, 0);
			// Absent TrainSize returns null.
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
			// True for one or more TrainSize children.
			return get_store().count_elements(TRAINSIZE$78) != 0;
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
			// Find-or-add keeps a single TrainSize.
			target = (TrainSizeStructure) get_store().find_element_user(TRAINSIZE$78, 0);
			if (target == null) {
				target = (TrainSizeStructure) get_store().add_element_user(TRAINSIZE$78);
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
			// Adds a TrainSize without checking.
			target = (TrainSizeStructure) get_store().add_element_user(TRAINSIZE$78);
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
			// Removes only the first TrainSize.
			get_store().remove_element(TRAINSIZE$78, 0);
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
			// Returns the equipments wrapper.
			target = (VehicleEquipmentsRelStructure) get_store().find_element_user(EQUIPMENTS$80, 0);
			// Absent wrapper returns null.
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
			// True once an equipments wrapper exists.
			return get_store().count_elements(EQUIPMENTS$80) != 0;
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
			// Reuses the first wrapper so set replaces its content.
			target = (VehicleEquipmentsRelStructure) get_store().find_element_user(EQUIPMENTS$80, 0);
			if (target == null) {
				target = (VehicleEquipmentsRelStructure) get_store().add_element_user(EQUIPMENTS$80);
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
			// Always adds another equipments wrapper.
			target = (VehicleEquipmentsRelStructure) get_store().add_element_user(EQUIPMENTS$80);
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
			// Removes the first equipments wrapper.
			get_store().remove_element(EQUIPMENTS$80, 0);
		}
	}

	/**
	 * Gets the "FlexibleServiceProperties" element
	 */
	@Override
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties getFlexibleServiceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
			// The element is typed as the FlexibleServiceProperties class nested in its document
			// class.
			target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties) get_store().find_element_user(
					FLEXIBLESERVICEPROPERTIES$82, 0);
			// Absent properties return null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FlexibleServiceProperties" element
	 */
	@Override
    public boolean isSetFlexibleServiceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more FlexibleServiceProperties children.
			return get_store().count_elements(FLEXIBLESERVICEPROPERTIES$82) != 0;
		}
	}

	/**
	 * Sets the "FlexibleServiceProperties" element
	 */
	@Override
    public void setFlexibleServiceProperties(FlexibleServicePropertiesDocument.FlexibleServiceProperties flexibleServiceProperties) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
			// Reuses the first element so the setter keeps one.
			target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties) get_store().find_element_user(
					FLEXIBLESERVICEPROPERTIES$82, 0);
			if (target == null) {
				target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties) get_store().add_element_user(
						FLEXIBLESERVICEPROPERTIES$82);
			}
			// set() writes the supplied properties' content into the stored node.
			target.set(flexibleServiceProperties);
		}
	}

	/**
	 * Appends and returns a new empty "FlexibleServiceProperties" element
	 */
	@Override
    public FlexibleServicePropertiesDocument.FlexibleServiceProperties addNewFlexibleServiceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleServicePropertiesDocument.FlexibleServiceProperties target = null;
			// Adds a new element without checking for an existing one;
			// getFlexibleServiceProperties then still returns the first.
			target = (FlexibleServicePropertiesDocument.FlexibleServiceProperties) get_store().add_element_user(
					FLEXIBLESERVICEPROPERTIES$82);
			return target;
		}
	}

	/**
	 * Unsets the "FlexibleServiceProperties" element
	 */
	@Override
    public void unsetFlexibleServiceProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first FlexibleServiceProperties child.
			get_store().remove_element(FLEXIBLESERVICEPROPERTIES$82, 0);
		}
	}
}
