/*
 * Holds a NeTEx ServiceFrameIdType value as a plain string through JavaStringHolderEx. The public
 * constructor passes false for the holder's flag, while the protected one lets a subclass choose
 * it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceFrameIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ServiceFrameIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic string type.
 */
public class ServiceFrameIdTypeImpl extends JavaStringHolderEx implements ServiceFrameIdType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceFrameIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ServiceFrameIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
