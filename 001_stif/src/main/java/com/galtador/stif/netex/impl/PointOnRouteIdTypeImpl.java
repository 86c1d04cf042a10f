/*
 * Holds the string value of a PointOnRouteIdType and relies on the XmlBeans string holder base for
 * storage and text handling.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOnRouteIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PointOnRouteIdType(@http://www.netex.org.uk/netex).
 *
 * This is a specialized stringValue.
 */
public class PointOnRouteIdTypeImpl extends JavaStringHolderEx implements PointOnRouteIdType
{
    private static final long serialVersionUID = 1L;

    public PointOnRouteIdTypeImpl(SchemaType sType)
    {
        // Passing false marks this holder as a plain simple value; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, false);
    }

    protected PointOnRouteIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
