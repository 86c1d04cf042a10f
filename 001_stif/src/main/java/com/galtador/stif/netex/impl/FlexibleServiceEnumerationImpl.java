/*
 * Holds a FlexibleServiceEnumeration value as a string-backed XMLBeans enumeration. The public
 * constructor fixes it as simple content, and the protected one lets subclasses pass the complex
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleServiceEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FlexibleServiceEnumeration(@http://www.netex.org.uk/netex).
 */
public class FlexibleServiceEnumerationImpl extends JavaStringEnumerationHolderEx implements FlexibleServiceEnumeration {
	private static final long serialVersionUID = 1L;

	public FlexibleServiceEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FlexibleServiceEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
