/*
 * Holds a NetEx value of XML Schema list type, whitespace-separated items, through the XMLBeans
 * list holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationTypeListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML OrganisationTypeListOfEnumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type.
 */
public class OrganisationTypeListOfEnumerationsImpl extends XmlListImpl
    implements OrganisationTypeListOfEnumerations {
  private static final long serialVersionUID = 1L;

  public OrganisationTypeListOfEnumerationsImpl(SchemaType sType) {
    // The public constructor fixes the holder flag to false; the protected one lets a subclass
    // pass its own.
    super(sType, false);
  }

  protected OrganisationTypeListOfEnumerationsImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
