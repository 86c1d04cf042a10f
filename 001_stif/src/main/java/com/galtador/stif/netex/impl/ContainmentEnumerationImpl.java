/*
 * Holds one value of the containment enumeration as a string limited to the schema's listed
 * values.
 */
package com.galtador.stif.netex.impl;

public class ContainmentEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ContainmentEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public ContainmentEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks a simple type, not complex content.
        super(sType, false);
    }
    
    protected ContainmentEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
