/*
 * Holds the SIRI LatitudeType simple type as a decimal, leaving parsing and schema facet checks to
 * JavaDecimalHolderEx.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.LatitudeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML LatitudeType(@http://www.siri.org.uk/siri).
 *
 * This is a simple type.
 */
public class LatitudeTypeImpl extends JavaDecimalHolderEx implements LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(SchemaType sType)
    {
        // false marks a plain simple type; the protected constructor lets subclasses choose the
        // flag.
        super(sType, false);
    }
    
    protected LatitudeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
