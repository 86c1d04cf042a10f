/*
 * Adds typed access to one PassengerStopAssignmentRef child element on top of the inherited
 * passenger stop assignment content. Lookups, counts and removals match a child named either
 * PassengerStopAssignmentRef or DynamicStopAssignmentRef, while new children are always created as
 * PassengerStopAssignmentRef. Each accessor holds the monitor() lock and checks that the object is
 * still attached before it uses the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DynamicStopAssignmentVersionStructure;
import com.galtador.stif.netex.PassengerStopAssignmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DynamicStopAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DynamicStopAssignmentVersionStructureImpl extends PassengerStopAssignmentVersionStructureImpl implements DynamicStopAssignmentVersionStructure {
  private static final long serialVersionUID = 1L;

  public DynamicStopAssignmentVersionStructureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Single name used only when a new child is created.
   */
  private static final QName PASSENGERSTOPASSIGNMENTREF$0 = new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef");
  /**
   * Name set used for finding, counting and removing, so an existing DynamicStopAssignmentRef
   * child fills the same slot.
   */
  private static final QNameSet PASSENGERSTOPASSIGNMENTREF$1 = QNameSet.forArray(new QName[]{
    new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"),
    new QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef"),
  });


  /**
   * Gets the "PassengerStopAssignmentRef" element
   */
  @Override public PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef() {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerStopAssignmentRefStructure target = null;
      // Index 0 takes the first child whose name is in the set, so if both names are present only
      // the first in document order is seen.
      target = (PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PassengerStopAssignmentRef" element
   */
  @Override public boolean isSetPassengerStopAssignmentRef() {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children under either name; any count above zero means set.
      return get_store().count_elements(PASSENGERSTOPASSIGNMENTREF$1) != 0;
    }
  }

  /**
   * Sets the "PassengerStopAssignmentRef" element
   */
  @Override public void setPassengerStopAssignmentRef(PassengerStopAssignmentRefStructure passengerStopAssignmentRef) {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerStopAssignmentRefStructure target = null;
      target = (PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF$1, 0);
      // A new PassengerStopAssignmentRef is added only when no child with either name exists; an
      // existing DynamicStopAssignmentRef keeps its name and receives the new content.
      if (target == null)
      {
        target = (PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF$0);
      }
      target.set(passengerStopAssignmentRef);
    }
  }

  /**
   * Appends and returns a new empty "PassengerStopAssignmentRef" element
   */
  @Override public PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef() {
    synchronized (monitor())
    {
      check_orphaned();
      PassengerStopAssignmentRefStructure target = null;
      // Adds without looking for an existing child, so calling this when one exists leaves two
      // matching children in the store.
      target = (PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF$0);
      return target;
    }
  }

  /**
   * Unsets the "PassengerStopAssignmentRef" element
   */
  @Override public void unsetPassengerStopAssignmentRef() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child, whichever of the two names it carries.
      get_store().remove_element(PASSENGERSTOPASSIGNMENTREF$1, 0);
    }
  }
}
