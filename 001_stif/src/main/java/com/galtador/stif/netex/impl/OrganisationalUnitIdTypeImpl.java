package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationalUnitIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OrganisationalUnitIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.OrganisationalUnitIdType.
 */
public class OrganisationalUnitIdTypeImpl extends JavaStringHolderEx
    implements OrganisationalUnitIdType {
  private static final long serialVersionUID = 1L;

  public OrganisationalUnitIdTypeImpl(SchemaType sType) {
    // Public construction passes false to the string holder; the protected constructor lets
    // subclasses choose the flag.
    super(sType, false);
  }

  /**
   * Lets subclasses pick the string holder flag.
   */
  protected OrganisationalUnitIdTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
