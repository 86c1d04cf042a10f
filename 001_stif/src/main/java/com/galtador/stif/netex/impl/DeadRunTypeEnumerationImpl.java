/*
 * Holds a string limited to the values of the enumeration's schema type. Both constructors hand a
 * complex-type flag to JavaStringEnumerationHolderEx, and the public one fixes that flag to false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunTypeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DeadRunTypeEnumerationImpl extends JavaStringEnumerationHolderEx implements DeadRunTypeEnumeration
{
	private static final long serialVersionUID = 1L;

	public DeadRunTypeEnumerationImpl(SchemaType sType)
    {
        super(sType, false);
    }

	protected DeadRunTypeEnumerationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
	
}
