/*
 * Binds the OtherErrorStructure schema type to the behaviour of ErrorCodeStructureImpl, adding
 * only a constructor that forwards the schema type.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML OtherErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class OtherErrorStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public OtherErrorStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
