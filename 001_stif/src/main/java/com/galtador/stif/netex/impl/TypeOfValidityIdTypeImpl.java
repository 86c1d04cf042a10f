/*
 * XML Type:  TypeOfValidityIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TypeOfValidityIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TypeOfValidityIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfValidityIdType.
 */
public class TypeOfValidityIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TypeOfValidityIdType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfValidityIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false because this id type is a plain string with no attributes, unlike the ref
        // structures, which pass true.
        super(sType, false);
    }
    
    /**
     * Lets a subclass set that flag itself.
     */
    protected TypeOfValidityIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
