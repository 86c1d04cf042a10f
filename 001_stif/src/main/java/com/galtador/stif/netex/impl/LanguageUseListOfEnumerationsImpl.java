/*
 * Holds the list-typed value of the LanguageUse element, which LanguageUsageStructureImpl casts
 * to. XmlListImpl parses and checks its whitespace-separated items against the SchemaType passed
 * in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LanguageUseListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class LanguageUseListOfEnumerationsImpl extends XmlListImpl implements LanguageUseListOfEnumerations {
   private static final long serialVersionUID = 1L;
   
   public LanguageUseListOfEnumerationsImpl(SchemaType sType)
   {
      super(sType, false);
   }
   
   protected LanguageUseListOfEnumerationsImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
