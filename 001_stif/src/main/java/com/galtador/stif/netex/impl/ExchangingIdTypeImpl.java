/*
 * Holds an Exchanging identifier as a schema-typed string value on the XmlBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ExchangingIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExchangingIdTypeImpl extends JavaStringHolderEx implements ExchangingIdType
{
  private static final long serialVersionUID = 1L;
  


  public ExchangingIdTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }
  
  /**
   * Forwards the subclass's flag, whereas the public constructor always passes false.
   */
  protected ExchangingIdTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
