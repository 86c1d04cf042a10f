/*
 * Holds a NeTEx string enumeration value through the XMLBeans enumeration holder, with its schema
 * type fixed at construction.
 */
package com.galtador.stif.netex.impl;

public class EntitlementTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.EntitlementTypeEnumeration
{
    private static final long serialVersionUID = 1L;
    
    public EntitlementTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag that the public constructor fixes at
     * false.
     */
    protected EntitlementTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
