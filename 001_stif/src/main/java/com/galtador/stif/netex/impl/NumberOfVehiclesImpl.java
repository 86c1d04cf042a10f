package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NumberOfVehicles;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NumberOfVehicles(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.NumberOfVehicles.
 */
public class NumberOfVehiclesImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements NumberOfVehicles
{
  private static final long serialVersionUID = 1L;
  
  public NumberOfVehiclesImpl(SchemaType sType)
  {
    // Public construction always passes false to the integer holder.
    super(sType, false);
  }
  
  /**
   * Subclasses pass their own flag through.
   */
  protected NumberOfVehiclesImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
