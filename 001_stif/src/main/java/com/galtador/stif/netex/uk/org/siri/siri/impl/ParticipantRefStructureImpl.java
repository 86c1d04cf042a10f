/*
 * Holds the string content of a SIRI participant reference element through an XMLBeans string
 * holder and adds no child elements.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ParticipantRefStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ParticipantRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParticipantRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the superclass flag, where the plain string types beside it pass false,
        // and the Javadoc marks this as a complex type.
        super(sType, true);
    }
    
    protected ParticipantRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
