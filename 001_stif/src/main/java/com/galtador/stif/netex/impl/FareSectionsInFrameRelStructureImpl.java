/*
 * Exposes the repeated FareSection children of a frame-containment XML value as an indexed list
 * kept in the XMLBeans store, on top of the content inherited from FrameContainmentStructureImpl.
 * Every accessor takes the shared monitor lock and checks that the object is still attached to its
 * document before it reads or edits the store by the one FareSection qualified name. Indexed reads
 * and writes go through find_element_user and turn a missing child into IndexOutOfBoundsException.
 * Insert, add and remove work on positions directly, so indices held by a caller shift after each
 * of them.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareSectionsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareSectionsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements com.galtador.stif.netex.FareSectionsInFrameRelStructure {
  private static final long serialVersionUID = 1L;
  
  public FareSectionsInFrameRelStructureImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Children are matched by this exact namespace and local name, so the accessors below ignore
   * every other child element of the same value.
   */
  private static final QName FARE_SECTION_QNAME = new QName("http://www.netex.org.uk/netex", "FareSection");

  /**
   * Gets array of all "FareSection" elements
   */
  public com.galtador.stif.netex.FareSectionDocument.FareSection[] getFareSectionArray() {
    // Holding the monitor keeps the store from changing while the list is collected, so the
    // returned array reflects one consistent state.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with the FareSection children in document order; when there are none the
      // method returns an empty array, not null.
      get_store().find_all_element_users(FARE_SECTION_QNAME, targetList);
      com.galtador.stif.netex.FareSectionDocument.FareSection[] result = new com.galtador.stif.netex.FareSectionDocument.FareSection[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FareSection" element
   */
  public com.galtador.stif.netex.FareSectionDocument.FareSection getFareSectionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionDocument.FareSection target = null;
      target = (com.galtador.stif.netex.FareSectionDocument.FareSection)get_store().find_element_user(FARE_SECTION_QNAME, i);
      // The store returns null when fewer than i+1 FareSection children exist, for example i=3
      // with three children, and that case is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FareSection" element
   */
  public int sizeOfFareSectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FARE_SECTION_QNAME);
    }
  }
  
  /**
   * Sets array of all "FareSection" element
   */
  public void setFareSectionArray(com.galtador.stif.netex.FareSectionDocument.FareSection[] fareSectionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of FareSection children with the entries of the given array.
      arraySetterHelper(fareSectionArray, FARE_SECTION_QNAME);
    }
  }
  
  /**
   * Sets ith "FareSection" element
   */
  public void setFareSectionArray(int i, com.galtador.stif.netex.FareSectionDocument.FareSection fareSection) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionDocument.FareSection target = null;
      target = (com.galtador.stif.netex.FareSectionDocument.FareSection)get_store().find_element_user(FARE_SECTION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's value into the element already at index i instead of placing the
      // argument object itself in the tree.
      target.set(fareSection);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FareSection" element
   */
  public com.galtador.stif.netex.FareSectionDocument.FareSection insertNewFareSection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionDocument.FareSection target = null;
      // The new empty element takes position i, so the child that was at i moves to i+1.
      target = (com.galtador.stif.netex.FareSectionDocument.FareSection)get_store().insert_element_user(FARE_SECTION_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FareSection" element
   */
  public com.galtador.stif.netex.FareSectionDocument.FareSection addNewFareSection() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionDocument.FareSection target = null;
      target = (com.galtador.stif.netex.FareSectionDocument.FareSection)get_store().add_element_user(FARE_SECTION_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "FareSection" element
   */
  public void removeFareSection(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every FareSection child after index i moves down by one once this one is removed.
      get_store().remove_element(FARE_SECTION_QNAME, i);
    }
  }
}
