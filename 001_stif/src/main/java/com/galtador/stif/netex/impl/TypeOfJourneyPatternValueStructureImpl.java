package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfJourneyPatternValueStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfJourneyPatternValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfJourneyPatternValueStructureImpl extends TypeOfEntityVersionStructureImpl
	implements TypeOfJourneyPatternValueStructure {
    /**
     * Adds no members; all behaviour comes from TypeOfEntityVersionStructureImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construct a new TypeOfJourneyPatternValueStructureImpl.
     *
     * @param sType the schema type for this TypeOfJourneyPatternValueStructure.
     */
    public TypeOfJourneyPatternValueStructureImpl(final SchemaType sType) {
        super(sType);
    }
}
