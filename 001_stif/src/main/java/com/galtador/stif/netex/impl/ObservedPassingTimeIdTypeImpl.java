package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObservedPassingTimeIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservedPassingTimeId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObservedPassingTimeIdType.
 */
public class ObservedPassingTimeIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ObservedPassingTimeIdType
{
  private static final long serialVersionUID = 1L;
  
  public ObservedPassingTimeIdTypeImpl(SchemaType sType)
  {
    // Public construction always passes false to the string holder.
    super(sType, false);
  }
  
  /**
   * Subclasses choose the flag.
   */
  protected ObservedPassingTimeIdTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
