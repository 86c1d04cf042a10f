/*
 * Reference to an organisational unit, held as an element whose text is a string value through
 * JavaStringHolderEx and whose metadata sits in five unqualified attributes: nameOfRefClass,
 * created, changed, version and ref. Each attribute has a plain getter and setter that convert
 * through SimpleValue to a String or Calendar, and an x-prefixed pair working on the schema-typed
 * XML object; both pairs read and write the same attribute in get_store(). Getters return null
 * when the attribute is absent, setters create it on first use, and four of the attributes also
 * have isSet and unset methods. Every accessor locks monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.OrganisationalUnitRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OrganisationalUnitRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationalUnitRefStructureImpl extends JavaStringHolderEx
    implements OrganisationalUnitRefStructure {
  private static final long serialVersionUID = 1L;

  public OrganisationalUnitRefStructureImpl(SchemaType sType) {
    // Passes true as the holder flag, while the protected constructor lets a subclass choose; the
    // string held is the element's text, separate from all its attributes.
    super(sType, true);
  }

  protected OrganisationalUnitRefStructureImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The empty namespace makes these attributes unqualified, so they match attributes written with
   * no prefix on the element.
   */
  private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");
  private static final QName CREATED_QNAME = new QName("", "created");
  private static final QName CHANGED_QNAME = new QName("", "changed");
  private static final QName VERSION_QNAME = new QName("", "version");
  private static final QName REF_QNAME = new QName("", "ref");

  /**
   * Gets the "nameOfRefClass" attribute
   */
  @Override
  public java.lang.String getNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      // Null therefore means the attribute is absent, distinct from an attribute that is present
      // with a blank value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nameOfRefClass" attribute
   */
  @Override
  public NameOfClass xgetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      NameOfClass target = null;
      // Typed access to the same attribute with no string conversion; null when absent.
      target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      return target;
    }
  }

  /**
   * True if has "nameOfRefClass" attribute
   */
  @Override
  public boolean isSetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      // A pure presence test: an attribute with any value, even a blank one, counts as set.
      return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
    }
  }

  /**
   * Sets the "nameOfRefClass" attribute
   */
  @Override
  public void setNameOfRefClass(java.lang.String nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      // The attribute is added on the first call, so the setter works on a reference that lacks
      // it; later calls overwrite that same attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
      }
      target.setStringValue(nameOfRefClass);
    }
  }

  /**
   * Sets (as xml) the "nameOfRefClass" attribute
   */
  @Override
  public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      NameOfClass target = null;
      target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      if (target == null) {
        // Same find-or-add step as setNameOfRefClass, but the value comes from a NameOfClass
        // object rather than a String.
        target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
      }
      target.set(nameOfRefClass);
    }
  }

  /**
   * Unsets the "nameOfRefClass" attribute
   */
  @Override
  public void unsetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetNameOfRefClass() returns false and both getters return null.
      get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
    }
  }

  /**
   * Gets the "created" attribute
   */
  @Override
  public java.util.Calendar getCreated() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the stored dateTime text into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "created" attribute
   */
  @Override
  public XmlDateTime xgetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Returns the attribute as an XmlDateTime, or null when created is absent.
      target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
      return target;
    }
  }

  /**
   * True if has "created" attribute
   */
  @Override
  public boolean isSetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      // True once setCreated or xsetCreated has run and until unsetCreated removes it.
      return get_store().find_attribute_user(CREATED_QNAME) != null;
    }
  }

  /**
   * Sets the "created" attribute
   */
  @Override
  public void setCreated(java.util.Calendar created) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
      }
      // setCalendarValue writes the Calendar as the attribute's dateTime text; the attribute is
      // created first when missing.
      target.setCalendarValue(created);
    }
  }

  /**
   * Sets (as xml) the "created" attribute
   */
  @Override
  public void xsetCreated(XmlDateTime created) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
      }
      // Takes the value from an XmlDateTime object instead of a Calendar; the attribute is created
      // first when missing.
      target.set(created);
    }
  }

  /**
   * Unsets the "created" attribute
   */
  @Override
  public void unsetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCreated() and xgetCreated() both return null.
      get_store().remove_attribute(CREATED_QNAME);
    }
  }

  /**
   * Gets the "changed" attribute
   */
  @Override
  public java.util.Calendar getChanged() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
      // The changed attribute follows the same rules as created: null when absent, a Calendar
      // otherwise.
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "changed" attribute
   */
  @Override
  public XmlDateTime xgetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
      // XmlDateTime view of changed, null when the attribute is missing.
      return target;
    }
  }

  /**
   * True if has "changed" attribute
   */
  @Override
  public boolean isSetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHANGED_QNAME) != null;
    }
  }

  /**
   * Sets the "changed" attribute
   */
  @Override
  public void setChanged(java.util.Calendar changed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
      }
      // Adds the changed attribute on first use, then writes the Calendar into it.
      target.setCalendarValue(changed);
    }
  }

  /**
   * Sets (as xml) the "changed" attribute
   */
  @Override
  public void xsetChanged(XmlDateTime changed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
      }
      // Same find-or-add step as setChanged, fed from an XmlDateTime instead of a Calendar.
      target.set(changed);
    }
  }

  /**
   * Unsets the "changed" attribute
   */
  @Override
  public void unsetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes changed, after which isSetChanged() returns false.
      get_store().remove_attribute(CHANGED_QNAME);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public java.lang.String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      // The version is read back as plain text; an absent attribute gives null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionIdType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionIdType target = null;
      // Typed as VersionIdType; null when version is not present.
      target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  @Override
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // True only while the version attribute exists on the element.
      return get_store().find_attribute_user(VERSION_QNAME) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
      }
      // Adds the version attribute when absent, then stores the string.
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(VersionIdType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (VersionIdType) get_store().add_attribute_user(VERSION_QNAME);
      }
      // Takes the version from a VersionIdType object, adding the attribute first when it is
      // missing.
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  @Override
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getVersion() and xgetVersion() return null.
      get_store().remove_attribute(VERSION_QNAME);
    }
  }

  /**
   * Gets the "ref" attribute
   */
  @Override
  public java.lang.String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
      // With no ref attribute present this getter returns null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ref" attribute
   */
  @Override
  public ObjectIdType xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdType target = null;
      // Typed as ObjectIdType; null when ref is absent.
      target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
      return target;
    }
  }

  /**
   * Sets the "ref" attribute
   */
  @Override
  public void setRef(java.lang.String ref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
      }
      // Creates the ref attribute on the first call and overwrites its string value on later ones.
      target.setStringValue(ref);
    }
  }

  /**
   * Sets (as xml) the "ref" attribute
   */
  @Override
  public void xsetRef(ObjectIdType ref) {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
      if (target == null) {
        target = (ObjectIdType) get_store().add_attribute_user(REF_QNAME);
      }
      // Same find-or-add step as setRef, but the value comes from an ObjectIdType object.
      target.set(ref);
    }
  }
}
