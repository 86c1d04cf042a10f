/*
 * Wraps a document holding one FareStructureElementInSequence child, adding single-element access
 * to what VersionedChildDocumentImpl provides. Each accessor locks the shared monitor and checks
 * that the object is still attached to its document, then looks up or creates the child by its
 * qualified name in the XMLBeans store. The getter and setter always address the first matching
 * child, index 0, so any later duplicates are not reached through them.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareStructureElementInSequence(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementInSequenceDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.FareStructureElementInSequenceDocument {
  private static final long serialVersionUID = 1L;
  
  public FareStructureElementInSequenceDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used for every lookup, creation and copy in this class.
   */
  private static final QName FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_QNAME = new QName("http://www.netex.org.uk/netex", "FareStructureElementInSequence");

  /**
   * Gets the "FareStructureElementInSequence" element
   */
  public com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence getFareStructureElementInSequence() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence target = null;
      target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().find_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_QNAME, 0);
      // An absent element gives null rather than an exception, so callers must check before using
      // it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FareStructureElementInSequence" element
   */
  public void setFareStructureElementInSequence(com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence fareStructureElementInSequence) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence target = null;
      target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().find_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_QNAME, 0);
      // If nothing exists yet, the setter adds an element first so there is a target for the copy;
      // otherwise it overwrites the first one found.
      if (target == null) {
        target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().add_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_QNAME);
      }
      target.set(fareStructureElementInSequence);
    }
  }
  
  /**
   * Appends and returns a new empty "FareStructureElementInSequence" element
   */
  public com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence addNewFareStructureElementInSequence() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence target = null;
      // Always appends a new empty element, even when one already exists; in that case the getter
      // and setter still use the first.
      target = (com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence)get_store().add_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_QNAME);
      return target;
    }
  }
  /**
   * An XML FareStructureElementInSequence(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class FareStructureElementInSequenceImpl extends com.galtador.stif.netex.impl.FareStructureElementInSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.FareStructureElementInSequenceDocument.FareStructureElementInSequence {
    private static final long serialVersionUID = 1L;
    
    public FareStructureElementInSequenceImpl(SchemaType sType) {
      // All content accessors come from FareStructureElementInSequenceVersionedChildStructureImpl;
      // this class adds none.
      super(sType);
    }
  }
}
