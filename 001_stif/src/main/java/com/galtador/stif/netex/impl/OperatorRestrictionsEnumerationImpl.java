/*
 * Holds a single string value restricted to the operator restrictions enumeration; all value
 * checking and mapping to constants come from JavaStringEnumerationHolderEx and the schema type
 * passed in.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OperatorRestrictionsEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is a string enumeration type.
 */
public class OperatorRestrictionsEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.OperatorRestrictionsEnumeration {
	private static final long serialVersionUID = 1L;
	

    public OperatorRestrictionsEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
        // The false flag marks a plain simple type without attributes, unlike the reference
        // holder.
        super(sType, false);
    }

    protected OperatorRestrictionsEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
