/*
 * XML Type:  GeographicalStructureFactorIdType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GeographicalStructureFactorIdType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML GeographicalStructureFactorIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.GeographicalStructureFactorIdType.
 */
public class GeographicalStructureFactorIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.GeographicalStructureFactorIdType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag tells the base string holder this type is not complex: it carries only
        // its string value and has no attributes of its own.
        super(sType, false);
    }
    
    protected GeographicalStructureFactorIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
