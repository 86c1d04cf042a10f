/*
 * Wraps a document whose single child is a pricing rule reference under any of three names, with a
 * getter, setter and appender typed as PricingRuleRefStructure. Reads accept any name in the set,
 * while a child that has to be created is always named PricingRuleRef. Every method takes the
 * store's lock and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingRuleRefDocument;
import com.galtador.stif.netex.PricingRuleRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SG_PricingRuleRef element.
 */
public class PricingRuleRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements PricingRuleRefDocument
{
	private static final long serialVersionUID = 1L;

	public PricingRuleRefDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name given to every child this class creates, whether through the setter on an empty
	 * document or through the appender.
	 */
	private static final QName PRICING_RULE_REF = new QName("http://www.netex.org.uk/netex", "PricingRuleRef");
	/**
	 * Lookups accept DiscountingRuleRef, PricingRuleRef or LimitingRuleRef and use the first
	 * match.
	 */
	private static final QNameSet PRICING_RULE_REF_SET = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
			new QName("http://www.netex.org.uk/netex", "PricingRuleRef"), new QName("http://www.netex.org.uk/netex", "LimitingRuleRef") });

	/**
	 * Gets the "PricingRuleRef" element
	 */
	@Override
	public PricingRuleRefStructure getPricingRuleRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRuleRefStructure target = null;
			// A document holding only a LimitingRuleRef still returns it here, cast to the common
			// reference type.
			target = (PricingRuleRefStructure) get_store().find_element_user(PRICING_RULE_REF_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PricingRuleRef" element
	 */
	@Override
	public void setPricingRuleRef(PricingRuleRefStructure pricingRuleRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRuleRefStructure target = null;
			// An existing reference under any of the three names is overwritten in place and keeps
			// its name; only an empty document gets a new PricingRuleRef.
			target = (PricingRuleRefStructure) get_store().find_element_user(PRICING_RULE_REF_SET, 0);
			if (target == null)
			{
				target = (PricingRuleRefStructure) get_store().add_element_user(PRICING_RULE_REF);
			}
			target.set(pricingRuleRef);
		}
	}

	/**
	 * Appends and returns a new empty "PricingRuleRef" element
	 */
	@Override
	public PricingRuleRefStructure addNewPricingRuleRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRuleRefStructure target = null;
			// Appends unconditionally, so a second reference can end up beside one that already
			// exists.
			target = (PricingRuleRefStructure) get_store().add_element_user(PRICING_RULE_REF);
			return target;
		}
	}
}
