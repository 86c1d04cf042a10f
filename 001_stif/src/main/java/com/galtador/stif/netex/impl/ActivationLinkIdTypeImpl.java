/*
 * Holds an activation link identifier as a string-valued simple type, bound through
 * JavaStringHolderEx to the schema type given at construction.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ActivationLinkIdType(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public class ActivationLinkIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ActivationLinkIdType {
    private static final long serialVersionUID = 1L;
    
    public ActivationLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the flag to false, while the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected ActivationLinkIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
