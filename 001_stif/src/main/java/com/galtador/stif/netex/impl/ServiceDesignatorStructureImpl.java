/*
 * Binds the NetEx ServiceDesignator complex type onto an XMLBeans store. Each accessor takes the
 * lock from monitor() and confirms the object is still attached with check_orphaned(). It then
 * finds, counts, adds or removes a child element by QName in get_store(). Simple-typed children
 * (date, times, day offsets, alternative journey reference) come in pairs: plain getters and
 * setters convert through SimpleValue, while the x-variants hand over the typed XmlObject. Every
 * lookup uses index 0, so only the first matching child is read, overwritten or removed.
 * DayTypeRef and LineRef are read, tested and removed through two-name QName sets, but always
 * created under their base name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceDesignatorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceDesignatorStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceDesignatorStructureImpl extends XmlComplexContentImpl
    implements ServiceDesignatorStructure {
	
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to XmlComplexContentImpl, and no child elements are touched
   * here.
   */
  public ServiceDesignatorStructureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names are matched on both namespace and local part, so a FromPointRef in any other
   * namespace would not be found by these lookups.
   */
  private static final QName FROM_POINT_REF = new QName(
      "http://www.netex.org.uk/netex", "FromPointRef");
  private static final QName TO_POINT_REF = new QName(
      "http://www.netex.org.uk/netex", "ToPointRef");
  private static final QName DATE = new QName("http://www.netex.org.uk/netex",
      "Date");
  private static final QName DEPARTURE_TIME = new QName(
      "http://www.netex.org.uk/netex", "DepartureTime");
  private static final QName DEPARTURE_DAY_OFFSET = new QName(
      "http://www.netex.org.uk/netex", "DepartureDayOffset");
  private static final QName ARRIVAL_TIME = new QName(
      "http://www.netex.org.uk/netex", "ArrivalTime");
  private static final QName ARRIVAL_DAY_OFFSET = new QName(
      "http://www.netex.org.uk/netex", "ArrivalDayOffset");
  private static final QName DAY_TYPE_REF = new QName(
      "http://www.netex.org.uk/netex", "DayTypeRef");
  /**
   * Either FareDayTypeRef or DayTypeRef satisfies a lookup through this set. If the stored child
   * is a FareDayTypeRef, getDayTypeRef returns it, isSetDayTypeRef is true and unsetDayTypeRef
   * removes it. New children are created under the single DAY_TYPE_REF name instead.
   */
  private static final QNameSet DAY_TYPE_REF_SET = QNameSet
      .forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
          new QName("http://www.netex.org.uk/netex", "DayTypeRef") });
  private static final QName LINE_REF = new QName(
      "http://www.netex.org.uk/netex", "LineRef");
  /**
   * The same two-name rule applies to lines: a FlexibleLineRef child is returned, counted and
   * removed as the line reference, while newly created children are always LineRef.
   */
  private static final QNameSet LINE_REF_SET = QNameSet
      .forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
          new QName("http://www.netex.org.uk/netex", "LineRef") });
  private static final QName DIRECTION_REF = new QName(
      "http://www.netex.org.uk/netex", "DirectionRef");
  private static final QName ALTERNATIVE_JOURNEY_REF = new QName(
      "http://www.netex.org.uk/netex", "AlternativeJourneyRef");

  /**
   * Gets the "FromPointRef" element.
   */
  @Override
  public com.galtador.stif.netex.ScheduledStopPointRefStructure getFromPointRef() {
    // Every accessor holds the monitor() lock for its whole body, so the find step and the add
    // step of a setter cannot interleave with another thread working on the same tree.
    synchronized (monitor()) {
      // check_orphaned() runs before any store access, so an object already removed from its tree
      // fails here instead of reading stale data.
      check_orphaned();
      com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
      // Index 0 picks the first FromPointRef child. If none exists the store gives null, which is
      // passed back to the caller as absent.
      target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
          .find_element_user(FROM_POINT_REF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FromPointRef" element.
   */
  @Override
  public void setFromPointRef(
      com.galtador.stif.netex.ScheduledStopPointRefStructure fromPointRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
      // Find-then-add makes this an upsert. An existing first FromPointRef is overwritten in
      // place, and a new child is appended only when there is none, so repeated calls never add
      // duplicates.
      target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
          .find_element_user(FROM_POINT_REF, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
            .add_element_user(FROM_POINT_REF);
      }
      // The stored child takes the argument's content through set(); the argument object itself
      // does not become part of this tree.
      target.set(fromPointRef);
    }
  }

  /**
   * Appends and returns a new empty "FromPointRef" element.
   */
  @Override
  public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewFromPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
      // Unlike the setter, this always appends. Two calls leave two FromPointRef children, and
      // getFromPointRef then returns only the first of them.
      target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
          .add_element_user(FROM_POINT_REF);
      return target;
    }
  }

  /**
   * Gets the "ToPointRef" element.
   */
  @Override
  public com.galtador.stif.netex.ScheduledStopPointRefStructure getToPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
      // ToPointRef is optional, so a null result here is normal; isSetToPointRef gives the same
      // answer as a boolean.
      target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
          .find_element_user(TO_POINT_REF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true if has "ToPointRef" element.
   */
  @Override
  public boolean isSetToPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every ToPointRef child, and any count from one up reports true, so duplicates added
      // through addNewToPointRef still read as set.
      return get_store().count_elements(TO_POINT_REF) != 0;
    }
  }

  /**
   * Sets the "ToPointRef" element.
   */
  @Override
  public void setToPointRef(
      com.galtador.stif.netex.ScheduledStopPointRefStructure toPointRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
      target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
          .find_element_user(TO_POINT_REF, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
            .add_element_user(TO_POINT_REF);
      }
      target.set(toPointRef);
    }
  }

  /**
   * Appends and returns a new empty "ToPointRef" element.
   */
  @Override
  public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewToPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
      // Appends unconditionally, so several ToPointRef children can exist at once even though the
      // other accessors only see the first.
      target = (com.galtador.stif.netex.ScheduledStopPointRefStructure) get_store()
          .add_element_user(TO_POINT_REF);
      return target;
    }
  }

  /**
   * Unsets the "ToPointRef" element.
   */
  @Override
  public void unsetToPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ToPointRef. After two addNewToPointRef calls, one child remains and
      // isSetToPointRef stays true.
      get_store().remove_element(TO_POINT_REF, 0);
    }
  }

  /**
   * Gets the "Date" element.
   */
  @Override
  public java.util.Calendar getDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The child is read through the SimpleValue view so its xs:date text can be converted to a
      // Calendar. An absent element yields null rather than an exception.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "Date" element.
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetDate() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // Returns the stored XmlDate object itself rather than a converted value, so changes made
      // through it alter the document. Returns null when the element is absent.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE, 0);
      return target;
    }
  }

  /**
   * Returns true if has "Date" element.
   */
  @Override
  public boolean isSetDate() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence check only: a Date child with empty or unparsable text still counts as
      // set.
      return get_store().count_elements(DATE) != 0;
    }
  }

  /**
   * Sets the "Date" element.
   */
  @Override
  public void setDate(java.util.Calendar date) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE, 0);
      if (target == null) {
        // When the element is absent, a new Date child is appended before its value is written, so
        // setDate on an empty structure both creates and fills it.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE);
      }
      target.setCalendarValue(date);
    }
  }

  /**
   * Sets (as xml) the "Date" element.
   */
  @Override
  public void xsetDate(org.apache.xmlbeans.XmlDate date) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // The x-setter follows the same find-or-add path but copies in a typed XmlDate instead of
      // converting from a Calendar.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDate) get_store()
            .add_element_user(DATE);
      }
      target.set(date);
    }
  }

  /**
   * Unsets the "Date" element.
   */
  @Override
  public void unsetDate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Date child only.
      get_store().remove_element(DATE, 0);
    }
  }

  /**
   * Gets the "DepartureTime" element.
   */
  @Override
  public java.util.Calendar getDepartureTime() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // DepartureTime is read the same way as Date but holds xs:time. Its day offset is a separate
      // element, handled by the DepartureDayOffset accessors.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURE_TIME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "DepartureTime" element.
   */
  @Override
  public org.apache.xmlbeans.XmlTime xgetDepartureTime() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      // Returns the stored XmlTime child, or null when there is no DepartureTime.
      target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(DEPARTURE_TIME, 0);
      return target;
    }
  }

  /**
   * Returns true if has "DepartureTime" element.
   */
  @Override
  public boolean isSetDepartureTime() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any DepartureTime child count above zero.
      return get_store().count_elements(DEPARTURE_TIME) != 0;
    }
  }

  /**
   * Sets the "DepartureTime" element.
   */
  @Override
  public void setDepartureTime(java.util.Calendar departureTime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURE_TIME, 0);
      if (target == null) {
        // Creates the DepartureTime child on first use; later calls overwrite that same first
        // child.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURE_TIME);
      }
      target.setCalendarValue(departureTime);
    }
  }

  /**
   * Sets (as xml) the "DepartureTime" element.
   */
  @Override
  public void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      // The typed setter shares the find-or-add path, so setDepartureTime and xsetDepartureTime
      // always write the same child.
      target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(DEPARTURE_TIME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(DEPARTURE_TIME);
      }
      target.set(departureTime);
    }
  }

  /**
   * Unsets the "DepartureTime" element.
   */
  @Override
  public void unsetDepartureTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEPARTURE_TIME, 0);
    }
  }

  /**
   * Gets the "DepartureDayOffset" element.
   */
  @Override
  public java.math.BigInteger getDepartureDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The offset is read as a BigInteger, so element text 1 yields BigInteger.ONE and large
      // values cannot overflow an int. An absent element gives null, not zero.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURE_DAY_OFFSET, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "DepartureDayOffset" element.
   */
  @Override
  public org.apache.xmlbeans.XmlInteger xgetDepartureDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // XmlInteger view of the same child, for callers that need the schema value rather than a
      // number. Returns null when absent.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DEPARTURE_DAY_OFFSET, 0);
      return target;
    }
  }

  /**
   * Returns true if has "DepartureDayOffset" element.
   */
  @Override
  public boolean isSetDepartureDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEPARTURE_DAY_OFFSET) != 0;
    }
  }

  /**
   * Sets the "DepartureDayOffset" element.
   */
  @Override
  public void setDepartureDayOffset(java.math.BigInteger departureDayOffset) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTURE_DAY_OFFSET, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTURE_DAY_OFFSET);
      }
      // setBigIntegerValue replaces the child's value. For example, on a structure with no offset,
      // calling with BigInteger.valueOf(2) leaves one DepartureDayOffset holding 2.
      target.setBigIntegerValue(departureDayOffset);
    }
  }

  /**
   * Sets (as xml) the "DepartureDayOffset" element.
   */
  @Override
  public void xsetDepartureDayOffset(org.apache.xmlbeans.XmlInteger departureDayOffset) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Writes to the same child that setDepartureDayOffset uses, taking the XmlInteger's value
      // through set().
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DEPARTURE_DAY_OFFSET, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(DEPARTURE_DAY_OFFSET);
      }
      target.set(departureDayOffset);
    }
  }

  /**
   * Unsets the "DepartureDayOffset" element.
   */
  @Override
  public void unsetDepartureDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first DepartureDayOffset only. The DepartureTime element is untouched, so a
      // departure time can remain without its offset.
      get_store().remove_element(DEPARTURE_DAY_OFFSET, 0);
    }
  }

  /**
   * Gets the "ArrivalTime" element.
   */
  @Override
  public java.util.Calendar getArrivalTime() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ArrivalTime repeats the DepartureTime pattern, and an absent element gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVAL_TIME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "ArrivalTime" element.
   */
  @Override
  public org.apache.xmlbeans.XmlTime xgetArrivalTime() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(ARRIVAL_TIME, 0);
      return target;
    }
  }

  /**
   * Returns true if has "ArrivalTime" element.
   */
  @Override
  public boolean isSetArrivalTime() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARRIVAL_TIME) != 0;
    }
  }

  /**
   * Sets the "ArrivalTime" element.
   */
  @Override
  public void setArrivalTime(java.util.Calendar arrivalTime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Arrival time and its day offset are stored as two independent children, so setting one
      // never creates or changes the other.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVAL_TIME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVAL_TIME);
      }
      target.setCalendarValue(arrivalTime);
    }
  }

  /**
   * Sets (as xml) the "ArrivalTime" element.
   */
  @Override
  public void xsetArrivalTime(org.apache.xmlbeans.XmlTime arrivalTime) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(ARRIVAL_TIME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(ARRIVAL_TIME);
      }
      target.set(arrivalTime);
    }
  }

  /**
   * Unsets the "ArrivalTime" element.
   */
  @Override
  public void unsetArrivalTime() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARRIVAL_TIME, 0);
    }
  }

  /**
   * Gets the "ArrivalDayOffset" element.
   */
  @Override
  public java.math.BigInteger getArrivalDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same BigInteger read as the departure offset. Returns null, not 0, when there is no
      // ArrivalDayOffset child.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVAL_DAY_OFFSET, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "ArrivalDayOffset" element.
   */
  @Override
  public org.apache.xmlbeans.XmlInteger xgetArrivalDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ARRIVAL_DAY_OFFSET, 0);
      return target;
    }
  }

  /**
   * Returns true if has "ArrivalDayOffset" element.
   */
  @Override
  public boolean isSetArrivalDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARRIVAL_DAY_OFFSET) != 0;
    }
  }

  /**
   * Sets the "ArrivalDayOffset" element.
   */
  @Override
  public void setArrivalDayOffset(java.math.BigInteger arrivalDayOffset) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARRIVAL_DAY_OFFSET, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARRIVAL_DAY_OFFSET);
      }
      target.setBigIntegerValue(arrivalDayOffset);
    }
  }

  /**
   * Sets (as xml) the "ArrivalDayOffset" element.
   */
  @Override
  public void xsetArrivalDayOffset(org.apache.xmlbeans.XmlInteger arrivalDayOffset) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(ARRIVAL_DAY_OFFSET, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(ARRIVAL_DAY_OFFSET);
      }
      target.set(arrivalDayOffset);
    }
  }

  /**
   * Unsets the "ArrivalDayOffset" element.
   */
  @Override
  public void unsetArrivalDayOffset() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first ArrivalDayOffset is removed.
      get_store().remove_element(ARRIVAL_DAY_OFFSET, 0);
    }
  }

  /**
   * Gets the "DayTypeRef" element.
   */
  @Override
  public com.galtador.stif.netex.DayTypeRefStructure getDayTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.DayTypeRefStructure target = null;
      // Looks up through the two-name set, so a FareDayTypeRef child is returned here, typed as
      // DayTypeRefStructure.
      target = (com.galtador.stif.netex.DayTypeRefStructure) get_store()
          .find_element_user(DAY_TYPE_REF_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true if has "DayTypeRef" element.
   */
  @Override
  public boolean isSetDayTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      // True when either a DayTypeRef or a FareDayTypeRef child exists.
      return get_store().count_elements(DAY_TYPE_REF_SET) != 0;
    }
  }

  /**
   * Sets the "DayTypeRef" element.
   */
  @Override
  public void setDayTypeRef(
      com.galtador.stif.netex.DayTypeRefStructure dayTypeRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.DayTypeRefStructure target = null;
      // Because the lookup uses the set, an existing FareDayTypeRef is overwritten in place and
      // keeps its element name. A new DayTypeRef is appended only when neither name is present.
      target = (com.galtador.stif.netex.DayTypeRefStructure) get_store()
          .find_element_user(DAY_TYPE_REF_SET, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.DayTypeRefStructure) get_store()
            .add_element_user(DAY_TYPE_REF);
      }
      target.set(dayTypeRef);
    }
  }

  /**
   * Appends and returns a new empty "DayTypeRef" element.
   */
  @Override
  public com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.DayTypeRefStructure target = null;
      // Always appends under the DayTypeRef name, even when a FareDayTypeRef already exists, which
      // leaves two day type children. getDayTypeRef then returns whichever comes first in the
      // store.
      target = (com.galtador.stif.netex.DayTypeRefStructure) get_store()
          .add_element_user(DAY_TYPE_REF);
      return target;
    }
  }

  /**
   * Unsets the "DayTypeRef" element.
   */
  @Override
  public void unsetDayTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first child matching either name. With a FareDayTypeRef followed by a
      // DayTypeRef, the FareDayTypeRef goes and the DayTypeRef stays.
      get_store().remove_element(DAY_TYPE_REF_SET, 0);
    }
  }

  /**
   * Gets the "LineRef" element.
   */
  @Override
  public com.galtador.stif.netex.LineRefStructure getLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.LineRefStructure target = null;
      // A FlexibleLineRef child is returned here, typed as LineRefStructure.
      target = (com.galtador.stif.netex.LineRefStructure) get_store()
          .find_element_user(LINE_REF_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true if has "LineRef" element.
   */
  @Override
  public boolean isSetLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINE_REF_SET) != 0;
    }
  }

  /**
   * Sets the "LineRef" element.
   */
  @Override
  public void setLineRef(
      com.galtador.stif.netex.LineRefStructure lineRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.LineRefStructure target = null;
      // Overwrites an existing LineRef or FlexibleLineRef in place, and appends a LineRef only
      // when neither exists.
      target = (com.galtador.stif.netex.LineRefStructure) get_store()
          .find_element_user(LINE_REF_SET, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.LineRefStructure) get_store()
            .add_element_user(LINE_REF);
      }
      target.set(lineRef);
    }
  }

  /**
   * Appends and returns a new empty "LineRef" element.
   */
  @Override
  public com.galtador.stif.netex.LineRefStructure addNewLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.LineRefStructure target = null;
      // Appends a LineRef regardless of which line reference children are already present.
      target = (com.galtador.stif.netex.LineRefStructure) get_store()
          .add_element_user(LINE_REF);
      return target;
    }
  }

  /**
   * Unsets the "LineRef" element.
   */
  @Override
  public void unsetLineRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first child named LineRef or FlexibleLineRef.
      get_store().remove_element(LINE_REF_SET, 0);
    }
  }

  /**
   * Gets the "DirectionRef" element.
   */
  @Override
  public com.galtador.stif.netex.DirectionRefStructure getDirectionRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.DirectionRefStructure target = null;
      // DirectionRef uses a single name, so no substitute element is recognised by these
      // accessors.
      target = (com.galtador.stif.netex.DirectionRefStructure) get_store()
          .find_element_user(DIRECTION_REF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns true if has "DirectionRef" element.
   */
  @Override
  public boolean isSetDirectionRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DIRECTION_REF) != 0;
    }
  }

  /**
   * Sets the "DirectionRef" element.
   */
  @Override
  public void setDirectionRef(
      com.galtador.stif.netex.DirectionRefStructure directionRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.DirectionRefStructure target = null;
      target = (com.galtador.stif.netex.DirectionRefStructure) get_store()
          .find_element_user(DIRECTION_REF, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.DirectionRefStructure) get_store()
            .add_element_user(DIRECTION_REF);
      }
      target.set(directionRef);
    }
  }

  /**
   * Appends and returns a new empty "DirectionRef" element.
   */
  @Override
  public com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.DirectionRefStructure target = null;
      target = (com.galtador.stif.netex.DirectionRefStructure) get_store()
          .add_element_user(DIRECTION_REF);
      return target;
    }
  }

  /**
   * Unsets the "DirectionRef" element.
   */
  @Override
  public void unsetDirectionRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first DirectionRef is removed.
      get_store().remove_element(DIRECTION_REF, 0);
    }
  }

  /**
   * Gets the "AlternativeJourneyRef" element.
   */
  @Override
  public java.lang.String getAlternativeJourneyRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Read as the element's string text. The same child is exposed as an xs:normalizedString
      // value by xgetAlternativeJourneyRef.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTERNATIVE_JOURNEY_REF, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "AlternativeJourneyRef" element.
   */
  @Override
  public org.apache.xmlbeans.XmlNormalizedString xgetAlternativeJourneyRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(ALTERNATIVE_JOURNEY_REF, 0);
      return target;
    }
  }

  /**
   * Returns true if has "AlternativeJourneyRef" element.
   */
  @Override
  public boolean isSetAlternativeJourneyRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALTERNATIVE_JOURNEY_REF) != 0;
    }
  }

  /**
   * Sets the "AlternativeJourneyRef" element.
   */
  @Override
  public void setAlternativeJourneyRef(java.lang.String alternativeJourneyRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALTERNATIVE_JOURNEY_REF, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALTERNATIVE_JOURNEY_REF);
      }
      // setStringValue writes the text into the first AlternativeJourneyRef, creating that element
      // first when it is absent.
      target.setStringValue(alternativeJourneyRef);
    }
  }

  /**
   * Sets (as xml) the "AlternativeJourneyRef" element.
   */
  @Override
  public void xsetAlternativeJourneyRef(org.apache.xmlbeans.XmlNormalizedString alternativeJourneyRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlNormalizedString target = null;
      target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_element_user(ALTERNATIVE_JOURNEY_REF, 0);
      if (target == null) {
        // Typed counterpart of the setter: the XmlNormalizedString's value is set into the stored
        // child rather than attached.
        target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_element_user(ALTERNATIVE_JOURNEY_REF);
      }
      target.set(alternativeJourneyRef);
    }
  }

  /**
   * Unsets the "AlternativeJourneyRef" element.
   */
  @Override
  public void unsetAlternativeJourneyRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first AlternativeJourneyRef only.
      get_store().remove_element(ALTERNATIVE_JOURNEY_REF, 0);
    }
  }
}
