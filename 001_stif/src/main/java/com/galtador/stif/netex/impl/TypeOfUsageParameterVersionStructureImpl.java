/*
 * Binds the NetEX TypeOfUsageParameterVersionStructure type to a Java class that adds nothing to
 * TypeOfValueVersionStructureImpl and inherits all its accessors unchanged.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfUsageParameterVersionStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfUsageParameterVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TypeOfUsageParameterVersionStructureImpl extends TypeOfValueVersionStructureImpl
implements TypeOfUsageParameterVersionStructure {
    private static final long serialVersionUID = 1L;

    public TypeOfUsageParameterVersionStructureImpl(final SchemaType sType) {
        super(sType);
    }
}
