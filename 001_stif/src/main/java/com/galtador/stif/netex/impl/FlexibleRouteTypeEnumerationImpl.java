/*
 * Holds a FlexibleRouteTypeEnumeration value as a string-backed XMLBeans enumeration. The public
 * constructor fixes it as simple content, and the protected one lets subclasses choose the complex
 * flag themselves.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleRouteTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FlexibleRouteTypeEnumeration(@http://www.netex.org.uk/netex).
 */
public class FlexibleRouteTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements FlexibleRouteTypeEnumeration {
	private static final long serialVersionUID = 1L;

	public FlexibleRouteTypeEnumerationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FlexibleRouteTypeEnumerationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
