package com.galtador.stif.netex.impl;

/**
 * An XML ValueSetIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ValueSetIdType.
 */
public class ValueSetIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ValueSetIdType {
    private static final long serialVersionUID = 1L;
    
    public ValueSetIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false means a pure atomic value with no attributes, unlike the ref structure's string
        // holder that passes true.
        super(sType, false);
    }
    
    protected ValueSetIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
