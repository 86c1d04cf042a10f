package com.galtador.stif.netex.impl;

/**
 * An XML Simple Schema type which is used to id or Ref a GeographicalIntervalPrice.
 */
public class GeographicalIntervalPriceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeographicalIntervalPriceIdType
{
    private static final long serialVersionUID = 1L;

    public GeographicalIntervalPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false to the string holder.
        super(sType, false);
    }

    protected GeographicalIntervalPriceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the string holder.
        super(sType, b);
    }
}
