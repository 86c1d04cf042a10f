/*
 * Holds an ExchangableTo value as a string limited to the schema's enumeration, with XmlBeans
 * providing storage.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExchangableToEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExchangableToEnumerationImpl extends JavaStringEnumerationHolderEx implements ExchangableToEnumeration
{
  private static final long serialVersionUID = 1L;
  


  public ExchangableToEnumerationImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Lets subclasses pass their own flag to the holder, whereas the public constructor always
   * passes false.
   */
  protected ExchangableToEnumerationImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
