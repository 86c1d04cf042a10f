package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML MessageRefStructure(@http://www.siri.org.uk/siri).
 *
 * This is an atomic type holding a string value.
 */
public class MessageRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure 
{
    private static final long serialVersionUID = 1L;
    
    public MessageRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag is passed because this string type allows complex content in the
        // underlying holder.
        super(sType, true);
    }
    
    protected MessageRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
