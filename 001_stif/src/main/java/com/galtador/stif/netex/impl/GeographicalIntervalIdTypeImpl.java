package com.galtador.stif.netex.impl;

/**
 * An XML Simple Schema type which is used to id or Ref a GeographicalInterval.
 */
public class GeographicalIntervalIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeographicalIntervalIdType
{
    private static final long serialVersionUID = 1L;

    public GeographicalIntervalIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets subclasses choose
        // that flag themselves.
        super(sType, false);
    }

    protected GeographicalIntervalIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // For subclasses that need to pass their own flag to the string holder.
        super(sType, b);
    }
}
