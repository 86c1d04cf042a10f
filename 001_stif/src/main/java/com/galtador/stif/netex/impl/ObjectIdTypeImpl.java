package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ObjectIdType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObjectId_Type(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public class ObjectIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ObjectIdType
{
  private static final long serialVersionUID = 1L;
  
  public ObjectIdTypeImpl(SchemaType sType)
  {
    // Public construction always passes false to the string holder.
    super(sType, false);
  }
  
  /**
   * Subclasses choose the flag.
   */
  protected ObjectIdTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
