/*
 * Backs the NeTEx DataObjectDelivery complex type, adding three optional children to the inherited
 * service delivery structure: DataObjectRequest, the dataObjects container and Extensions. Every
 * accessor takes the document's monitor and checks that the object is still attached before
 * touching the store. Getters return the first child of a name or null, setters overwrite that
 * child or create it, addNew always appends, and unset drops index 0. The nested DataObjectsImpl
 * gives the dataObjects child the behaviour of the relationship structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectDeliveryStructure;
import com.galtador.stif.netex.DataObjectRequestStructure;
import com.galtador.stif.netex.ExtensionsStructure;
import com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractServiceDeliveryStructureImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataObjectDeliveryStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectDeliveryStructureImpl extends AbstractServiceDeliveryStructureImpl
    implements DataObjectDeliveryStructure {
  private static final long serialVersionUID = 1L;

  public DataObjectDeliveryStructureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These are the lookup keys for the three children. dataObjects starts with a lower-case letter,
   * and names must match exactly, so an element spelled DataObjects would not be found.
   */
  private static final QName DATAOBJECTREQUEST$0 =
      new QName("http://www.netex.org.uk/netex", "DataObjectRequest");
  private static final QName DATAOBJECTS$2 =
      new QName("http://www.netex.org.uk/netex", "dataObjects");
  private static final QName EXTENSIONS$4 =
      new QName("http://www.netex.org.uk/netex", "Extensions");

  /**
   * Gets the "DataObjectRequest" element.
   */
  @Override
  public DataObjectRequestStructure getDataObjectRequest() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectRequestStructure target = null;
      // Null here means the child is absent; isSetDataObjectRequest answers the same question
      // without fetching the element.
      target = (DataObjectRequestStructure)get_store().find_element_user(DATAOBJECTREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DataObjectRequest" element.
   */
  @Override
  public boolean isSetDataObjectRequest() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAOBJECTREQUEST$0) != 0;
    }
  }

  /**
   * Sets the "DataObjectRequest" element.
   */
  @Override
  public void setDataObjectRequest(DataObjectRequestStructure dataObjectRequest) {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectRequestStructure target = null;
      // Index 0 is looked up first so that setting twice overwrites one element instead of adding
      // a second.
      target = (DataObjectRequestStructure)get_store().find_element_user(DATAOBJECTREQUEST$0, 0);
      if (target == null) {
        target = (DataObjectRequestStructure)get_store().add_element_user(DATAOBJECTREQUEST$0);
      }
      target.set(dataObjectRequest);
    }
  }

  /**
   * Appends and returns a new empty "DataObjectRequest" element.
   */
  @Override
  public DataObjectRequestStructure addNewDataObjectRequest() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectRequestStructure target = null;
      // This appends even if a DataObjectRequest is already there; with two present,
      // getDataObjectRequest and unsetDataObjectRequest both act on the first.
      target = (DataObjectRequestStructure)get_store().add_element_user(DATAOBJECTREQUEST$0);
      return target;
    }
  }

  /**
   * Unsets the "DataObjectRequest" element.
   */
  @Override
  public void unsetDataObjectRequest() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATAOBJECTREQUEST$0, 0);
    }
  }

  /**
   * Gets the "dataObjects" element.
   */
  @Override
  public DataObjectDeliveryStructure.DataObjects getDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectDeliveryStructure.DataObjects target = null;
      target = (DataObjectDeliveryStructure.DataObjects)get_store().find_element_user(DATAOBJECTS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "dataObjects" element.
   */
  @Override
  public boolean isSetDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero counts as set, so the result stays true while at least one
      // dataObjects child remains.
      return get_store().count_elements(DATAOBJECTS$2) != 0;
    }
  }

  /**
   * Sets the "dataObjects" element.
   */
  @Override
  public void setDataObjects(DataObjectDeliveryStructure.DataObjects dataObjects) {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectDeliveryStructure.DataObjects target = null;
      target = (DataObjectDeliveryStructure.DataObjects)get_store().find_element_user(DATAOBJECTS$2, 0);
      if (target == null) {
        target = (DataObjectDeliveryStructure.DataObjects)get_store().add_element_user(DATAOBJECTS$2);
      }
      // The argument's content is copied into the found or newly created dataObjects element; the
      // argument itself is not attached to this document.
      target.set(dataObjects);
    }
  }

  /**
   * Appends and returns a new empty "dataObjects" element.
   */
  @Override
  public DataObjectDeliveryStructure.DataObjects addNewDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectDeliveryStructure.DataObjects target = null;
      target = (DataObjectDeliveryStructure.DataObjects)get_store().add_element_user(DATAOBJECTS$2);
      return target;
    }
  }

  /**
   * Unsets the "dataObjects" element.
   */
  @Override
  public void unsetDataObjects() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first dataObjects child is dropped, and any later ones stay in place.
      get_store().remove_element(DATAOBJECTS$2, 0);
    }
  }

  /**
   * Gets the "Extensions" element.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionsStructure target = null;
      // Extensions is looked up under the same qualified name the capabilities response uses, but
      // each object reads only its own store.
      target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Extensions" element.
   */
  @Override
  public boolean isSetExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSIONS$4) != 0;
    }
  }

  /**
   * Sets the "Extensions" element.
   */
  @Override
  public void setExtensions(ExtensionsStructure extensions) {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionsStructure target = null;
      target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS$4, 0);
      if (target == null) {
        target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS$4);
      }
      target.set(extensions);
    }
  }

  /**
   * Appends and returns a new empty "Extensions" element.
   */
  @Override
  public ExtensionsStructure addNewExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      ExtensionsStructure target = null;
      target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS$4);
      return target;
    }
  }

  /**
   * Unsets the "Extensions" element.
   */
  @Override
  public void unsetExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSIONS$4, 0);
    }
  }
  /**
   * An XML dataObjects(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class DataObjectsImpl extends DataObjectsRelStructureImpl implements DataObjects {
    private static final long serialVersionUID = 1L;
    
    /**
     * This nested type backs the dataObjects child and declares nothing itself, so all list
     * handling comes from DataObjectsRelStructureImpl; the schema type is passed straight up.
     */
    public DataObjectsImpl(SchemaType sType) {
      super(sType);
    }
  }
}
