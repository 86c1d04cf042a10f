/*
 * Document wrapper for a single OrganisationalUnitRef element whose value has the type
 * OrganisationalUnitRefStructure. Its three accessors reach the element through get_store() by
 * ORGANISATIONALUNITREF_QNAME, holding monitor() and calling check_orphaned() first. The getter
 * returns the first child or null, the setter fills the first child or creates one, and the add
 * method always appends another.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationalUnitRefDocument;
import com.galtador.stif.netex.OrganisationalUnitRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationalUnitRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OrganisationalUnitRefDocumentImpl extends OrganisationPartRefDocumentImpl
    implements OrganisationalUnitRefDocument {
  private static final long serialVersionUID = 1L;

  public OrganisationalUnitRefDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ORGANISATIONALUNITREF_QNAME = new QName(
      "http://www.netex.org.uk/netex", "OrganisationalUnitRef");

  /**
   * Gets the "OrganisationalUnitRef" element
   */
  @Override
  public OrganisationalUnitRefStructure getOrganisationalUnitRef() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationalUnitRefStructure target = null;
      // Only the first OrganisationalUnitRef is considered; a document with no such child gives
      // null.
      target = (OrganisationalUnitRefStructure) get_store().find_element_user(
          ORGANISATIONALUNITREF_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OrganisationalUnitRef" element
   */
  @Override
  public void setOrganisationalUnitRef(OrganisationalUnitRefStructure organisationalUnitRef) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationalUnitRefStructure target = null;
      target = (OrganisationalUnitRefStructure) get_store().find_element_user(
          ORGANISATIONALUNITREF_QNAME, 0);
      if (target == null) {
        // Creates the child only when none exists, so repeated calls overwrite one element instead
        // of accumulating several.
        target = (OrganisationalUnitRefStructure) get_store().add_element_user(
            ORGANISATIONALUNITREF_QNAME);
      }
      target.set(organisationalUnitRef);
    }
  }

  /**
   * Appends and returns a new empty "OrganisationalUnitRef" element
   */
  @Override
  public OrganisationalUnitRefStructure addNewOrganisationalUnitRef() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationalUnitRefStructure target = null;
      // Appends unconditionally and returns the new empty reference, whose ref and other
      // attributes start unset until the caller assigns them.
      target = (OrganisationalUnitRefStructure) get_store().add_element_user(
          ORGANISATIONALUNITREF_QNAME);
      return target;
    }
  }
}
