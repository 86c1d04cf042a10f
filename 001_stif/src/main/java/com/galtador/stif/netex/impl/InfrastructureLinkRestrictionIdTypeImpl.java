/*
 * Holds an infrastructure link restriction identifier as a string, with storage and conversion
 * left to JavaStringHolderEx under the given schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InfrastructureLinkRestrictionIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InfrastructureLinkRestrictionIdType(@http://www.netex.org.uk/netex).
 */
public class InfrastructureLinkRestrictionIdTypeImpl extends JavaStringHolderEx implements InfrastructureLinkRestrictionIdType {
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks the schema type as a simple type, not a complex type with simple content.
        super(sType, false);
    }
    
    protected InfrastructureLinkRestrictionIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
