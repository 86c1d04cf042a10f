package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceRefStructure;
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
 * An XML LuggageServiceRefStructure(@).
 *
 * This is a complex type.
 */
public class LuggageServiceRefStructureImpl extends JavaStringHolderEx implements LuggageServiceRefStructure
{

  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   * @param sType the schema type
   */
  public LuggageServiceRefStructureImpl(final SchemaType sType)
  {
    // True because the reference carries attributes alongside its string content.
    super(sType, true);
  }

  /**
   * Constructor.
   * @param sType the schema type
   * @param complex a boolean
   */
  protected LuggageServiceRefStructureImpl(final SchemaType sType, final boolean complex)
  {
    super(sType, complex);
  }

  /**
   * Attribute names use the empty namespace, so they are matched unqualified on the element.
   */
  private static final QName NAMEOFREFCLASS_QNAME = new QName("", "nameOfRefClass");

  private static final QName CREATED_QNAME = new QName("", "created");

  private static final QName CHANGED_QNAME = new QName("", "changed");

  private static final QName VERSION_QNAME = new QName("", "version");

  private static final QName REF_QNAME = new QName("", "ref");

  /**
   * Gets the "nameOfRefClass" attribute.
   *
   * @return the nameOfRefClass value.
   */
  @Override
  public String getNameOfRefClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      // Absent attribute reads as null; use isSetNameOfRefClass to test presence without
      // converting.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nameOfRefClass" attribute.
   *
   * @return the nameOfRefClass value (as xml).
   */
  @Override
  public NameOfClass xgetNameOfRefClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameOfClass target = null;
      target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      return target;
    }
  }

  /**
   * Tests if the "nameOfRefClass" attribute is set.
   *
   * @return True if the "nameOfRefClass" attribute is set, false otherwise.
   */
  @Override
  public boolean isSetNameOfRefClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is checked on the store directly, so an attribute with an empty value still
      // counts as set.
      return get_store().find_attribute_user(NAMEOFREFCLASS_QNAME) != null;
    }
  }

  /**
   * Sets the "nameOfRefClass" attribute.
   *
   * @param nameOfRefClass the nameOfRefClass value.
   */
  @Override
  public void setNameOfRefClass(final String nameOfRefClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      // The attribute is added only when missing, so setting twice overwrites the single
      // attribute.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
      }
      target.setStringValue(nameOfRefClass);
    }
  }

  /**
   * Sets (as xml) the "nameOfRefClass" attribute.
   *
   * @param nameOfRefClass the nameOfRefClass value (as xml).
   */
  @Override
  public void xsetNameOfRefClass(final NameOfClass nameOfRefClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameOfClass target = null;
      target = (NameOfClass) get_store().find_attribute_user(NAMEOFREFCLASS_QNAME);
      if (target == null)
      {
        target = (NameOfClass) get_store().add_attribute_user(NAMEOFREFCLASS_QNAME);
      }
      // Copies the value of the given typed node; the argument stays attached to its own document.
      target.set(nameOfRefClass);
    }
  }

  /**
   * Unsets the "nameOfRefClass" attribute.
   *
   */
  @Override
  public void unsetNameOfRefClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing an attribute that is not present leaves the element unchanged.
      get_store().remove_attribute(NAMEOFREFCLASS_QNAME);
    }
  }

  /**
   * Gets the "created" attribute.
   *
   * @return the created value.
   */
  @Override
  public Calendar getCreated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        return null;
      }
      // Converts the stored text as an XML dateTime; text that is not a valid dateTime cannot be
      // turned into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "created" attribute.
   *
   * @return the created value (as xml).
   */
  @Override
  public XmlDateTime xgetCreated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
      // Returns the live attribute node, or null when absent, letting callers read the raw lexical
      // form.
      return target;
    }
  }

  /**
   * Tests if the "created" attribute is set.
   *
   * @return True if the "created" attribute is set, false otherwise.
   */
  @Override
  public boolean isSetCreated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CREATED_QNAME) != null;
    }
  }

  /**
   * Sets the "created" attribute.
   *
   * @param created the created value.
   */
  @Override
  public void setCreated(final Calendar created)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(CREATED_QNAME);
      }
      // The Calendar is written in XML dateTime form, replacing any earlier value.
      target.setCalendarValue(created);
    }
  }

  /**
   * Sets (as xml) the "created" attribute.
   *
   * @param created the created value (as xml).
   */
  @Override
  public void xsetCreated(final XmlDateTime created)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CREATED_QNAME);
      if (target == null)
      {
        target = (XmlDateTime) get_store().add_attribute_user(CREATED_QNAME);
      }
      target.set(created);
    }
  }

  /**
   * Unsets the "created" attribute.
   *
   */
  @Override
  public void unsetCreated()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getCreated returns null and isSetCreated returns false.
      get_store().remove_attribute(CREATED_QNAME);
    }
  }

  /**
   * Gets the "changed" attribute.
   *
   * @return the changed value.
   */
  @Override
  public Calendar getChanged()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
      if (target == null)
      {
        return null;
      }
      // Same conversion rule as created: absent gives null, otherwise the dateTime text is parsed.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "changed" attribute.
   *
   * @return the changed value (as xml).
   */
  @Override
  public XmlDateTime xgetChanged()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
      return target;
    }
  }

  /**
   * Tests if the "changed" attribute is set.
   *
   * @return True if the "changed" attribute is set, false otherwise.
   */
  @Override
  public boolean isSetChanged()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(CHANGED_QNAME) != null;
    }
  }

  /**
   * Sets the "changed" attribute.
   *
   * @param changed the changed value.
   */
  @Override
  public void setChanged(final Calendar changed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(CHANGED_QNAME);
      if (target == null)
      {
        // Created only on first set so the element never holds two changed attributes.
        target = (SimpleValue) get_store().add_attribute_user(CHANGED_QNAME);
      }
      target.setCalendarValue(changed);
    }
  }

  /**
   * Sets (as xml) the "changed" attribute.
   *
   * @param changed the changed value (as xml).
   */
  @Override
  public void xsetChanged(final XmlDateTime changed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_attribute_user(CHANGED_QNAME);
      if (target == null)
      {
        target = (XmlDateTime) get_store().add_attribute_user(CHANGED_QNAME);
      }
      target.set(changed);
    }
  }

  /**
   * Unsets the "changed" attribute.
   *
   */
  @Override
  public void unsetChanged()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clearing changed does not touch created; each timestamp is removed on its own.
      get_store().remove_attribute(CHANGED_QNAME);
    }
  }

  /**
   * Gets the "version" attribute.
   *
   * @return the version value.
   */
  @Override
  public String getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        return null;
      }
      // The version is returned as raw text, with no numeric interpretation.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute.
   *
   * @return the version value (as xml).
   */
  @Override
  public VersionIdType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }

  /**
   * Tests if the "version" attribute is set.
   *
   * @return True if the "version" attribute is set, false otherwise.
   */
  @Override
  public boolean isSetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence only; the version value itself is not checked here.
      return get_store().find_attribute_user(VERSION_QNAME) != null;
    }
  }

  /**
   * Sets the "version" attribute.
   *
   * @param version the version value.
   */
  @Override
  public void setVersion(final String version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute.
   *
   * @param version the version value (as xml).
   */
  @Override
  public void xsetVersion(final VersionIdType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionIdType target = null;
      target = (VersionIdType) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null)
      {
        target = (VersionIdType) get_store().add_attribute_user(VERSION_QNAME);
      }
      // Copies the typed value so its schema type and lexical form carry over into this attribute.
      target.set(version);
    }
  }

  /**
   * Unsets the "version" attribute.
   *
   */
  @Override
  public void unsetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(VERSION_QNAME);
    }
  }

  /**
   * Gets the "ref" attribute.
   *
   * @return the ref value.
   */
  @Override
  public String getRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
      if (target == null)
      {
        // Absent ref reads as null; this class has no isSet or unset method for ref, so once
        // written through this class it can only be overwritten.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ref" attribute.
   *
   * @return the ref value (as xml).
   */
  @Override
  public ObjectIdType xgetRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
      return target;
    }
  }

  /**
   * Sets the "ref" attribute.
   *
   * @param ref the ref value.
   */
  @Override
  public void setRef(final String ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
      if (target == null)
      {
        // Adds the ref attribute if missing; later calls overwrite the same attribute.
        target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
      }
      target.setStringValue(ref);
    }
  }

  /**
   * Sets (as xml) the "ref" attribute.
   *
   * @param ref the ref value (as xml).
   */
  @Override
  public void xsetRef(final ObjectIdType ref)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ObjectIdType target = null;
      target = (ObjectIdType) get_store().find_attribute_user(REF_QNAME);
      if (target == null)
      {
        target = (ObjectIdType) get_store().add_attribute_user(REF_QNAME);
      }
      // Copies the given identifier's content into this element's ref attribute.
      target.set(ref);
    }
  }

}
