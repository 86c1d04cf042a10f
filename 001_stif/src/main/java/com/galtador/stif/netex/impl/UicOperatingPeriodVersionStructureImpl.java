/*
 * Adds the ValidDayBits and DaysOfWeek child elements to the operating-period structure it
 * extends. Each child can be read and written either as a plain Java value (a String or a List) or
 * as its typed XMLBeans wrapper. Plain getters convert the first matching child's content, while
 * the x-prefixed getters return the child object itself. Both kinds of setter reuse the first
 * child or append one before writing. Only DaysOfWeek has a presence test and a removal method
 * here, and every call runs under the object's monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DaysOfWeekListOfEnumerations;
import com.galtador.stif.netex.UicOperatingPeriodVersionStructure;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

public class UicOperatingPeriodVersionStructureImpl extends OperatingPeriodVersionStructureImpl implements UicOperatingPeriodVersionStructure {
	private static final long serialVersionUID = 1L;

	public UicOperatingPeriodVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children are found by these qualified names in the NeTEx namespace, and each lookup
     * below reads index 0, the first match only.
     */
    private static final QName VALIDDAYBITS$0 = new QName("http://www.netex.org.uk/netex", "ValidDayBits");
    private static final QName DAYSOFWEEK$2 = new QName("http://www.netex.org.uk/netex", "DaysOfWeek");

    /**
     * Gets the "ValidDayBits" element
     */
    @Override
	public String getValidDayBits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDDAYBITS$0, 0);
            // An absent element gives null rather than an empty string, so a caller can tell a
            // missing element from one that is present but empty.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as the normalized-string type holds it;
            // xgetValidDayBits gives the same element without this conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidDayBits" element
     */
    @Override
	public XmlNormalizedString xgetValidDayBits() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // No separate null check is needed here, because a missing element makes the cast
            // result null and that null is returned as it is.
            target = (XmlNormalizedString) get_store().find_element_user(VALIDDAYBITS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ValidDayBits" element
     */
    @Override
	public void setValidDayBits(String validDayBits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALIDDAYBITS$0, 0);
            if (target == null) {
                // Find-or-create keeps repeated calls on one element: each later call overwrites
                // the first ValidDayBits child instead of appending another.
                target = (SimpleValue) get_store().add_element_user(VALIDDAYBITS$0);
            }
            target.setStringValue(validDayBits);
        }
    }

    /**
     * Sets (as xml) the "ValidDayBits" element
     */
    @Override
	public void xsetValidDayBits(XmlNormalizedString validDayBits) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(VALIDDAYBITS$0, 0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_element_user(VALIDDAYBITS$0);
            }
            // set replaces the stored child's value with that of the passed wrapper object,
            // leaving the found-or-created element in place.
            target.set(validDayBits);
        }
    }

    /**
     * Gets the "DaysOfWeek" element
     */
    @Override
	@SuppressWarnings("rawtypes")
	public List getDaysOfWeek() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYSOFWEEK$2, 0);
            if (target == null) {
                // A missing DaysOfWeek gives null, not an empty list; isSetDaysOfWeek tests
                // presence without any conversion.
                return null;
            }
            // getListValue turns the element's space-separated list content into a java.util.List
            // with one entry per item, so content holding two items yields a list of size two.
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
            // Returns the typed list wrapper, or null when the element is absent, for callers that
            // need the XML object rather than converted values.
            target = (DaysOfWeekListOfEnumerations) get_store().find_element_user(DAYSOFWEEK$2, 0);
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
            // Counts every DaysOfWeek child, so the result is true whenever at least one exists,
            // including one that a set call created with empty content.
            return get_store().count_elements(DAYSOFWEEK$2) != 0;
        }
    }

    /**
     * Sets the "DaysOfWeek" element
     */
    @Override
	public void setDaysOfWeek(@SuppressWarnings("rawtypes") List daysOfWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DAYSOFWEEK$2, 0);
            if (target == null) {
                // As with ValidDayBits, a child is appended only on first use, and later sets
                // rewrite that same element.
                target = (SimpleValue) get_store().add_element_user(DAYSOFWEEK$2);
            }
            // setListValue writes the list's entries as the element's space-separated content and
            // replaces any earlier value in that first child.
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
            target = (DaysOfWeekListOfEnumerations) get_store().find_element_user(DAYSOFWEEK$2, 0);
            if (target == null) {
                target = (DaysOfWeekListOfEnumerations) get_store().add_element_user(DAYSOFWEEK$2);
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
            // Removes only the first DaysOfWeek child, which is the same index 0 that every other
            // accessor here uses.
            get_store().remove_element(DAYSOFWEEK$2, 0);
        }
    }
}
