/*
 * Holds the NetEx CodespaceIdType as a string value, with its checks taken from the schema type
 * passed to the constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CodespaceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML CodespaceIdType(@http://www.netex.org.uk/netex), held as a string value.
 */
public class CodespaceIdTypeImpl extends JavaStringHolderEx implements CodespaceIdType
{
  private static final long serialVersionUID = 1L;
  
  public CodespaceIdTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses choose the flag that the public constructor always passes as false.
   */
  protected CodespaceIdTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
