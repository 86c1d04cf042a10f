/*
 * Models a reference whose text content is held as a string by the inherited JavaStringHolderEx,
 * plus five unqualified attributes: nameOfRefClass, created, changed, version and ref. Each
 * attribute has plain accessors that convert through SimpleValue to a String or Calendar, and
 * x-accessors that return the store's typed object, such as NameOfClass or XmlDateTime. Setters
 * look the attribute up and create it only when it is missing, so repeated sets reuse one
 * attribute node, and getters return null when it is absent. Unlike the other four, ref has no
 * isSet or unset method. Every method locks the store's monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;

import javax.xml.namespace.QName;

/**
 * An XML TypeOfValueRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfValueRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfValueRefStructure
{
  private static final long serialVersionUID = 1L;

  public TypeOfValueRefStructureImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    // The public constructor fixes the flag to true, while the protected constructor below passes
    // the caller's flag through for subclasses.
    super(sType, true);
  }
  
  protected TypeOfValueRefStructureImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
  {
    super(sType, b);
  }
  
  /**
   * These attribute names have an empty namespace, so they match attributes written without a
   * prefix; an attribute with the same local name in some namespace would not be found.
   */
  private static final QName NAMEOFREFCLASS$0 = new QName("", "nameOfRefClass");
private static final QName CREATED$2 = new QName("", "created");
private static final QName CHANGED$4 = new QName("", "changed");
private static final QName VERSION$6 = new QName("", "version");
private static final QName REF$8 = new QName("", "ref");
  
  
  /**
   * Gets the "nameOfRefClass" attribute
   */
  public String getNameOfRefClass()
  {
      synchronized (monitor())
      {
          // Rejects access through a node that has been detached from its store.
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // find_attribute_user returns null for a missing attribute, which the getter turns into
          // a null String rather than an empty one.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
          if (target == null)
          {
              return null;
          }
          // Returns the attribute's text; use the x-getter when the typed NameOfClass object is
          // needed.
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "nameOfRefClass" attribute
   */
  public NameOfClass xgetNameOfRefClass()
  {
      synchronized (monitor())
      {
          check_orphaned();
          NameOfClass target = null;
          // No null check is needed: an absent attribute gives null, matching isSetNameOfRefClass
          // returning false.
          target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
          return target;
      }
  }
  
  /**
   * True if has "nameOfRefClass" attribute
   */
  public boolean isSetNameOfRefClass()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Tests presence only, so an attribute that exists with empty text still counts as set.
          return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
      }
  }
  
  /**
   * Sets the "nameOfRefClass" attribute
   */
  public void setNameOfRefClass(String nameOfRefClass)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Looking up before adding keeps one attribute per name; a second call overwrites the
          // first value instead of adding a duplicate.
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
  public void xsetNameOfRefClass(NameOfClass nameOfRefClass)
  {
      synchronized (monitor())
      {
          check_orphaned();
          NameOfClass target = null;
          target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
          if (target == null)
          {
              target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
          }
          // The typed variant copies from an XmlObject, so its value goes in through the schema
          // type instead of through a String conversion.
          target.set(nameOfRefClass);
      }
  }
  
  /**
   * Unsets the "nameOfRefClass" attribute
   */
  public void unsetNameOfRefClass()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After removal, the getters return null and isSet returns false until a setter runs
          // again.
          get_store().remove_attribute(NAMEOFREFCLASS$0);
      }
  }
  
  /**
   * Gets the "created" attribute
   */
  public java.util.Calendar getCreated()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
          if (target == null)
          {
              return null;
          }
          // getCalendarValue converts the attribute's xs:dateTime text into a java.util.Calendar.
          return target.getCalendarValue();
      }
  }
  
  /**
   * Gets (as xml) the "created" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetCreated()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlDateTime target = null;
          // Returns the typed XmlDateTime node, which keeps the attribute in its XML form rather
          // than as a Calendar.
          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
          return target;
      }
  }
  
  /**
   * True if has "created" attribute
   */
  public boolean isSetCreated()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // True exactly when the getters would return a non-null value.
          return get_store().find_attribute_user(CREATED$2) != null;
      }
  }
  
  /**
   * Sets the "created" attribute
   */
  public void setCreated(java.util.Calendar created)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
          if (target == null)
          {
              // Creates the attribute only on first use; later calls reuse the same node.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
          }
          // The Calendar is written back as xs:dateTime text on the attribute.
          target.setCalendarValue(created);
      }
  }
  
  /**
   * Sets (as xml) the "created" attribute
   */
  public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
  {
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
  public void unsetCreated()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Drops the created attribute entirely, as opposed to setting it to an empty value.
          get_store().remove_attribute(CREATED$2);
      }
  }
  
  /**
   * Gets the "changed" attribute
   */
  public java.util.Calendar getChanged()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
          if (target == null)
          {
              return null;
          }
          // Same conversion as for created, but read from the separate changed attribute, so the
          // two timestamps never share a node.
          return target.getCalendarValue();
      }
  }
  
  /**
   * Gets (as xml) the "changed" attribute
   */
  public org.apache.xmlbeans.XmlDateTime xgetChanged()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlDateTime target = null;
          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
          // Null when changed is absent, consistent with isSetChanged.
          return target;
      }
  }
  
  /**
   * True if has "changed" attribute
   */
  public boolean isSetChanged()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(CHANGED$4) != null;
      }
  }
  
  /**
   * Sets the "changed" attribute
   */
  public void setChanged(java.util.Calendar changed)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
          if (target == null)
          {
              // First write of changed adds the attribute; later writes reuse it.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
          }
          target.setCalendarValue(changed);
      }
  }
  
  /**
   * Sets (as xml) the "changed" attribute
   */
  public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.XmlDateTime target = null;
          target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
          if (target == null)
          {
              target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
          }
          // Replaces the stored changed value with the given XmlDateTime's value.
          target.set(changed);
      }
  }
  
  /**
   * Unsets the "changed" attribute
   */
  public void unsetChanged()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // After this, getChanged returns null until changed is set again.
          get_store().remove_attribute(CHANGED$4);
      }
  }
  
  /**
   * Gets the "version" attribute
   */
  public String getVersion()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
          if (target == null)
          {
              return null;
          }
          // version is read back as raw text; the typed VersionIdType is available through
          // xgetVersion.
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public com.galtador.stif.netex.VersionIdType xgetVersion()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.galtador.stif.netex.VersionIdType target = null;
          target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
          return target;
      }
  }
  
  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Presence check only, with no test of the version text itself.
          return get_store().find_attribute_user(VERSION$6) != null;
      }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(String version)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
          if (target == null)
          {
              // Adds version only when missing, keeping a single version attribute.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
          }
          target.setStringValue(version);
      }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.galtador.stif.netex.VersionIdType target = null;
          target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
          if (target == null)
          {
              target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
          }
          // Copies from a VersionIdType object into the stored attribute.
          target.set(version);
      }
  }
  
  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Removes version; getVersion then returns null.
          get_store().remove_attribute(VERSION$6);
      }
  }
  
  /**
   * Gets the "ref" attribute
   */
  public String getRef()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
          if (target == null)
          {
              return null;
          }
          // Gives the ref text, or null when no ref attribute exists; with no isSetRef, a null
          // check on this result is how callers test for presence.
          return target.getStringValue();
      }
  }
  
  /**
   * Gets (as xml) the "ref" attribute
   */
  public com.galtador.stif.netex.ObjectIdType xgetRef()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.galtador.stif.netex.ObjectIdType target = null;
          // Typed access as ObjectIdType; null when the attribute is absent.
          target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
          return target;
      }
  }
  
  /**
   * Sets the "ref" attribute
   */
  public void setRef(String ref)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
          if (target == null)
          {
              // Adds ref on first write. No unset method exists, so once written, ref stays on the
              // node.
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
          }
          target.setStringValue(ref);
      }
  }
  
  /**
   * Sets (as xml) the "ref" attribute
   */
  public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.galtador.stif.netex.ObjectIdType target = null;
          target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
          if (target == null)
          {
              target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
          }
          // Overwrites ref with the value from the ObjectIdType object, creating the attribute
          // first if it was missing.
          target.set(ref);
      }
  }
}
