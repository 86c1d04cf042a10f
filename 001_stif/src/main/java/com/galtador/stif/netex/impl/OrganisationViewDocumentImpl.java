/*
 * Document wrapper for a single OrganisationView element in the NetEx namespace, plus the nested
 * class that implements that element's own type. The getter, setter and add method all reach the
 * element through get_store() by ORGANISATIONVIEW_QNAME, each under the shared monitor() lock
 * after check_orphaned(). The setter finds or creates the element before writing into it, while
 * the add method always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OrganisationViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OrganisationViewDocumentImpl extends DerivedViewDocumentImpl
    implements OrganisationViewDocument {
  private static final long serialVersionUID = 1L;

  public OrganisationViewDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ORGANISATIONVIEW_QNAME = new QName("http://www.netex.org.uk/netex",
      "OrganisationView");

  /**
   * Gets the "OrganisationView" element
   */
  @Override
  public OrganisationViewDocument.OrganisationView getOrganisationView() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationViewDocument.OrganisationView target = null;
      // Index 0 selects the first OrganisationView child; when the document has none the store
      // gives null, and that null reaches the caller unchanged.
      target = (OrganisationViewDocument.OrganisationView) get_store().find_element_user(ORGANISATIONVIEW_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "OrganisationView" element
   */
  @Override
  public void setOrganisationView(OrganisationViewDocument.OrganisationView organisationView) {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationViewDocument.OrganisationView target = null;
      target = (OrganisationViewDocument.OrganisationView) get_store().find_element_user(ORGANISATIONVIEW_QNAME, 0);
      // Appending first lets set work on an empty document; when an element already exists its
      // content is overwritten in place and no second one is added.
      if (target == null) {
        target = (OrganisationViewDocument.OrganisationView) get_store().add_element_user(ORGANISATIONVIEW_QNAME);
      }
      target.set(organisationView);
    }
  }

  /**
   * Appends and returns a new empty "OrganisationView" element
   */
  @Override
  public OrganisationViewDocument.OrganisationView addNewOrganisationView() {
    synchronized (monitor()) {
      check_orphaned();
      OrganisationViewDocument.OrganisationView target = null;
      // Appends without checking for an existing child, so on a document that already has one it
      // leaves two, and getOrganisationView() keeps returning the first.
      target = (OrganisationViewDocument.OrganisationView) get_store().add_element_user(ORGANISATIONVIEW_QNAME);
      return target;
    }
  }
  /**
   * An XML OrganisationView(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class OrganisationViewImpl extends OrganisationDerivedViewStructureImpl
      implements OrganisationViewDocument.OrganisationView {
    /**
     * Type of the OrganisationView element itself: all content handling comes from
     * OrganisationDerivedViewStructureImpl, and this class only binds it to the OrganisationView
     * interface.
     */
    private static final long serialVersionUID = 1L;

    public OrganisationViewImpl(SchemaType sType) {
      super(sType);
    }
  }
}
