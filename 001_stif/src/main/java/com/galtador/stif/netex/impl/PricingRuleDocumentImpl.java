/*
 * Wraps a document whose single child may carry any of five pricing rule names and gives it one
 * getter, setter and appender typed as DataManagedObjectStructure. Reads match any name in the
 * set, while writes that must create a child always use PricingRule_. Every method takes the
 * store's lock and checks that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.PricingRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SG_PricingRule element.
 */
public class PricingRuleDocumentImpl extends DataManagedObjectDocumentImpl implements PricingRuleDocument
{
	private static final long serialVersionUID = 1L;

	public PricingRuleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Used only when creating a child, so PricingRule_ is the name any new pricing rule gets here.
	 */
	private static final QName PRICING_RULE = new QName("http://www.netex.org.uk/netex", "PricingRule_");
	/**
	 * Lookups match any of these five names and use the first match in the store.
	 */
	private static final QNameSet PRICING_RULE_SET = QNameSet.forArray(
			new QName[] { new QName("http://www.netex.org.uk/netex", "LimitingRuleInContext"), new QName("http://www.netex.org.uk/netex", "PricingRule_"),
					new QName("http://www.netex.org.uk/netex", "DiscountingRule"), new QName("http://www.netex.org.uk/netex", "PricingRule"), new QName("http://www.netex.org.uk/netex", "LimitingRule") });

	/**
	 * Gets the "PricingRule" element
	 */
	@Override
	public DataManagedObjectStructure getPricingRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataManagedObjectStructure target = null;
			// Returns the first child with any of the five names, cast to the common
			// DataManagedObjectStructure type.
			target = (DataManagedObjectStructure) get_store().find_element_user(PRICING_RULE_SET, 0);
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
	public void setPricingRule(DataManagedObjectStructure pricingRule)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataManagedObjectStructure target = null;
			target = (DataManagedObjectStructure) get_store().find_element_user(PRICING_RULE_SET, 0);
			if (target == null)
			{
				// Example: if a DiscountingRule exists, it is found and overwritten in place,
				// keeping its name; if none of the five exist, a PricingRule_ is appended and
				// filled.
				target = (DataManagedObjectStructure) get_store().add_element_user(PRICING_RULE);
			}
			target.set(pricingRule);
		}
	}

	/**
	 * Appends and returns a new empty "PricingRule" element
	 */
	@Override
	public DataManagedObjectStructure addNewPricingRule()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataManagedObjectStructure target = null;
			// Appends a PricingRule_ even when another child from the set is already present.
			target = (DataManagedObjectStructure) get_store().add_element_user(PRICING_RULE);
			return target;
		}
	}
}
