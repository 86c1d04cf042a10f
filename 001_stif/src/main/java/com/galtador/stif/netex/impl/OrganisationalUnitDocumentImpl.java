/*
 * Document wrapper holding one OrganisationalUnit element of the NetEx namespace, with a nested
 * class for that element's type. Access to the element goes through get_store() by
 * ORGANISATIONALUNIT_QNAME, always under monitor() and after check_orphaned(). Reading yields the
 * first such child or null, setting reuses the first child or adds one when there is none, and
 * adding always appends a fresh empty child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationalUnitDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationalUnit(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OrganisationalUnitDocumentImpl extends DataManagedObjectDocumentImpl
    implements OrganisationalUnitDocument {
  private static final long serialVersionUID = 1L;

  public OrganisationalUnitDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ORGANISATIONALUNIT_QNAME = new QName(
      "http://www.netex.org.uk/netex", "OrganisationalUnit");

  /**
   * Gets the "OrganisationalUnit" element
   */
  @Override
  public OrganisationalUnitDocument.OrganisationalUnit getOrganisationalUnit() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationalUnitDocument.OrganisationalUnit target = null;
      // Looks only at position 0, so any later OrganisationalUnit children are never returned
      // here.
      target = (OrganisationalUnitDocument.OrganisationalUnit) get_store().find_element_user(
          ORGANISATIONALUNIT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OrganisationalUnit" element
   */
  @Override
  public void setOrganisationalUnit(
      OrganisationalUnitDocument.OrganisationalUnit organisationalUnit) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationalUnitDocument.OrganisationalUnit target = null;
      target = (OrganisationalUnitDocument.OrganisationalUnit) get_store().find_element_user(
          ORGANISATIONALUNIT_QNAME, 0);
      // With no child present, one is added and then filled, so calling the setter twice still
      // leaves a single element holding the second value.
      if (target == null) {
        target = (OrganisationalUnitDocument.OrganisationalUnit) get_store().add_element_user(
            ORGANISATIONALUNIT_QNAME);
      }
      target.set(organisationalUnit);
    }
  }

  /**
   * Appends and returns a new empty "OrganisationalUnit" element
   */
  @Override
  public OrganisationalUnitDocument.OrganisationalUnit addNewOrganisationalUnit() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationalUnitDocument.OrganisationalUnit target = null;
      // Unlike the setter, this never reuses an existing child; each call adds one more
      // OrganisationalUnit element and returns it empty for the caller to fill.
      target = (OrganisationalUnitDocument.OrganisationalUnit) get_store().add_element_user(
          ORGANISATIONALUNIT_QNAME);
      return target;
    }
  }
  /**
   * An XML OrganisationalUnit(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class OrganisationalUnitImpl extends OrganisationalUnitVersionStructureImpl
      implements OrganisationalUnitDocument.OrganisationalUnit {
    /**
     * Element type for OrganisationalUnit; it adds nothing beyond its constructor and takes its
     * fields and accessors from OrganisationalUnitVersionStructureImpl.
     */
    private static final long serialVersionUID = 1L;

    public OrganisationalUnitImpl(SchemaType sType) {
      super(sType);
    }
  }
}
