/*
 * Provides a string-valued XML schema type carrying six unqualified attributes (nameOfRefClass,
 * created, changed, version, ref and nameOfMemberClass), read and written on the XmlBeans store.
 * Plain accessors convert attribute text to String or Calendar, while x-prefixed accessors hand
 * over or take the schema-typed XmlObject node. Each accessor enters the store monitor, checks
 * that this value is still attached, and then finds the attribute by QName. Setters add a missing
 * attribute before writing, and unset methods remove it. The element's text value belongs to the
 * inherited string holder and is not touched by these attribute methods.
 */
package com.galtador.stif.netex.impl;

public class GroupOfEntitiesRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GroupOfEntitiesRefStructure
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Always passes true as the base-class flag; subclasses that need another value use the
   * protected constructor.
   */
  public GroupOfEntitiesRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }
  
  /**
   * Passes the subclass's flag straight through to JavaStringHolderEx.
   */
  protected GroupOfEntitiesRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
  
  /**
   * Names carry an empty namespace URI, so only unqualified attributes match; a namespaced
   * attribute with the same local name is invisible to these accessors.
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
    // The store monitor serializes this lookup against any other thread working on the same
    // document.
    synchronized (monitor())
    {
      // Throws when this value has been detached from its store, so no lookup runs on an orphaned
      // object.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A null result means the attribute does not exist, and the getter passes that on as null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
      if (target == null)
      {
        return null;
      }
      // Returns the raw attribute text without checking it against the NameOfClass type.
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
      // Hands back the live NameOfClass node, or null when absent; changes through it affect this
      // document directly.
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
      // Tests only that the attribute exists; its text is not examined.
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
      // Looks the attribute up first so an existing one is reused and never duplicated.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
      }
      // Replaces the text entirely; setting "X" and then "Y" leaves one attribute with "Y".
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
      // Same find-or-add as the String setter, with the node typed as NameOfClass.
      target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAME_OF_REF_CLASS_QNAME);
      if (target == null)
      {
        target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAME_OF_REF_CLASS_QNAME);
      }
      // XmlObject.set copies the argument's value into the stored node; the argument object is not
      // attached to this document.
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
      // After this, isSetNameOfRefClass is false and getNameOfRefClass returns null, because both
      // rely on the same lookup.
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
      // Identical lookup to the string getters; only the final conversion differs.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        return null;
      }
      // getCalendarValue converts the stored xs:dateTime text into a java.util.Calendar.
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
      // Gives the XmlDateTime node itself, so its lexical text is available to callers that must
      // not go through Calendar.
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
      // Avoids the Calendar conversion that getCreated does when only presence matters.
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
      // A missing created attribute is added first so the Calendar has a node to be written into.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED_QNAME);
      }
      // setCalendarValue stores the Calendar back as attribute text.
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
      // Copies the XmlDateTime argument's value into the created node of this store.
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
      // getCreated returns null after this until a setter adds the attribute again.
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
      // Keyed by CHANGED_QNAME; created and changed are separate attributes, so one never changes
      // the other.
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
      // Live XmlDateTime node for changed, or null when missing.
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
      // Presence only; no date parsing happens.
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
      // Find-or-add keeps at most one changed attribute however often it is called.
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
      // Writes the argument's value into the existing or newly created changed node.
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
      // Removes changed alone; all other attributes are left as they are.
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
      // Returns version as plain text even though the typed accessor uses VersionIdType.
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
      // Returns the VersionIdType node held by the store, or null.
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
      // True for any present version attribute, whatever its text.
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
      // Overwrites the full value; for example, writing "2" over "1" leaves just "2".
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
      // Copies the VersionIdType argument's value into this store's node.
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
      // getVersion returns null after removal.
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
      // Only ref, among the six attributes, has no isSet or unset method here; a null return is
      // its only presence check, and once written it can be replaced but not removed through this
      // class.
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
      // Returns the ObjectIdType node for ref, or null when absent.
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
      // Adds ref on the first call; later calls overwrite the same attribute.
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
      // Uses the same NameOfClass type as nameOfRefClass but its own QName, so the two values
      // never share storage.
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
      // Presence test limited to nameOfMemberClass.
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
      // The orphan check runs before removal, so a detached value throws rather than reaching the
      // store.
      get_store().remove_attribute(NAME_OF_MEMBER_CLASS_QNAME);
    }
  }
}
