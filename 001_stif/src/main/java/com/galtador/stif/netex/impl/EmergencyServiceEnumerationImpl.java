/*
 * Holds one value of the EmergencyServiceEnumeration string enumeration;
 * JavaStringEnumerationHolderEx maps between the text and the enumeration constants, and the
 * constructors forward the schema type and flag, with false from the public one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmergencyServiceEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EmergencyServiceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string enumeration type.
 */
public class EmergencyServiceEnumerationImpl extends JavaStringEnumerationHolderEx implements EmergencyServiceEnumeration {
  private static final long serialVersionUID = 1L;

  public EmergencyServiceEnumerationImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EmergencyServiceEnumerationImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
