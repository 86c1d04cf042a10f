/*
 * XML Type:  StepLimitUnitEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.StepLimitUnitEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML StepLimitUnitEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.StepLimitUnitEnumeration.
 */
public class StepLimitUnitEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.StepLimitUnitEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public StepLimitUnitEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag sets the holder up as a simple type with no attributes. Its value must be
        // one of the enumeration's defined strings.
        super(sType, false);
    }
    
    protected StepLimitUnitEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
