/*
 * Holds a string value plus six attributes with no namespace (nameOfRefClass, created, changed,
 * version, ref, order), each read and written through the XmlBeans store. Every accessor holds the
 * lock from monitor() and calls check_orphaned() before it calls get_store(), so concurrent
 * callers are serialised on the same document. Each attribute has a get that converts to a Java
 * value and an xget that returns the schema-typed attribute object, and both give null when the
 * attribute is absent. The set and xset methods look the attribute up and create it only on first
 * use. All attributes except ref also have isSet and unset.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DynamicStopAssignmentRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DynamicStopAssignmentRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DynamicStopAssignmentRefStructureImpl extends JavaStringHolderEx implements DynamicStopAssignmentRefStructure {
  private static final long serialVersionUID = 1L;

  /**
   * Public constructor, passing true as the base-class flag, whereas the plain string holders such
   * as EmailAddressTypeImpl pass false; this type carries attributes beside its string content.
   */
  public DynamicStopAssignmentRefStructureImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets a subclass choose the base-class flag instead of the fixed true used by the public
   * constructor.
   */
  protected DynamicStopAssignmentRefStructureImpl(SchemaType sType,
      boolean b) {
    super(sType, b);
  }

  /**
   * Every attribute name has an empty namespace URI, so only unprefixed attributes match; an
   * attribute with the same local name in another namespace is not found by these accessors.
   */
  private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
  private static final QName CREATED$2 = new QName("", "created");
  private static final QName CHANGED$4 = new QName("", "changed");
  private static final QName VERSION$6 = new QName("", "version");
  private static final QName REF$8 = new QName("", "ref");
  private static final QName ORDER$10 = new QName("", "order");


  /**
   * Gets the "nameOfRefClass" attribute
   */
  @Override public java.lang.String getNameOfRefClass() {
    // The lock is held across both the lookup and the read, so another thread cannot remove or
    // replace the attribute between the two steps.
    synchronized (monitor())
    {
      // Throws if this object has been disconnected from its document, before any store access is
      // attempted.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user yields the attribute's value object or null when absent; the
      // SimpleValue cast exposes its string, calendar and integer converters.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      if (target == null)
      {
        // An absent attribute reads as null, while a present but empty attribute reads as an empty
        // string, so callers can tell the two apart.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nameOfRefClass" attribute
   */
  @Override public NameOfClass xgetNameOfRefClass() {
    synchronized (monitor())
    {
      check_orphaned();
      NameOfClass target = null;
      // Returns the schema-typed NameOfClass object with no conversion, for callers that need the
      // XmlObject rather than a String; null when absent.
      target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      return target;
    }
  }

  /**
   * True if has "nameOfRefClass" attribute
   */
  @Override public boolean isSetNameOfRefClass() {
    synchronized (monitor())
    {
      check_orphaned();
      // A pure presence test: an attribute that exists with empty text still counts as set.
      return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
    }
  }

  /**
   * Sets the "nameOfRefClass" attribute
   */
  @Override public void setNameOfRefClass(java.lang.String nameOfRefClass) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing attribute when there is one and adds it only on the first call, so
      // repeated sets overwrite the same attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
      }
      target.setStringValue(nameOfRefClass);
    }
  }

  /**
   * Sets (as xml) the "nameOfRefClass" attribute
   */
  @Override public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
    synchronized (monitor())
    {
      check_orphaned();
      NameOfClass target = null;
      target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      if (target == null)
      {
        target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
      }
      // set transfers the argument's value into the stored attribute; the argument object itself
      // is not placed in the document.
      target.set(nameOfRefClass);
    }
  }

  /**
   * Unsets the "nameOfRefClass" attribute
   */
  @Override public void unsetNameOfRefClass() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetNameOfRefClass returns false and both getters return null until the
      // attribute is set again.
      get_store().remove_attribute(NAMEOFREFCLASS$0);
    }
  }

  /**
   * Gets the "created" attribute
   */
  @Override public java.util.Calendar getCreated() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue parses the attribute's xsd:dateTime text into a Calendar, so the result
      // is a conversion of the stored text.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "created" attribute
   */
  @Override public org.apache.xmlbeans.XmlDateTime xgetCreated() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      // Use this instead of getCreated when the exact lexical form, including its timezone
      // notation, matters, since the Calendar form is a conversion.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
      return target;
    }
  }

  /**
   * True if has "created" attribute
   */
  @Override public boolean isSetCreated() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CREATED$2) != null;
    }
  }

  /**
   * Sets the "created" attribute
   */
  @Override public void setCreated(java.util.Calendar created) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
      }
      // setCalendarValue formats the Calendar back into dateTime text on the attribute, creating
      // the attribute first if needed.
      target.setCalendarValue(created);
    }
  }

  /**
   * Sets (as xml) the "created" attribute
   */
  @Override public void xsetCreated(org.apache.xmlbeans.XmlDateTime created) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
      }
      target.set(created);
    }
  }

  /**
   * Unsets the "created" attribute
   */
  @Override public void unsetCreated() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only created; changed and the other attributes are left as they are.
      get_store().remove_attribute(CREATED$2);
    }
  }

  /**
   * Gets the "changed" attribute
   */
  @Override public java.util.Calendar getChanged() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as created, on a separate attribute: nothing in this class relates changed to
      // created or requires one to be later than the other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
      if (target == null)
      {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "changed" attribute
   */
  @Override public org.apache.xmlbeans.XmlDateTime xgetChanged() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
      return target;
    }
  }

  /**
   * True if has "changed" attribute
   */
  @Override public boolean isSetChanged() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CHANGED$4) != null;
    }
  }

  /**
   * Sets the "changed" attribute
   */
  @Override public void setChanged(java.util.Calendar changed) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
      }
      // Overwrites any earlier changed value in place, because the find-or-add above keeps a
      // single attribute.
      target.setCalendarValue(changed);
    }
  }

  /**
   * Sets (as xml) the "changed" attribute
   */
  @Override public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDateTime target = null;
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
      }
      target.set(changed);
    }
  }

  /**
   * Unsets the "changed" attribute
   */
  @Override public void unsetChanged() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(CHANGED$4);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override public java.lang.String getVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // version is returned as raw text with no numeric interpretation, so comparing two versions
      // is left to the caller.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override public VersionIdType xgetVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      VersionIdType target = null;
      // Returns the VersionIdType view of the attribute, or null when the attribute is absent.
      target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
      return target;
    }
  }

  /**
   * True if has "version" attribute
   */
  @Override public boolean isSetVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VERSION$6) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override public void setVersion(java.lang.String version) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
      }
      // The given string is stored as the attribute text.
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override public void xsetVersion(VersionIdType version) {
    synchronized (monitor())
    {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
      }
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute
   */
  @Override public void unsetVersion() {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(VERSION$6);
    }
  }

  /**
   * Gets the "ref" attribute
   */
  @Override public java.lang.String getRef() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ref follows the same find-then-read path; a missing ref gives null here as with the other
      // attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ref" attribute
   */
  @Override public ObjectIdType xgetRef() {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType)get_store().find_attribute_user(REF$8);
      return target;
    }
  }

  /**
   * Sets the "ref" attribute
   */
  @Override public void setRef(java.lang.String ref) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ref has no isSet or unset accessor in this class, so once written it can be overwritten
      // through these methods but not removed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
      }
      target.setStringValue(ref);
    }
  }

  /**
   * Sets (as xml) the "ref" attribute
   */
  @Override public void xsetRef(ObjectIdType ref) {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType)get_store().find_attribute_user(REF$8);
      if (target == null)
      {
        target = (ObjectIdType)get_store().add_attribute_user(REF$8);
      }
      // Copies the ObjectIdType value into the stored ref attribute, creating that attribute first
      // when absent.
      target.set(ref);
    }
  }

  /**
   * Gets the "order" attribute
   */
  @Override public java.math.BigInteger getOrder() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
      if (target == null)
      {
        return null;
      }
      // getBigIntegerValue gives an arbitrary-size integer, so a value such as
      // 100000000000000000000, beyond the range of long, comes back intact instead of overflowing.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "order" attribute
   */
  @Override public org.apache.xmlbeans.XmlInteger xgetOrder() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
      return target;
    }
  }

  /**
   * True if has "order" attribute
   */
  @Override public boolean isSetOrder() {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the order attribute exists, whatever its text.
      return get_store().find_attribute_user(ORDER$10) != null;
    }
  }

  /**
   * Sets the "order" attribute
   */
  @Override public void setOrder(java.math.BigInteger order) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
      }
      // setBigIntegerValue writes the number as decimal text: BigInteger.valueOf(3) is stored as
      // "3".
      target.setBigIntegerValue(order);
    }
  }

  /**
   * Sets (as xml) the "order" attribute
   */
  @Override public void xsetOrder(org.apache.xmlbeans.XmlInteger order) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$10);
      }
      // Copies the XmlInteger's value into the order attribute, which is created first on the
      // initial call.
      target.set(order);
    }
  }

  /**
   * Unsets the "order" attribute
   */
  @Override public void unsetOrder() {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getOrder and xgetOrder return null and isSetOrder returns false.
      get_store().remove_attribute(ORDER$10);
    }
  }
}
