/*
 * Holds a single string value limited to the values enumerated in its schema type; both
 * constructors just hand the type and holder flag to the enumeration holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An atomic string enumeration type.
 */
public class QuayTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.QuayTypeEnumeration
{
  private static final long serialVersionUID = 1L;

  public QuayTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  protected QuayTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
