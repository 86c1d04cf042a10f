package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NuisanceFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NuisanceFacility_Enumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.NuisanceFacilityEnumeration.
 */
public class NuisanceFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NuisanceFacilityEnumeration
{
  private static final long serialVersionUID = 1L;
  
  public NuisanceFacilityEnumerationImpl(SchemaType sType)
  {
    // Passing false marks instances built through this public constructor as not holding the
    // schema type's own built-in value.
    super(sType, false);
  }
  
  /**
   * Subclasses choose the flag themselves through this protected form.
   */
  protected NuisanceFacilityEnumerationImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
