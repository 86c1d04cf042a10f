package com.galtador.stif.netex.impl;

/**
 * A string enumeration type.
 */
public class PassageTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PassageTypeEnumeration {
    private static final long serialVersionUID = 1L;
    
    public PassageTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PassageTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
