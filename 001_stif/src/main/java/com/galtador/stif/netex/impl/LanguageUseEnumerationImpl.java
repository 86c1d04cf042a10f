/*
 * Holds an enumerated string value. JavaStringEnumerationHolderEx checks it against the
 * enumeration that the SchemaType given to the constructor declares, and exposes it as a
 * string-enumeration value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LanguageUseEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LanguageUseEnumerationImpl extends JavaStringEnumerationHolderEx implements LanguageUseEnumeration {
   private static final long serialVersionUID = 1L;
   
   public LanguageUseEnumerationImpl(SchemaType sType)
   {
      super(sType, false);
   }
   
   protected LanguageUseEnumerationImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
