package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LuggageServiceFacilityEnumeration(@).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.LuggageServiceFacilityEnumeration.
 */
public class LuggageServiceFacilityEnumerationImpl extends JavaStringEnumerationHolderEx implements LuggageServiceFacilityEnumeration
{

  private static final long serialVersionUID = 1L;

  /**
   * constructor.
   * @param sType The schema type.
   */
  public LuggageServiceFacilityEnumerationImpl(final SchemaType sType)
  {
    // The false flag marks this as a simple value with no child elements or attributes.
    super(sType, false);
  }


  /**
   * constructor.
   * @param sType The schema type.
   * @param complex Whether the type is complex.
   */
  protected LuggageServiceFacilityEnumerationImpl(final SchemaType sType, final boolean complex)
  {
    // Subclasses that carry attributes pass true here while keeping the enumeration value
    // handling.
    super(sType, complex);
  }

}
