/*
 * Holds a value of the ResellWhenEnumeration schema type as a string enumeration; all behaviour is
 * inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResellWhenEnumeration(@http://www.netex.org.uk/netex).
 */
public class ResellWhenEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ResellWhenEnumeration {
	private static final long serialVersionUID = 1L;

	public ResellWhenEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks the value as a simple type with no attributes.
        super(sType, false);
    }

    protected ResellWhenEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
