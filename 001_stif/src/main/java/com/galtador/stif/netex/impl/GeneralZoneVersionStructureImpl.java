/*
 * Gives GeneralZoneVersionStructure its implementation by inheriting everything from the zone
 * version structure, adding only a constructor that passes the schema type up.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralZoneVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeneralZoneVersionStructure(@http://www.netex.org.uk/netex).
 * <p/>
 * This is a complex type.
 */
public class GeneralZoneVersionStructureImpl extends ZoneVersionStructureImpl implements GeneralZoneVersionStructure {
    private static final long serialVersionUID = 1L;

    public GeneralZoneVersionStructureImpl(SchemaType sType) {
        super(sType);
    }
}
