/*
 * Binds the PurposeOfJourneyPartitionValue schema type to an implementation class; it adds no
 * fields or accessors and inherits everything from TypeOfValueVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PurposeOfJourneyPartitionValue_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PurposeOfJourneyPartitionValueStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.PurposeOfJourneyPartitionValueStructure
{
    private static final long serialVersionUID = 1L;
    
    public PurposeOfJourneyPartitionValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
