package com.galtador.stif.netex.impl;

/**
 * An XML SupplyContractIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type holding a string value, represented as a
 * {@link com.galtador.stif.netex.SupplyContractIdType}.
 */
public class SupplyContractIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.SupplyContractIdType
{
    private static final long serialVersionUID = 1L;

    public SupplyContractIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as an atomic string type with no attributes or child content.
        super(sType, false);
    }

    /**
     * For subclasses that need to pick the simple-content flag themselves.
     */
    protected SupplyContractIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
