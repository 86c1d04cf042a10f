/*
 * Binds a NeTEx relationship type with no members of its own; its content and behaviour come from
 * RelationshipStructureImpl, and the constructor only passes the schema type up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FrameContainmentStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FrameContainmentStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FrameContainmentStructureImpl extends RelationshipStructureImpl implements FrameContainmentStructure {
	private static final long serialVersionUID = 1L;
	
	public FrameContainmentStructureImpl(SchemaType sType) {
	    super(sType);
	}

}
