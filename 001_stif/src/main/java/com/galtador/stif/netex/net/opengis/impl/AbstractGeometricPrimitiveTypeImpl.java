/*
 * XML Type:  AbstractGeometricPrimitiveType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML AbstractGeometricPrimitiveType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractGeometricPrimitiveTypeImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometryTypeImpl implements com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no properties of its own; all accessors are inherited through AbstractGeometryTypeImpl.
     * The constructor only passes the schema type up.
     */
    public AbstractGeometricPrimitiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
