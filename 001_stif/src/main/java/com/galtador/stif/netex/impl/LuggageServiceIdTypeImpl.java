package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LuggageServiceIdType(@).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.LuggageServiceIdType.
 */
public class LuggageServiceIdTypeImpl extends JavaStringHolderEx implements LuggageServiceIdType
{

  private static final long serialVersionUID = 1L;

  /**
   * constructor.
   * @param sType The schema type.
   */
  public LuggageServiceIdTypeImpl(final SchemaType sType)
  {
    // The identifier is held as plain string content with no children.
    super(sType, false);
  }


  /**
   * constructor.
   * @param sType The schema type.
   * @param complex Whether the type is complex.
   */
  protected LuggageServiceIdTypeImpl(final SchemaType sType, final boolean complex)
  {
    // Allows a derived type to add attributes around the same string value.
    super(sType, complex);
  }

}
