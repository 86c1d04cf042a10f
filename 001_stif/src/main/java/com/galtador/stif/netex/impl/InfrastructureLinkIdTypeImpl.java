/*
 * Holds an infrastructure link identifier as a string, with storage and conversion left to
 * JavaStringHolderEx under the given schema type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.InfrastructureLinkIdType;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InfrastructureLinkIdType(@http://www.netex.org.uk/netex).
 */
public class InfrastructureLinkIdTypeImpl extends JavaStringHolderEx implements InfrastructureLinkIdType {
    private static final long serialVersionUID = 1L;
    
    public InfrastructureLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks the schema type as a simple type, not a complex type with simple content.
        super(sType, false);
    }
    
    protected InfrastructureLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
