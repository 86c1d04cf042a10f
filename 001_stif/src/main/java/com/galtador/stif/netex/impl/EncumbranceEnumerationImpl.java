/*
 * Holds one value of the EncumbranceEnumeration string enumeration; JavaStringEnumerationHolderEx
 * does the text-to-constant mapping, and the constructors forward the schema type, with false from
 * the public one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EncumbranceEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EncumbranceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class EncumbranceEnumerationImpl extends JavaStringEnumerationHolderEx implements EncumbranceEnumeration {
  private static final long serialVersionUID = 1L;

  public EncumbranceEnumerationImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EncumbranceEnumerationImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
