/*
 * Backs an XML value that is a string carrying five attributes: nameOfRefClass, created, changed,
 * version and ref. The element's own text is kept by the inherited string holder. Every attribute
 * accessor goes through the shared store from get_store(), keyed by the QName constants below.
 * Each accessor locks the document monitor, checks the object is still attached, and then finds,
 * adds or removes one attribute. Plain getters convert the attribute to a String or Calendar,
 * x-getters return the live typed XML attribute, and setters create the attribute on first use and
 * overwrite it after that.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompoundBlockRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CompoundBlockRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a string value with attributes.
 */
public class CompoundBlockRefStructureImpl extends JavaStringHolderEx implements CompoundBlockRefStructure {

  private static final long serialVersionUID = 1L;

  /**
   * Constructor used by the schema type system. It passes true to the base holder, unlike the
   * atomic id type in this package, which passes false; this type carries attributes alongside its
   * text.
   */
  public CompoundBlockRefStructureImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass pick the base holder flag itself instead of the fixed true above.
   */
  protected CompoundBlockRefStructureImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Attribute names use an empty namespace URI, so they match unqualified attributes only. A
   * namespaced attribute with the same local name is not found by these accessors.
   */
  private static final QName NAMEOFREFCLASS = new QName("", "nameOfRefClass");
  private static final QName CREATED = new QName("", "created");
  private static final QName CHANGED = new QName("", "changed");
  private static final QName VERSION = new QName("", "version");
  private static final QName REF = new QName("", "ref");

  /**
   * Gets the "nameOfRefClass" attribute
   */
  public String getNameOfRefClass() {
    // The store is shared by the whole document, so each accessor holds the document monitor
    // across its lookup and its read or write. Without the lock, another thread could add or
    // remove the attribute between those steps.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before any store access
      // happens.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
      // An absent attribute gives null rather than an empty string, so callers can tell absent
      // from empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nameOfRefClass" attribute
   */
  public NameOfClass xgetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      NameOfClass target = null;
      // Returns the live typed attribute, or null when it is absent; changes made through the
      // returned object write straight into the document.
      target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
      return target;
    }
  }

  /**
   * True if has "nameOfRefClass" attribute
   */
  public boolean isSetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an attribute that is present but empty still reports true.
      return get_store().find_attribute_user(NAMEOFREFCLASS) != null;
    }
  }

  /**
   * Sets the "nameOfRefClass" attribute
   */
  public void setNameOfRefClass(String nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS);
      // The lookup before the add keeps a single nameOfRefClass attribute: the first call creates
      // it and later calls reuse it.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS);
      }
      target.setStringValue(nameOfRefClass);
    }
  }

  /**
   * Sets (as xml) the "nameOfRefClass" attribute
   */
  public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      NameOfClass target = null;
      target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS);
      if (target == null) {
        target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS);
      }
      // set copies the argument's value into the stored attribute rather than inserting the
      // argument object itself.
      target.set(nameOfRefClass);
    }
  }

  /**
   * Unsets the "nameOfRefClass" attribute
   */
  public void unsetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getNameOfRefClass and xgetNameOfRefClass return null and
      // isSetNameOfRefClass returns false until a setter runs again.
      get_store().remove_attribute(NAMEOFREFCLASS);
    }
  }

  /**
   * Gets the "created" attribute
   */
  public Calendar getCreated() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED);
      if (target == null) {
        return null;
      }
      // Converts the stored dateTime text to a Calendar. xgetCreated returns the same attribute as
      // an XmlDateTime instead.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "created" attribute
   */
  public XmlDateTime xgetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Null when created is absent; otherwise this is the live attribute, typed as XmlDateTime.
      target = (XmlDateTime) get_store().find_attribute_user(CREATED);
      return target;
    }
  }

  /**
   * True if has "created" attribute
   */
  public boolean isSetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CREATED) != null;
    }
  }

  /**
   * Sets the "created" attribute
   */
  public void setCreated(Calendar created) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CREATED);
      }
      // The Calendar is written into the attribute as dateTime text, so the document stores text
      // and not the Calendar object.
      target.setCalendarValue(created);
    }
  }

  /**
   * Sets (as xml) the "created" attribute
   */
  public void xsetCreated(XmlDateTime created) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATED);
      if (target == null) {
        target = (XmlDateTime) get_store().add_attribute_user(CREATED);
      }
      // Creates the created attribute if needed, then copies the XmlDateTime's value into it.
      target.set(created);
    }
  }

  /**
   * Unsets the "created" attribute
   */
  public void unsetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCreated returns null and isSetCreated returns false.
      get_store().remove_attribute(CREATED);
    }
  }

  /**
   * Gets the "changed" attribute
   */
  public Calendar getChanged() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED);
      if (target == null) {
        return null;
      }
      // Same lookup and Calendar conversion as getCreated, applied to the changed attribute.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "changed" attribute
   */
  public XmlDateTime xgetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CHANGED);
      return target;
    }
  }

  /**
   * True if has "changed" attribute
   */
  public boolean isSetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHANGED) != null;
    }
  }

  /**
   * Sets the "changed" attribute
   */
  public void setChanged(Calendar changed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(CHANGED);
      }
      // created and changed are separate attributes, so setting one never touches the other.
      target.setCalendarValue(changed);
    }
  }

  /**
   * Sets (as xml) the "changed" attribute
   */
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

  /**
   * Unsets the "changed" attribute
   */
  public void unsetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CHANGED);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        return null;
      }
      // version is read back as plain text; xgetVersion gives the VersionIdType view of the same
      // attribute.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionIdType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType) get_store().find_attribute_user(VERSION);
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VERSION) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION);
      }
      // Writes the string as the attribute text, creating the version attribute on the first call.
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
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

  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VERSION);
    }
  }

  /**
   * Gets the "ref" attribute
   */
  public String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike the other four attributes, ref has no isSet or unset accessor in this class. A null
      // return from getRef is the only way this class reports that ref is missing.
      target = (SimpleValue) get_store().find_attribute_user(REF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ref" attribute
   */
  public ObjectIdType xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdType target = null;
      // Live ObjectIdType view of ref, or null when it is absent.
      target = (ObjectIdType) get_store().find_attribute_user(REF);
      return target;
    }
  }

  /**
   * Sets the "ref" attribute
   */
  public void setRef(String ref) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REF);
      // Creates ref only when it is missing, so repeated calls overwrite the same attribute.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REF);
      }
      target.setStringValue(ref);
    }
  }

  /**
   * Sets (as xml) the "ref" attribute
   */
  public void xsetRef(ObjectIdType ref) {
    synchronized (monitor()) {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF);
      if (target == null) {
        target = (ObjectIdType) get_store().add_attribute_user(REF);
      }
      // Copies the ObjectIdType's value into the ref attribute, which was created just above if it
      // did not yet exist.
      target.set(ref);
    }
  }
}
