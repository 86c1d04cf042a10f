/*
 * Holds a NeTEx DeliveryVariantIdType value as a Java string checked against the given schema
 * type; the public constructor passes false, marking plain simple content with no attributes, and
 * the protected one lets subclasses choose that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeliveryVariantIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeliveryVariantIdType(@http://www.netex.org.uk/netex).
 */
public class DeliveryVariantIdTypeImpl extends JavaStringHolderEx implements DeliveryVariantIdType
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryVariantIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DeliveryVariantIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
