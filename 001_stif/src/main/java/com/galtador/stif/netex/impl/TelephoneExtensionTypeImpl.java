/*
 * Holds a TelephoneExtensionType value as a string restricted by the given SchemaType. The public
 * constructor passes false for the boolean flag, and the protected one leaves that choice to a
 * subclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TelephoneExtensionType(@http://www.netex.org.uk/netex).
 */
public class TelephoneExtensionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.TelephoneExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelephoneExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
