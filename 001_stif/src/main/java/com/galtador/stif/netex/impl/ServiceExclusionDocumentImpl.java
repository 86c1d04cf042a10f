/*
 * Wraps a document whose root element is a NetEx ServiceExclusion, reading and writing it through
 * the usual XMLBeans store pattern. Each accessor locks monitor(), checks the object is still
 * attached, then finds or adds the first ServiceExclusion child. The nested ServiceExclusionImpl
 * is that element's own binding and takes all of its content accessors from
 * ServiceExclusionVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceExclusionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceExclusion(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceExclusionDocumentImpl extends AssignmentDocumentImpl
    implements ServiceExclusionDocument {
	
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to AssignmentDocumentImpl, which supplies the rest of this document's
   * base behaviour.
   */
  public ServiceExclusionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match this namespace and local name only.
   */
  private static final QName SERVICE_EXCLUSION = new QName(
      "http://www.netex.org.uk/netex", "ServiceExclusion");

  /**
   * Gets the "ServiceExclusion" element.
   */
  @Override
  public com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion getServiceExclusion() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion target = null;
      target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion) get_store()
          .find_element_user(SERVICE_EXCLUSION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ServiceExclusion" element.
   */
  @Override
  public void setServiceExclusion(
      com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion serviceExclusion) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion target = null;
      // Overwrites the existing root element's content if there is one, and otherwise appends it,
      // so repeated sets leave one ServiceExclusion.
      target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion) get_store()
          .find_element_user(SERVICE_EXCLUSION, 0);
      if (target == null) {
        target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion) get_store()
            .add_element_user(SERVICE_EXCLUSION);
      }
      target.set(serviceExclusion);
    }
  }

  /**
   * Appends and returns a new empty "ServiceExclusion" element.
   */
  @Override
  public com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion addNewServiceExclusion() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion target = null;
      // Appends without checking, so calling this on a document that already has a
      // ServiceExclusion yields a second one, while getServiceExclusion keeps returning the first.
      target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion) get_store()
          .add_element_user(SERVICE_EXCLUSION);
      return target;
    }
  }
  /**
   * An XML ServiceExclusion(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class ServiceExclusionImpl extends com.galtador.stif.netex.impl.ServiceExclusionVersionStructureImpl
      implements ServiceExclusion {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; the element's fields come from the version structure
	 * superclass.
	 */
	public ServiceExclusionImpl(SchemaType sType) {
      super(sType);
    }

  }
}
