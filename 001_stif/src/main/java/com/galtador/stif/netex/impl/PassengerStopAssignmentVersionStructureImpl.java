/*
 * Adds four optional child elements in the NeTEx namespace to the stop-assignment structure it
 * inherits: stop place, quay and boarding-position references plus a trainElements container. Each
 * child has get, isSet, set, addNew and unset accessors that work through the backing XmlBeans
 * store, under monitor() and after check_orphaned(). get, set and unset act on the first matching
 * element, and isSet counts every match. set copies into an existing element or creates one, while
 * addNew always appends a fresh empty element and returns it for in-place filling. The nested
 * TrainElementsImpl binds the trainElements container type and adds no members of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerStopAssignmentVersionStructure;

/**
 * An XML PassengerStopAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerStopAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.StopAssignmentVersionStructureImpl implements PassengerStopAssignmentVersionStructure {
  
  public PassengerStopAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
    // The inherited stop-assignment content and these four elements share the one store built from
    // this schema type.
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  
  /**
   * Element names are qualified with the NeTEx namespace, unlike the unqualified attribute names
   * of the ref structure, so a StopPlaceRef outside that namespace does not match.
   */
  private static final javax.xml.namespace.QName STOPPLACEREF$0 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef");
  private static final javax.xml.namespace.QName QUAYREF$2 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef");
  private static final javax.xml.namespace.QName BOARDINGPOSITIONREF$4 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef");
  /**
   * QName matching is case-sensitive, so the lower-case local name trainElements must match the
   * schema exactly.
   */
  private static final javax.xml.namespace.QName TRAINELEMENTS$6 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "trainElements");
  
  
  /**
   * Gets the "StopPlaceRef" element
   */
  @Override
  public com.galtador.stif.netex.StopPlaceRefStructure getStopPlaceRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.StopPlaceRefStructure target = null;
      // Index 0 selects the first StopPlaceRef; the result is null when none exists.
      target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "StopPlaceRef" element
   */
  @Override
  public boolean isSetStopPlaceRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetches, so it reports true for one or more occurrences without
      // building an object.
      return get_store().count_elements(STOPPLACEREF$0) != 0;
    }
  }
  
  /**
   * Sets the "StopPlaceRef" element
   */
  @Override
  public void setStopPlaceRef(com.galtador.stif.netex.StopPlaceRefStructure stopPlaceRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.StopPlaceRefStructure target = null;
      // Reuses the first existing element so that set never adds a second StopPlaceRef.
      target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
      }
      // Copies the argument's content into the stored element; later changes to the argument do
      // not reach the document.
      target.set(stopPlaceRef);
    }
  }
  
  /**
   * Appends and returns a new empty "StopPlaceRef" element
   */
  @Override
  public com.galtador.stif.netex.StopPlaceRefStructure addNewStopPlaceRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.StopPlaceRefStructure target = null;
      // Always appends, even when a StopPlaceRef already exists, so calling it twice leaves two
      // elements and getStopPlaceRef() still returns the first.
      target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
      return target;
    }
  }
  
  /**
   * Unsets the "StopPlaceRef" element
   */
  @Override
  public void unsetStopPlaceRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence; after two addNew calls one element remains and
      // isSetStopPlaceRef() stays true.
      get_store().remove_element(STOPPLACEREF$0, 0);
    }
  }
  
  /**
   * Gets the "QuayRef" element
   */
  @Override
  public com.galtador.stif.netex.QuayRefStructure getQuayRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.QuayRefStructure target = null;
      // Same first-element rule as getStopPlaceRef: index 0, or null when absent.
      target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "QuayRef" element
   */
  @Override
  public boolean isSetQuayRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(QUAYREF$2) != 0;
    }
  }
  
  /**
   * Sets the "QuayRef" element
   */
  @Override
  public void setQuayRef(com.galtador.stif.netex.QuayRefStructure quayRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.QuayRefStructure target = null;
      // Find-or-add keeps set from creating a second QuayRef.
      target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$2, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAYREF$2);
      }
      target.set(quayRef);
    }
  }
  
  /**
   * Appends and returns a new empty "QuayRef" element
   */
  @Override
  public com.galtador.stif.netex.QuayRefStructure addNewQuayRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.QuayRefStructure target = null;
      // Appends unconditionally, so an existing QuayRef is kept and the new one follows it.
      target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAYREF$2);
      return target;
    }
  }
  
  /**
   * Unsets the "QuayRef" element
   */
  @Override
  public void unsetQuayRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(QUAYREF$2, 0);
    }
  }
  
  /**
   * Gets the "BoardingPositionRef" element
   */
  @Override
  public com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.BoardingPositionRefStructure target = null;
      // First BoardingPositionRef or null, following the same rule as the other references.
      target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BoardingPositionRef" element
   */
  @Override
  public boolean isSetBoardingPositionRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(BOARDINGPOSITIONREF$4) != 0;
    }
  }
  
  /**
   * Sets the "BoardingPositionRef" element
   */
  @Override
  public void setBoardingPositionRef(com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.BoardingPositionRefStructure target = null;
      // Overwrites the first BoardingPositionRef when one exists and creates it otherwise.
      target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$4, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$4);
      }
      target.set(boardingPositionRef);
    }
  }
  
  /**
   * Appends and returns a new empty "BoardingPositionRef" element
   */
  @Override
  public com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.BoardingPositionRefStructure target = null;
      target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$4);
      return target;
    }
  }
  
  /**
   * Unsets the "BoardingPositionRef" element
   */
  @Override
  public void unsetBoardingPositionRef() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first BoardingPositionRef when several are present.
      get_store().remove_element(BOARDINGPOSITIONREF$4, 0);
    }
  }
  
  /**
   * Gets the "trainElements" element
   */
  @Override
  public com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements getTrainElements() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements target = null;
      // Returns the first trainElements container, or null when the element is absent.
      target = (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements)get_store().find_element_user(TRAINELEMENTS$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "trainElements" element
   */
  @Override
  public boolean isSetTrainElements() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRAINELEMENTS$6) != 0;
    }
  }
  
  /**
   * Sets the "trainElements" element
   */
  @Override
  public void setTrainElements(com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements trainElements) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements target = null;
      target = (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements)get_store().find_element_user(TRAINELEMENTS$6, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements)get_store().add_element_user(TRAINELEMENTS$6);
      }
      // Copies the whole container content, including its nested assignments, into the stored
      // element.
      target.set(trainElements);
    }
  }
  
  /**
   * Appends and returns a new empty "trainElements" element
   */
  @Override
  public com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements addNewTrainElements() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements target = null;
      // Appends a new empty container that callers fill through the returned object.
      target = (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements)get_store().add_element_user(TRAINELEMENTS$6);
      return target;
    }
  }
  
  /**
   * Unsets the "trainElements" element
   */
  @Override
  public void unsetTrainElements() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRAINELEMENTS$6, 0);
    }
  }
  /**
   * An XML trainElements(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class TrainElementsImpl extends com.galtador.stif.netex.impl.TrainStopAssignmentsRelStructureImpl implements PassengerStopAssignmentVersionStructure.TrainElements {
    
    /**
     * All content comes from TrainStopAssignmentsRelStructureImpl; this subclass only gives the
     * trainElements element its own type binding.
     */
    public TrainElementsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    private static final long serialVersionUID = 1L;

    
  }
}
