/*
 * Backs the document-level wrapper whose only child is a DataObjectDelivery element, extending the
 * inherited functional service delivery document type. Each accessor locks the document's monitor
 * and confirms that the object is still attached. It then looks up, overwrites or appends that
 * child in the store by its NeTEx qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectDeliveryDocument;
import com.galtador.stif.netex.DataObjectDeliveryStructure;
import com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractFunctionalServiceDeliveryDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataObjectDeliveryDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectDeliveryDocumentImpl extends AbstractFunctionalServiceDeliveryDocumentImpl
    implements DataObjectDeliveryDocument {
  private static final long serialVersionUID = 1L;

  public DataObjectDeliveryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName DATAOBJECTDELIVERY$0 =
      new QName("http://www.netex.org.uk/netex", "DataObjectDelivery");

  /**
   * Gets the "DataObjectDelivery" element.
   */
  @Override
  public DataObjectDeliveryStructure getDataObjectDelivery() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectDeliveryStructure target = null;
      // A null result means the document holds no DataObjectDelivery child yet.
      target = (DataObjectDeliveryStructure)get_store().find_element_user(DATAOBJECTDELIVERY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataObjectDelivery" element.
   */
  @Override
  public void setDataObjectDelivery(DataObjectDeliveryStructure dataObjectDelivery) {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectDeliveryStructure target = null;
      // The first existing child is overwritten in place, and a new one is appended only when none
      // exists, so this setter alone keeps a single delivery.
      target = (DataObjectDeliveryStructure)get_store().find_element_user(DATAOBJECTDELIVERY$0, 0);
      if (target == null) {
        target = (DataObjectDeliveryStructure)get_store().add_element_user(DATAOBJECTDELIVERY$0);
      }
      target.set(dataObjectDelivery);
    }
  }

  /**
   * Appends and returns a new empty "DataObjectDelivery" element.
   */
  @Override
  public DataObjectDeliveryStructure addNewDataObjectDelivery() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectDeliveryStructure target = null;
      // This appends without checking for an existing child, so calling it after
      // setDataObjectDelivery leaves two elements, and the getter still returns the first.
      target = (DataObjectDeliveryStructure)get_store().add_element_user(DATAOBJECTDELIVERY$0);
      return target;
    }
  }
}
