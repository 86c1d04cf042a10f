/*
 * Holds a TariffZoneIdType value as a Java string; the JavaStringHolderEx base applies the schema
 * rules from the given SchemaType.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TariffZoneIdType;

/**
 * An XML TariffZoneIdType(@http://www.netex.org.uk/netex).
 */
public class TariffZoneIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TariffZoneIdType
{
    private static final long serialVersionUID = 1L;

    public TariffZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks this as a plain simple type, not a complex type with simple content.
        super(sType, false);
    }

    protected TariffZoneIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
