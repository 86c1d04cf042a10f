/*
 * Gives get, set and append access to the PublicationRequest root element of a document through
 * the underlying XMLBeans store. Each call takes the store monitor, checks that the object is
 * still attached, and works on the first child with the NeTEx PublicationRequest name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PublicationRequest(@http://www.netex.org.uk/netex)
 * element.
 *
 * This is a complex type.
 */
public class PublicationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.galtador.stif.netex.PublicationRequestDocument {
  private static final long serialVersionUID = 1L;

  public PublicationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * PublicationDeliveryStructureImpl uses the same namespace and local name, so a request element
   * has one qualified name both as a document root and when nested in a delivery.
   */
  private static final javax.xml.namespace.QName PUBLICATIONREQUEST$0 = new javax.xml.namespace.QName(
      "http://www.netex.org.uk/netex", "PublicationRequest");

  /**
   * Gets the "PublicationRequest" element
   */
  @Override
  public com.galtador.stif.netex.PublicationRequestStructure getPublicationRequest() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationRequestStructure target = null;
      // Reads only the first request child and gives null when the document has none yet.
      target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
          .find_element_user(PUBLICATIONREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "PublicationRequest" element
   */
  @Override
  public void setPublicationRequest(com.galtador.stif.netex.PublicationRequestStructure publicationRequest) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationRequestStructure target = null;
      target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
          .find_element_user(PUBLICATIONREQUEST$0, 0);
      // Appends only when no request is present, so two set calls in a row still leave a single
      // child.
      if (target == null) {
        target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
            .add_element_user(PUBLICATIONREQUEST$0);
      }
      target.set(publicationRequest);
    }
  }

  /**
   * Appends and returns a new empty "PublicationRequest" element
   */
  @Override
  public com.galtador.stif.netex.PublicationRequestStructure addNewPublicationRequest() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.PublicationRequestStructure target = null;
      // Always appends, so a second call yields two children while the getter keeps returning the
      // first.
      target = (com.galtador.stif.netex.PublicationRequestStructure) get_store()
          .add_element_user(PUBLICATIONREQUEST$0);
      return target;
    }
  }
}
