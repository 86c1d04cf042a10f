/*
 * Binds the NeTEx FlexibleStopPlaceIdType simple type to a Java string holder that gets its value
 * checks from the given schema type and adds no logic of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleStopPlaceIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlexibleStopPlaceIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class FlexibleStopPlaceIdTypeImpl extends JavaStringHolderEx implements FlexibleStopPlaceIdType
{
    private static final long serialVersionUID = 1L;
    
    public FlexibleStopPlaceIdTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag to false; the protected one lets subclasses choose
        // it.
        super(sType, false);
    }
    
    protected FlexibleStopPlaceIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
