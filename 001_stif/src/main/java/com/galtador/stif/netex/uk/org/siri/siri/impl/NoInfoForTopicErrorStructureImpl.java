/*
 * Binds the NoInfoForTopicErrorStructure schema type to the behaviour of ErrorCodeStructureImpl,
 * adding only a constructor that forwards the schema type.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML NoInfoForTopicErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class NoInfoForTopicErrorStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public NoInfoForTopicErrorStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
