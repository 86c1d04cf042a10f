package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingRuleIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML pricing rule identifier type (@http://www.netex.org.uk/netex). This is an atomic string type.
 */
public class PricingRuleIdTypeImpl extends JavaStringHolderEx implements PricingRuleIdType
{
	private static final long serialVersionUID = 1L;

	public PricingRuleIdTypeImpl(SchemaType sType)
	{
		// The public constructor always passes false to the base class. Only subclasses can choose
		// that flag, through the protected constructor.
		super(sType, false);
	}

	protected PricingRuleIdTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
