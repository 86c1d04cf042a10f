/*
 * Holds a string-valued identifier of an atomic schema type; storage and value handling come from
 * the JavaStringHolderEx base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestClassificationIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PointOfInterestClassification_IdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class PointOfInterestClassificationIdTypeImpl extends JavaStringHolderEx implements PointOfInterestClassificationIdType
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestClassificationIdTypeImpl(SchemaType sType)
    {
        // The false flag tells the base that this holds simple content only, not a complex type
        // carrying attributes.
        super(sType, false);
    }

    protected PointOfInterestClassificationIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
