/*
 * Reads and writes the child elements of a compound block on top of the inherited data-managed
 * object content. The children are Name, Description, a vehicle type reference, start and end
 * timing point references, and parts. Every accessor locks the document monitor, checks the object
 * is still attached, and works on the first matching child in the shared store, at index 0.
 * Getters return the live child object, so edits through it change the document. Setters copy the
 * argument into the existing first child, or into a newly added one when there is none. The
 * vehicle type reference is matched through a set of three element names, so a TrainRef or
 * CompoundTrainRef child also counts as it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockPartsRelStructure;
import com.galtador.stif.netex.CompoundBlockStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompoundBlockStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CompoundBlockStructureImpl extends DataManagedObjectStructureImpl implements CompoundBlockStructure {

  private static final long serialVersionUID = 1L;

  /**
   * Takes only the schema type; all element storage comes from the inherited store.
   */
  public CompoundBlockStructureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names carry the NeTEx namespace, so only children in that namespace match.
   */
  private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
  private static final QName DESCRIPTION = new QName("http://www.netex.org.uk/netex", "Description");
  private static final QName VEHICLETYPEREF = new QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
  /**
   * Find, count and remove match any of these three names. Adding always uses the plain
   * VehicleTypeRef name, because a new element needs one concrete name.
   */
  private static final QNameSet VEHICLETYPEREF_SET = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"), new QName("http://www.netex.org.uk/netex", "TrainRef"), new QName("http://www.netex.org.uk/netex", "CompoundTrainRef") });
  private static final QName STARTPOINTREF = new QName("http://www.netex.org.uk/netex", "StartPointRef");
  private static final QName ENDPOINTREF = new QName("http://www.netex.org.uk/netex", "EndPointRef");
  private static final QName PARTS = new QName("http://www.netex.org.uk/netex", "parts");

  /**
   * Gets the "Name" element
   */
  public MultilingualString getName() {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      // Index 0 picks the first Name child. If addNewName has appended more, this getter ignores
      // the later ones.
      target = (MultilingualString) get_store().find_element_user(NAME, 0);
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
      // Counts the matching children instead of fetching one, so this is true for one or more Name
      // elements.
      return get_store().count_elements(NAME) != 0;
    }
  }

  /**
   * Sets the "Name" element
   */
  public void setName(MultilingualString name) {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      target = (MultilingualString) get_store().find_element_user(NAME, 0);
      // Reuses the first existing Name so that repeated sets keep a single element; a new one is
      // appended only when there is none.
      if (target == null) {
        target = (MultilingualString) get_store().add_element_user(NAME);
      }
      // Copies the argument's contents into the stored element; the argument object itself is not
      // inserted into the document.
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
      // Appends unconditionally, even when a Name already exists, and returns the new empty
      // element for the caller to fill in.
      target = (MultilingualString) get_store().add_element_user(NAME);
      return target;
    }
  }

  /**
   * Unsets the "Name" element
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Name child; any further ones appended by addNewName remain.
      get_store().remove_element(NAME, 0);
    }
  }

  /**
   * Gets the "Description" element
   */
  public MultilingualString getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      // Same first-child lookup as getName, applied to Description.
      target = (MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Description" element
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Sets the "Description" element
   */
  public void setDescription(MultilingualString description) {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      target = (MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (MultilingualString) get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }

  /**
   * Appends and returns a new empty "Description" element
   */
  public MultilingualString addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MultilingualString target = null;
      // Like addNewName, this appends another Description even if one exists, and getDescription
      // still returns the first.
      target = (MultilingualString) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Gets the "VehicleTypeRef" element
   */
  public VehicleTypeRefStructure getVehicleTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleTypeRefStructure target = null;
      // Looks up by the name set, so the first child named VehicleTypeRef, TrainRef or
      // CompoundTrainRef is returned. The caller gets it typed as VehicleTypeRefStructure whatever
      // its element name is.
      target = (VehicleTypeRefStructure) get_store().find_element_user(VEHICLETYPEREF_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "VehicleTypeRef" element
   */
  public boolean isSetVehicleTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any of the three names is present; for example, a lone TrainRef child makes this
      // return true.
      return get_store().count_elements(VEHICLETYPEREF_SET) != 0;
    }
  }

  /**
   * Sets the "VehicleTypeRef" element
   */
  public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleTypeRefStructure target = null;
      // If a TrainRef is already present, it is found through the set and overwritten in place, so
      // the element keeps the TrainRef name. A VehicleTypeRef element is appended only when none
      // of the three names exists.
      target = (VehicleTypeRefStructure) get_store().find_element_user(VEHICLETYPEREF_SET, 0);
      if (target == null) {
        target = (VehicleTypeRefStructure) get_store().add_element_user(VEHICLETYPEREF);
      }
      target.set(vehicleTypeRef);
    }
  }

  /**
   * Appends and returns a new empty "VehicleTypeRef" element
   */
  public VehicleTypeRefStructure addNewVehicleTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleTypeRefStructure target = null;
      // Always appends a VehicleTypeRef element, even when a TrainRef or CompoundTrainRef child is
      // already there.
      target = (VehicleTypeRefStructure) get_store().add_element_user(VEHICLETYPEREF);
      return target;
    }
  }

  /**
   * Unsets the "VehicleTypeRef" element
   */
  public void unsetVehicleTypeRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first child that matches any of the three names, whichever name it has.
      get_store().remove_element(VEHICLETYPEREF_SET, 0);
    }
  }

  /**
   * Gets the "StartPointRef" element
   */
  public TimingPointInJourneyPatternRefStructure getStartPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TimingPointInJourneyPatternRefStructure target = null;
      // Start and end points share a structure type but use separate element names, so a lookup
      // for one never returns the other.
      target = (TimingPointInJourneyPatternRefStructure) get_store().find_element_user(STARTPOINTREF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "StartPointRef" element
   */
  public boolean isSetStartPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STARTPOINTREF) != 0;
    }
  }

  /**
   * Sets the "StartPointRef" element
   */
  public void setStartPointRef(TimingPointInJourneyPatternRefStructure startPointRef) {
    synchronized (monitor()) {
      check_orphaned();
      TimingPointInJourneyPatternRefStructure target = null;
      target = (TimingPointInJourneyPatternRefStructure) get_store().find_element_user(STARTPOINTREF, 0);
      if (target == null) {
        // Appends a StartPointRef only when none exists; otherwise the first one is overwritten by
        // the copy below.
        target = (TimingPointInJourneyPatternRefStructure) get_store().add_element_user(STARTPOINTREF);
      }
      target.set(startPointRef);
    }
  }

  /**
   * Appends and returns a new empty "StartPointRef" element
   */
  public TimingPointInJourneyPatternRefStructure addNewStartPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TimingPointInJourneyPatternRefStructure target = null;
      // Appends another StartPointRef even if one exists; getStartPointRef keeps returning the
      // first.
      target = (TimingPointInJourneyPatternRefStructure) get_store().add_element_user(STARTPOINTREF);
      return target;
    }
  }

  /**
   * Unsets the "StartPointRef" element
   */
  public void unsetStartPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first StartPointRef child.
      get_store().remove_element(STARTPOINTREF, 0);
    }
  }

  /**
   * Gets the "EndPointRef" element
   */
  public TimingPointInJourneyPatternRefStructure getEndPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TimingPointInJourneyPatternRefStructure target = null;
      // Null when there is no EndPointRef; a StartPointRef present alone does not satisfy this
      // lookup.
      target = (TimingPointInJourneyPatternRefStructure) get_store().find_element_user(ENDPOINTREF, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EndPointRef" element
   */
  public boolean isSetEndPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENDPOINTREF) != 0;
    }
  }

  /**
   * Sets the "EndPointRef" element
   */
  public void setEndPointRef(TimingPointInJourneyPatternRefStructure endPointRef) {
    synchronized (monitor()) {
      check_orphaned();
      TimingPointInJourneyPatternRefStructure target = null;
      target = (TimingPointInJourneyPatternRefStructure) get_store().find_element_user(ENDPOINTREF, 0);
      if (target == null) {
        // Same create-if-missing step as setStartPointRef, applied to EndPointRef.
        target = (TimingPointInJourneyPatternRefStructure) get_store().add_element_user(ENDPOINTREF);
      }
      target.set(endPointRef);
    }
  }

  /**
   * Appends and returns a new empty "EndPointRef" element
   */
  public TimingPointInJourneyPatternRefStructure addNewEndPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      TimingPointInJourneyPatternRefStructure target = null;
      target = (TimingPointInJourneyPatternRefStructure) get_store().add_element_user(ENDPOINTREF);
      return target;
    }
  }

  /**
   * Unsets the "EndPointRef" element
   */
  public void unsetEndPointRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENDPOINTREF, 0);
    }
  }

  /**
   * Gets the "parts" element
   */
  public BlockPartsRelStructure getParts() {
    synchronized (monitor()) {
      check_orphaned();
      BlockPartsRelStructure target = null;
      // parts is a single child of type BlockPartsRelStructure, returned live, or null when
      // absent.
      target = (BlockPartsRelStructure) get_store().find_element_user(PARTS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "parts" element
   */
  public boolean isSetParts() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PARTS) != 0;
    }
  }

  /**
   * Sets the "parts" element
   */
  public void setParts(BlockPartsRelStructure parts) {
    synchronized (monitor()) {
      check_orphaned();
      BlockPartsRelStructure target = null;
      target = (BlockPartsRelStructure) get_store().find_element_user(PARTS, 0);
      if (target == null) {
        // Creates parts on the first set; later sets copy into that same element.
        target = (BlockPartsRelStructure) get_store().add_element_user(PARTS);
      }
      target.set(parts);
    }
  }

  /**
   * Appends and returns a new empty "parts" element
   */
  public BlockPartsRelStructure addNewParts() {
    synchronized (monitor()) {
      check_orphaned();
      BlockPartsRelStructure target = null;
      // Appends a new empty parts element without checking for an existing one.
      target = (BlockPartsRelStructure) get_store().add_element_user(PARTS);
      return target;
    }
  }

  /**
   * Unsets the "parts" element
   */
  public void unsetParts() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first parts child only.
      get_store().remove_element(PARTS, 0);
    }
  }
}
