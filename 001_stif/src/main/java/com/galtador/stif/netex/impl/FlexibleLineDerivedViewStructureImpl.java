/*
 * Exposes the booking and flexibility fields of a NeTEx flexible line view as typed getters and
 * setters over an XMLBeans element store, on top of the plain line view it extends. Every accessor
 * follows one path: take the monitor() lock, call check_orphaned(), then look up a child element
 * by one of the QName constants at index 0. Getters return null when the element is absent,
 * setters create it on demand before writing, isSet counts matching elements and unset removes the
 * first one. Plain accessors convert through SimpleValue to Java values (enum, List, Calendar,
 * GDuration, String), while the x-accessors pass the schema-typed XML object itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingAccessEnumeration;
import com.galtador.stif.netex.BookingMethodListOfEnumerations;
import com.galtador.stif.netex.ContactStructure;
import com.galtador.stif.netex.FlexibleLineDerivedViewStructure;
import com.galtador.stif.netex.FlexibleLineTypeEnumeration;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PurchaseMomentListOfEnumerations;
import com.galtador.stif.netex.PurchaseWhenEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Line-level fields and store handling come from LineDerivedViewStructureImpl; only the ten
 * elements named by the QName constants below are handled here, and no field holds their values,
 * since all data lives in the store.
 */
