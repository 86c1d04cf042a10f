/*
 * Exposes a string-valued XML schema type that also carries six unqualified attributes
 * (nameOfRefClass, created, changed, version, ref and nameOfMemberClass) and reads and writes them
 * on the underlying XmlBeans store. Each attribute has a plain accessor that converts to a Java
 * String or Calendar, and an x-prefixed accessor that works with the schema-typed XmlObject. Every
 * accessor first locks the store monitor and checks that this value is still attached, then looks
 * the attribute up by its QName. Because of that, reads and writes on one document are serialized.
 * The element's own text content stays with the inherited string holder; these methods touch only
 * attributes.
 */
package com.galtador.stif.netex.impl;

public class GroupOfEntitiesRefStructure2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfEntitiesRefStructure2
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds this holder to the given schema type and always passes true as the base-class flag; the
   * protected overload below lets a subclass choose that flag itself.
   */
  public GroupOfEntitiesRefStructure2Impl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Forwards the caller's flag unchanged to JavaStringHolderEx instead of the fixed true used by
   * the public constructor.
   */
  protected GroupOfEntitiesRefStructure2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Every name is built with an empty namespace URI, so lookups match only unqualified attributes;
   * an attribute with the same local name but a namespace would not be found by any accessor here.
   */
  private static final javax.xml.namespace.QName NAME_OF_REF_CLASS_QNAME = new javax.xml.namespace.QName("", "nameOfRefClass");
  private static final javax.xml.namespace.QName CREATED_QNAME = new javax.xml.namespace.QName("", "created");
  private static final javax.xml.namespace.QName CHANGED_QNAME = new javax.xml.namespace.QName("", "changed");
  private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
  private static final javax.xml.namespace.QName REF_QNAME = new javax.xml.namespace.QName("", "ref");
  private static final javax.xml.namespace.QName NAME_OF_MEMBER_CLASS_QNAME = new javax.xml.namespace.QName("", "nameOfMemberClass");
  
  
  /**
   * Gets the "nameOfRefClass" attribute
   */
  public java.lang.String getNameOfRefClass()
  {
    // Holding the store monitor keeps the find-then-read sequence atomic against other threads
    // working on the same document.
    synchronized (monitor())
    {
      // Throws if this value is no longer attached to a store, so get_store() below is never used
      // on a disconnected object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user gives null when the attribute is absent, which is how this getter
      // tells absence apart from a present value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute text as stored, with no conversion to the NameOfClass type.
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
      // Returns the store's own NameOfClass node rather than a converted value, or null when
      // absent; edits made through the returned object change this document.
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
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
      // Pure presence test: the value is never read, so any present attribute reports true.
      return get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME) != null;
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
      // Find-or-add: an existing attribute is reused and only a missing one is created, so
      // repeated calls never produce a second nameOfRefClass attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
      }
      // Overwrites the whole text; calling with "A" and then "B" leaves one attribute holding "B".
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
      // Same find-or-add pattern as the String setter, but the node is typed as NameOfClass so the
      // value arrives as an XmlObject.
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
      if (target == null)
      {
        target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
      }
      // XmlObject.set copies the argument's value into the node already in this store; the
      // argument itself is not attached here.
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
      // After removal, isSetNameOfRefClass reports false and getNameOfRefClass returns null, since
      // both depend on the same lookup.
      get_store().remove_attribute(NAME_OF_REF_CLASS_QNAME);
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
      // Same lookup as the string getters; only the conversion at the end differs.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue turns the stored xs:dateTime text into a java.util.Calendar instead of
      // returning the raw text.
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
      // Gives the XmlDateTime node itself, so a caller can read its lexical text or validate it,
      // which the Calendar getter does not offer.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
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
      // Checks presence without the Calendar conversion that getCreated performs.
      return get_store().find_attribute_user(CREATED_QNAME) != null;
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
      // The attribute is created when absent so the Calendar value has a node to be written into.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
      }
      // setCalendarValue writes the Calendar back as attribute text.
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
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED_QNAME);
      }
      // Copies the XmlDateTime argument's value into the stored created node.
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
      // After this call getCreated returns null until a setter adds the attribute again.
      get_store().remove_attribute(CREATED_QNAME);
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
      // Same shape as getCreated but keyed by CHANGED_QNAME; the two date attributes are stored
      // separately, so writing one never alters the other.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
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
      // Live XmlDateTime node for changed, or null when the attribute is absent.
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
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
      // Presence only; no date conversion takes place.
      return get_store().find_attribute_user(CHANGED_QNAME) != null;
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
      // Find-or-add keeps exactly one changed attribute however often this is called.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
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
      target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED_QNAME);
      }
      // Writes the argument's value into the existing or newly added changed node.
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
      // Removes changed only; created and the other attributes stay as they were.
      get_store().remove_attribute(CHANGED_QNAME);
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
      // version is read as a plain String even though the typed accessor uses VersionIdType; use
      // xgetVersion to get the typed node.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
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
      // Returns the stored VersionIdType node or null, without conversion.
      target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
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
      // True whenever a version attribute exists, whatever its text.
      return get_store().find_attribute_user(VERSION_QNAME) != null;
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
      // Reuses an existing version attribute or adds one before writing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      // Replaces the full text; for example, writing "2" over "1" leaves only "2".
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
      target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION_QNAME);
      }
      // Copies the VersionIdType value into the node held by this store.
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
      // After removal getVersion returns null.
      get_store().remove_attribute(VERSION_QNAME);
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
      // Of the six attributes, ref is the only one with no isSet or unset method in this class; a
      // null result here is its only presence check, and once added it can be replaced but not
      // removed through these accessors.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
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
      // Returns the ObjectIdType node held in the store, or null when ref is absent.
      target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_QNAME);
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
      // Creates ref on first use; later calls overwrite the same attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF_QNAME);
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
      target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF_QNAME);
      if (target == null)
      {
        target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF_QNAME);
      }
      // Copies the ObjectIdType argument's value into the stored ref node.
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
      // Shares the NameOfClass type with nameOfRefClass but is stored under its own QName, so the
      // two values are independent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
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
      // Typed NameOfClass node for nameOfMemberClass, or null when absent.
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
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
      // Presence test for nameOfMemberClass alone.
      return get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME) != null;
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
      // Find-or-add guarantees a single nameOfMemberClass attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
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
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
      if (target == null)
      {
        target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_MEMBER_CLASS_QNAME);
      }
      // Copies the NameOfClass argument's value into the stored node.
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
      // Like the other removal methods, the orphan check runs first, so a detached value throws
      // instead of reaching the store.
      get_store().remove_attribute(NAME_OF_MEMBER_CLASS_QNAME);
    }
  }
}
