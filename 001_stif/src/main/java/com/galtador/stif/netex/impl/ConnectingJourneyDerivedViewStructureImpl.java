/*
 * Binds a connecting-journey view to its child elements in the NetEx namespace, exposing each
 * child through typed get, set, isSet, addNew and unset methods over the XMLBeans store inherited
 * from the derived-view base. Each method takes the store monitor, checks the object is still
 * attached, then finds, counts, appends or removes children by qualified name. The departure time,
 * connecting order and visit number come in two forms: a Java-value pair and an x-prefixed pair
 * working on the schema-typed value. The day-type and journey-pattern references are matched
 * through name sets, so substitute element names are accepted when reading.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure;
import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.DestinationDisplayViewDocument;
import com.galtador.stif.netex.FrequencyStructure;
import com.galtador.stif.netex.JourneyPatternRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ServiceJourneyRefStructure;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML ConnectingJourneyDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConnectingJourneyDerivedViewStructureImpl extends DerivedViewStructureImpl implements ConnectingJourneyDerivedViewStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class, which keeps it as this instance's
     * type.
     */
    public ConnectingJourneyDerivedViewStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is addressed by its exact namespace and local name; a misspelt name here would
     * make the getter return null and the setter append a new element under the wrong name.
     */
    private static final QName SERVICEJOURNEYREF$0 = new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
    private static final QName DEPARTURETIME$2 = new QName("http://www.netex.org.uk/netex", "DepartureTime");
    private static final QName FREQUENCY$4 = new QName("http://www.netex.org.uk/netex", "Frequency");
    private static final QName NAME$6 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESTINATIONDISPLAYVIEW$8 = new QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    /**
     * Plain name used only when an element must be created (set with none present, or addNew);
     * reads, counts and removals use the name set below.
     */
    private static final QName DAYTYPEREF$10 = new QName("http://www.netex.org.uk/netex", "DayTypeRef");
    /**
     * Accepts either FareDayTypeRef or DayTypeRef, so a view holding only a FareDayTypeRef still
     * reports isSetDayTypeRef() as true and returns it from getDayTypeRef().
     */
    private static final QNameSet DAYTYPEREF$11 = QNameSet.forArray(new QName[]{
        new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
            new QName("http://www.netex.org.uk/netex", "DayTypeRef")
    });
    /**
     * As with the day-type pair, this single name is used only for creation, while the set below
     * matches four alternative element names.
     */
    private static final QName JOURNEYPATTERNREF$12 = new QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    private static final QNameSet JOURNEYPATTERNREF$13 = QNameSet.forArray(new QName[]{
        new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
            new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
            new QName("http://www.netex.org.uk/netex", "ServicePatternRef")
    });
    /**
     * Both numeric children are read as BigInteger and, in their x-accessors, cast to
     * XmlPositiveInteger, so the store must hold them with that schema type or the cast fails.
     */
    private static final QName CONNECTINGORDER$14 = new QName("http://www.netex.org.uk/netex", "ConnectingOrder");
    private static final QName CONNECTINGVISITNUMBER$16 = new QName("http://www.netex.org.uk/netex", "ConnectingVisitNumber");

    /**
     * Gets the "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure getServiceJourneyRef() {
        // The monitor belongs to the store, so the lookup cannot interleave with edits made
        // through other objects sharing it.
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Index 0 takes the first matching child; later duplicates are ignored, and null comes
            // back when there is none.
            target = (ServiceJourneyRefStructure) get_store().find_element_user(SERVICEJOURNEYREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceJourneyRef" element
     */
    public void setServiceJourneyRef(ServiceJourneyRefStructure serviceJourneyRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            target = (ServiceJourneyRefStructure) get_store().find_element_user(SERVICEJOURNEYREF$0, 0);
            if (target == null) {
                // The find-then-add order means a second call overwrites the existing child
                // instead of appending another.
                target = (ServiceJourneyRefStructure) get_store().add_element_user(SERVICEJOURNEYREF$0);
            }
            // Overwrites the stored child's content with the argument's; the argument object
            // itself is not inserted into the document.
            target.set(serviceJourneyRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure addNewServiceJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Always appends, even when a ServiceJourneyRef already exists; the new element is
            // empty and the returned object is the live child to fill in.
            target = (ServiceJourneyRefStructure) get_store().add_element_user(SERVICEJOURNEYREF$0);
            return target;
        }
    }

    /**
     * Gets the "DepartureTime" element
     */
    public Calendar getDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURETIME$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored time text into a Calendar; an absent element gives null above,
            // never an empty Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public XmlTime xgetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            // No conversion here: the typed XmlTime child is returned as is, or null when absent.
            target = (XmlTime) get_store().find_element_user(DEPARTURETIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureTime" element
     */
    public boolean isSetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every DepartureTime child, so true means at least one exists, not exactly
            // one.
            return get_store().count_elements(DEPARTURETIME$2) != 0;
        }
    }

    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(Calendar departureTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEPARTURETIME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEPARTURETIME$2);
            }
            // The value is written according to the element's xsd time type.
            target.setCalendarValue(departureTime);
        }
    }

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(XmlTime departureTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime) get_store().find_element_user(DEPARTURETIME$2, 0);
            if (target == null) {
                target = (XmlTime) get_store().add_element_user(DEPARTURETIME$2);
            }
            // Replaces the stored value with the given XmlTime's value, keeping the existing
            // element.
            target.set(departureTime);
        }
    }

    /**
     * Unsets the "DepartureTime" element
     */
    public void unsetDepartureTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DepartureTime; the store throws IndexOutOfBoundsException
            // when there is none, so check isSetDepartureTime() first.
            get_store().remove_element(DEPARTURETIME$2, 0);
        }
    }

    /**
     * Gets the "Frequency" element
     */
    public FrequencyStructure getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyStructure target = null;
            target = (FrequencyStructure) get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Frequency" element
     */
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children means the optional Frequency is absent.
            return get_store().count_elements(FREQUENCY$4) != 0;
        }
    }

    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(FrequencyStructure frequency) {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyStructure target = null;
            target = (FrequencyStructure) get_store().find_element_user(FREQUENCY$4, 0);
            if (target == null) {
                target = (FrequencyStructure) get_store().add_element_user(FREQUENCY$4);
            }
            // If a Frequency exists, its content is replaced in place.
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "Frequency" element
     */
    public FrequencyStructure addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            FrequencyStructure target = null;
            // Calling this when a Frequency already exists leaves two, and the getter, setter and
            // unset then act only on the first.
            target = (FrequencyStructure) get_store().add_element_user(FREQUENCY$4);
            return target;
        }
    }

    /**
     * Unsets the "Frequency" element
     */
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FREQUENCY$4, 0);
        }
    }

    /**
     * Gets the "Name" element
     */
    public MultilingualString getName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // The returned object is the live child, so edits to it change the document directly.
            target = (MultilingualString) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$6) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(NAME$6);
            }
            // Only the first Name is replaced; any further Name children added through addNewName
            // stay untouched.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString) get_store().add_element_user(NAME$6);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$6, 0);
        }
    }

    /**
     * Gets the "DestinationDisplayView" element
     */
    public DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // The cast relies on the schema binding this element name to the nested
            // DestinationDisplayView type.
            target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().find_element_user(DESTINATIONDISPLAYVIEW$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationDisplayView" element
     */
    public boolean isSetDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDISPLAYVIEW$8) != 0;
        }
    }

    /**
     * Sets the "DestinationDisplayView" element
     */
    public void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView) {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().find_element_user(DESTINATIONDISPLAYVIEW$8, 0);
            if (target == null) {
                target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().add_element_user(DESTINATIONDISPLAYVIEW$8);
            }
            // Reuses the first existing DestinationDisplayView, so this never creates a duplicate.
            target.set(destinationDisplayView);
        }
    }

    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    public DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            target = (DestinationDisplayViewDocument.DestinationDisplayView) get_store().add_element_user(DESTINATIONDISPLAYVIEW$8);
            return target;
        }
    }

    /**
     * Unsets the "DestinationDisplayView" element
     */
    public void unsetDestinationDisplayView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATIONDISPLAYVIEW$8, 0);
        }
    }

    /**
     * Gets the "DayTypeRef" element
     */
    public DayTypeRefStructure getDayTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Searches with the name set, so the first child named either FareDayTypeRef or
            // DayTypeRef is returned, whichever comes first in the document.
            target = (DayTypeRefStructure) get_store().find_element_user(DAYTYPEREF$11, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DayTypeRef" element
     */
    public boolean isSetDayTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts both names together: one FareDayTypeRef and no DayTypeRef still gives true.
            return get_store().count_elements(DAYTYPEREF$11) != 0;
        }
    }

    /**
     * Sets the "DayTypeRef" element
     */
    public void setDayTypeRef(DayTypeRefStructure dayTypeRef) {
        synchronized (monitor()) {
            check_orphaned();
            DayTypeRefStructure target = null;
            target = (DayTypeRefStructure) get_store().find_element_user(DAYTYPEREF$11, 0);
            if (target == null) {
                // If a FareDayTypeRef is present, the find above returns it and it is overwritten
                // under its own name; only with neither name present is a plain DayTypeRef
                // appended.
                target = (DayTypeRefStructure) get_store().add_element_user(DAYTYPEREF$10);
            }
            target.set(dayTypeRef);
        }
    }

    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    public DayTypeRefStructure addNewDayTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            DayTypeRefStructure target = null;
            // Appends under the plain DayTypeRef name only; this method cannot create a
            // FareDayTypeRef.
            target = (DayTypeRefStructure) get_store().add_element_user(DAYTYPEREF$10);
            return target;
        }
    }

    /**
     * Unsets the "DayTypeRef" element
     */
    public void unsetDayTypeRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching either name, so it may delete a FareDayTypeRef, not
            // a DayTypeRef.
            get_store().remove_element(DAYTYPEREF$11, 0);
        }
    }

    /**
     * Gets the "JourneyPatternRef" element
     */
    public JourneyPatternRefStructure getJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Returns the first of DeadRunJourneyPatternRef, JourneyPatternRef,
            // ServiceJourneyPatternRef or ServicePatternRef in document order, typed as the shared
            // JourneyPatternRefStructure.
            target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$13, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JourneyPatternRef" element
     */
    public boolean isSetJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any of the four names is present, for example a single
            // DeadRunJourneyPatternRef.
            return get_store().count_elements(JOURNEYPATTERNREF$13) != 0;
        }
    }

    /**
     * Sets the "JourneyPatternRef" element
     */
    public void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            target = (JourneyPatternRefStructure) get_store().find_element_user(JOURNEYPATTERNREF$13, 0);
            if (target == null) {
                // With a ServicePatternRef already present, it is overwritten in place and keeps
                // that name; a JourneyPatternRef is appended only when none of the four names is
                // found.
                target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$12);
            }
            target.set(journeyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    public JourneyPatternRefStructure addNewJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Always creates the plain JourneyPatternRef name, even if a substitute-named
            // reference already exists.
            target = (JourneyPatternRefStructure) get_store().add_element_user(JOURNEYPATTERNREF$12);
            return target;
        }
    }

    /**
     * Unsets the "JourneyPatternRef" element
     */
    public void unsetJourneyPatternRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the day-type unset, this may remove whichever of the four names comes first.
            get_store().remove_element(JOURNEYPATTERNREF$13, 0);
        }
    }

    /**
     * Gets the "ConnectingOrder" element
     */
    public BigInteger getConnectingOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTINGORDER$14, 0);
            if (target == null) {
                return null;
            }
            // Parses the stored text as an arbitrary-precision integer, so large values are not
            // truncated; absence gives null, never zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectingOrder" element
     */
    public XmlPositiveInteger xgetConnectingOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Lets callers inspect the value as schema-typed XML, for example to validate it,
            // instead of as a plain number.
            target = (XmlPositiveInteger) get_store().find_element_user(CONNECTINGORDER$14, 0);
            return target;
        }
    }

    /**
     * True if has "ConnectingOrder" element
     */
    public boolean isSetConnectingOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTINGORDER$14) != 0;
        }
    }

    /**
     * Sets the "ConnectingOrder" element
     */
    public void setConnectingOrder(BigInteger connectingOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTINGORDER$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONNECTINGORDER$14);
            }
            // Takes a plain BigInteger, so the caller need not build an XmlPositiveInteger first.
            target.setBigIntegerValue(connectingOrder);
        }
    }

    /**
     * Sets (as xml) the "ConnectingOrder" element
     */
    public void xsetConnectingOrder(XmlPositiveInteger connectingOrder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(CONNECTINGORDER$14, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(CONNECTINGORDER$14);
            }
            // Copies the typed value into the first ConnectingOrder, created just above if
            // missing.
            target.set(connectingOrder);
        }
    }

    /**
     * Unsets the "ConnectingOrder" element
     */
    public void unsetConnectingOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConnectingOrder only; as with the other unsets, check
            // isSetConnectingOrder() first.
            get_store().remove_element(CONNECTINGORDER$14, 0);
        }
    }

    /**
     * Gets the "ConnectingVisitNumber" element
     */
    public BigInteger getConnectingVisitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTINGVISITNUMBER$16, 0);
            if (target == null) {
                return null;
            }
            // Same conversion as for ConnectingOrder: null when absent, otherwise the full
            // BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectingVisitNumber" element
     */
    public XmlPositiveInteger xgetConnectingVisitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed child or null, with no conversion.
            target = (XmlPositiveInteger) get_store().find_element_user(CONNECTINGVISITNUMBER$16, 0);
            return target;
        }
    }

    /**
     * True if has "ConnectingVisitNumber" element
     */
    public boolean isSetConnectingVisitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTINGVISITNUMBER$16) != 0;
        }
    }

    /**
     * Sets the "ConnectingVisitNumber" element
     */
    public void setConnectingVisitNumber(BigInteger connectingVisitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECTINGVISITNUMBER$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONNECTINGVISITNUMBER$16);
            }
            // Find-then-add keeps at most one ConnectingVisitNumber created through this setter.
            target.setBigIntegerValue(connectingVisitNumber);
        }
    }

    /**
     * Sets (as xml) the "ConnectingVisitNumber" element
     */
    public void xsetConnectingVisitNumber(XmlPositiveInteger connectingVisitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(CONNECTINGVISITNUMBER$16, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(CONNECTINGVISITNUMBER$16);
            }
            target.set(connectingVisitNumber);
        }
    }

    /**
     * Unsets the "ConnectingVisitNumber" element
     */
    public void unsetConnectingVisitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConnectingVisitNumber; an absent element makes the store throw.
            get_store().remove_element(CONNECTINGVISITNUMBER$16, 0);
        }
    }
}
