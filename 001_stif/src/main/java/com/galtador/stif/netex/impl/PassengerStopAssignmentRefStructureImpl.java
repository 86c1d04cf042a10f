/*
 * Holds a stop-assignment reference as a string value plus six optional XML attributes, all read
 * and written through the XmlBeans type store behind this object. Each attribute has a QName
 * constant and a group of accessors. get converts the stored text to a Java value, xget returns
 * the typed XML value, set and xset find the attribute or create it before writing, isSet tests
 * presence and unset removes it. Every accessor locks monitor() and calls check_orphaned() first,
 * so calls from several threads on one document are serialized and a detached object fails before
 * the store is touched. Only ref lacks isSet and unset accessors.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerStopAssignmentRefStructure;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued reference to a passenger stop assignment, with its attributes.
 *
 * This is a complex type.
 */
public class PassengerStopAssignmentRefStructureImpl extends JavaStringHolderEx implements PassengerStopAssignmentRefStructure {
  
  /**
   * Normal construction path; it fixes the complex flag of JavaStringHolderEx to true, because
   * this type carries attributes alongside its string content.
   */
  public PassengerStopAssignmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the complex flag itself instead of the fixed true used by the public
   * constructor.
   */
  protected PassengerStopAssignmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
  /**
   * Fixed serialization id; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 1L;

  
  /**
   * Attribute names use the empty namespace, so they match only unqualified attributes such as
   * nameOfRefClass, not namespace-prefixed ones.
   */
  private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 = 
      new javax.xml.namespace.QName("", "nameOfRefClass");
  private static final javax.xml.namespace.QName CREATED$2 = 
      new javax.xml.namespace.QName("", "created");
  private static final javax.xml.namespace.QName CHANGED$4 = 
      new javax.xml.namespace.QName("", "changed");
  private static final javax.xml.namespace.QName VERSION$6 = 
      new javax.xml.namespace.QName("", "version");
  private static final javax.xml.namespace.QName REF$8 = 
      new javax.xml.namespace.QName("", "ref");
  private static final javax.xml.namespace.QName ORDER$10 = 
      new javax.xml.namespace.QName("", "order");
  
  
  /**
   * Gets the "nameOfRefClass" attribute
   */
  @Override
  public java.lang.String getNameOfRefClass() {
    // Locking the store monitor makes the lookup and the read one step with respect to concurrent
    // writers on the same document.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, instead of reading a store it no
      // longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup yields null when the attribute is absent, so a null result means missing, while
      // an attribute written with an empty value gives an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
  public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.NameOfClass target = null;
      // Returns the live typed attribute object, or null when absent; changes made through it go
      // straight into the document.
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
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
      // Tests presence only; an attribute that is present with an empty value still counts as set.
      return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
    }
  }
  
  /**
   * Sets the "nameOfRefClass" attribute
   */
  @Override
  public void setNameOfRefClass(java.lang.String nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first and add only when missing, so repeated set calls overwrite one attribute
      // instead of creating duplicates.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
      }
      target.setStringValue(nameOfRefClass);
    }
  }
  
  /**
   * Sets (as xml) the "nameOfRefClass" attribute
   */
  @Override
  public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.NameOfClass target = null;
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      if (target == null) {
        target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
      }
      // set copies the given value into the attribute owned by this document; the argument itself
      // is not attached, and later changes to it are not seen here.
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
      // Afterwards getNameOfRefClass() and xgetNameOfRefClass() return null and
      // isSetNameOfRefClass() returns false.
      get_store().remove_attribute(NAMEOFREFCLASS$0);
    }
  }
  
  /**
   * Gets the "created" attribute
   */
  @Override
  public java.util.Calendar getCreated() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-null pattern as the string attributes, but the stored text is read back as a
      // date-time.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
      if (target == null) {
        return null;
      }
      // getCalendarValue parses the stored dateTime text into a Calendar.
      return target.getCalendarValue();
    }
  }
  
  /**
   * Gets (as xml) the "created" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlDateTime xgetCreated() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Typed as XmlDateTime, so callers can read either the lexical text or the parsed value
      // without any conversion here.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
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
      return get_store().find_attribute_user(CREATED$2) != null;
    }
  }
  
  /**
   * Sets the "created" attribute
   */
  @Override
  public void setCreated(java.util.Calendar created) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
      if (target == null) {
        // Created only when missing, so a second setCreated call replaces the timestamp rather
        // than adding another attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
      }
      // setCalendarValue writes the Calendar back as dateTime text, replacing the previous value.
      target.setCalendarValue(created);
    }
  }
  
  /**
   * Sets (as xml) the "created" attribute
   */
  @Override
  public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
      }
      // Copies the value of the XmlDateTime argument; the argument stays independent of this
      // document.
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
      // After removal getCreated() returns null and isSetCreated() returns false.
      get_store().remove_attribute(CREATED$2);
    }
  }
  
  /**
   * Gets the "changed" attribute
   */
  @Override
  public java.util.Calendar getChanged() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Works exactly like getCreated, for the changed timestamp, and returns null when the
      // attribute is missing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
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
  public org.apache.xmlbeans.XmlDateTime xgetChanged() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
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
      return get_store().find_attribute_user(CHANGED$4) != null;
    }
  }
  
  /**
   * Sets the "changed" attribute
   */
  @Override
  public void setChanged(java.util.Calendar changed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
      if (target == null) {
        // Adds the attribute only on the first write; later writes reuse it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
      }
      target.setCalendarValue(changed);
    }
  }
  
  /**
   * Sets (as xml) the "changed" attribute
   */
  @Override
  public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
      }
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
      // After removal getChanged() returns null and isSetChanged() returns false.
      get_store().remove_attribute(CHANGED$4);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  @Override
  public java.lang.String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        return null;
      }
      // Returned as raw text; the VersionIdType typing applies only through xgetVersion and
      // xsetVersion.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public com.galtador.stif.netex.VersionIdType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.VersionIdType target = null;
      // Null when no version attribute exists.
      target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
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
      return get_store().find_attribute_user(VERSION$6) != null;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(java.lang.String version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        // Creates the version attribute on first use so that exactly one exists afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
      }
      target.setStringValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(com.galtador.stif.netex.VersionIdType version) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.VersionIdType target = null;
      target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
      }
      // Copies the VersionIdType value into the stored attribute.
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
      // After removal getVersion() returns null and isSetVersion() returns false.
      get_store().remove_attribute(VERSION$6);
    }
  }
  
  /**
   * Gets the "ref" attribute
   */
  @Override
  public java.lang.String getRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
      if (target == null) {
        // With no isSetRef accessor in this class, this null return is how callers detect a
        // missing ref.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ref" attribute
   */
  @Override
  public com.galtador.stif.netex.ObjectIdType xgetRef() {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ObjectIdType target = null;
      // Typed as ObjectIdType; null when the ref attribute is absent.
      target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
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
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
      // Since this class has no unsetRef, once ref is added these setters can only replace its
      // text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
      }
      target.setStringValue(ref);
    }
  }
  
  /**
   * Sets (as xml) the "ref" attribute
   */
  @Override
  public void xsetRef(com.galtador.stif.netex.ObjectIdType ref) {
    synchronized (monitor()) {
      check_orphaned();
      com.galtador.stif.netex.ObjectIdType target = null;
      target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
      if (target == null) {
        // Adds ref on the first write only, then copies the ObjectIdType value into it.
        target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
      }
      target.set(ref);
    }
  }
  
  /**
   * Gets the "order" attribute
   */
  @Override
  public java.math.BigInteger getOrder() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
      if (target == null) {
        return null;
      }
      // BigInteger keeps any integer length the XML holds, so a value such as 99999999999999999999
      // comes back exactly instead of overflowing a long.
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "order" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlInteger xgetOrder() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Typed as XmlInteger; null when the order attribute is absent.
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
      return target;
    }
  }
  
  /**
   * True if has "order" attribute
   */
  @Override
  public boolean isSetOrder() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ORDER$10) != null;
    }
  }
  
  /**
   * Sets the "order" attribute
   */
  @Override
  public void setOrder(java.math.BigInteger order) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
      }
      // Writes the number as decimal text, for example BigInteger.valueOf(3) is stored as "3".
      target.setBigIntegerValue(order);
    }
  }
  
  /**
   * Sets (as xml) the "order" attribute
   */
  @Override
  public void xsetOrder(org.apache.xmlbeans.XmlInteger order) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$10);
      }
      // Copies the XmlInteger value into the order attribute owned by this document.
      target.set(order);
    }
  }
  
  /**
   * Unsets the "order" attribute
   */
  @Override
  public void unsetOrder() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getOrder() returns null and isSetOrder() returns false.
      get_store().remove_attribute(ORDER$10);
    }
  }
}
