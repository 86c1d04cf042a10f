/*
 * Holds a ResellingIdType value as a plain string; all behaviour is inherited from the XMLBeans
 * string holder.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ResellingIdType(@http://www.netex.org.uk/netex).
 */
public class ResellingIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ResellingIdType {
	private static final long serialVersionUID = 1L;

	public ResellingIdTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // false marks the value as a simple type with no attributes.
        super(sType, false);
    }

    protected ResellingIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
