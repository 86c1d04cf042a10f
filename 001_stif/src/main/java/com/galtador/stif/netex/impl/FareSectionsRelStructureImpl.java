/*
 * Gives list-style access to two separate repeated child elements, FareSectionRef and FareSection,
 * of a containment-aggregation XML value held in an XMLBeans store. Each method locks the shared
 * monitor, confirms the object is still attached to its document, then works only on children
 * matching one of the two qualified names. Positions are counted separately per name, so index
 * arithmetic for one list ignores the other. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child exists at that position, while insert, add and remove
 * shift later children of the same name.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareSections_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareSectionsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.FareSectionsRelStructure {
  private static final long serialVersionUID = 1L;
  
  public FareSectionsRelStructureImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Children are matched by exact namespace and local name, so FareSectionRef and FareSection
   * children never share an index space.
   */
  private static final QName FARE_SECTION_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FareSectionRef");
  private static final QName FARE_SECTION_QNAME = new QName("http://www.netex.org.uk/netex", "FareSection");

  /**
   * Gets array of all "FareSectionRef" elements
   */
  public com.galtador.stif.netex.FareSectionRefStructure[] getFareSectionRefArray() {
    // The lock keeps the set of children stable while they are copied into the array.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects FareSectionRef children in document order; with none present the result is an
      // empty array.
      get_store().find_all_element_users(FARE_SECTION_REF_QNAME, targetList);
      com.galtador.stif.netex.FareSectionRefStructure[] result = new com.galtador.stif.netex.FareSectionRefStructure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FareSectionRef" element
   */
  public com.galtador.stif.netex.FareSectionRefStructure getFareSectionRefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionRefStructure target = null;
      // The index counts only FareSectionRef children: with children Ref, Section, Ref in that
      // order, i=1 returns the third child, not the FareSection.
      target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().find_element_user(FARE_SECTION_REF_QNAME, i);
      // A null from the store means fewer than i+1 references exist, for example i=2 with two, and
      // is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FareSectionRef" element
   */
  public int sizeOfFareSectionRefArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only FareSectionRef children, so valid indices for this list run from 0 to this
      // value minus one.
      return get_store().count_elements(FARE_SECTION_REF_QNAME);
    }
  }
  
  /**
   * Sets array of all "FareSectionRef" element
   */
  public void setFareSectionRefArray(com.galtador.stif.netex.FareSectionRefStructure[] fareSectionRefArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the existing FareSectionRef children with the array's entries; the FareSection
      // children are matched by another name and are not part of this call.
      arraySetterHelper(fareSectionRefArray, FARE_SECTION_REF_QNAME);
    }
  }
  
  /**
   * Sets ith "FareSectionRef" element
   */
  public void setFareSectionRefArray(int i, com.galtador.stif.netex.FareSectionRefStructure fareSectionRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionRefStructure target = null;
      target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().find_element_user(FARE_SECTION_REF_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing element rather than inserting the caller's
      // object.
      target.set(fareSectionRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FareSectionRef" element
   */
  public com.galtador.stif.netex.FareSectionRefStructure insertNewFareSectionRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionRefStructure target = null;
      // Inserts before the current i-th FareSectionRef, so indices i and above each grow by one.
      target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().insert_element_user(FARE_SECTION_REF_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FareSectionRef" element
   */
  public com.galtador.stif.netex.FareSectionRefStructure addNewFareSectionRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareSectionRefStructure target = null;
      target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().add_element_user(FARE_SECTION_REF_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "FareSectionRef" element
   */
  public void removeFareSectionRef(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later FareSectionRef children move down one index after this removal.
      get_store().remove_element(FARE_SECTION_REF_QNAME, i);
    }
  }
  
  /**
   * Gets array of all "FareSection" elements
   */
  public com.galtador.stif.netex.FareSectionDocument.FareSection[] getFareSectionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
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
      // A null from the store means there is no FareSection at index i, for example i=0 on an
      // empty list, reported as IndexOutOfBoundsException.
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
      // Counts only FareSection children; FareSectionRef children are not included.
      return get_store().count_elements(FARE_SECTION_QNAME);
    }
  }
  
  /**
   * Sets array of all "FareSection" element
   */
  public void setFareSectionArray(com.galtador.stif.netex.FareSectionDocument.FareSection[] fareSectionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Rewrites only the FareSection children so they match the given array.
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
      // Copies the value of fareSection into the element already at index i.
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
      // Later FareSection children shift up one index after the insertion.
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
      // Removal renumbers the following FareSection children down by one.
      get_store().remove_element(FARE_SECTION_QNAME, i);
    }
  }
}
