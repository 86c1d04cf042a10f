package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestSpaceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PointOfInterestSpaceIdType.
 */
public class PointOfInterestSpaceIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.PointOfInterestSpaceIdType
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestSpaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a simple string type, with no attributes of its own.
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag instead of the fixed false.
     */
    protected PointOfInterestSpaceIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
