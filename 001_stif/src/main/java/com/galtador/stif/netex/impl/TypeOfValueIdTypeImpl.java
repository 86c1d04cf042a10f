package com.galtador.stif.netex.impl;

/**
 * An XML TypeOfValueIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that restricts a string.
 */
public class TypeOfValueIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfValueIdType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes false to the string holder base, unlike the ref structure, which passes true.
   */
  public TypeOfValueIdTypeImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag passed to the string holder base.
   */
  protected TypeOfValueIdTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
  {
    super(sType, b);
  }
}
