/*
 * Holds a value of the EmptyType string enumeration; JavaStringEnumerationHolderEx maps between
 * text and constants, and the constructors only forward the schema type and flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmptyType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class EmptyTypeImpl extends JavaStringEnumerationHolderEx implements EmptyType {
  private static final long serialVersionUID = 1L;

  public EmptyTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EmptyTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
