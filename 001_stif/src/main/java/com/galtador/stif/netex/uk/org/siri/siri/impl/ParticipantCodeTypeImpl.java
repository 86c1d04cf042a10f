/*
 * Holds the text value of a SIRI ParticipantCodeType through an XMLBeans string holder and has no
 * child elements of its own.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ParticipantCodeType(@http://www.siri.org.uk/siri).
 */
public class ParticipantCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the superclass flag, and the protected constructor lets a subclass
        // choose the flag.
        super(sType, false);
    }
    
    protected ParticipantCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
