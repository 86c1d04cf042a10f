/*
 * Binds an integer schema simple type to the XmlBeans integer holder, which stores the value and
 * checks it against the type's facets.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengersPerMinute;

import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class PassengersPerMinuteImpl extends JavaIntegerHolderEx implements PassengersPerMinute {
  
  public PassengersPerMinuteImpl(org.apache.xmlbeans.SchemaType sType) {
    // The complex flag is fixed at false because the value has no attributes or child elements.
    super(sType, false);
  }
  private static final long serialVersionUID = 1L;

  
  protected PassengersPerMinuteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
