/*
 * Holds a latitude as an XML decimal. JavaDecimalHolderEx stores it as a BigDecimal and applies
 * whatever facets the SchemaType passed to the constructor declares.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LatitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class LatitudeTypeImpl extends JavaDecimalHolderEx implements LatitudeType {
   private static final long serialVersionUID = 1L;
   
   public LatitudeTypeImpl(SchemaType sType)
   {
      super(sType, false);
   }
   
   protected LatitudeTypeImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
