/*
 * Holds a GeographicalUnitIdType value as a Java string through JavaStringHolderEx, bound to the
 * schema type given at construction.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GeographicalUnitIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class GeographicalUnitIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeographicalUnitIdType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalUnitIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes can pass their own flag; the public constructor always passes false.
     */
    protected GeographicalUnitIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
