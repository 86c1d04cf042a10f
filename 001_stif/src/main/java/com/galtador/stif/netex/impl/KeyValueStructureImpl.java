/*
 * Reads and writes one key/value pair, made of a Key child element, a Value child element and an
 * optional typeOfKey attribute. Each accessor locks the monitor, calls check_orphaned and then
 * looks up the single node by its qualified name. The plain get and set methods convert to and
 * from Java strings, while the x-prefixed ones return or accept the typed normalized-string XML
 * object. Setters share a find-or-create pattern: they reuse the first existing node and add one
 * only when none exists, so repeated calls never create duplicates.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.KeyValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyValueStructureImpl extends XmlComplexContentImpl implements KeyValueStructure {
   private static final long serialVersionUID = 1L;
   
   public KeyValueStructureImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Key and Value are elements in the NeTEx namespace, so their names carry that URI.
    */
   private static final QName KEY_QNAME = new QName("http://www.netex.org.uk/netex", "Key");
   private static final QName VALUE_QNAME = new QName("http://www.netex.org.uk/netex", "Value");
   /**
    * The attribute name has an empty namespace because unqualified attributes have none. Using the
    * NeTEx URI here would match nothing.
    */
   private static final QName TYPEOFKEY_QNAME = new QName("", "typeOfKey");
   
   /**
    * Gets the "Key" element
    */
   public String getKey()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Index 0 selects the first Key. When Key is absent the method returns null and not an
         // empty string, so a caller can tell a missing Key from an empty one.
         target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "Key" element
    */
   public XmlNormalizedString xgetKey()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         // Returns null when Key is absent. Reading never creates the element.
         target = (XmlNormalizedString)get_store().find_element_user(KEY_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "Key" element
    */
   public void setKey(String key)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // This is the find-or-create step. On a fresh pair the first call adds a Key element, and
         // a second call overwrites the text of that same element.
         target = (SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(KEY_QNAME);
         }
         target.setStringValue(key);
      }
   }
   
   /**
    * Sets (as xml) the "Key" element
    */
   public void xsetKey(XmlNormalizedString key)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)get_store().find_element_user(KEY_QNAME, 0);
         if (target == null)
         {
            target = (XmlNormalizedString)get_store().add_element_user(KEY_QNAME);
         }
         // set replaces the stored node's content with the argument's content, in the typed form
         // and not as a converted string.
         target.set(key);
      }
   }
   
   /**
    * Gets the "Value" element
    */
   public String getValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Same lookup as getKey, but for Value. A missing Value gives null.
         target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "Value" element
    */
   public XmlNormalizedString xgetValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         // Returns null when Value is absent, without creating it.
         target = (XmlNormalizedString)get_store().find_element_user(VALUE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "Value" element
    */
   public void setValue(String value)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Reuses the first Value element, or adds one when none exists, so repeated calls keep a
         // single Value.
         target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
         }
         target.setStringValue(value);
      }
   }
   
   /**
    * Sets (as xml) the "Value" element
    */
   public void xsetValue(XmlNormalizedString value)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)get_store().find_element_user(VALUE_QNAME, 0);
         if (target == null)
         {
            // Created only when missing, after which set copies the typed content in.
            target = (XmlNormalizedString)get_store().add_element_user(VALUE_QNAME);
         }
         target.set(value);
      }
   }
   
   /**
    * Gets the "typeOfKey" attribute
    */
   public String getTypeOfKey()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Attributes are looked up without an index because an element carries at most one
         // attribute of a given name. The method returns null when the attribute is not set.
         target = (SimpleValue)get_store().find_attribute_user(TYPEOFKEY_QNAME);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "typeOfKey" attribute
    */
   public XmlNormalizedString xgetTypeOfKey()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)get_store().find_attribute_user(TYPEOFKEY_QNAME);
         return target;
      }
   }
   
   /**
    * True if has "typeOfKey" attribute
    */
   public boolean isSetTypeOfKey()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // This only tests presence, so an attribute set to an empty string still counts as set.
         return get_store().find_attribute_user(TYPEOFKEY_QNAME) != null;
      }
   }
   
   /**
    * Sets the "typeOfKey" attribute
    */
   public void setTypeOfKey(String typeOfKey)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TYPEOFKEY_QNAME);
         if (target == null)
         {
            // Added only when missing, so a second call overwrites the existing attribute's value.
            target = (SimpleValue)get_store().add_attribute_user(TYPEOFKEY_QNAME);
         }
         target.setStringValue(typeOfKey);
      }
   }
   
   /**
    * Sets (as xml) the "typeOfKey" attribute
    */
   public void xsetTypeOfKey(XmlNormalizedString typeOfKey)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlNormalizedString target = null;
         target = (XmlNormalizedString)get_store().find_attribute_user(TYPEOFKEY_QNAME);
         if (target == null)
         {
            target = (XmlNormalizedString)get_store().add_attribute_user(TYPEOFKEY_QNAME);
         }
         target.set(typeOfKey);
      }
   }
   
   /**
    * Unsets the "typeOfKey" attribute
    */
   public void unsetTypeOfKey()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this call, isSetTypeOfKey returns false and getTypeOfKey returns null.
         get_store().remove_attribute(TYPEOFKEY_QNAME);
      }
   }
}
