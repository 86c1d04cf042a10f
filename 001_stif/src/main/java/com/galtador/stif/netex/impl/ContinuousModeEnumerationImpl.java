/*
 * Holds one continuous mode value as a string limited to the schema's enumerated constants.
 */
package com.galtador.stif.netex.impl;

public class ContinuousModeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ContinuousModeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ContinuousModeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: a plain simple type, with no attributes.
        super(sType, false);
    }
    
    protected ContinuousModeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
