/*
 * Wraps a document holding one FareStructureElementInSequenceRef child, on top of what
 * FareElementInSequenceRefDocumentImpl provides. Each accessor locks the shared monitor, checks
 * that the object is still attached, and then reads, creates or copies into the first child with
 * this qualified name in the XMLBeans store.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareStructureElementInSequenceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementInSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.FareElementInSequenceRefDocumentImpl implements com.galtador.stif.netex.FareStructureElementInSequenceRefDocument {
  private static final long serialVersionUID = 1L;
  
  public FareStructureElementInSequenceRefDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name under which the reference child is found and added.
   */
  private static final QName FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_QNAME = new QName("http://www.netex.org.uk/netex", "FareStructureElementInSequenceRef");

  /**
   * Gets the "FareStructureElementInSequenceRef" element
   */
  public com.galtador.stif.netex.FareStructureElementInSequenceRefStructure getFareStructureElementInSequenceRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementInSequenceRefStructure target = null;
      target = (com.galtador.stif.netex.FareStructureElementInSequenceRefStructure)get_store().find_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_QNAME, 0);
      // Returns null when no reference is present instead of throwing, so callers must check the
      // result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FareStructureElementInSequenceRef" element
   */
  public void setFareStructureElementInSequenceRef(com.galtador.stif.netex.FareStructureElementInSequenceRefStructure fareStructureElementInSequenceRef) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementInSequenceRefStructure target = null;
      target = (com.galtador.stif.netex.FareStructureElementInSequenceRefStructure)get_store().find_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_QNAME, 0);
      // Creates the child on first use so the copy below has a target; later calls overwrite the
      // first existing reference.
      if (target == null) {
        target = (com.galtador.stif.netex.FareStructureElementInSequenceRefStructure)get_store().add_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_QNAME);
      }
      target.set(fareStructureElementInSequenceRef);
    }
  }
  
  /**
   * Appends and returns a new empty "FareStructureElementInSequenceRef" element
   */
  public com.galtador.stif.netex.FareStructureElementInSequenceRefStructure addNewFareStructureElementInSequenceRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementInSequenceRefStructure target = null;
      // Appends unconditionally, so calling it when a reference already exists leaves two, and the
      // getter and setter use the first.
      target = (com.galtador.stif.netex.FareStructureElementInSequenceRefStructure)get_store().add_element_user(FARE_STRUCTURE_ELEMENT_IN_SEQUENCE_REF_QNAME);
      return target;
    }
  }
}
