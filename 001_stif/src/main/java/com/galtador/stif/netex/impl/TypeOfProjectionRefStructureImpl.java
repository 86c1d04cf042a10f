/*
 * Gives typed access to an XML element whose text is a string and which carries five attributes:
 * nameOfRefClass, created, changed, version and ref. Every accessor follows the same steps. It
 * takes the shared monitor() lock and calls check_orphaned(), so a node removed from its document
 * throws instead of touching stale data. It then looks the attribute up by its QName in
 * get_store(). Getters return null for an absent attribute. Setters look the attribute up first
 * and create it only when missing, so a later set overwrites the same attribute. Each attribute
 * has a plain form that converts to String or Calendar and an x-form that exposes the schema-typed
 * value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.TypeOfProjectionRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TypeOfProjectionRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfProjectionRefStructureImpl extends JavaStringHolderEx implements TypeOfProjectionRefStructure {
  private static final long serialVersionUID = 1L;

  /**
   * Public constructor used when the schema type system builds an instance. Passing true tells the
   * string-holder base that this type is complex, so it holds the attributes below as well as its
   * text.
   */
  public TypeOfProjectionRefStructureImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
   * public constructor.
   */
  protected TypeOfProjectionRefStructureImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Attribute names use the empty namespace, so they match unqualified attributes. The getter,
   * setter, isSet and unset methods for one attribute must share the same constant, or they
   * address different attributes.
   */
  private static final QName NAME_OF_REF_CLASS = new QName("", "nameOfRefClass");
  private static final QName CREATED = new QName("", "created");
  private static final QName CHANGED = new QName("", "changed");
  private static final QName VERSION = new QName("", "version");
  private static final QName REF = new QName("", "ref");

  /**
   * Returns null when the attribute is absent, otherwise its text as a plain String.
   */
  @Override
  public java.lang.String getNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the stored attribute cast to its schema type NameOfClass, or null if it is absent; no
   * conversion to String happens here.
   */
  @Override
  public NameOfClass xgetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      NameOfClass target = null;
      target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
      return target;
    }
  }

  /**
   * Tests presence by lookup alone and reads no value, so this is how to tell an absent attribute
   * apart before calling the getters.
   */
  @Override
  public boolean isSetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NAME_OF_REF_CLASS) != null;
    }
  }

  @Override
  public void setNameOfRefClass(java.lang.String nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS);
      // Finding before adding keeps a single nameOfRefClass attribute: this add branch runs only
      // on the first set, and later sets overwrite in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS);
      }
      target.setStringValue(nameOfRefClass);
    }
  }

  /**
   * Uses the same find-or-create step as the String setter, but set takes the value of the typed
   * argument, so it keeps its schema type instead of passing through a String.
   */
  @Override
  public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      NameOfClass target = null;
      target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS);
      if (target == null) {
        target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS);
      }
      target.set(nameOfRefClass);
    }
  }

  /**
   * Removes the attribute from the store; afterwards isSetNameOfRefClass is false and both getters
   * return null.
   */
  @Override
  public void unsetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NAME_OF_REF_CLASS);
    }
  }

  /**
   * Reads created through getCalendarValue, which turns the attribute's xs:dateTime text into a
   * Calendar; an absent attribute still yields null rather than a default time.
   */
  @Override
  public Calendar getCreated() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Typed view of created as XmlDateTime, for callers that need the schema value rather than a
   * Calendar.
   */
  @Override
  public XmlDateTime xgetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATED);
      return target;
    }
  }

  @Override
  public boolean isSetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATED) != null;
    }
  }

  /**
   * Writes a Calendar into created, creating the attribute on first use; setCalendarValue stores
   * it as dateTime text.
   */
  @Override
  public void setCreated(Calendar created) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREATED);
      }
      target.setCalendarValue(created);
    }
  }

  @Override
  public void xsetCreated(XmlDateTime created) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATED);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CREATED);
      }
      target.set(created);
    }
  }

  @Override
  public void unsetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CREATED);
    }
  }

  /**
   * changed follows the same get, xget, isSet, set, xset and unset pattern as created, under its
   * own CHANGED name.
   */
  @Override
  public Calendar getChanged() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
      return target;
    }
  }

  @Override
  public boolean isSetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHANGED) != null;
    }
  }

  @Override
  public void setChanged(Calendar changed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CHANGED);
      }
      target.setCalendarValue(changed);
    }
  }

  @Override
  public void xsetChanged(XmlDateTime changed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CHANGED);
      }
      target.set(changed);
    }
  }

  @Override
  public void unsetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CHANGED);
    }
  }

  /**
   * version is handled like nameOfRefClass, with VersionIdType as its typed form.
   */
  @Override
  public java.lang.String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public VersionIdType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType) get_store().find_attribute_user(VERSION);
      return target;
    }
  }

  @Override
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VERSION) != null;
    }
  }

  @Override
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION);
      }
      target.setStringValue(version);
    }
  }

  @Override
  public void xsetVersion(VersionIdType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (VersionIdType) get_store().add_attribute_user(VERSION);
      }
      target.set(version);
    }
  }

  @Override
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VERSION);
    }
  }

  /**
   * Unlike the other four attributes, ref has no isSet or unset method in this class; reading an
   * absent ref returns null.
   */
  @Override
  public java.lang.String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns ref as its ObjectIdType object, or null when the attribute is missing.
   */
  @Override
  public ObjectIdType xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF);
      return target;
    }
  }

  @Override
  public void setRef(java.lang.String ref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REF);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REF);
      }
      target.setStringValue(ref);
    }
  }

  /**
   * Typed setter for ref; like every setter here, it reuses an existing attribute and adds one
   * only when the lookup returns null.
   */
  @Override
  public void xsetRef(ObjectIdType ref) {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF);
      if (target == null) {
        target = (ObjectIdType) get_store().add_attribute_user(REF);
      }
      target.set(ref);
    }
  }
}
