/*
 * Holds a decimal-valued AltitudeType from the SIRI namespace, keeping its value through the
 * XmlBeans decimal holder base.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AltitudeType;

/**
 * An XML AltitudeType(@http://www.siri.org.uk/siri).
 *
 * This is a decimal-based simple type.
 */
public class AltitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AltitudeType
{
    private static final long serialVersionUID = 1L;
    
    public AltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false for the base flag; this protected one lets a
     * subclass pass its own value.
     */
    protected AltitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
