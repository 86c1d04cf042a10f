package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NumberOfPassengers;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NumberOfPassengers(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.NumberOfPassengers.
 */
public class NumberOfPassengersImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NumberOfPassengers
{
  private static final long serialVersionUID = 1L;
  
  public NumberOfPassengersImpl(SchemaType sType)
  {
    // Instances made through the public constructor always pass false.
    super(sType, false);
  }
  
  /**
   * Subclasses decide the flag passed to the integer holder.
   */
  protected NumberOfPassengersImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
