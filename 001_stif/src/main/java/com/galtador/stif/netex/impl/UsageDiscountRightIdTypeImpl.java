/*
 * Supplies the value holder for the UsageDiscountRightIdType schema type, storing an identifier as
 * a string through the inherited XMLBeans string holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageDiscountRightIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UsageDiscountRightIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type.
 */
public class UsageDiscountRightIdTypeImpl extends JavaStringHolderEx implements UsageDiscountRightIdType {
	private static final long serialVersionUID = 1L;

	public UsageDiscountRightIdTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected form that forwards the caller's flag, which the public constructor always sets to
     * false.
     */
    protected UsageDiscountRightIdTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
