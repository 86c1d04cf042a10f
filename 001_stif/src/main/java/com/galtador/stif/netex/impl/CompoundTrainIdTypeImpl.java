/*
 * Holds a CompoundTrain identifier as a plain string-valued atomic XML type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompoundTrainIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompoundTrainIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-valued atomic type.
 */
public class CompoundTrainIdTypeImpl extends JavaStringHolderEx implements CompoundTrainIdType {

  private static final long serialVersionUID = 1L;

  public CompoundTrainIdTypeImpl(SchemaType sType) {
    // Passes false to the base holder, unlike the attribute-bearing reference structure in this
    // package, which passes true.
    super(sType, false);
  }

  protected CompoundTrainIdTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
