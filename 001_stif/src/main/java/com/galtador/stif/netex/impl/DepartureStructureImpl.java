package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityAssessmentDocument;
import com.galtador.stif.netex.DayOffsetType;
import com.galtador.stif.netex.DepartureStructure;
import com.galtador.stif.netex.DutyPartRefStructure;
import com.galtador.stif.netex.DynamicStopAssignmentDocument;
import com.galtador.stif.netex.InterchangeRulesRelStructure;
import com.galtador.stif.netex.JourneyMeetingViewsRelStructure;
import com.galtador.stif.netex.JourneyPartRefStructure;
import com.galtador.stif.netex.NoticeAssignmentsRelStructure;
import com.galtador.stif.netex.PassengerStopAssignmentRefStructure;
import com.galtador.stif.netex.QuayAssignmentViewDocument;
import com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure;
import com.galtador.stif.netex.TimeDemandTypeRefStructure;
import com.galtador.stif.netex.TimebandRefStructure;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepartureStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DepartureStructureImpl extends XmlComplexContentImpl implements DepartureStructure 
{

	/**
	 * Every accessor below locks monitor() and calls check_orphaned() before touching get_store().
	 * New accessors should keep that order, so store reads and writes stay under the object's lock
	 * and are not run on an orphaned object.
	 */
	private static final long serialVersionUID = 1L;

	public DepartureStructureImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TIME_QNAME = new QName("http://www.netex.org.uk/netex", "Time");

	private static final QName DAYOFFSET_QNAME = new QName("http://www.netex.org.uk/netex", "DayOffset");

	private static final QName FORBOARDING_QNAME = new QName("http://www.netex.org.uk/netex", "ForBoarding");

	private static final QName ISFLEXIBLE_QNAME = new QName("http://www.netex.org.uk/netex", "IsFlexible");

	private static final QName WAITTIME_QNAME = new QName("http://www.netex.org.uk/netex", "WaitTime");

	private static final QName JOURNEYPARTREF_QNAME = new QName("http://www.netex.org.uk/netex", "JourneyPartRef");

	private static final QName JOURNEYMEETINGS_QNAME = new QName("http://www.netex.org.uk/netex", "journeyMeetings");

	private static final QName INTERCHANGES_QNAME = new QName("http://www.netex.org.uk/netex", "interchanges");

	private static final QName INTERCHANGERULES_QNAME = new QName("http://www.netex.org.uk/netex", "interchangeRules");

	private static final QName TIMEDEMANDTYPEREF_QNAME = new QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");

	private static final QName TIMEBANDREF_QNAME = new QName("http://www.netex.org.uk/netex", "TimebandRef");

	private static final QName DUTYPARTREF_QNAME = new QName("http://www.netex.org.uk/netex", "DutyPartRef");

	private static final QName PASSENGERSTOPASSIGNMENTREF_QNAME = new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef");

	/**
	 * The set matches either element name, so the get, isSet, set and unset methods for this field
	 * also see a DynamicStopAssignmentRef that sits where a PassengerStopAssignmentRef is
	 * expected. Changing this set changes what all four of them find.
	 */
	private static final QNameSet PASSENGERSTOPASSIGNMENTREF_QNAME_SET = QNameSet.forArray(
			new QName[] { 
					new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"),
					new QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef"),
			});

	private static final QName QUAYASSIGNMENTVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "QuayAssignmentView");

	private static final QName DYNAMICSTOPASSIGNMENT_QNAME = new QName("http://www.netex.org.uk/netex", "DynamicStopAssignment");

	private static final QName ACCESSIBILITYASSESSMENT_QNAME = new QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");

	private static final QName NOTICEASSIGNMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "noticeAssignments");

	/**
	 * Gets the "Time" element
	 * @see #setTime
    */
	public Calendar getTime() {
		// This returns null when the element is absent, so callers must check for null before
		// using the Calendar.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first Time element is read. Every accessor in this class
			// works on the first occurrence only.
			target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "Time" element
	 * @see #xsetTime
    */
	public XmlTime xgetTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			// This returns the live typed store object, or null when the element is absent.
			// Changes made through it go into the document.
			target = (XmlTime)get_store().find_element_user(TIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for presence of the "Time" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Time" element
	 * 
	 * @see #getTime
	 */
	public void setTime(Calendar time) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing element is reused when present, so repeated calls overwrite the value
			// instead of adding siblings.
			target = (SimpleValue)get_store().find_element_user(TIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(TIME_QNAME);
			}
			// The value is converted to the XML time form by the store. Only the time-of-day part
			// of the Calendar is kept.
			target.setCalendarValue(time);
		}
	}

	/**
	 * Sets (as xml) the "Time" element
	 * @see #getTime
	 */
	public void xsetTime(XmlTime time) {
		synchronized (monitor()) {
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime)get_store().find_element_user(TIME_QNAME, 0);
			if (target == null) {
				target = (XmlTime)get_store().add_element_user(TIME_QNAME);
			}
			// set copies the given value's content into the target in this document. The argument
			// itself is not inserted.
			target.set(time);
		}
	}

	/**
	 * Unsets the "Time" element
	 * 
	 * @see #getTime
	 */
	public void unsetTime() {
		synchronized (monitor()) {
			check_orphaned();
			// There is no isSet check first. Callers should test isSetTime before unsetting.
			get_store().remove_element(TIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "DayOffset" element
	 * @see #setDayOffset
    */
	public BigInteger getDayOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns null when the element is absent, so an absent DayOffset is not the same
			// as a DayOffset of 0.
			target = (SimpleValue)get_store().find_element_user(DAYOFFSET_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DayOffset" element
	 * @see #xsetDayOffset
    */
	public DayOffsetType xgetDayOffset() {
		synchronized (monitor()) {
			check_orphaned();
			DayOffsetType target = null;
			target = (DayOffsetType)get_store().find_element_user(DAYOFFSET_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for presence of the "DayOffset" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetDayOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAYOFFSET_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DayOffset" element
	 * 
	 * @see #getDayOffset
	 */
	public void setDayOffset(BigInteger dayOffset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single DayOffset element, so repeated calls replace the value.
			target = (SimpleValue)get_store().find_element_user(DAYOFFSET_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DAYOFFSET_QNAME);
			}
			// The BigInteger is written as given. Any bounds come from DayOffsetType, not from
			// this method.
			target.setBigIntegerValue(dayOffset);
		}
	}

	/**
	 * Sets (as xml) the "DayOffset" element
	 * @see #getDayOffset
	 */
	public void xsetDayOffset(DayOffsetType dayOffset) {
		synchronized (monitor()) {
			check_orphaned();
			DayOffsetType target = null;
			target = (DayOffsetType)get_store().find_element_user(DAYOFFSET_QNAME, 0);
			if (target == null) {
				target = (DayOffsetType)get_store().add_element_user(DAYOFFSET_QNAME);
			}
			// Copies the value of a typed DayOffsetType into the existing or new element.
			target.set(dayOffset);
		}
	}

	/**
	 * Unsets the "DayOffset" element
	 * 
	 * @see #getDayOffset
	 */
	public void unsetDayOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// There is no presence check here. Test isSetDayOffset first.
			get_store().remove_element(DAYOFFSET_QNAME, 0);
		}
	}

	/**
	 * Gets the "ForBoarding" element
	 * 
	 * @see #setForBoarding
    */
	public boolean getForBoarding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FORBOARDING_QNAME, 0);
			if (target == null) {
				// An absent element and an explicit false give the same result here. Use
				// isSetForBoarding to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ForBoarding" element
	 * @see #xsetForBoarding
    */
	public XmlBoolean xgetForBoarding() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(FORBOARDING_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for presence of the "ForBoarding" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetForBoarding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORBOARDING_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ForBoarding" element
	 * 
	 * @see #getForBoarding
	 */
	public void setForBoarding(boolean forBoarding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single element, so setting false writes an explicit false rather
			// than removing it.
			target = (SimpleValue)get_store().find_element_user(FORBOARDING_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FORBOARDING_QNAME);
			}
			target.setBooleanValue(forBoarding);
		}
	}

	/**
	 * Sets (as xml) the "ForBoarding" element
	 * @see #getForBoarding
	 */
	public void xsetForBoarding(XmlBoolean forBoarding) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(FORBOARDING_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(FORBOARDING_QNAME);
			}
			target.set(forBoarding);
		}
	}

	/**
	 * Unsets the "ForBoarding" element
	 * 
	 * @see #getForBoarding
	 */
	public void unsetForBoarding() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getForBoarding still returns false. Only isSetForBoarding shows the
			// difference.
			get_store().remove_element(FORBOARDING_QNAME, 0);
		}
	}

	/**
	 * Gets the "IsFlexible" element
	 * 
	 */
	public boolean getIsFlexible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISFLEXIBLE_QNAME, 0);
			if (target == null) {
				// An absent element reads as false, the same as an explicit false. Use
				// isSetIsFlexible to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsFlexible" element
	 */
	public XmlBoolean xgetIsFlexible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISFLEXIBLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for presence of the "IsFlexible" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetIsFlexible() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISFLEXIBLE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IsFlexible" element
	 * 
	 */
	public void setIsFlexible(boolean isFlexible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISFLEXIBLE_QNAME, 0);
			if (target == null) {
				// Adds the element only when absent, so a single IsFlexible element is kept.
				target = (SimpleValue)get_store().add_element_user(ISFLEXIBLE_QNAME);
			}
			target.setBooleanValue(isFlexible);
		}
	}

	/**
	 * Sets (as xml) the "IsFlexible" element
	 * @see #getIsFlexible
	 */
	public void xsetIsFlexible(XmlBoolean isFlexible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISFLEXIBLE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ISFLEXIBLE_QNAME);
			}
			target.set(isFlexible);
		}
	}

	/**
	 * Unsets the "IsFlexible" element
	 * 
	 * @see #getIsFlexible
	 */
	public void unsetIsFlexible() {
		synchronized (monitor()) {
			check_orphaned();
			// After unset, getIsFlexible returns false, the same as an explicit false.
			get_store().remove_element(ISFLEXIBLE_QNAME, 0);
		}
	}

	/**
	 * Gets the "WaitTime" element
	 * @see #setWaitTime
    */
	public GDuration getWaitTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This returns null when the element is absent, which is not the same as a zero-length
			// duration.
			target = (SimpleValue)get_store().find_element_user(WAITTIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "WaitTime" element
	 * @see #xsetWaitTime
    */
	public XmlDuration xgetWaitTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration)get_store().find_element_user(WAITTIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tests for presence of the "WaitTime" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetWaitTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WAITTIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WaitTime" element
	 * 
	 * @see #getWaitTime
	 */
	public void setWaitTime(GDuration waitTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WAITTIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(WAITTIME_QNAME);
			}
			// The GDuration is written as given, and the store turns it into its XML duration
			// form.
			target.setGDurationValue(waitTime);
		}
	}

	/**
	 * Sets (as xml) the "WaitTime" element
	 * @see #getWaitTime
	 */
	public void xsetWaitTime(XmlDuration waitTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration)get_store().find_element_user(WAITTIME_QNAME, 0);
			if (target == null) {
				target = (XmlDuration)get_store().add_element_user(WAITTIME_QNAME);
			}
			target.set(waitTime);
		}
	}

	/**
	 * Unsets the "WaitTime" element
	 * 
	 * @see #getWaitTime
	 */
	public void unsetWaitTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WAITTIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "JourneyPartRef" element
	 * @see #setJourneyPartRef
    */
	public JourneyPartRefStructure getJourneyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPartRefStructure target = null;
			// Returns the live child element, or null when absent. Edits to the result change this
			// document.
			target = (JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "JourneyPartRef" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetJourneyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOURNEYPARTREF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "JourneyPartRef" element
	 * 
	 * @see #getJourneyPartRef
	 */
	public void setJourneyPartRef(JourneyPartRefStructure journeyPartRef) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPartRefStructure target = null;
			target = (JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF_QNAME, 0);
			if (target == null) {
				target = (JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF_QNAME);
			}
			// The passed structure's content is copied into the found or new element, so later
			// changes to the argument do not show here.
			target.set(journeyPartRef);
		}
	}

	/**
	 * Appends and returns a new empty "JourneyPartRef" element
	 * @see #getJourneyPartRef
	 */
	public JourneyPartRefStructure addNewJourneyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyPartRefStructure target = null;
			// This always appends, with no check for an existing element. Use set to replace a
			// value, and call addNew only when isSetJourneyPartRef is false.
			target = (JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "JourneyPartRef" element
	 * 
	 * @see #getJourneyPartRef
	 */
	public void unsetJourneyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOURNEYPARTREF_QNAME, 0);
		}
	}

	/**
	 * Gets the "journeyMeetings" element
	 * @see #setJourneyMeetings
    */
	public JourneyMeetingViewsRelStructure getJourneyMeetings() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyMeetingViewsRelStructure target = null;
			// Returns the live container element, or null when the element is absent.
			target = (JourneyMeetingViewsRelStructure)get_store().find_element_user(JOURNEYMEETINGS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "journeyMeetings" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetJourneyMeetings() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOURNEYMEETINGS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "journeyMeetings" element
	 * 
	 * @see #getJourneyMeetings
	 */
	public void setJourneyMeetings(JourneyMeetingViewsRelStructure journeyMeetings) {
		synchronized (monitor()) {
			check_orphaned();
			JourneyMeetingViewsRelStructure target = null;
			target = (JourneyMeetingViewsRelStructure)get_store().find_element_user(JOURNEYMEETINGS_QNAME, 0);
			if (target == null) {
				target = (JourneyMeetingViewsRelStructure)get_store().add_element_user(JOURNEYMEETINGS_QNAME);
			}
			// The whole container's content is copied over the existing element, replacing its
			// previous children.
			target.set(journeyMeetings);
		}
	}

	/**
	 * Appends and returns a new empty "journeyMeetings" element
	 * @see #getJourneyMeetings
	 */
	public JourneyMeetingViewsRelStructure addNewJourneyMeetings() {
		synchronized (monitor()) {
			check_orphaned();
			JourneyMeetingViewsRelStructure target = null;
			// This appends with no presence check. A second call makes a duplicate, and the getter
			// sees only the first.
			target = (JourneyMeetingViewsRelStructure)get_store().add_element_user(JOURNEYMEETINGS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "journeyMeetings" element
	 * 
	 * @see #getJourneyMeetings
	 */
	public void unsetJourneyMeetings() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOURNEYMEETINGS_QNAME, 0);
		}
	}

	/**
	 * Gets the "interchanges" element
	 * @see #setInterchanges
    */
	public ServiceJourneyInterchangesRelStructure getInterchanges() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceJourneyInterchangesRelStructure target = null;
			// Returns the live interchanges container, or null when absent.
			target = (ServiceJourneyInterchangesRelStructure)get_store().find_element_user(INTERCHANGES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "interchanges" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetInterchanges() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCHANGES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "interchanges" element
	 * 
	 * @see #getInterchanges
	 */
	public void setInterchanges(ServiceJourneyInterchangesRelStructure interchanges) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceJourneyInterchangesRelStructure target = null;
			target = (ServiceJourneyInterchangesRelStructure)get_store().find_element_user(INTERCHANGES_QNAME, 0);
			if (target == null) {
				target = (ServiceJourneyInterchangesRelStructure)get_store().add_element_user(INTERCHANGES_QNAME);
			}
			// The existing element is overwritten by copying, and it is added only when absent.
			target.set(interchanges);
		}
	}

	/**
	 * Appends and returns a new empty "interchanges" element
	 * @see #getInterchanges
	 */
	public ServiceJourneyInterchangesRelStructure addNewInterchanges() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceJourneyInterchangesRelStructure target = null;
			// This always appends, so check isSetInterchanges first to avoid duplicates.
			target = (ServiceJourneyInterchangesRelStructure)get_store().add_element_user(INTERCHANGES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "interchanges" element
	 * 
	 * @see #getInterchanges
	 */
	public void unsetInterchanges() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCHANGES_QNAME, 0);
		}
	}

	/**
	 * Gets the "interchangeRules" element
	 * @see #setInterchangeRules
    */
	public InterchangeRulesRelStructure getInterchangeRules() {
		synchronized (monitor()) {
			check_orphaned();
			InterchangeRulesRelStructure target = null;
			// Returns the live rules container, or null when absent.
			target = (InterchangeRulesRelStructure)get_store().find_element_user(INTERCHANGERULES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "interchangeRules" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetInterchangeRules() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCHANGERULES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "interchangeRules" element
	 * 
	 * @see #getInterchangeRules
	 */
	public void setInterchangeRules(InterchangeRulesRelStructure interchangeRules) {
		synchronized (monitor()) {
			check_orphaned();
			InterchangeRulesRelStructure target = null;
			target = (InterchangeRulesRelStructure)get_store().find_element_user(INTERCHANGERULES_QNAME, 0);
			if (target == null) {
				target = (InterchangeRulesRelStructure)get_store().add_element_user(INTERCHANGERULES_QNAME);
			}
			// Copies the argument's content into the single interchangeRules element.
			target.set(interchangeRules);
		}
	}

	/**
	 * Appends and returns a new empty "interchangeRules" element
	 * @see #getInterchangeRules
	 */
	public InterchangeRulesRelStructure addNewInterchangeRules() {
		synchronized (monitor()) {
			check_orphaned();
			InterchangeRulesRelStructure target = null;
			// This appends unconditionally. Repeated calls create sibling elements that the getter
			// ignores.
			target = (InterchangeRulesRelStructure)get_store().add_element_user(INTERCHANGERULES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "interchangeRules" element
	 * 
	 * @see #getInterchangeRules
	 */
	public void unsetInterchangeRules() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCHANGERULES_QNAME, 0);
		}
	}

	/**
	 * Gets the "TimeDemandTypeRef" element
	 * @see #setTimeDemandTypeRef
    */
	public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefStructure target = null;
			// Returns the live reference element, or null when absent.
			target = (TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "TimeDemandTypeRef" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEDEMANDTYPEREF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TimeDemandTypeRef" element
	 * 
	 * @see #getTimeDemandTypeRef
	 */
	public void setTimeDemandTypeRef(TimeDemandTypeRefStructure timeDemandTypeRef) {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefStructure target = null;
			target = (TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF_QNAME, 0);
			if (target == null) {
				target = (TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF_QNAME);
			}
			// Find-or-add followed by copying keeps at most one element from this method.
			target.set(timeDemandTypeRef);
		}
	}

	/**
	 * Appends and returns a new empty "TimeDemandTypeRef" element
	 * @see #getTimeDemandTypeRef
	 */
	public TimeDemandTypeRefStructure addNewTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimeDemandTypeRefStructure target = null;
			// This appends with no presence check, so duplicates are possible.
			target = (TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TimeDemandTypeRef" element
	 * 
	 * @see #getTimeDemandTypeRef
	 */
	public void unsetTimeDemandTypeRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMEDEMANDTYPEREF_QNAME, 0);
		}
	}

	/**
	 * Gets the "TimebandRef" element
	 * @see #setTimebandRef
    */
	public TimebandRefStructure getTimebandRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimebandRefStructure target = null;
			// Returns the live reference element, or null when absent.
			target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "TimebandRef" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetTimebandRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEBANDREF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TimebandRef" element
	 * 
	 * @see #getTimebandRef
	 */
	public void setTimebandRef(TimebandRefStructure timebandRef) {
		synchronized (monitor()) {
			check_orphaned();
			TimebandRefStructure target = null;
			target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF_QNAME, 0);
			if (target == null) {
				target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF_QNAME);
			}
			// Copies into the existing TimebandRef, or into a new one when none is present.
			target.set(timebandRef);
		}
	}

	/**
	 * Appends and returns a new empty "TimebandRef" element
	 * @see #getTimebandRef
	 */
	public TimebandRefStructure addNewTimebandRef() {
		synchronized (monitor()) {
			check_orphaned();
			TimebandRefStructure target = null;
			// This appends unconditionally. Test isSetTimebandRef first.
			target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TimebandRef" element
	 * 
	 * @see #getTimebandRef
	 */
	public void unsetTimebandRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIMEBANDREF_QNAME, 0);
		}
	}

	/**
	 * Gets the "DutyPartRef" element
	 * @see #setDutyPartRef
    */
	public DutyPartRefStructure getDutyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			DutyPartRefStructure target = null;
			// Returns the live reference element, or null when absent.
			target = (DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "DutyPartRef" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetDutyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DUTYPARTREF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DutyPartRef" element
	 * 
	 * @see #getDutyPartRef
	 */
	public void setDutyPartRef(DutyPartRefStructure dutyPartRef) {
		synchronized (monitor()) {
			check_orphaned();
			DutyPartRefStructure target = null;
			target = (DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF_QNAME, 0);
			if (target == null) {
				target = (DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF_QNAME);
			}
			// Copies the content, so the argument stays separate from this document.
			target.set(dutyPartRef);
		}
	}

	/**
	 * Appends and returns a new empty "DutyPartRef" element
	 * @see #getDutyPartRef
	 */
	public DutyPartRefStructure addNewDutyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			DutyPartRefStructure target = null;
			// This appends with no presence check, so duplicates are possible.
			target = (DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DutyPartRef" element
	 * 
	 * @see #getDutyPartRef
	 */
	public void unsetDutyPartRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DUTYPARTREF_QNAME, 0);
		}
	}

	/**
	 * Gets the "PassengerStopAssignmentRef" element
	 * @see #setPassengerStopAssignmentRef
    */
	public PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// The lookup uses the name set rather than the single name, so a
			// DynamicStopAssignmentRef already in the document comes back here, typed as the base
			// PassengerStopAssignmentRefStructure.
			target = (PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "PassengerStopAssignmentRef" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts elements under either name in the set. It can be true when no element is
			// literally called PassengerStopAssignmentRef.
			return get_store().count_elements(PASSENGERSTOPASSIGNMENTREF_QNAME_SET) != 0;
		}
	}

	/**
	 * Sets the "PassengerStopAssignmentRef" element
	 * 
	 * @see #getPassengerStopAssignmentRef
	 */
	public void setPassengerStopAssignmentRef(PassengerStopAssignmentRefStructure passengerStopAssignmentRef) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// If an element under either name already exists, it is overwritten in place and keeps
			// the name it had. A DynamicStopAssignmentRef stays a DynamicStopAssignmentRef.
			target = (PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF_QNAME_SET, 0);
			if (target == null) {
				// A new element is only ever created under the base name. The name set is used for
				// finding, never for adding.
				target = (PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF_QNAME);
			}
			target.set(passengerStopAssignmentRef);
		}
	}

	/**
	 * Appends and returns a new empty "PassengerStopAssignmentRef" element
	 * @see #getPassengerStopAssignmentRef
	 */
	public PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// This appends under the base name with no presence check. Calling it after set, or
			// calling it twice, leaves more than one element in the store, and the other accessors
			// only ever see the first one.
			target = (PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "PassengerStopAssignmentRef" element
	 * 
	 * @see #getPassengerStopAssignmentRef
	 */
	public void unsetPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first match under either name. With one of each present, only the
			// earlier one in document order goes.
			get_store().remove_element(PASSENGERSTOPASSIGNMENTREF_QNAME_SET, 0);
		}
	}

	/**
	 * Gets the "QuayAssignmentView" element
	 * @see #setQuayAssignmentView
    */
	public QuayAssignmentViewDocument.QuayAssignmentView getQuayAssignmentView () {
		synchronized (monitor()) {
			check_orphaned();
			QuayAssignmentViewDocument.QuayAssignmentView target = null;
			// Returns the live view element, or null when absent.
			target = (QuayAssignmentViewDocument.QuayAssignmentView)get_store().find_element_user(QUAYASSIGNMENTVIEW_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "QuayAssignmentView" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetQuayAssignmentView() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUAYASSIGNMENTVIEW_QNAME) != 0;
		}
	}

	/**
	 * Sets the "QuayAssignmentView" element
	 * 
	 * @see #getQuayAssignmentView
	 */
	public void setQuayAssignmentView(QuayAssignmentViewDocument.QuayAssignmentView quayAssignmentView) {
		synchronized (monitor()) {
			check_orphaned();
			QuayAssignmentViewDocument.QuayAssignmentView target = null;
			target = (QuayAssignmentViewDocument.QuayAssignmentView)get_store().find_element_user(QUAYASSIGNMENTVIEW_QNAME, 0);
			if (target == null) {
				target = (QuayAssignmentViewDocument.QuayAssignmentView)get_store().add_element_user(QUAYASSIGNMENTVIEW_QNAME);
			}
			// Copies the view's content over the single QuayAssignmentView element.
			target.set(quayAssignmentView);
		}
	}

	/**
	 * Appends and returns a new empty "QuayAssignmentView" element
	 * @see #getQuayAssignmentView
	 */
	public QuayAssignmentViewDocument.QuayAssignmentView addNewQuayAssignmentView() {
		synchronized (monitor()) {
			check_orphaned();
			QuayAssignmentViewDocument.QuayAssignmentView target = null;
			// This always appends. Only the first occurrence is reachable through the getter.
			target = (QuayAssignmentViewDocument.QuayAssignmentView)get_store().add_element_user(QUAYASSIGNMENTVIEW_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "QuayAssignmentView" element
	 * 
	 * @see #getQuayAssignmentView
	 */
	public void unsetQuayAssignmentView() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUAYASSIGNMENTVIEW_QNAME, 0);
		}
	}

	/**
	 * Gets the "DynamicStopAssignment" element
	 * @see #setDynamicStopAssignment
    */
	public DynamicStopAssignmentDocument.DynamicStopAssignment getDynamicStopAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
			// Returns the live element, or null when absent.
			target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().find_element_user(DYNAMICSTOPASSIGNMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "DynamicStopAssignment" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetDynamicStopAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DYNAMICSTOPASSIGNMENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DynamicStopAssignment" element
	 * 
	 * @see #getDynamicStopAssignment
	 */
	public void setDynamicStopAssignment(DynamicStopAssignmentDocument.DynamicStopAssignment dynamicStopAssignment) {
		synchronized (monitor()) {
			check_orphaned();
			DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
			target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().find_element_user(DYNAMICSTOPASSIGNMENT_QNAME, 0);
			if (target == null) {
				target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().add_element_user(DYNAMICSTOPASSIGNMENT_QNAME);
			}
			// Find-or-add followed by copying replaces any existing content.
			target.set(dynamicStopAssignment);
		}
	}

	/**
	 * Appends and returns a new empty "DynamicStopAssignment" element
	 * @see #getDynamicStopAssignment
	 */
	public DynamicStopAssignmentDocument.DynamicStopAssignment addNewDynamicStopAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
			// This appends unconditionally. Test isSetDynamicStopAssignment first.
			target = (DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().add_element_user(DYNAMICSTOPASSIGNMENT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DynamicStopAssignment" element
	 * 
	 * @see #getDynamicStopAssignment
	 */
	public void unsetDynamicStopAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DYNAMICSTOPASSIGNMENT_QNAME, 0);
		}
	}

	/**
	 * Gets the "AccessibilityAssessment" element
	 * @see #setAccessibilityAssessment
    */
	public AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
			// Returns the live element, or null when absent.
			target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "AccessibilityAssessment" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetAccessibilityAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCESSIBILITYASSESSMENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "AccessibilityAssessment" element
	 * 
	 * @see #getAccessibilityAssessment
	 */
	public void setAccessibilityAssessment(AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment) {
		synchronized (monitor()) {
			check_orphaned();
			AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
			target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT_QNAME, 0);
			if (target == null) {
				target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT_QNAME);
			}
			// Copies the argument's content into the existing or new element.
			target.set(accessibilityAssessment);
		}
	}

	/**
	 * Appends and returns a new empty "AccessibilityAssessment" element
	 * @see #getAccessibilityAssessment
	 */
	public AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
			// This appends with no presence check, so duplicates are possible.
			target = (AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AccessibilityAssessment" element
	 * 
	 * @see #getAccessibilityAssessment
	 */
	public void unsetAccessibilityAssessment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCESSIBILITYASSESSMENT_QNAME, 0);
		}
	}

	/**
	 * Gets the "noticeAssignments" element
	 * @see #setNoticeAssignments
    */
	public NoticeAssignmentsRelStructure getNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeAssignmentsRelStructure target = null;
			// Returns the live container, or null when absent.
			target = (NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for presence of the "noticeAssignments" element
	 * 
	 * @return True if the element is set
	 */
	public boolean isSetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTICEASSIGNMENTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "noticeAssignments" element
	 * 
	 * @see #getNoticeAssignments
	 */
	public void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeAssignmentsRelStructure target = null;
			target = (NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
			if (target == null) {
				target = (NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
			}
			// Copies the container's content, replacing the previous children of the existing
			// element.
			target.set(noticeAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "noticeAssignments" element
	 * @see #getNoticeAssignments
	 */
	public NoticeAssignmentsRelStructure addNewNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeAssignmentsRelStructure target = null;
			// This always appends. Repeated calls leave siblings that the getter ignores.
			target = (NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "noticeAssignments" element
	 * 
	 * @see #getNoticeAssignments
	 */
	public void unsetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first noticeAssignments element. Any duplicates made by addNew
			// remain.
			get_store().remove_element(NOTICEASSIGNMENTS_QNAME, 0);
		}
	}
}
