/*
 * Wraps a document whose single child is a PricingRule element and gives it a getter, a setter and
 * an appender that work by that exact name, on top of the name-set based accessors inherited from
 * PricingRuleDocumentImpl. Every method takes the store's lock and checks that the object is still
 * attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PricingRuleDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PricingRule(@http://www.netex.org.uk/netex) element.
 */
public class PricingRuleDocument2Impl extends PricingRuleDocumentImpl implements PricingRuleDocument2
{
	private static final long serialVersionUID = 1L;

	public PricingRuleDocument2Impl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The exact name PricingRule is also a member of the inherited name set, so the same child may
	 * be reachable through both getPricingRule and getPricingRule2.
	 */
	private static final QName PRICING_RULE2 = new QName("http://www.netex.org.uk/netex", "PricingRule");

	/**
	 * Gets the "PricingRule" element
	 */
	@Override
	public PricingRuleDocument2.PricingRule getPricingRule2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRuleDocument2.PricingRule target = null;
			// Gives null when no child has exactly this name, even if one with another name from
			// the inherited set is present.
			target = (PricingRuleDocument2.PricingRule) get_store().find_element_user(PRICING_RULE2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PricingRule" element
	 */
	@Override
	public void setPricingRule2(PricingRuleDocument2.PricingRule pricingRule2)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRuleDocument2.PricingRule target = null;
			target = (PricingRuleDocument2.PricingRule) get_store().find_element_user(PRICING_RULE2, 0);
			// Reuses the first PricingRule child or appends one when absent, so repeated calls
			// keep a single child.
			if (target == null)
			{
				target = (PricingRuleDocument2.PricingRule) get_store().add_element_user(PRICING_RULE2);
			}
			target.set(pricingRule2);
		}
	}

	/**
	 * Appends and returns a new empty "PricingRule" element
	 */
	@Override
	public PricingRuleDocument2.PricingRule addNewPricingRule2()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRuleDocument2.PricingRule target = null;
			// Appends without checking, so calling this when a PricingRule already exists leaves
			// two.
			target = (PricingRuleDocument2.PricingRule) get_store().add_element_user(PRICING_RULE2);
			return target;
		}
	}

	/**
	 * An XML PricingRule(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class PricingRuleImpl extends PricingRuleVersionedStructureImpl implements PricingRule
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The element type adds no members of its own; all its accessors come from
		 * PricingRuleVersionedStructureImpl.
		 */
		public PricingRuleImpl(SchemaType sType)
		{
			super(sType);
		}
	}
}
