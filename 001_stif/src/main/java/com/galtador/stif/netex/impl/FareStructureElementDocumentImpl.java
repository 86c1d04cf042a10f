/*
 * Wraps a document whose content is one FareStructureElement child, adding single-element get, set
 * and add-new access to what PriceableObjectDocument2Impl provides. Each accessor takes the shared
 * monitor lock and checks that the object is still attached before using the store, and the getter
 * and setter always work on the first matching child, index 0.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareStructureElement(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocument2Impl implements com.galtador.stif.netex.FareStructureElementDocument {
  private static final long serialVersionUID = 1L;
  
  public FareStructureElementDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name under which the single child is looked up and created.
   */
  private static final QName FARE_STRUCTURE_ELEMENT_QNAME = new QName("http://www.netex.org.uk/netex", "FareStructureElement");

  /**
   * Gets the "FareStructureElement" element
   */
  public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement getFareStructureElement() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
      target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().find_element_user(FARE_STRUCTURE_ELEMENT_QNAME, 0);
      // A missing element yields null instead of an exception, so callers must check the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FareStructureElement" element
   */
  public void setFareStructureElement(com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement fareStructureElement) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
      target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().find_element_user(FARE_STRUCTURE_ELEMENT_QNAME, 0);
      // When no element exists yet, one is created first so the copy below has a target; otherwise
      // the first existing element is overwritten.
      if (target == null) {
        target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().add_element_user(FARE_STRUCTURE_ELEMENT_QNAME);
      }
      target.set(fareStructureElement);
    }
  }
  
  /**
   * Appends and returns a new empty "FareStructureElement" element
   */
  public com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement addNewFareStructureElement() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement target = null;
      // Appends without checking for an existing element; if one is already there the new one
      // follows it, and the getter and setter keep using the first.
      target = (com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement)get_store().add_element_user(FARE_STRUCTURE_ELEMENT_QNAME);
      return target;
    }
  }
  /**
   * An XML FareStructureElement(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class FareStructureElementImpl extends com.galtador.stif.netex.impl.FareStructureElementVersionStructureImpl implements com.galtador.stif.netex.FareStructureElementDocument.FareStructureElement {
    private static final long serialVersionUID = 1L;
    
    public FareStructureElementImpl(SchemaType sType) {
      // Content accessors come from FareStructureElementVersionStructureImpl; this class declares
      // none of its own.
      super(sType);
    }
  }
}
