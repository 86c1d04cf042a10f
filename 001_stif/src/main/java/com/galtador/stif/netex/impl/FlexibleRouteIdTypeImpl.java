/*
 * Holds a FlexibleRouteIdType value as a plain Java string in the XMLBeans store. The public
 * constructor marks it as simple content, and the protected one lets subclasses pass that flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleRouteIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FlexibleRouteIdType(@http://www.netex.org.uk/netex).
 */
public class FlexibleRouteIdTypeImpl extends JavaStringHolderEx implements FlexibleRouteIdType {
	private static final long serialVersionUID = 1L;

	public FlexibleRouteIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FlexibleRouteIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
