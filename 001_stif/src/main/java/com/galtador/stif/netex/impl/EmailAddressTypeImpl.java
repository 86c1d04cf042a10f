/*
 * Holds a plain string value typed by EmailAddressType; all behaviour comes from
 * JavaStringHolderEx, and both constructors only forward the schema type and flag, with false from
 * the public one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmailAddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmailAddressType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class EmailAddressTypeImpl extends JavaStringHolderEx implements EmailAddressType {
  private static final long serialVersionUID = 1L;

  public EmailAddressTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EmailAddressTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
