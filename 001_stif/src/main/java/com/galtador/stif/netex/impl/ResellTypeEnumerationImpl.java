/*
 * Holds a value of the ResellTypeEnumeration schema type as a string enumeration; all behaviour is
 * inherited from the XMLBeans enumeration holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResellTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class ResellTypeEnumerationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.ResellTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public ResellTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks the value as a simple type, in contrast to the true passed by the ref
        // structure holders.
        super(sType, false);
    }

    protected ResellTypeEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
