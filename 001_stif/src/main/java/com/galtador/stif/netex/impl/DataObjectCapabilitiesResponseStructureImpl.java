/*
 * Backs the NeTEx DataObjectCapabilitiesResponse complex type with an XMLBeans store. On top of
 * what the inherited capabilities-response type already provides, it adds three optional child
 * elements (DataObjectServiceCapabilities, DataObjectPermissions and Extensions) and an
 * unqualified version attribute. Each accessor locks the document's monitor, checks that the
 * object is still attached, and then reads or edits the store by qualified name. Getters return
 * the first matching child or null, setters reuse or create that child and copy the argument into
 * it, addNew appends, and unset removes the first occurrence.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataObjectCapabilitiesResponseStructure;
import com.galtador.stif.netex.DataObjectPermissionsDocument;
import com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure;
import com.galtador.stif.netex.ExtensionsStructure;
import com.galtador.stif.netex.uk.org.siri.siri.VersionString;
import com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractServiceCapabilitiesResponseStructureImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML DataObjectCapabilitiesResponseStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataObjectCapabilitiesResponseStructureImpl extends AbstractServiceCapabilitiesResponseStructureImpl
    implements DataObjectCapabilitiesResponseStructure {
  private static final long serialVersionUID = 1L;

  public DataObjectCapabilitiesResponseStructureImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These are the qualified names the store is searched by, all under the NeTEx namespace, so a
   * child written under any other namespace is not found by these accessors.
   */
  private static final QName DATAOBJECTSERVICECAPABILITIES$0 =
      new QName("http://www.netex.org.uk/netex", "DataObjectServiceCapabilities");
  private static final QName DATAOBJECTPERMISSIONS$2 =
      new QName("http://www.netex.org.uk/netex", "DataObjectPermissions");
  private static final QName EXTENSIONS$4 =
      new QName("http://www.netex.org.uk/netex", "Extensions");
  /**
   * The version attribute uses an empty namespace URI, so it matches an unqualified version
   * attribute on the element.
   */
  private static final QName VERSION$6 =
      new QName("", "version");

  /**
   * Gets the "DataObjectServiceCapabilities" element.
   */
  @Override
  public DataObjectServiceCapabilitiesStructure getDataObjectServiceCapabilities() {
    // Locking on monitor() serializes access with the other objects of the same document, and
    // check_orphaned then rejects calls on an object that has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      DataObjectServiceCapabilitiesStructure target = null;
      target =
          (DataObjectServiceCapabilitiesStructure)get_store().find_element_user(DATAOBJECTSERVICECAPABILITIES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DataObjectServiceCapabilities" element.
   */
  @Override
  public boolean isSetDataObjectServiceCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      // This counts the children rather than fetching one, so any count above zero reports true,
      // including duplicates left by repeated addNew calls.
      return get_store().count_elements(DATAOBJECTSERVICECAPABILITIES$0) != 0;
    }
  }

  /**
   * Sets the "DataObjectServiceCapabilities" element.
   */
  @Override
  public void setDataObjectServiceCapabilities(DataObjectServiceCapabilitiesStructure dataObjectServiceCapabilities) {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectServiceCapabilitiesStructure target = null;
      target =
          (DataObjectServiceCapabilitiesStructure)get_store().find_element_user(DATAOBJECTSERVICECAPABILITIES$0, 0);
      if (target == null) {
        target =
            (DataObjectServiceCapabilitiesStructure)get_store().add_element_user(DATAOBJECTSERVICECAPABILITIES$0);
      }
      // set copies the argument's content into the stored element; the argument itself does not
      // join this document, so later edits to it are not seen here.
      target.set(dataObjectServiceCapabilities);
    }
  }

  /**
   * Appends and returns a new empty "DataObjectServiceCapabilities" element.
   */
  @Override
  public DataObjectServiceCapabilitiesStructure addNewDataObjectServiceCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      DataObjectServiceCapabilitiesStructure target = null;
      // This appends unconditionally: if a child already exists, the result is a second
      // DataObjectServiceCapabilities element, and the getter keeps returning the first one.
      target = (DataObjectServiceCapabilitiesStructure)get_store().add_element_user(DATAOBJECTSERVICECAPABILITIES$0);
      return target;
    }
  }

  /**
   * Unsets the "DataObjectServiceCapabilities" element.
   */
  @Override
  public void unsetDataObjectServiceCapabilities() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed; if two were added, the second one becomes the one
      // the getter returns.
      get_store().remove_element(DATAOBJECTSERVICECAPABILITIES$0, 0);
    }
  }

  /**
   * Gets the "DataObjectPermissions" element.
   */
  @Override
  public DataObjectPermissionsDocument.DataObjectPermissions getDataObjectPermissions() {
    // Same pattern as the service capabilities accessors, keyed on DATAOBJECTPERMISSIONS$2; the
    // returned object is the nested DataObjectPermissions type, which holds a list of
    // DataObjectPermission entries.
    synchronized (monitor()) {
      check_orphaned();
      DataObjectPermissionsDocument.DataObjectPermissions target = null;
      target =
          (DataObjectPermissionsDocument.DataObjectPermissions)get_store().find_element_user(DATAOBJECTPERMISSIONS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DataObjectPermissions" element.
   */
  @Override
  public boolean isSetDataObjectPermissions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATAOBJECTPERMISSIONS$2) != 0;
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
      target =
          (DataObjectPermissionsDocument.DataObjectPermissions)get_store().find_element_user(DATAOBJECTPERMISSIONS$2, 0);
      if (target == null) {
        target =
            (DataObjectPermissionsDocument.DataObjectPermissions)get_store().add_element_user(DATAOBJECTPERMISSIONS$2);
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
      target = (DataObjectPermissionsDocument.DataObjectPermissions)get_store().add_element_user(DATAOBJECTPERMISSIONS$2);
      return target;
    }
  }

  /**
   * Unsets the "DataObjectPermissions" element.
   */
  @Override
  public void unsetDataObjectPermissions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATAOBJECTPERMISSIONS$2, 0);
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
      target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS$4, 0);
      // A null result means the Extensions element is absent, not that it is empty.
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
   * Gets the "version" attribute.
   */
  @Override
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute actually present in the instance is consulted first, then the schema's
      // default for version if one is declared; only when both are missing does the method return
      // null.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        target = (SimpleValue)get_default_attribute_value(VERSION$6);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute.
   */
  @Override
  public VersionString xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionString target = null;
      // Same lookup order as getVersion, but this returns the typed VersionString, which may be
      // the schema default or null; returning a default does not create the attribute.
      target = (VersionString)get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        target = (VersionString)get_default_attribute_value(VERSION$6);
      }
      return target;
    }
  }

  /**
   * True if has "version" attribute.
   */
  @Override
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike getVersion, this ignores the schema default, so with no version attribute written
      // it returns false even when getVersion returns a default value.
      return get_store().find_attribute_user(VERSION$6) != null;
    }
  }

  /**
   * Sets the "version" attribute.
   */
  @Override
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        // The attribute is created on first use, so after setVersion("1.0") isSetVersion turns
        // true and getVersion returns "1.0" instead of any default.
        target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute.
   */
  @Override
  public void xsetVersion(VersionString version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionString target = null;
      target = (VersionString)get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        target = (VersionString)get_store().add_attribute_user(VERSION$6);
      }
      // The typed value's content is copied into the stored attribute, using the same
      // create-if-missing step as setVersion.
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute.
   */
  @Override
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the attribute is removed, getVersion falls back to the schema default again, if the
      // schema has one.
      get_store().remove_attribute(VERSION$6);
    }
  }
}
