/*
 * Binds a string-valued XML schema type to the XMLBeans string holder, adding no behaviour of its
 * own beyond passing the schema type and a flag up through either constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AddressIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AddressIdType(@http://www.netex.org.uk/netex).
 *
 * This is a string-valued type.
 */
public class AddressIdTypeImpl extends JavaStringHolderEx implements AddressIdType
{
    private static final long serialVersionUID = 1L;
    
    public AddressIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AddressIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
