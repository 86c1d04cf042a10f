/*
 * Wraps a single CompoundTrain element as a document root, on top of the inherited data-managed
 * object document. The getter returns the live first CompoundTrain child or null. The setter
 * copies a value into that child, adding the element when none exists, and addNewCompoundTrain
 * appends a fresh empty one. The nested CompoundTrainImpl adds nothing itself and takes all its
 * content accessors from CompoundTrainVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompoundTrainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CompoundTrain(@http://www.netex.org.uk/netex) element.
 */
public class CompoundTrainDocumentImpl extends DataManagedObjectDocumentImpl implements CompoundTrainDocument {

  private static final long serialVersionUID = 1L;

  public CompoundTrainDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COMPOUNDTRAIN = new QName("http://www.netex.org.uk/netex", "CompoundTrain");

  /**
   * Gets the "CompoundTrain" element
   */
  public CompoundTrainDocument.CompoundTrain getCompoundTrain() {
    synchronized (monitor()) {
      check_orphaned();
      CompoundTrainDocument.CompoundTrain target = null;
      // Null when the document has no CompoundTrain yet; addNewCompoundTrain or setCompoundTrain
      // creates it.
      target = (CompoundTrainDocument.CompoundTrain) get_store().find_element_user(COMPOUNDTRAIN, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CompoundTrain" element
   */
  public void setCompoundTrain(CompoundTrainDocument.CompoundTrain compoundTrain) {
    synchronized (monitor()) {
      check_orphaned();
      CompoundTrainDocument.CompoundTrain target = null;
      target = (CompoundTrainDocument.CompoundTrain) get_store().find_element_user(COMPOUNDTRAIN, 0);
      if (target == null) {
        // Adds the CompoundTrain element only when none exists, then the copy below fills it.
        target = (CompoundTrainDocument.CompoundTrain) get_store().add_element_user(COMPOUNDTRAIN);
      }
      target.set(compoundTrain);
    }
  }

  /**
   * Appends and returns a new empty "CompoundTrain" element
   */
  public CompoundTrainDocument.CompoundTrain addNewCompoundTrain() {
    synchronized (monitor()) {
      check_orphaned();
      CompoundTrainDocument.CompoundTrain target = null;
      // Appends without checking for an existing CompoundTrain and returns the new empty element.
      target = (CompoundTrainDocument.CompoundTrain) get_store().add_element_user(COMPOUNDTRAIN);
      return target;
    }
  }

  /**
   * An XML CompoundTrain(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class CompoundTrainImpl extends CompoundTrainVersionStructureImpl implements CompoundTrainDocument.CompoundTrain {

    private static final long serialVersionUID = 1L;

    /**
     * Built from the schema type by the type system; all of its behaviour comes from the version
     * structure superclass.
     */
    public CompoundTrainImpl(SchemaType sType) {
      super(sType);
    }
  }
}
