/*
 * Holds a ParkingFacilityEnumeration value as one of its fixed string constants through the
 * XMLBeans enumeration holder. The public constructor passes false as the holder flag, and the
 * protected one lets a subclass choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingFacilityEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class ParkingFacilityEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ParkingFacilityEnumeration {
  private static final long serialVersionUID = 1L;

  public ParkingFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
  {
      super(sType, false);
  }
  
  protected ParkingFacilityEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
      super(sType, b);
  }
}
