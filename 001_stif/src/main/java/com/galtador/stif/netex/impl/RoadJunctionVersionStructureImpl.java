/*
 * Gives the road junction structure its XMLBeans implementation by inheriting every accessor of
 * the infrastructure point structure and adding no elements of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadJunctionVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoadJunctionVersionStructure(@http://www.netex.org.uk/netex).
 * This is a complex type.
 */
public class RoadJunctionVersionStructureImpl extends InfrastructurePointVersionStructureImpl
		implements RoadJunctionVersionStructure {
	private static final long serialVersionUID = 1L;

	public RoadJunctionVersionStructureImpl(SchemaType sType) {
		super(sType);
	}
}
