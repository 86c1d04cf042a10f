/*
 * Holds a string value typed by the BlackoutStart schema enumeration, so XMLBeans checks it
 * against that type's permitted values; subclasses use the protected constructor to pass their own
 * flag.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlackoutStartEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BlackoutStartEnumerationImpl extends JavaStringEnumerationHolderEx implements BlackoutStartEnumeration
{
	private static final long serialVersionUID = 1L;

	public BlackoutStartEnumerationImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected BlackoutStartEnumerationImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
