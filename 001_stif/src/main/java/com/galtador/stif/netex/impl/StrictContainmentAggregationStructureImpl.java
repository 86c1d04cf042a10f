/*
 * Gives the strict-containment variant of the relationship structure its own schema type, adding
 * no fields or accessors to the behaviour it inherits.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StrictContainmentAggregationStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StrictContainmentAggregationStructureImpl extends com.galtador.stif.netex.impl.RelationshipStructureImpl implements com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    private static final long serialVersionUID = 1L;

    public StrictContainmentAggregationStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
