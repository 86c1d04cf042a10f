package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OrganisationTypeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.OrganisationTypeEnumeration.
 */
public class OrganisationTypeEnumerationImpl extends JavaStringEnumerationHolderEx
    implements OrganisationTypeEnumeration {
  private static final long serialVersionUID = 1L;

  public OrganisationTypeEnumerationImpl(SchemaType sType) {
    // The false flag is passed to the holder constructor for public instantiation; subclasses can
    // pass their own value through the protected constructor.
    super(sType, false);
  }

  /**
   * Lets subclasses pick the holder flag, which the public constructor fixes to false.
   */
  protected OrganisationTypeEnumerationImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
