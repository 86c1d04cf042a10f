/*
 * Represents an XML list type whose items are EmergencyServiceEnumeration values; XmlListImpl
 * handles splitting and joining the whitespace-separated item text, and the public constructor
 * passes false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmergencyServiceListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML EmergencyServiceListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class EmergencyServiceListOfEnumerationsImpl extends XmlListImpl implements EmergencyServiceListOfEnumerations {
  private static final long serialVersionUID = 1L;

  public EmergencyServiceListOfEnumerationsImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EmergencyServiceListOfEnumerationsImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
