/*
 * Holds a FareStructureElementInSequenceIdType value as a string in XMLBeans' JavaStringHolderEx,
 * checked against the given schema type.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareStructureElementInSequenceIdType(@http://www.netex.org.uk/netex).
 */
public class FareStructureElementInSequenceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.FareStructureElementInSequenceIdType {
  private static final long serialVersionUID = 1L;
  
  public FareStructureElementInSequenceIdTypeImpl(SchemaType sType) {
    super(sType, false);
  }
  
  /**
   * Subclasses choose the holder's flag here; the public constructor always passes false.
   */
  protected FareStructureElementInSequenceIdTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
