/*
 * Holds the NetEx ColourValueType as hexBinary, so the value is kept as bytes read from hex text,
 * with checks taken from the schema type given to the constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ColourValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx;

/**
 * An XML ColourValueType(@http://www.netex.org.uk/netex), held as a hexBinary value.
 */
public class ColourValueTypeImpl extends JavaHexBinaryHolderEx implements ColourValueType
{
  private static final long serialVersionUID = 1L;
  
  public ColourValueTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses set the flag that the public constructor fixes at false.
   */
  protected ColourValueTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