public class FlexibleLineDerivedViewStructureImpl extends LineDerivedViewStructureImpl implements FlexibleLineDerivedViewStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the parent and sets no state of its own, because every
	 * value is read from and written to the store on each call.
	 */
	public FlexibleLineDerivedViewStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the NeTEx namespace with an element's local name, and the store matches
	 * children on both parts, so a typo in either makes every accessor for that field see no
	 * element and add wrongly named ones.
	 */
	private static final QName FLEXIBLE_LINE_TYPE_QNAME = new QName("http://www.netex.org.uk/netex", "FlexibleLineType");
	private static final QName BOOKING_CONTACT_QNAME = new QName("http://www.netex.org.uk/netex", "BookingContact");
	private static final QName BOOKING_METHODS_QNAME = new QName("http://www.netex.org.uk/netex", "BookingMethods");
	private static final QName BOOKING_ACCESS_QNAME = new QName("http://www.netex.org.uk/netex", "BookingAccess");
	private static final QName BOOK_WHEN_QNAME = new QName("http://www.netex.org.uk/netex", "BookWhen");
	private static final QName BUY_WHEN_QNAME = new QName("http://www.netex.org.uk/netex", "BuyWhen");
	private static final QName LATEST_BOOKING_TIME_QNAME = new QName("http://www.netex.org.uk/netex", "LatestBookingTime");
	private static final QName MINIMUM_BOOKING_PERIOD_QNAME = new QName("http://www.netex.org.uk/netex", "MinimumBookingPeriod");
	private static final QName BOOKING_URL_QNAME = new QName("http://www.netex.org.uk/netex", "BookingUrl");
	private static final QName BOOKING_NOTE_QNAME = new QName("http://www.netex.org.uk/netex", "BookingNote");

	/**
	 * Gets the "FlexibleLineType" element
	 */
	public FlexibleLineTypeEnumeration.Enum getFlexibleLineType() {
		// Holding the monitor() lock makes each find-then-read or find-then-write step atomic with
		// respect to other threads that use the same lock on this document.
		synchronized (monitor()) {
			// check_orphaned() runs before any lookup so that calls on an object no longer
			// attached to its store fail instead of reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read, so if the element occurs more than once, later occurrences are
			// invisible to this getter.
			target = (SimpleValue) get_store().find_element_user(FLEXIBLE_LINE_TYPE_QNAME, 0);
			// An absent element gives null rather than a default enum value, so callers must
			// null-check the result or call isSetFlexibleLineType first.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enum base type, and the cast narrows it to
			// FlexibleLineTypeEnumeration.Enum, the element's declared type.
			return (FlexibleLineTypeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FlexibleLineType" element
	 */
	public FlexibleLineTypeEnumeration xgetFlexibleLineType() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleLineTypeEnumeration target = null;
			// Unlike getFlexibleLineType, this returns the XML object bound to the element rather
			// than a converted value, and null when the element is missing.
			target = (FlexibleLineTypeEnumeration) get_store().find_element_user(FLEXIBLE_LINE_TYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "FlexibleLineType" element
	 */
	public boolean isSetFlexibleLineType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count above zero: one element gives 1 != 0, so true; no element gives
			// 0 != 0, so false.
			return get_store().count_elements(FLEXIBLE_LINE_TYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FlexibleLineType" element
	 */
	public void setFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum flexibleLineType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLEXIBLE_LINE_TYPE_QNAME, 0);
			// Find-or-create keeps a single element, so calling the setter twice overwrites the
			// first occurrence instead of appending a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLEXIBLE_LINE_TYPE_QNAME);
			}
			target.setEnumValue(flexibleLineType);
		}
	}

	/**
	 * Sets (as xml) the "FlexibleLineType" element
	 */
	public void xsetFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration flexibleLineType) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleLineTypeEnumeration target = null;
			target = (FlexibleLineTypeEnumeration) get_store().find_element_user(FLEXIBLE_LINE_TYPE_QNAME, 0);
			if (target == null) {
				target = (FlexibleLineTypeEnumeration) get_store().add_element_user(FLEXIBLE_LINE_TYPE_QNAME);
			}
			// set copies the argument's value into the stored element, so later changes to the
			// argument object do not reach the document.
			target.set(flexibleLineType);
		}
	}

	/**
	 * Unsets the "FlexibleLineType" element
	 */
	public void unsetFlexibleLineType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; if duplicates exist, isSetFlexibleLineType still
			// returns true afterwards.
			get_store().remove_element(FLEXIBLE_LINE_TYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "BookingContact" element
	 */
	public ContactStructure getBookingContact() {
		// Returns the complex ContactStructure element itself, so its nested fields can be read
		// and changed in place; null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			ContactStructure target = null;
			target = (ContactStructure) get_store().find_element_user(BOOKING_CONTACT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BookingContact" element
	 */
	public boolean isSetBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOKING_CONTACT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BookingContact" element
	 */
	public void setBookingContact(com.galtador.stif.netex.ContactStructure bookingContact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactStructure target = null;
			target = (ContactStructure) get_store().find_element_user(BOOKING_CONTACT_QNAME, 0);
			if (target == null) {
				target = (ContactStructure) get_store().add_element_user(BOOKING_CONTACT_QNAME);
			}
			// Copies the given contact's content over the existing or newly added element,
			// replacing whatever that element held before.
			target.set(bookingContact);
		}
	}

	/**
	 * Appends and returns a new empty "BookingContact" element
	 */
	public ContactStructure addNewBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactStructure target = null;
			// Appends even when a BookingContact already exists; in that case the count becomes 2
			// while getBookingContact keeps returning the first one, not the one returned here.
			target = (ContactStructure) get_store().add_element_user(BOOKING_CONTACT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BookingContact" element
	 */
	public void unsetBookingContact() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call removes one occurrence, so after two addNewBookingContact calls it takes
			// two unset calls before isSetBookingContact turns false.
			get_store().remove_element(BOOKING_CONTACT_QNAME, 0);
		}
	}

	/**
	 * Gets the "BookingMethods" element
	 */
	public java.util.List getBookingMethods() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-at-index-0 lookup as the other getters, but the element is a list type, so
			// the value is read with getListValue.
			target = (SimpleValue) get_store().find_element_user(BOOKING_METHODS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getListValue splits the element's list content into a java.util.List of its items;
			// the raw List type carries no item type, so callers cast each item themselves.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "BookingMethods" element
	 */
	public BookingMethodListOfEnumerations xgetBookingMethods() {
		synchronized (monitor()) {
			check_orphaned();
			BookingMethodListOfEnumerations target = null;
			// Returns the typed list object, which keeps the schema's item enumeration and can be
			// validated, unlike the plain List from getBookingMethods.
			target = (BookingMethodListOfEnumerations) get_store().find_element_user(BOOKING_METHODS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BookingMethods" element
	 */
	public boolean isSetBookingMethods() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOKING_METHODS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BookingMethods" element
	 */
	public void setBookingMethods(java.util.List bookingMethods) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKING_METHODS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOOKING_METHODS_QNAME);
			}
			// setListValue writes all items as one list value in a single element, e.g. a two-item
			// List becomes one BookingMethods element holding both items, not two elements.
			target.setListValue(bookingMethods);
		}
	}

	/**
	 * Sets (as xml) the "BookingMethods" element
	 */
	public void xsetBookingMethods(BookingMethodListOfEnumerations bookingMethods) {
		synchronized (monitor()) {
			check_orphaned();
			BookingMethodListOfEnumerations target = null;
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
	public void unsetBookingMethods() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOKING_METHODS_QNAME, 0);
		}
	}

	/**
	 * Gets the "BookingAccess" element
	 */
	public BookingAccessEnumeration.Enum getBookingAccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup-then-convert path as getFlexibleLineType, only with the BookingAccess
			// name and its enumeration type.
			target = (SimpleValue) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (BookingAccessEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "BookingAccess" element
	 */
	public BookingAccessEnumeration xgetBookingAccess() {
		synchronized (monitor()) {
			check_orphaned();
			BookingAccessEnumeration target = null;
			// Returns the BookingAccessEnumeration object bound to the element, or null when the
			// element is missing.
			target = (BookingAccessEnumeration) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BookingAccess" element
	 */
	public boolean isSetBookingAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOKING_ACCESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BookingAccess" element
	 */
	public void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOOKING_ACCESS_QNAME);
			}
			// setEnumValue stores the enum's string form as the element's text, the same form
			// getBookingAccess converts back.
			target.setEnumValue(bookingAccess);
		}
	}

	/**
	 * Sets (as xml) the "BookingAccess" element
	 */
	public void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess) {
		synchronized (monitor()) {
			check_orphaned();
			BookingAccessEnumeration target = null;
			target = (BookingAccessEnumeration) get_store().find_element_user(BOOKING_ACCESS_QNAME, 0);
			if (target == null) {
				target = (BookingAccessEnumeration) get_store().add_element_user(BOOKING_ACCESS_QNAME);
			}
			// Copies the value of the given XML object rather than attaching that object to the
			// document.
			target.set(bookingAccess);
		}
	}

	/**
	 * Unsets the "BookingAccess" element
	 */
	public void unsetBookingAccess() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOKING_ACCESS_QNAME, 0);
		}
	}

	/**
	 * Gets the "BookWhen" element
	 */
	public PurchaseWhenEnumeration.Enum getBookWhen() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// BookWhen holds a single PurchaseWhenEnumeration value, whereas BuyWhen below holds a
			// list of purchase moments.
			target = (SimpleValue) get_store().find_element_user(BOOK_WHEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (PurchaseWhenEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "BookWhen" element
	 */
	public PurchaseWhenEnumeration xgetBookWhen() {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseWhenEnumeration target = null;
			target = (PurchaseWhenEnumeration) get_store().find_element_user(BOOK_WHEN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BookWhen" element
	 */
	public boolean isSetBookWhen() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOK_WHEN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BookWhen" element
	 */
	public void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOK_WHEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOOK_WHEN_QNAME);
			}
			// Overwrites the first BookWhen element, creating it only when count_elements would
			// report zero.
			target.setEnumValue(bookWhen);
		}
	}

	/**
	 * Sets (as xml) the "BookWhen" element
	 */
	public void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen) {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseWhenEnumeration target = null;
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
	public void unsetBookWhen() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOK_WHEN_QNAME, 0);
		}
	}

	/**
	 * Gets the "BuyWhen" element
	 */
	public java.util.List getBuyWhen() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// BuyWhen is list-typed like BookingMethods, so an absent element gives null here, not
			// an empty list.
			target = (SimpleValue) get_store().find_element_user(BUY_WHEN_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Items come back in document order as an untyped List; cast them to the purchase
			// moment enum type before use.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "BuyWhen" element
	 */
	public PurchaseMomentListOfEnumerations xgetBuyWhen() {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseMomentListOfEnumerations target = null;
			target = (PurchaseMomentListOfEnumerations) get_store().find_element_user(BUY_WHEN_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BuyWhen" element
	 */
	public boolean isSetBuyWhen() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUY_WHEN_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BuyWhen" element
	 */
	public void setBuyWhen(java.util.List buyWhen) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUY_WHEN_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BUY_WHEN_QNAME);
			}
			// The whole list replaces the previous content of the element; an empty List leaves
			// the element present but with no items, so isSetBuyWhen stays true.
			target.setListValue(buyWhen);
		}
	}

	/**
	 * Sets (as xml) the "BuyWhen" element
	 */
	public void xsetBuyWhen(PurchaseMomentListOfEnumerations buyWhen) {
		synchronized (monitor()) {
			check_orphaned();
			PurchaseMomentListOfEnumerations target = null;
			target = (PurchaseMomentListOfEnumerations) get_store().find_element_user(BUY_WHEN_QNAME, 0);
			if (target == null) {
				target = (PurchaseMomentListOfEnumerations) get_store().add_element_user(BUY_WHEN_QNAME);
			}
			// Copies the typed list's value into the element, keeping the schema-level item type
			// that setBuyWhen's raw List lacks.
			target.set(buyWhen);
		}
	}

	/**
	 * Unsets the "BuyWhen" element
	 */
	public void unsetBuyWhen() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUY_WHEN_QNAME, 0);
		}
	}

	/**
	 * Gets the "LatestBookingTime" element
	 */
	public java.util.Calendar getLatestBookingTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The element is typed xs:time, as xgetLatestBookingTime shows, so the Calendar
			// returned carries a time of day rather than a full date.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LatestBookingTime" element
	 */
	public org.apache.xmlbeans.XmlTime xgetLatestBookingTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			// Returns the XmlTime object for the element, or null when it is absent, just as the
			// plain getter does.
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "LatestBookingTime" element
	 */
	public boolean isSetLatestBookingTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LATEST_BOOKING_TIME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LatestBookingTime" element
	 */
	public void setLatestBookingTime(java.util.Calendar latestBookingTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LATEST_BOOKING_TIME_QNAME);
			}
			// The Calendar is converted to the element's xs:time text on write, replacing any
			// earlier value in the first occurrence.
			target.setCalendarValue(latestBookingTime);
		}
	}

	/**
	 * Sets (as xml) the "LatestBookingTime" element
	 */
	public void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlTime target = null;
			target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(LATEST_BOOKING_TIME_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(LATEST_BOOKING_TIME_QNAME);
			}
			target.set(latestBookingTime);
		}
	}

	/**
	 * Unsets the "LatestBookingTime" element
	 */
	public void unsetLatestBookingTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LATEST_BOOKING_TIME_QNAME, 0);
		}
	}

	/**
	 * Gets the "MinimumBookingPeriod" element
	 */
	public org.apache.xmlbeans.GDuration getMinimumBookingPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			// GDuration keeps the xs:duration parts separately, e.g. P1DT2H is held as one day and
			// two hours, rather than as a single millisecond count.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "MinimumBookingPeriod" element
	 */
	public org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MinimumBookingPeriod" element
	 */
	public boolean isSetMinimumBookingPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MINIMUM_BOOKING_PERIOD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MinimumBookingPeriod" element
	 */
	public void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MINIMUM_BOOKING_PERIOD_QNAME);
			}
			// setGDurationValue writes the duration in xs:duration text form into the first
			// MinimumBookingPeriod element, adding one if none exists.
			target.setGDurationValue(minimumBookingPeriod);
		}
	}

	/**
	 * Sets (as xml) the "MinimumBookingPeriod" element
	 */
	public void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDuration target = null;
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(MINIMUM_BOOKING_PERIOD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(MINIMUM_BOOKING_PERIOD_QNAME);
			}
			// Copies from an XmlDuration object, for callers that already hold the schema-typed
			// value.
			target.set(minimumBookingPeriod);
		}
	}

	/**
	 * Unsets the "MinimumBookingPeriod" element
	 */
	public void unsetMinimumBookingPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MINIMUM_BOOKING_PERIOD_QNAME, 0);
		}
	}

	/**
	 * Gets the "BookingUrl" element
	 */
	public java.lang.String getBookingUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKING_URL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The anyURI content comes back as plain text through getStringValue; nothing here
			// parses or checks it as a URL.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "BookingUrl" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetBookingUrl() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(BOOKING_URL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "BookingUrl" element
	 */
	public boolean isSetBookingUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOKING_URL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BookingUrl" element
	 */
	public void setBookingUrl(java.lang.String bookingUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOOKING_URL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOOKING_URL_QNAME);
			}
			// setStringValue stores the string as given; this setter does no URI syntax check of
			// its own.
			target.setStringValue(bookingUrl);
		}
	}

	/**
	 * Sets (as xml) the "BookingUrl" element
	 */
	public void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(BOOKING_URL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(BOOKING_URL_QNAME);
			}
			// Copies the XmlAnyURI value into the element, creating the element first when it is
			// missing.
			target.set(bookingUrl);
		}
	}

	/**
	 * Unsets the "BookingUrl" element
	 */
	public void unsetBookingUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOOKING_URL_QNAME, 0);
		}
	}

	/**
	 * Gets the "BookingNote" element
	 */
	public MultilingualString getBookingNote() {
		// Like BookingContact, returns the complex MultilingualString element itself so it can be
		// changed in place; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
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
	public boolean isSetBookingNote() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOKING_NOTE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BookingNote" element
	 */
	public void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(BOOKING_NOTE_QNAME, 0);
			if (target == null) {
				target = (MultilingualString) get_store().add_element_user(BOOKING_NOTE_QNAME);
			}
			// Copies the given note's content over the first BookingNote, replacing any previous
			// text in it.
			target.set(bookingNote);
		}
	}

	/**
	 * Appends and returns a new empty "BookingNote" element
	 */
	public MultilingualString addNewBookingNote() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// Appends unconditionally, as addNewBookingContact does; check isSetBookingNote first
			// or use setBookingNote to avoid a second BookingNote element.
			target = (MultilingualString) get_store().add_element_user(BOOKING_NOTE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BookingNote" element
	 */
	public void unsetBookingNote() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first BookingNote; any later ones added through addNewBookingNote
			// remain.
			get_store().remove_element(BOOKING_NOTE_QNAME, 0);
		}
	}
}
