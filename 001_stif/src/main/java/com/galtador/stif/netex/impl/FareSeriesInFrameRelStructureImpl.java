/*
 * Exposes the repeated SeriesConstraint children of a frame-containment XML value as an indexed
 * list kept in the XMLBeans store, alongside the content inherited from
 * FrameContainmentStructureImpl. Each accessor locks the shared monitor and checks that the object
 * is still attached to its document before it touches the store by the SeriesConstraint qualified
 * name. Indexed getters and setters report a missing child as IndexOutOfBoundsException, while
 * insert, add and remove change positions, so indices a caller holds must be recomputed after
 * them.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareSeriesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareSeriesInFrameRelStructureImpl extends FrameContainmentStructureImpl implements com.galtador.stif.netex.FareSeriesInFrameRelStructure {
  private static final long serialVersionUID = 1L;
  
  public FareSeriesInFrameRelStructureImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Only children with exactly this namespace and local name are seen or changed by the accessors
   * below.
   */
  private static final QName SERIES_CONSTRAINT_QNAME = new QName("http://www.netex.org.uk/netex", "SeriesConstraint");

  /**
   * Gets array of all "SeriesConstraint" elements
   */
  public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[] getSeriesConstraintArray() {
    // The lock keeps other threads from changing the store while the children are gathered.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers SeriesConstraint children in document order; if there are none the returned array
      // has length zero.
      get_store().find_all_element_users(SERIES_CONSTRAINT_QNAME, targetList);
      com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[] result = new com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SeriesConstraint" element
   */
  public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint getSeriesConstraintArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
      target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().find_element_user(SERIES_CONSTRAINT_QNAME, i);
      // A null from the store means fewer than i+1 SeriesConstraint children exist, for example
      // i=1 with a single child, so it becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SeriesConstraint" element
   */
  public int sizeOfSeriesConstraintArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gives the count of SeriesConstraint children, one past the highest valid index.
      return get_store().count_elements(SERIES_CONSTRAINT_QNAME);
    }
  }
  
  /**
   * Sets array of all "SeriesConstraint" element
   */
  public void setSeriesConstraintArray(com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[] seriesConstraintArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all current SeriesConstraint children with the entries of the given array.
      arraySetterHelper(seriesConstraintArray, SERIES_CONSTRAINT_QNAME);
    }
  }
  
  /**
   * Sets ith "SeriesConstraint" element
   */
  public void setSeriesConstraintArray(int i, com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint seriesConstraint) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
      target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().find_element_user(SERIES_CONSTRAINT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element found at index i; the argument object
      // itself is not placed in the tree.
      target.set(seriesConstraint);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraint" element
   */
  public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint insertNewSeriesConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
      // The new empty child is placed at index i and the former i-th child becomes i+1.
      target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().insert_element_user(SERIES_CONSTRAINT_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SeriesConstraint" element
   */
  public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint addNewSeriesConstraint() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
      target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().add_element_user(SERIES_CONSTRAINT_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "SeriesConstraint" element
   */
  public void removeSeriesConstraint(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // SeriesConstraint children after index i move down by one after the removal.
      get_store().remove_element(SERIES_CONSTRAINT_QNAME, i);
    }
  }
}
