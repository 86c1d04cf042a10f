/*
 * Holds a string-typed identifier value. JavaStringHolderEx checks it against the facets that the
 * SchemaType passed to the constructor declares.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LayerIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LayerIdTypeImpl extends JavaStringHolderEx implements LayerIdType {
   private static final long serialVersionUID = 1L;
   
   public LayerIdTypeImpl(SchemaType sType)
   {
      super(sType, false);
   }
   
   protected LayerIdTypeImpl(SchemaType sType, boolean b)
   {
      super(sType, b);
   }
}
