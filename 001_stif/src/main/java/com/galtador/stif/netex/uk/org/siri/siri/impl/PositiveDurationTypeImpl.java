/*
 * Holds a SIRI PositiveDurationType value through the XMLBeans duration holder rather than as
 * plain text.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML PositiveDurationType(@http://www.siri.org.uk/siri).
 */
public class PositiveDurationTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDurationHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.PositiveDurationType
{
    private static final long serialVersionUID = 1L;
    
    public PositiveDurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the superclass, while the protected constructor lets a subclass pass its
        // own flag.
        super(sType, false);
    }
    
    protected PositiveDurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
