/*
 * XML Type:  AbstractCurveType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractCurveType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML AbstractCurveType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractCurveTypeImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometricPrimitiveTypeImpl implements com.galtador.stif.netex.net.opengis.AbstractCurveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no properties of its own. Every accessor comes from the superclass chain starting
     * at AbstractGeometricPrimitiveTypeImpl.
     */
    public AbstractCurveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
