/*
 * Holds an XML list-typed simple value, a whitespace-separated sequence of items, which
 * XmlListImpl parses and checks against the SchemaType passed to the constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LanguageListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class LanguageListOfEnumerationsImpl extends XmlListImpl implements LanguageListOfEnumerations {
   private static final long serialVersionUID = 1L;
   
   public LanguageListOfEnumerationsImpl(SchemaType sType)
   {
      super(sType, false);
   }
   
   protected LanguageListOfEnumerationsImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
