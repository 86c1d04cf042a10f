/*
 * Holds an element's text value together with six unqualified XML attributes, all kept in the
 * XMLBeans store behind get_store(). Every accessor takes monitor(), calls check_orphaned(), and
 * only then reads or changes the store. For each attribute, the plain get and set convert between
 * Java String or Calendar values and the attribute text, while the x-prefixed pair works with the
 * schema-typed attribute object. Setters look the attribute up and add it only when it is absent.
 * Getters return null when the attribute is missing.
 */
package com.galtador.stif.netex.impl;

/**
 * A string value with attributes.
 */
public class QuayRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.QuayRefStructure
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor passes the holder flag as true to JavaStringHolderEx, while the
   * protected constructor below lets a subclass pass its own flag.
   */
  public QuayRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }

  protected QuayRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * All six attribute names use the empty namespace, so they match only unqualified attributes on
   * the element and never a namespaced attribute with the same local name.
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
  private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = 
      new javax.xml.namespace.QName("", "nameOfMemberClass");


  /**
   * Gets the "nameOfRefClass" attribute
   */
  public java.lang.String getNameOfRefClass()
  {
    // Every accessor holds monitor() for its whole body, so the lookup and the read, add or remove
    // that follows it happen as one step with respect to other callers that lock the same monitor.
    synchronized (monitor())
    {
      // This runs before get_store() is touched, and every method in this class keeps that
      // check-then-store order.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user gives the existing attribute object or null; the cast to SimpleValue
      // provides the text and calendar conversions used below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      if (target == null)
      {
        // A missing attribute yields null rather than an empty string, so callers can tell absent
        // from empty.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nameOfRefClass" attribute
   */
  public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NameOfClass target = null;
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      // Returns the object the store hands back, typed as NameOfClass, or null when the attribute
      // is absent; unlike getNameOfRefClass, no conversion to String happens here.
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
      // This is a presence test only: an attribute that exists with empty text still counts as
      // set.
      return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      // The setter finds the attribute or adds it, and it adds it only on the first set. Repeated
      // calls therefore overwrite one attribute instead of creating a duplicate.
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
  public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NameOfClass target = null;
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
      }
      // set takes its value from the given typed object, whereas setNameOfRefClass takes plain
      // text; both go through the same find-or-add step.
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
      // After removal, getNameOfRefClass and xgetNameOfRefClass return null and
      // isSetNameOfRefClass returns false until a setter adds the attribute again.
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
      // The attribute is typed as XmlDateTime (see xgetCreated), and getCalendarValue returns its
      // text as a java.util.Calendar; a missing attribute has already returned null above.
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
      }
      // setCalendarValue writes the Calendar as the attribute's dateTime text. The attribute is
      // created first if it is not there, just as for the string attributes.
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
      // This is the same lookup as getCreated, against the changed attribute. The created and
      // changed dates are stored independently, and nothing in this class compares or orders them.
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
  public org.apache.xmlbeans.XmlDateTime xgetChanged()
  {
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
      // Replaces the changed attribute with the value of the given XmlDateTime object, adding the
      // attribute first when absent.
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
      // version is read as plain text here; xgetVersion exposes the same attribute as
      // VersionIdType.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
      if (target == null)
      {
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
      // set takes its value from the given VersionIdType object into the version attribute found
      // or added just above.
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
      // ref is the only attribute in this class that has no isSet or unset method, so through this
      // class it can be read and written but never removed.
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
  public com.galtador.stif.netex.ObjectIdType xgetRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.ObjectIdType target = null;
      target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
      }
      // This writes the ref text after the find-or-add step, so a second setRef replaces the first
      // value rather than adding another attribute.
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
      target.set(ref);
    }
  }

  /**
   * Gets the "nameOfMemberClass" attribute
   */
  public java.lang.String getNameOfMemberClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // nameOfMemberClass shares the NameOfClass type with nameOfRefClass but is stored under its
      // own attribute name, so each is set and removed separately.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nameOfMemberClass" attribute
   */
  public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NameOfClass target = null;
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
      return target;
    }
  }

  /**
   * True if has "nameOfMemberClass" attribute
   */
  public boolean isSetNameOfMemberClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
    }
  }

  /**
   * Sets the "nameOfMemberClass" attribute
   */
  public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
      }
      target.setStringValue(nameOfMemberClass);
    }
  }

  /**
   * Sets (as xml) the "nameOfMemberClass" attribute
   */
  public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NameOfClass target = null;
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
      if (target == null)
      {
        target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
      }
      target.set(nameOfMemberClass);
    }
  }

  /**
   * Unsets the "nameOfMemberClass" attribute
   */
  public void unsetNameOfMemberClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing this attribute leaves the element's text value and the other attributes
      // unchanged.
      get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
    }
  }
}
