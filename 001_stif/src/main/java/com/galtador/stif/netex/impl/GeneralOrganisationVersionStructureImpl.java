/*
 * Gives the GeneralOrganisationVersionStructure schema type its own class, reusing all content and
 * behaviour of the other-organisation version structure it extends without adding members.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralOrganisationVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralOrganisationVersionStructure.
 * <p>
 * Adds nothing to {@link OtherOrganisationVersionStructureImpl}.
 */
public class GeneralOrganisationVersionStructureImpl extends OtherOrganisationVersionStructureImpl implements GeneralOrganisationVersionStructure {
    private static final long serialVersionUID = 1L;
    
    public GeneralOrganisationVersionStructureImpl(SchemaType sType) {
        super(sType);
    }
}
