package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NuisanceFacilityListOfEnumerations;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NuisanceFacilityList_of_enumerations(@http://www.netex.org.uk/netex).
 *
 * This is a list type that is a restriction of com.galtador.stif.netex.NuisanceFacilityListOfEnumerations.
 */
public class NuisanceFacilityListOfEnumerationsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements NuisanceFacilityListOfEnumerations
{
  private static final long serialVersionUID = 1L;
  
  public NuisanceFacilityListOfEnumerationsImpl(SchemaType sType)
  {
    // Public construction always passes false for the holder flag.
    super(sType, false);
  }
  
  /**
   * Subclasses pass the flag through unchanged.
   */
  protected NuisanceFacilityListOfEnumerationsImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
