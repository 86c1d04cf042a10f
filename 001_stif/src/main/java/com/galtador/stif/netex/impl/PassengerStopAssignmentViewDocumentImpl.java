/*
 * Wraps a document whose single root is a PassengerStopAssignmentView element in the NeTEx
 * namespace, building on the derived-view document base. Reads go to the first root element in the
 * store, set copies into it or creates it, and addNew appends a new empty root for in-place
 * filling. All three run under monitor() after check_orphaned(). There is no isSet or unset
 * accessor for the root. The nested PassengerStopAssignmentViewImpl binds the root element's type
 * and adds nothing to its parent structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerStopAssignmentViewDocument;

/**
 * A document containing one PassengerStopAssignmentView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerStopAssignmentViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements PassengerStopAssignmentViewDocument {
  
  public PassengerStopAssignmentViewDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  private static final long serialVersionUID = 1L;

  
  private static final javax.xml.namespace.QName PASSENGERSTOPASSIGNMENTVIEW$0 = 
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentView");
  
  /**
   * Gets the "PassengerStopAssignmentView" element
   */
  @Override
  public com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView getPassengerStopAssignmentView() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView target = null;
      // Null on an empty document until set or addNew creates the root.
      target = (com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView)get_store().find_element_user(PASSENGERSTOPASSIGNMENTVIEW$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PassengerStopAssignmentView" element
   */
  @Override
  public void setPassengerStopAssignmentView(com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView passengerStopAssignmentView) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView target = null;
      // Find-then-add keeps a single root when set is called repeatedly.
      target = (com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView)get_store().find_element_user(PASSENGERSTOPASSIGNMENTVIEW$0, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView)get_store().add_element_user(PASSENGERSTOPASSIGNMENTVIEW$0);
      }
      target.set(passengerStopAssignmentView);
    }
  }
  
  /**
   * Appends and returns a new empty "PassengerStopAssignmentView" element
   */
  @Override
  public com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView addNewPassengerStopAssignmentView() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView target = null;
      // Appends without checking for an existing root, so on a document that already has one it
      // adds a second.
      target = (com.galtador.stif.netex.PassengerStopAssignmentViewDocument.PassengerStopAssignmentView)get_store().add_element_user(PASSENGERSTOPASSIGNMENTVIEW$0);
      return target;
    }
  }
  /**
   * An XML PassengerStopAssignmentView(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class PassengerStopAssignmentViewImpl extends com.galtador.stif.netex.impl.PassengerStopAssignmentDerivedViewStructureImpl implements PassengerStopAssignmentViewDocument.PassengerStopAssignmentView {
    
    /**
     * Behaviour comes entirely from PassengerStopAssignmentDerivedViewStructureImpl; this subclass
     * only binds the root element's type.
     */
    public PassengerStopAssignmentViewImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    private static final long serialVersionUID = 1L;

    
  }
}
