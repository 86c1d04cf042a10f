/*
 * Backs the NeTEx DataObjectPermissions element: the document type holds one DataObjectPermissions
 * child, and the nested DataObjectPermissionsImpl holds an ordered, repeatable list of
 * DataObjectPermission entries. Both classes work on the XMLBeans store under the document's
 * monitor, after checking that the object is still attached. The list accessors address entries by
 * position, so indexes shift after inserts and removals. Lookups past the end throw
 * IndexOutOfBoundsException instead of returning null. DataObjectCapabilitiesResponseStructureImpl
 * returns this same nested type for its permissions child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectPermissionsDocument;
import com.galtador.stif.netex.DataObjectServicePermissionStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataObjectPermissionsDocument(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectPermissionsDocumentImpl extends XmlComplexContentImpl implements DataObjectPermissionsDocument {
  private static final long serialVersionUID = 1L;

  public DataObjectPermissionsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName DATAOBJECTPERMISSIONS$0 =
      new QName("http://www.netex.org.uk/netex", "DataObjectPermissions");

  /**
   * Gets the "DataObjectPermissions" element.
   */
  @Override
  public DataObjectPermissionsDocument.DataObjectPermissions getDataObjectPermissions() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectPermissionsDocument.DataObjectPermissions target = null;
      // Null means the document has no DataObjectPermissions child yet; unlike the indexed list
      // accessors below, a miss is not an error here.
      target = (DataObjectPermissionsDocument.DataObjectPermissions)get_store().find_element_user(DATAOBJECTPERMISSIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataObjectPermissions" element.
   */
  @Override
  public void setDataObjectPermissions(DataObjectPermissionsDocument.DataObjectPermissions dataObjectPermissions) {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectPermissionsDocument.DataObjectPermissions target = null;
      // The existing child is overwritten if there is one, and otherwise a new one is appended
      // first, so a document built with this setter alone keeps exactly one child.
      target = (DataObjectPermissionsDocument.DataObjectPermissions)get_store().find_element_user(DATAOBJECTPERMISSIONS$0, 0);
      if (target == null) {
        target = (DataObjectPermissionsDocument.DataObjectPermissions)get_store().add_element_user(DATAOBJECTPERMISSIONS$0);
      }
      target.set(dataObjectPermissions);
    }
  }

  /**
   * Appends and returns a new empty "DataObjectPermissions" element.
   */
  @Override
  public DataObjectPermissionsDocument.DataObjectPermissions addNewDataObjectPermissions() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectPermissionsDocument.DataObjectPermissions target = null;
      // This appends unconditionally; after a set it gives a second child that the getter does not
      // return.
      target = (DataObjectPermissionsDocument.DataObjectPermissions)get_store().add_element_user(DATAOBJECTPERMISSIONS$0);
      return target;
    }
  }
  /**
   * An XML DataObjectPermissions(@http://www.netex.org.uk/netex).
   *
   * This is a complex type.
   */
  public static class DataObjectPermissionsImpl extends XmlComplexContentImpl implements DataObjectPermissions {
    private static final long serialVersionUID = 1L;
    
    public DataObjectPermissionsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This is the name of each repeated permission entry inside the DataObjectPermissions wrapper.
     */
    private static final QName DATAOBJECTPERMISSION$0 =
        new QName("http://www.netex.org.uk/netex", "DataObjectPermission");

    /**
     * Gets array of all "DataObjectPermission" elements
     */
    @Override
    public DataObjectServicePermissionStructure[] getDataObjectPermissionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        // Every DataObjectPermission child is collected into the list in document order and then
        // copied into a new array of the same size. An empty wrapper therefore yields a
        // zero-length array, not null, and replacing slots in the array does not change the
        // document.
        get_store().find_all_element_users(DATAOBJECTPERMISSION$0, targetList);
        DataObjectServicePermissionStructure[] result = new DataObjectServicePermissionStructure[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "DataObjectPermission" element
     */
    @Override
    public DataObjectServicePermissionStructure getDataObjectPermissionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DataObjectServicePermissionStructure target = null;
        target = (DataObjectServicePermissionStructure)get_store().find_element_user(DATAOBJECTPERMISSION$0, i);
        // A null lookup means i is outside 0 to size-1; with two entries, for example, i = 2 finds
        // nothing and throws IndexOutOfBoundsException.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "DataObjectPermission" element
     */
    @Override
    public int sizeOfDataObjectPermissionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DATAOBJECTPERMISSION$0);
      }
    }

    /**
     * Sets array of all "DataObjectPermission" element
     */
    @Override
    public void setDataObjectPermissionArray(DataObjectServicePermissionStructure[] dataObjectPermissionArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the children match the given array in count and content, so
        // passing fewer entries than currently exist leaves only that many.
        arraySetterHelper(dataObjectPermissionArray, DATAOBJECTPERMISSION$0);
      }
    }

    /**
     * Sets ith "DataObjectPermission" element
     */
    @Override
    public void setDataObjectPermissionArray(int i, DataObjectServicePermissionStructure dataObjectPermission) {
      synchronized (monitor()) {
        check_orphaned();
        DataObjectServicePermissionStructure target = null;
        target = (DataObjectServicePermissionStructure)get_store().find_element_user(DATAOBJECTPERMISSION$0, i);
        // Only existing positions can be set; unlike the single-element setters, no element is
        // created for a missing index.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(dataObjectPermission);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectPermission" element
     */
    @Override
    public DataObjectServicePermissionStructure insertNewDataObjectPermission(int i) {
      synchronized (monitor()) {
        check_orphaned();
        DataObjectServicePermissionStructure target = null;
        // The new entry goes before the current ith entry, so inserting at 0 into a list of three
        // moves the old first entry to index 1 and makes the size four.
        target = (DataObjectServicePermissionStructure)get_store().insert_element_user(DATAOBJECTPERMISSION$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectPermission" element
     */
    @Override
    public DataObjectServicePermissionStructure addNewDataObjectPermission() {
      synchronized (monitor()) {
        check_orphaned();
        DataObjectServicePermissionStructure target = null;
        // The new entry goes after the last existing one, so with three entries present it ends up
        // at index 3.
        target = (DataObjectServicePermissionStructure)get_store().add_element_user(DATAOBJECTPERMISSION$0);
        return target;
      }
    }

    /**
     * Removes the ith "DataObjectPermission" element
     */
    @Override
    public void removeDataObjectPermission(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later entries move down by one after a removal, so removing index 0 twice drops the
        // first two entries in turn.
        get_store().remove_element(DATAOBJECTPERMISSION$0, i);
      }
    }
  }
}
