/*
 * Holds a PointOnLink identifier as a string value via JavaStringHolderEx; the public constructor
 * fixes the superclass flag to false, while the protected one lets subclasses choose it.
 */
package com.galtador.stif.netex.impl;

/**
 * String-valued XML type for PointOnLink identifiers.
 */
public class PointOnLinkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointOnLinkIdType
{
  private static final long serialVersionUID = 1L;
  
  public PointOnLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected PointOnLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
