/*
 * Represents an element whose content is a string value and which carries five unqualified
 * attributes: nameOfRefClass, created, changed, version and ref. The attribute values live in the
 * XmlBeans store behind this object, not in Java fields. Each accessor locks monitor(), calls
 * check_orphaned(), and then looks the attribute up by its QName through get_store(). The plain
 * getters convert the stored value to a String or Calendar, while the x-prefixed forms return the
 * typed schema value itself. Setters reuse an attribute that is already present and add one only
 * when it is absent, so a setter never creates a second copy.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

/**
 * An XML InterchangeRuleRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangeRuleRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.InterchangeRuleRefStructure {
  private static final long serialVersionUID = 1L;

  /**
   * Passes true as the second flag to the string holder, which matches the complex-type note
   * above. The atomic InterchangeRuleTimingIdTypeImpl passes false instead.
   */
  public InterchangeRuleRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }

  /**
   * Lets subclasses choose the flag themselves instead of the fixed true used by the public
   * constructor.
   */
  protected InterchangeRuleRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * The empty namespace URI makes each of these attribute names unqualified. A lookup with a
   * namespaced QName would not find them.
   */
  private static final javax.xml.namespace.QName NAME_OF_REF_CLASS$0 =
      new javax.xml.namespace.QName("", "nameOfRefClass");
  private static final javax.xml.namespace.QName CREATED$2 =
      new javax.xml.namespace.QName("", "created");
  private static final javax.xml.namespace.QName CHANGED$4 =
      new javax.xml.namespace.QName("", "changed");
  private static final javax.xml.namespace.QName VERSION$6 =
      new javax.xml.namespace.QName("", "version");
  private static final javax.xml.namespace.QName REF$8 =
      new javax.xml.namespace.QName("", "ref");


  /**
   * Gets the "nameOfRefClass" attribute
   */
  public java.lang.String getNameOfRefClass()
  {
    // Serializes access to the shared store, so a read cannot interleave with another thread's
    // find-then-add in a setter on the same document.
    synchronized (monitor())
    {
      // Runs before any store access, so an object that has been disconnected from its document
      // fails here instead of reading detached data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when the attribute is absent. The null check below turns that into a null
      // result rather than a NullPointerException.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
      if (target == null)
      {
        return null;
      }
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
      // Returns the store's own typed value or null. Changes made through the returned object
      // write straight into the document.
      target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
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
      // Presence test only; an attribute that is present but empty still counts as set.
      return get_store().find_attribute_user(NAME_OF_REF_CLASS$0) != null;
    }
  }

  /**
   * Sets the "nameOfRefClass" attribute
   */
  public void setNameOfRefClass(java.lang.String nameOfRefClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
      // Find-or-add: the add runs only when the lookup returned null. Adding unconditionally would
      // attempt a duplicate attribute on every call.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
      }
      // Stores the Java string as the attribute's lexical text. Type checking against NameOfClass
      // is left to the schema-typed value.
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
      target = (NameOfClass) get_store().find_attribute_user(NAME_OF_REF_CLASS$0);
      if (target == null)
      {
        target = (NameOfClass) get_store().add_attribute_user(NAME_OF_REF_CLASS$0);
      }
      // Copies the given value's content into the attribute the store owns. The nameOfRefClass
      // argument itself is not attached to this document.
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
      // Removes the attribute from the store. Afterwards getNameOfRefClass returns null and
      // isSetNameOfRefClass returns false.
      get_store().remove_attribute(NAME_OF_REF_CLASS$0);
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
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
      if (target == null)
      {
        return null;
      }
      // Parses the attribute's xs:dateTime text into a Calendar. For example, when created is
      // absent, the check above returns null before any parsing happens.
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
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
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
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATED$2);
      if (target == null)
      {
        // Trace: with no created attribute, isSetCreated is false; setCreated(cal) adds it. A
        // second setCreated finds it and overwrites the value, so one attribute remains.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATED$2);
      }
      // Writes the Calendar back as xs:dateTime text in the attribute.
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
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATED$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATED$2);
      }
      // Copies the XmlDateTime's content, keeping its lexical form, instead of converting through
      // a Calendar.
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
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
      if (target == null)
      {
        return null;
      }
      // Same path as getCreated but keyed on CHANGED$4. The two timestamps are stored
      // independently, and nothing here orders one against the other.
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
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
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
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANGED$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANGED$4);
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
      target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CHANGED$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CHANGED$4);
      }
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
      get_store().remove_attribute(CHANGED$4);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public java.lang.String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        return null;
      }
      // Returns the version text as stored, with no numeric interpretation. For example, "1" and
      // "01" would come back unchanged as different strings.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionIdType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionIdType target = null;
      // The cast relies on the schema typing this attribute as VersionIdType. The store builds the
      // value from the schema, not from this accessor.
      target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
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
      return get_store().find_attribute_user(VERSION$6) != null;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.lang.String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$6);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionIdType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType) get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
        target = (VersionIdType) get_store().add_attribute_user(VERSION$6);
      }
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
      get_store().remove_attribute(VERSION$6);
    }
  }

  /**
   * Gets the "ref" attribute
   */
  public java.lang.String getRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
      if (target == null)
      {
        return null;
      }
      // Returns the raw ref string, or null when no ref attribute is present.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ref" attribute
   */
  public ObjectIdType xgetRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF$8);
      return target;
    }
  }

  /**
   * Sets the "ref" attribute
   */
  public void setRef(java.lang.String ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REF$8);
      if (target == null)
      {
        // Creates the ref attribute on first set. Later calls overwrite the same attribute.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REF$8);
      }
      target.setStringValue(ref);
    }
  }

  /**
   * Sets (as xml) the "ref" attribute
   */
  public void xsetRef(ObjectIdType ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF$8);
      if (target == null)
      {
        target = (ObjectIdType) get_store().add_attribute_user(REF$8);
      }
      // Copies the ObjectIdType content into the stored attribute, as the other typed setters do.
      target.set(ref);
    }
  }
}
