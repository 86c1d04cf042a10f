/*
 * Reads and writes a record with two child elements: a Language value and a LanguageUse list. Each
 * accessor locks the monitor, calls check_orphaned and works on the first matching child in the
 * XMLBeans store. Language is handled as a string or as a typed XmlLanguage. LanguageUse is
 * handled as a java.util.List of items or as the typed LanguageUseListOfEnumerations object.
 * Setters reuse an existing child and add one only when none is present, so repeated calls keep a
 * single element of each kind.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LanguageUsageStructure;
import com.galtador.stif.netex.LanguageUseListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageUsageStructureImpl extends XmlComplexContentImpl implements LanguageUsageStructure {
   private static final long serialVersionUID = 1L;
   
   public LanguageUsageStructureImpl(SchemaType sType)
   {
      super(sType);
   }
   
   private static final QName LANGUAGE_QNAME = new QName("http://www.netex.org.uk/netex", "Language");
   private static final QName LANGUAGEUSE_QNAME = new QName("http://www.netex.org.uk/netex", "LanguageUse");
   
   /**
    * Gets the "Language" element
    */
   public String getLanguage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Index 0 picks the first Language element. Absence gives null rather than an empty
         // string.
         target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "Language" element
    */
   public XmlLanguage xgetLanguage()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlLanguage target = null;
         // Returns null when Language is absent. Reading never adds the element.
         target = (XmlLanguage)get_store().find_element_user(LANGUAGE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "Language" element
    */
   public void setLanguage(String language)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-create: the first call on an empty record adds Language, and later calls
         // overwrite its text.
         target = (SimpleValue)get_store().find_element_user(LANGUAGE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(LANGUAGE_QNAME);
         }
         target.setStringValue(language);
      }
   }
   
   /**
    * Sets (as xml) the "Language" element
    */
   public void xsetLanguage(XmlLanguage language)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlLanguage target = null;
         target = (XmlLanguage)get_store().find_element_user(LANGUAGE_QNAME, 0);
         if (target == null)
         {
            target = (XmlLanguage)get_store().add_element_user(LANGUAGE_QNAME);
         }
         // set replaces the stored element's content with that of the typed argument.
         target.set(language);
      }
   }
   
   /**
    * Gets the "LanguageUse" element
    */
   public List getLanguageUse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // When LanguageUse is missing the result is null, which differs from an empty list held
         // in the document.
         target = (SimpleValue)get_store().find_element_user(LANGUAGEUSE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         // getListValue returns the element's items split on whitespace. For example, content made
         // of two space-separated tokens yields a two-item list.
         return target.getListValue();
      }
   }
   
   /**
    * Gets (as xml) the "LanguageUse" element
    */
   public LanguageUseListOfEnumerations xgetLanguageUse()
   {
      synchronized (monitor())
      {
         check_orphaned();
         LanguageUseListOfEnumerations target = null;
         // The cast holds because the LanguageUse element's schema type is the list type
         // implemented in LanguageUseListOfEnumerationsImpl. A missing element gives null.
         target = (LanguageUseListOfEnumerations)get_store().find_element_user(LANGUAGEUSE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * Sets the "LanguageUse" element
    */
   public void setLanguageUse(List languageUse)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(LANGUAGEUSE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(LANGUAGEUSE_QNAME);
         }
         // setListValue writes the items back as one whitespace-separated text value. For example,
         // a two-item list becomes a single element holding two tokens.
         target.setListValue(languageUse);
      }
   }
   
   /**
    * Sets (as xml) the "LanguageUse" element
    */
   public void xsetLanguageUse(LanguageUseListOfEnumerations languageUse)
   {
      synchronized (monitor())
      {
         check_orphaned();
         LanguageUseListOfEnumerations target = null;
         target = (LanguageUseListOfEnumerations)get_store().find_element_user(LANGUAGEUSE_QNAME, 0);
         if (target == null)
         {
            // Created only when absent, then overwritten with the typed list's content.
            target = (LanguageUseListOfEnumerations)get_store().add_element_user(LANGUAGEUSE_QNAME);
         }
         target.set(languageUse);
      }
   }
}
