package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML LuggageServiceFacilityListOfEnumerations(@).
 *
 * This is a list type.
 */
public class LuggageServiceFacilityListOfEnumerationsImpl extends XmlListImpl implements LuggageServiceFacilityListOfEnumerations
{

  private static final long serialVersionUID = 1L;

  /**
   * constructor.
   * @param sType The schema type.
   */
  public LuggageServiceFacilityListOfEnumerationsImpl(final SchemaType sType)
  {
    // A list type holds only text, hence the simple (not complex) content flag.
    super(sType, false);
  }


  /**
   * constructor.
   * @param sType The schema type.
   * @param complex Whether the type is complex.
   */
  protected LuggageServiceFacilityListOfEnumerationsImpl(final SchemaType sType, final boolean complex)
  {
    // Lets a subclass with attributes reuse the list parsing with complex content.
    super(sType, complex);
  }

}
