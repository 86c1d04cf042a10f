/*
 * Holds the string value of a TopographicPlaceDescriptorIdType and inherits string storage and
 * checking against the schema type from JavaStringHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceDescriptorIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TopographicPlaceDescriptorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class TopographicPlaceDescriptorIdTypeImpl extends JavaStringHolderEx implements TopographicPlaceDescriptorIdType
{
    private static final long serialVersionUID = 1L;
    
    public TopographicPlaceDescriptorIdTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the inherited flag to false, while the protected overload
        // lets a subclass pass its own value.
        super(sType, false);
    }
    
    protected TopographicPlaceDescriptorIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
