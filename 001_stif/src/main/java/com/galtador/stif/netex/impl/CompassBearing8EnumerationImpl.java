/*
 * Holds one value of the CompassBearing_8Enumeration schema type as a string enumeration, with its
 * conversion and checking against the allowed values coming from JavaStringEnumerationHolderEx.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompassBearing8Enumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CompassBearing_8Enumeration(@http://www.netex.org.uk/netex).
 */
public class CompassBearing8EnumerationImpl extends JavaStringEnumerationHolderEx implements CompassBearing8Enumeration
{
    private static final long serialVersionUID = 1L;

    public CompassBearing8EnumerationImpl(SchemaType sType)
    {
        // Passes false for the complex flag, so this is a plain simple value with no attributes.
        super(sType, false);
    }

    protected CompassBearing8EnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
