/*
 * XML Type:  AbstractSurfaceType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractSurfaceType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML AbstractSurfaceType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractSurfaceTypeImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometricPrimitiveTypeImpl implements com.galtador.stif.netex.net.opengis.AbstractSurfaceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; all content accessors come from the geometric primitive
     * parent.
     */
    public AbstractSurfaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
