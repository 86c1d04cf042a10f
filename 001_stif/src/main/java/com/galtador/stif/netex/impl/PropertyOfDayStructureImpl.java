/*
 * Exposes the NeTEx PropertyOfDayStructure complex type as typed Java accessors over an XMLBeans
 * element store. Each of the twelve child elements is found through one of the shared QName
 * constants. Every accessor follows the same path: take the lock from monitor(), call
 * check_orphaned(), then ask get_store() to find, add, count or remove the child at index 0. Plain
 * getters turn the stored element into a Java value (List, Calendar or enum constant) and return
 * null when it is absent, while x-prefixed accessors return the schema-typed XML object itself.
 * Setters reuse the first existing child or append one, so the class keeps no state of its own
 * beyond the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CrowdingEnumeration;
import com.galtador.stif.netex.DayEventEnumeration;
import com.galtador.stif.netex.DaysOfWeekListOfEnumerations;
import com.galtador.stif.netex.HolidayTypesListOfEnumerations;
import com.galtador.stif.netex.PropertyOfDayStructure;
import com.galtador.stif.netex.SeasonsListOfEnumerations;
import com.galtador.stif.netex.TidesListOfEnumerations;
import com.galtador.stif.netex.WeeksOfMonthListOfEnumerations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyOfDayStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PropertyOfDayStructureImpl extends XmlComplexContentImpl implements PropertyOfDayStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to XmlComplexContentImpl, which keeps it as this object's type;
	 * the constructor itself adds no child elements.
	 */
	public PropertyOfDayStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by namespace and local part together, so each local name here
	 * must equal the schema's element name exactly; a misspelt one would not match existing
	 * children, and the getter would just return null.
	 */
	private static final QName NAME_QNAME = new QName("http://www.netex.org.uk/netex", "Name");
	private static final QName DESCRIPTION_QNAME = new QName("http://www.netex.org.uk/netex", "Description");
	/**
	 * DaysOfWeek, WeeksOfMonth, HolidayTypes, Seasons and Tides hold list-typed simple content, so
	 * their plain accessors below go through getListValue and setListValue.
	 */
	private static final QName DAYSOFWEEK_QNAME = new QName("http://www.netex.org.uk/netex", "DaysOfWeek");
	private static final QName WEEKSOFMONTH_QNAME = new QName("http://www.netex.org.uk/netex", "WeeksOfMonth");
	/**
	 * MonthOfYear and DayOfYear are typed as XmlGMonth and XmlGMonthDay, and their plain accessors
	 * exchange them as java.util.Calendar.
	 */
	private static final QName MONTHOFYEAR_QNAME = new QName("http://www.netex.org.uk/netex", "MonthOfYear");
	private static final QName DAYOFYEAR_QNAME = new QName("http://www.netex.org.uk/netex", "DayOfYear");
	/**
	 * CountryRef, like Name and Description, is a complex structure, so it is returned as a typed
	 * object with no value conversion.
	 */
	private static final QName COUNTRYREF_QNAME = new QName("http://www.netex.org.uk/netex", "CountryRef");
	private static final QName HOLIDAYTYPES_QNAME = new QName("http://www.netex.org.uk/netex", "HolidayTypes");
	private static final QName SEASONS_QNAME = new QName("http://www.netex.org.uk/netex", "Seasons");
	private static final QName TIDES_QNAME = new QName("http://www.netex.org.uk/netex", "Tides");
	/**
	 * DayEvent and Crowding each hold a single enumerated token and are read and written as Enum
	 * constants.
	 */
	private static final QName DAYEVENT_QNAME = new QName("http://www.netex.org.uk/netex", "DayEvent");
	private static final QName CROWDING_QNAME = new QName("http://www.netex.org.uk/netex", "Crowding");

	/**
	 * Gets the "Name" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getName() {
		// Every accessor synchronizes on monitor(), the lock object the XMLBeans store provides,
		// so store reads and writes made here are serialized with other code that takes the same
		// lock.
		synchronized (monitor()) {
			// Rejects use of this object once it is no longer attached to its store, before any
			// store call is made.
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Index 0 selects the first Name child; find_element_user yields null when there is
			// none, and that null is what reaches the caller.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(NAME_QNAME, 0);
			// An absent Name gives null, not an empty MultilingualString, so check isSetName
			// before dereferencing when the element is optional.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test, so a Name that exists but has empty content still reports
			// true, as does a store holding two Name children.
			return get_store().count_elements(NAME_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(com.galtador.stif.netex.MultilingualString name) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Looking up index 0 first makes setName an overwrite: repeated calls update the same
			// child instead of appending another Name each time.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// A new child is appended only when no Name exists yet, so after this branch there
				// is exactly one Name if there were none before.
				target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewName() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Unlike setName, this never looks for an existing child. Calling it while a Name is
			// present appends a second one, and getName keeps returning the first, so check
			// isSetName first when only one Name is wanted.
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(NAME_QNAME);
			// The returned object is bound to the store, so filling it in after this call writes
			// straight into the document.
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Name child is removed; any further ones appended through addNewName
			// stay, and the next becomes index 0.
			get_store().remove_element(NAME_QNAME, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Works the same way as getName but is keyed by DESCRIPTION_QNAME; both elements share
			// the MultilingualString type, so only the constant tells them apart.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(com.galtador.stif.netex.MultilingualString description) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Same find-or-append step as setName, so repeated calls rewrite the first Description
			// rather than adding more.
			target = (com.galtador.stif.netex.MultilingualString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public com.galtador.stif.netex.MultilingualString addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.MultilingualString target = null;
			// Appends unconditionally, like addNewName, so a second call yields a second
			// Description that getDescription will not return.
			target = (com.galtador.stif.netex.MultilingualString) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets the "DaysOfWeek" element
	 */
	@Override
	public java.util.List getDaysOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DaysOfWeek carries list-typed simple content, so the child is handled through the
			// SimpleValue interface rather than as a complex structure.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYSOFWEEK_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getListValue returns the items of the xs:list content as a java.util.List, so null
			// here means the element is absent and a List means it is present.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "DaysOfWeek" element
	 */
	@Override
	public DaysOfWeekListOfEnumerations xgetDaysOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekListOfEnumerations target = null;
			// Returns the typed list object, or null when the element is absent, with no
			// conversion, so the caller keeps its schema type and text.
			target = (DaysOfWeekListOfEnumerations) get_store().find_element_user(DAYSOFWEEK_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DaysOfWeek" element
	 */
	@Override
	public boolean isSetDaysOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAYSOFWEEK_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DaysOfWeek" element
	 */
	@Override
	public void setDaysOfWeek(java.util.List daysOfWeek) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYSOFWEEK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DAYSOFWEEK_QNAME);
			}
			// This class does no checks of its own on the items; the whole list goes straight to
			// setListValue on the first DaysOfWeek child.
			target.setListValue(daysOfWeek);
		}
	}

	/**
	 * Sets (as xml) the "DaysOfWeek" element
	 */
	@Override
	public void xsetDaysOfWeek(DaysOfWeekListOfEnumerations daysOfWeek) {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekListOfEnumerations target = null;
			// Finds the same first child as setDaysOfWeek, so the plain and typed setters
			// overwrite each other rather than creating separate elements.
			target = (DaysOfWeekListOfEnumerations) get_store().find_element_user(DAYSOFWEEK_QNAME, 0);
			if (target == null) {
				target = (DaysOfWeekListOfEnumerations) get_store().add_element_user(DAYSOFWEEK_QNAME);
			}
			target.set(daysOfWeek);
		}
	}

	/**
	 * Unsets the "DaysOfWeek" element
	 */
	@Override
	public void unsetDaysOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getDaysOfWeek and xgetDaysOfWeek return null unless another DaysOfWeek
			// child was present and has moved up to index 0.
			get_store().remove_element(DAYSOFWEEK_QNAME, 0);
		}
	}

	/**
	 * Gets the "WeeksOfMonth" element
	 */
	@Override
	public java.util.List getWeeksOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same list-valued lookup as DaysOfWeek, keyed by WEEKSOFMONTH_QNAME; no list is
			// created when the element is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEEKSOFMONTH_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "WeeksOfMonth" element
	 */
	@Override
	public WeeksOfMonthListOfEnumerations xgetWeeksOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			WeeksOfMonthListOfEnumerations target = null;
			target = (WeeksOfMonthListOfEnumerations) get_store().find_element_user(WEEKSOFMONTH_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "WeeksOfMonth" element
	 */
	@Override
	public boolean isSetWeeksOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts WeeksOfMonth children, so an element present with no items still reports
			// true.
			return get_store().count_elements(WEEKSOFMONTH_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WeeksOfMonth" element
	 */
	@Override
	public void setWeeksOfMonth(java.util.List weeksOfMonth) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEEKSOFMONTH_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEEKSOFMONTH_QNAME);
			}
			// The list passed in replaces the stored items as a whole; nothing is merged with the
			// earlier value.
			target.setListValue(weeksOfMonth);
		}
	}

	/**
	 * Sets (as xml) the "WeeksOfMonth" element
	 */
	@Override
	public void xsetWeeksOfMonth(WeeksOfMonthListOfEnumerations weeksOfMonth) {
		synchronized (monitor()) {
			check_orphaned();
			WeeksOfMonthListOfEnumerations target = null;
			target = (WeeksOfMonthListOfEnumerations) get_store().find_element_user(WEEKSOFMONTH_QNAME, 0);
			// Creates the child only when absent, keeping xsetWeeksOfMonth and setWeeksOfMonth
			// bound to one shared element.
			if (target == null) {
				target = (WeeksOfMonthListOfEnumerations) get_store().add_element_user(WEEKSOFMONTH_QNAME);
			}
			target.set(weeksOfMonth);
		}
	}

	/**
	 * Unsets the "WeeksOfMonth" element
	 */
	@Override
	public void unsetWeeksOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEEKSOFMONTH_QNAME, 0);
		}
	}

	/**
	 * Gets the "MonthOfYear" element
	 */
	@Override
	public java.util.Calendar getMonthOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// MonthOfYear holds an xs:gMonth value, which carries a month but no year or day.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONTHOFYEAR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue returns that month as a java.util.Calendar; read only the month
			// from it, since an xs:gMonth stores no year or day.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "MonthOfYear" element
	 */
	@Override
	public org.apache.xmlbeans.XmlGMonth xgetMonthOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlGMonth target = null;
			// Returns the XmlGMonth itself, or null when absent, for callers that need the
			// schema-typed value rather than a Calendar.
			target = (org.apache.xmlbeans.XmlGMonth) get_store().find_element_user(MONTHOFYEAR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "MonthOfYear" element
	 */
	@Override
	public boolean isSetMonthOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MONTHOFYEAR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MonthOfYear" element
	 */
	@Override
	public void setMonthOfYear(java.util.Calendar monthOfYear) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MONTHOFYEAR_QNAME, 0);
			if (target == null) {
				// Only the first MonthOfYear child is touched, and the conversion of the Calendar
				// to the element's value is left to setCalendarValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MONTHOFYEAR_QNAME);
			}
			target.setCalendarValue(monthOfYear);
		}
	}

	/**
	 * Sets (as xml) the "MonthOfYear" element
	 */
	@Override
	public void xsetMonthOfYear(org.apache.xmlbeans.XmlGMonth monthOfYear) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlGMonth target = null;
			target = (org.apache.xmlbeans.XmlGMonth) get_store().find_element_user(MONTHOFYEAR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlGMonth) get_store().add_element_user(MONTHOFYEAR_QNAME);
			}
			target.set(monthOfYear);
		}
	}

	/**
	 * Unsets the "MonthOfYear" element
	 */
	@Override
	public void unsetMonthOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MONTHOFYEAR_QNAME, 0);
		}
	}

	/**
	 * Gets the "DayOfYear" element
	 */
	@Override
	public java.util.Calendar getDayOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DayOfYear is an xs:gMonthDay: a month and day with no year, so a value such as 29
			// February is allowed even though that day exists only in leap years.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYOFYEAR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returned as a Calendar; the stored value has no year, so any year that Calendar
			// reports is not part of the element.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "DayOfYear" element
	 */
	@Override
	public org.apache.xmlbeans.XmlGMonthDay xgetDayOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlGMonthDay target = null;
			// Returns the typed XmlGMonthDay directly, or null, with no conversion to Calendar.
			target = (org.apache.xmlbeans.XmlGMonthDay) get_store().find_element_user(DAYOFYEAR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DayOfYear" element
	 */
	@Override
	public boolean isSetDayOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAYOFYEAR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DayOfYear" element
	 */
	@Override
	public void setDayOfYear(java.util.Calendar dayOfYear) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYOFYEAR_QNAME, 0);
			if (target == null) {
				// Writes to the first DayOfYear, appending one only when none exists, so repeated
				// calls never duplicate the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DAYOFYEAR_QNAME);
			}
			target.setCalendarValue(dayOfYear);
		}
	}

	/**
	 * Sets (as xml) the "DayOfYear" element
	 */
	@Override
	public void xsetDayOfYear(org.apache.xmlbeans.XmlGMonthDay dayOfYear) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlGMonthDay target = null;
			target = (org.apache.xmlbeans.XmlGMonthDay) get_store().find_element_user(DAYOFYEAR_QNAME, 0);
			// Same find-or-append as setDayOfYear, so the typed and Calendar setters always target
			// one element.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlGMonthDay) get_store().add_element_user(DAYOFYEAR_QNAME);
			}
			target.set(dayOfYear);
		}
	}

	/**
	 * Unsets the "DayOfYear" element
	 */
	@Override
	public void unsetDayOfYear() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DayOfYear only; isSetDayOfYear then reports false unless more than
			// one was present.
			get_store().remove_element(DAYOFYEAR_QNAME, 0);
		}
	}

	/**
	 * Gets the "CountryRef" element
	 */
	@Override
	public com.galtador.stif.netex.CountryRefStructure getCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CountryRefStructure target = null;
			// CountryRef is returned as the typed reference structure itself; there is no separate
			// x-prefixed getter because no simple-value conversion exists for it.
			target = (com.galtador.stif.netex.CountryRefStructure) get_store().find_element_user(COUNTRYREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CountryRef" element
	 */
	@Override
	public boolean isSetCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRYREF_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CountryRef" element
	 */
	@Override
	public void setCountryRef(com.galtador.stif.netex.CountryRefStructure countryRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CountryRefStructure target = null;
			target = (com.galtador.stif.netex.CountryRefStructure) get_store().find_element_user(COUNTRYREF_QNAME, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.CountryRefStructure) get_store().add_element_user(COUNTRYREF_QNAME);
			}
			// Applies the given reference to the first CountryRef, created just above if it was
			// missing.
			target.set(countryRef);
		}
	}

	/**
	 * Appends and returns a new empty "CountryRef" element
	 */
	@Override
	public com.galtador.stif.netex.CountryRefStructure addNewCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.CountryRefStructure target = null;
			// Appends a fresh, empty CountryRef for the caller to fill in; an existing CountryRef
			// is left in place and remains the one getCountryRef returns.
			target = (com.galtador.stif.netex.CountryRefStructure) get_store().add_element_user(COUNTRYREF_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "CountryRef" element
	 */
	@Override
	public void unsetCountryRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CountryRef is removed, matching the index-0 rule used by every other
			// accessor here.
			get_store().remove_element(COUNTRYREF_QNAME, 0);
		}
	}

	/**
	 * Gets the "HolidayTypes" element
	 */
	@Override
	public java.util.List getHolidayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// HolidayTypes is list-typed like DaysOfWeek, so it goes through the same SimpleValue
			// list handling.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLIDAYTYPES_QNAME, 0);
			if (target == null) {
				return null;
			}
			// A missing element gave null above; a present one yields its items as a List.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "HolidayTypes" element
	 */
	@Override
	public HolidayTypesListOfEnumerations xgetHolidayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			HolidayTypesListOfEnumerations target = null;
			target = (HolidayTypesListOfEnumerations) get_store().find_element_user(HOLIDAYTYPES_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "HolidayTypes" element
	 */
	@Override
	public boolean isSetHolidayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test on HOLIDAYTYPES_QNAME, true for any number of children
			// above zero.
			return get_store().count_elements(HOLIDAYTYPES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "HolidayTypes" element
	 */
	@Override
	public void setHolidayTypes(java.util.List holidayTypes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOLIDAYTYPES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOLIDAYTYPES_QNAME);
			}
			// Replaces the first HolidayTypes element's whole list with the given items.
			target.setListValue(holidayTypes);
		}
	}

	/**
	 * Sets (as xml) the "HolidayTypes" element
	 */
	@Override
	public void xsetHolidayTypes(HolidayTypesListOfEnumerations holidayTypes) {
		synchronized (monitor()) {
			check_orphaned();
			HolidayTypesListOfEnumerations target = null;
			target = (HolidayTypesListOfEnumerations) get_store().find_element_user(HOLIDAYTYPES_QNAME, 0);
			if (target == null) {
				target = (HolidayTypesListOfEnumerations) get_store().add_element_user(HOLIDAYTYPES_QNAME);
			}
			// Shares its lookup with setHolidayTypes, so both setters always edit the same child.
			target.set(holidayTypes);
		}
	}

	/**
	 * Unsets the "HolidayTypes" element
	 */
	@Override
	public void unsetHolidayTypes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOLIDAYTYPES_QNAME, 0);
		}
	}

	/**
	 * Gets the "Seasons" element
	 */
	@Override
	public java.util.List getSeasons() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Seasons follows the list pattern: a SimpleValue lookup at index 0, with null when
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEASONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "Seasons" element
	 */
	@Override
	public SeasonsListOfEnumerations xgetSeasons() {
		synchronized (monitor()) {
			check_orphaned();
			SeasonsListOfEnumerations target = null;
			target = (SeasonsListOfEnumerations) get_store().find_element_user(SEASONS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Seasons" element
	 */
	@Override
	public boolean isSetSeasons() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEASONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Seasons" element
	 */
	@Override
	public void setSeasons(java.util.List seasons) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SEASONS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SEASONS_QNAME);
			}
			// The whole list is written at once; to change one season, read the list, edit it, and
			// set it back.
			target.setListValue(seasons);
		}
	}

	/**
	 * Sets (as xml) the "Seasons" element
	 */
	@Override
	public void xsetSeasons(SeasonsListOfEnumerations seasons) {
		synchronized (monitor()) {
			check_orphaned();
			SeasonsListOfEnumerations target = null;
			target = (SeasonsListOfEnumerations) get_store().find_element_user(SEASONS_QNAME, 0);
			if (target == null) {
				target = (SeasonsListOfEnumerations) get_store().add_element_user(SEASONS_QNAME);
			}
			// Typed setter for the same first Seasons child used by setSeasons.
			target.set(seasons);
		}
	}

	/**
	 * Unsets the "Seasons" element
	 */
	@Override
	public void unsetSeasons() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SEASONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "Tides" element
	 */
	@Override
	public java.util.List getTides() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Tides is another list-typed element, read at index 0 and returned as null when
			// absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIDES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "Tides" element
	 */
	@Override
	public TidesListOfEnumerations xgetTides() {
		synchronized (monitor()) {
			check_orphaned();
			TidesListOfEnumerations target = null;
			target = (TidesListOfEnumerations) get_store().find_element_user(TIDES_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Tides" element
	 */
	@Override
	public boolean isSetTides() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIDES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Tides" element
	 */
	@Override
	public void setTides(java.util.List tides) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIDES_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIDES_QNAME);
			}
			// Replaces the stored tide items with the given list on the first Tides child, adding
			// that child first if needed.
			target.setListValue(tides);
		}
	}

	/**
	 * Sets (as xml) the "Tides" element
	 */
	@Override
	public void xsetTides(TidesListOfEnumerations tides) {
		synchronized (monitor()) {
			check_orphaned();
			TidesListOfEnumerations target = null;
			target = (TidesListOfEnumerations) get_store().find_element_user(TIDES_QNAME, 0);
			if (target == null) {
				target = (TidesListOfEnumerations) get_store().add_element_user(TIDES_QNAME);
			}
			// Writes through the typed list object to the same child that setTides uses.
			target.set(tides);
		}
	}

	/**
	 * Unsets the "Tides" element
	 */
	@Override
	public void unsetTides() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Tides; after that getTides returns null unless a second one
			// existed.
			get_store().remove_element(TIDES_QNAME, 0);
		}
	}

	/**
	 * Gets the "DayEvent" element
	 */
	@Override
	public DayEventEnumeration.Enum getDayEvent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DayEvent holds one enumerated token, not a list, so it is read with getEnumValue
			// instead of getListValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYEVENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to a constant of the enumeration; the cast
			// depends on the element's schema type being DayEventEnumeration.
			return (DayEventEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DayEvent" element
	 */
	@Override
	public DayEventEnumeration xgetDayEvent() {
		synchronized (monitor()) {
			check_orphaned();
			DayEventEnumeration target = null;
			// Returns the typed enumeration object, null when absent like the plain getter, for
			// callers that need the XML value rather than a constant.
			target = (DayEventEnumeration) get_store().find_element_user(DAYEVENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "DayEvent" element
	 */
	@Override
	public boolean isSetDayEvent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAYEVENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DayEvent" element
	 */
	@Override
	public void setDayEvent(DayEventEnumeration.Enum dayEvent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAYEVENT_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DAYEVENT_QNAME);
			}
			// setEnumValue writes the constant into the first DayEvent child, which is created
			// just above if it was missing.
			target.setEnumValue(dayEvent);
		}
	}

	/**
	 * Sets (as xml) the "DayEvent" element
	 */
	@Override
	public void xsetDayEvent(DayEventEnumeration dayEvent) {
		synchronized (monitor()) {
			check_orphaned();
			DayEventEnumeration target = null;
			target = (DayEventEnumeration) get_store().find_element_user(DAYEVENT_QNAME, 0);
			if (target == null) {
				target = (DayEventEnumeration) get_store().add_element_user(DAYEVENT_QNAME);
			}
			// Same single-child target as setDayEvent, so the typed and constant setters overwrite
			// one another.
			target.set(dayEvent);
		}
	}

	/**
	 * Unsets the "DayEvent" element
	 */
	@Override
	public void unsetDayEvent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DayEvent only; getDayEvent returns null afterwards unless another
			// was present.
			get_store().remove_element(DAYEVENT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Crowding" element
	 */
	@Override
	public CrowdingEnumeration.Enum getCrowding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Crowding follows the DayEvent pattern: one enumerated value at index 0, with null
			// when absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CROWDING_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The cast to CrowdingEnumeration.Enum depends on the element's schema type being
			// CrowdingEnumeration.
			return (CrowdingEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "Crowding" element
	 */
	@Override
	public CrowdingEnumeration xgetCrowding() {
		synchronized (monitor()) {
			check_orphaned();
			CrowdingEnumeration target = null;
			target = (CrowdingEnumeration) get_store().find_element_user(CROWDING_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Crowding" element
	 */
	@Override
	public boolean isSetCrowding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CROWDING_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Crowding" element
	 */
	@Override
	public void setCrowding(CrowdingEnumeration.Enum crowding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CROWDING_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CROWDING_QNAME);
			}
			// Stores the chosen constant in the first Crowding child, appending that child only
			// when none exists.
			target.setEnumValue(crowding);
		}
	}

	/**
	 * Sets (as xml) the "Crowding" element
	 */
	@Override
	public void xsetCrowding(CrowdingEnumeration crowding) {
		synchronized (monitor()) {
			check_orphaned();
			CrowdingEnumeration target = null;
			target = (CrowdingEnumeration) get_store().find_element_user(CROWDING_QNAME, 0);
			if (target == null) {
				target = (CrowdingEnumeration) get_store().add_element_user(CROWDING_QNAME);
			}
			// Edits the same first Crowding child that setCrowding uses.
			target.set(crowding);
		}
	}

	/**
	 * Unsets the "Crowding" element
	 */
	@Override
	public void unsetCrowding() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the last Crowding is removed, getCrowding returns null and isSetCrowding
			// returns false.
			get_store().remove_element(CROWDING_QNAME, 0);
		}
	}
}
