/*
 * Holds a string value restricted to the InterchangeWeightingEnumeration schema type; the public
 * constructor passes false as the superclass flag, and the protected one lets subclasses choose
 * that flag.
 */
package com.galtador.stif.netex.impl;

public class InterchangeWeightingEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.InterchangeWeightingEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public InterchangeWeightingEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InterchangeWeightingEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
