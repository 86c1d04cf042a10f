/*
 * Binds the NeTEx machine-readable enumeration schema type to XMLBeans' string-enumeration holder;
 * both constructors only forward the schema type and flag to it.
 */
package com.galtador.stif.netex.impl;

public class MachineReadableEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.MachineReadableEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public MachineReadableEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MachineReadableEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
