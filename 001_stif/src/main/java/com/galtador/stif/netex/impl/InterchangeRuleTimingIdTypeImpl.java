/*
 * Holds the InterchangeRuleTimingIdType simple value as a string. Its public constructor passes
 * false as the holder flag, in line with its atomic-type note.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InterchangeRuleTimingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class InterchangeRuleTimingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.InterchangeRuleTimingIdType {
  private static final long serialVersionUID = 1L;

  public InterchangeRuleTimingIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }

  protected InterchangeRuleTimingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
