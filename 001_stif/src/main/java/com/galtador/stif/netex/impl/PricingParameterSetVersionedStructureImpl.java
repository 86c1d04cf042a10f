/*
 * Exposes a NeTEx pricing parameter set as nine optional child elements kept in the XMLBeans store
 * this object wraps, each reachable through get, isSet, set, addNew and unset accessors. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to fail fast if this object is no
 * longer attached to a store, and then reads or edits the store by qualified name. The store is
 * the only state; it is shared with the inherited data-managed-object members. Getters, setters
 * and unsetters act on the first matching child only. DayTypeRef differs from the others: it reads
 * through a set of two names but writes only one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeRefStructure;
import com.galtador.stif.netex.MonthValidityOffsetsRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PriceUnitRefStructure;
import com.galtador.stif.netex.PriceUnitsRelStructure;
import com.galtador.stif.netex.PricingParameterSetVersionedStructure;
import com.galtador.stif.netex.PricingRulesRelStructure;
import com.galtador.stif.netex.PricingServicesRelStructure;
import com.galtador.stif.netex.RoundingRefStructure;
import com.galtador.stif.netex.RoundingsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML pricing parameter set structure (@http://www.netex.org.uk/netex). This is a complex type.
 */
public class PricingParameterSetVersionedStructureImpl extends DataManagedObjectStructureImpl
		implements PricingParameterSetVersionedStructure
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type of this instance and passes it up unchanged; the class adds no
	 * instance fields, only the static names below.
	 */
	public PricingParameterSetVersionedStructureImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store matches children on namespace and local name together, so an error in either makes
	 * the accessors for that child see nothing.
	 */
	private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
	private static final QName PRICE_UNIT_REF = new QName("http://www.netex.org.uk/netex", "PriceUnitRef");
	/**
	 * Case matters: priceUnits and PriceUnitRef differ in more than the first letter, and each has
	 * its own accessors and its own children in the store.
	 */
	private static final QName PRICE_UNITS = new QName("http://www.netex.org.uk/netex", "priceUnits");
	private static final QName PRICING_RULES = new QName("http://www.netex.org.uk/netex", "pricingRules");
	private static final QName ROUNDING_REF = new QName("http://www.netex.org.uk/netex", "RoundingRef");
	private static final QName ROUNDINGS = new QName("http://www.netex.org.uk/netex", "roundings");
	/**
	 * Used only when a day type reference has to be created; lookups, counts and removals go
	 * through the name set below instead.
	 */
	private static final QName DAY_TYPE_REF = new QName("http://www.netex.org.uk/netex", "DayTypeRef");
	/**
	 * Matches either FareDayTypeRef or DayTypeRef, so the day type accessors treat an element with
	 * either name as the same child and use whichever match comes first in the store.
	 */
	private static final QNameSet DAY_TYPE_REF_SET =
			QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
					new QName("http://www.netex.org.uk/netex", "DayTypeRef") });
	private static final QName MONTH_VALIDITY_OFFSETS =
			new QName("http://www.netex.org.uk/netex", "monthValidityOffsets");
	private static final QName PRICING_SERVICES = new QName("http://www.netex.org.uk/netex", "pricingServices");

	/**
	 * Gets the "Name" element
	 */
	@Override
	public MultilingualString getName()
	{
		// The lock from monitor() is the one the store uses, so this lookup cannot interleave with
		// an edit made through another accessor on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(NAME, 0);
			// Both branches return the lookup result, so a missing Name simply yields null and
			// never creates an element.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	@Override
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts rather than fetches, so the result is true for one or more Name children;
			// after two addNewName calls it is still just true.
			return get_store().count_elements(NAME) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(MultilingualString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// Reuses the first existing Name and appends one only when none exists, so repeated
			// calls to setName never produce a second Name.
			target = (MultilingualString) get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				target = (MultilingualString) get_store().add_element_user(NAME);
			}
			// Copies the argument's content into the found or new element; the element in the tree
			// is still a distinct object from the argument.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "Name" element
	 */
	@Override
	public MultilingualString addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// Appends unconditionally, unlike setName: if a Name already exists the document then
			// holds two, and getName keeps returning the first, not this new one.
			target = (MultilingualString) get_store().add_element_user(NAME);
			return target;
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	@Override
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0, so a second Name added through addNewName stays
			// in place.
			get_store().remove_element(NAME, 0);
		}
	}

	/**
	 * Gets the "PriceUnitRef" element
	 */
	@Override
	public PriceUnitRefStructure getPriceUnitRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PriceUnitRefStructure target = null;
			// The returned object is the live child in the store, so changing it changes this
			// document directly.
			target = (PriceUnitRefStructure) get_store().find_element_user(PRICE_UNIT_REF, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PriceUnitRef" element
	 */
	@Override
	public boolean isSetPriceUnitRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for a PriceUnitRef present but empty, for example one just created by
			// addNewPriceUnitRef and never filled.
			return get_store().count_elements(PRICE_UNIT_REF) != 0;
		}
	}

	/**
	 * Sets the "PriceUnitRef" element
	 */
	@Override
	public void setPriceUnitRef(PriceUnitRefStructure priceUnitRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PriceUnitRefStructure target = null;
			// Example: on a set with no PriceUnitRef the lookup gives null, one element is
			// appended and filled; a second call finds it at index 0 and overwrites it, leaving
			// one element.
			target = (PriceUnitRefStructure) get_store().find_element_user(PRICE_UNIT_REF, 0);
			if (target == null)
			{
				target = (PriceUnitRefStructure) get_store().add_element_user(PRICE_UNIT_REF);
			}
			target.set(priceUnitRef);
		}
	}

	/**
	 * Appends and returns a new empty "PriceUnitRef" element
	 */
	@Override
	public PriceUnitRefStructure addNewPriceUnitRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PriceUnitRefStructure target = null;
			// Returns the new child empty so the caller can fill its members in place, without
			// building a separate object and copying it in.
			target = (PriceUnitRefStructure) get_store().add_element_user(PRICE_UNIT_REF);
			return target;
		}
	}

	/**
	 * Unsets the "PriceUnitRef" element
	 */
	@Override
	public void unsetPriceUnitRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRICE_UNIT_REF, 0);
		}
	}

	/**
	 * Gets the "priceUnits" element
	 */
	@Override
	public PriceUnitsRelStructure getPriceUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PriceUnitsRelStructure target = null;
			// priceUnits is looked up by its own lower-case name and never matches a PriceUnitRef
			// child.
			target = (PriceUnitsRelStructure) get_store().find_element_user(PRICE_UNITS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "priceUnits" element
	 */
	@Override
	public boolean isSetPriceUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRICE_UNITS) != 0;
		}
	}

	/**
	 * Sets the "priceUnits" element
	 */
	@Override
	public void setPriceUnits(PriceUnitsRelStructure priceUnits)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PriceUnitsRelStructure target = null;
			// Same reuse-or-append step as the other setters, so priceUnits is replaced as a whole
			// rather than merged with the argument.
			target = (PriceUnitsRelStructure) get_store().find_element_user(PRICE_UNITS, 0);
			if (target == null)
			{
				target = (PriceUnitsRelStructure) get_store().add_element_user(PRICE_UNITS);
			}
			target.set(priceUnits);
		}
	}

	/**
	 * Appends and returns a new empty "priceUnits" element
	 */
	@Override
	public PriceUnitsRelStructure addNewPriceUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PriceUnitsRelStructure target = null;
			target = (PriceUnitsRelStructure) get_store().add_element_user(PRICE_UNITS);
			return target;
		}
	}

	/**
	 * Unsets the "priceUnits" element
	 */
	@Override
	public void unsetPriceUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this the store has one fewer priceUnits child; if there was just one,
			// isSetPriceUnits turns false and getPriceUnits returns null.
			get_store().remove_element(PRICE_UNITS, 0);
		}
	}

	/**
	 * Gets the "pricingRules" element
	 */
	@Override
	public PricingRulesRelStructure getPricingRules()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRulesRelStructure target = null;
			// Gives null when the child is absent; callers should test isSetPricingRules or check
			// for null before reading members.
			target = (PricingRulesRelStructure) get_store().find_element_user(PRICING_RULES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pricingRules" element
	 */
	@Override
	public boolean isSetPricingRules()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRICING_RULES) != 0;
		}
	}

	/**
	 * Sets the "pricingRules" element
	 */
	@Override
	public void setPricingRules(PricingRulesRelStructure pricingRules)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRulesRelStructure target = null;
			target = (PricingRulesRelStructure) get_store().find_element_user(PRICING_RULES, 0);
			if (target == null)
			{
				target = (PricingRulesRelStructure) get_store().add_element_user(PRICING_RULES);
			}
			target.set(pricingRules);
		}
	}

	/**
	 * Appends and returns a new empty "pricingRules" element
	 */
	@Override
	public PricingRulesRelStructure addNewPricingRules()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingRulesRelStructure target = null;
			// A second call while pricingRules already exists leaves two such children, and the
			// getter still returns the earlier one.
			target = (PricingRulesRelStructure) get_store().add_element_user(PRICING_RULES);
			return target;
		}
	}

	/**
	 * Unsets the "pricingRules" element
	 */
	@Override
	public void unsetPricingRules()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRICING_RULES, 0);
		}
	}

	/**
	 * Gets the "RoundingRef" element
	 */
	@Override
	public RoundingRefStructure getRoundingRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoundingRefStructure target = null;
			// Only the first RoundingRef is returned; any later RoundingRef children are reachable
			// only through the store.
			target = (RoundingRefStructure) get_store().find_element_user(ROUNDING_REF, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RoundingRef" element
	 */
	@Override
	public boolean isSetRoundingRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROUNDING_REF) != 0;
		}
	}

	/**
	 * Sets the "RoundingRef" element
	 */
	@Override
	public void setRoundingRef(RoundingRefStructure roundingRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoundingRefStructure target = null;
			// Example: with one RoundingRef present, the lookup finds it and its content is
			// replaced; no element is added and the count stays at 1.
			target = (RoundingRefStructure) get_store().find_element_user(ROUNDING_REF, 0);
			if (target == null)
			{
				target = (RoundingRefStructure) get_store().add_element_user(ROUNDING_REF);
			}
			target.set(roundingRef);
		}
	}

	/**
	 * Appends and returns a new empty "RoundingRef" element
	 */
	@Override
	public RoundingRefStructure addNewRoundingRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoundingRefStructure target = null;
			target = (RoundingRefStructure) get_store().add_element_user(ROUNDING_REF);
			return target;
		}
	}

	/**
	 * Unsets the "RoundingRef" element
	 */
	@Override
	public void unsetRoundingRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ROUNDING_REF, 0);
		}
	}

	/**
	 * Gets the "roundings" element
	 */
	@Override
	public RoundingsRelStructure getRoundings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoundingsRelStructure target = null;
			// Looked up separately from RoundingRef; the two names are independent children, so
			// setting one never affects the other.
			target = (RoundingsRelStructure) get_store().find_element_user(ROUNDINGS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "roundings" element
	 */
	@Override
	public boolean isSetRoundings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROUNDINGS) != 0;
		}
	}

	/**
	 * Sets the "roundings" element
	 */
	@Override
	public void setRoundings(RoundingsRelStructure roundings)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoundingsRelStructure target = null;
			target = (RoundingsRelStructure) get_store().find_element_user(ROUNDINGS, 0);
			if (target == null)
			{
				target = (RoundingsRelStructure) get_store().add_element_user(ROUNDINGS);
			}
			target.set(roundings);
		}
	}

	/**
	 * Appends and returns a new empty "roundings" element
	 */
	@Override
	public RoundingsRelStructure addNewRoundings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoundingsRelStructure target = null;
			target = (RoundingsRelStructure) get_store().add_element_user(ROUNDINGS);
			return target;
		}
	}

	/**
	 * Unsets the "roundings" element
	 */
	@Override
	public void unsetRoundings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ROUNDINGS, 0);
		}
	}

	/**
	 * Gets the "DayTypeRef" element
	 */
	@Override
	public DayTypeRefStructure getDayTypeRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayTypeRefStructure target = null;
			// Returns the first child named either FareDayTypeRef or DayTypeRef; the cast to
			// DayTypeRefStructure is applied to both.
			target = (DayTypeRefStructure) get_store().find_element_user(DAY_TYPE_REF_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DayTypeRef" element
	 */
	@Override
	public boolean isSetDayTypeRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Example: a store holding only a FareDayTypeRef gives a count of 1, so this reports
			// true even though no element is literally named DayTypeRef.
			return get_store().count_elements(DAY_TYPE_REF_SET) != 0;
		}
	}

	/**
	 * Sets the "DayTypeRef" element
	 */
	@Override
	public void setDayTypeRef(DayTypeRefStructure dayTypeRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayTypeRefStructure target = null;
			// An existing FareDayTypeRef is found here and overwritten in place, keeping its
			// FareDayTypeRef name; only when neither name is present is a child named DayTypeRef
			// created.
			target = (DayTypeRefStructure) get_store().find_element_user(DAY_TYPE_REF_SET, 0);
			if (target == null)
			{
				target = (DayTypeRefStructure) get_store().add_element_user(DAY_TYPE_REF);
			}
			target.set(dayTypeRef);
		}
	}

	/**
	 * Appends and returns a new empty "DayTypeRef" element
	 */
	@Override
	public DayTypeRefStructure addNewDayTypeRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DayTypeRefStructure target = null;
			// Always creates a child named DayTypeRef, never FareDayTypeRef, and does so even if a
			// FareDayTypeRef already exists.
			target = (DayTypeRefStructure) get_store().add_element_user(DAY_TYPE_REF);
			return target;
		}
	}

	/**
	 * Unsets the "DayTypeRef" element
	 */
	@Override
	public void unsetDayTypeRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child with either name, so with a FareDayTypeRef followed by a
			// DayTypeRef, the FareDayTypeRef goes and the DayTypeRef remains.
			get_store().remove_element(DAY_TYPE_REF_SET, 0);
		}
	}

	/**
	 * Gets the "monthValidityOffsets" element
	 */
	@Override
	public MonthValidityOffsetsRelStructure getMonthValidityOffsets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthValidityOffsetsRelStructure target = null;
			// Same first-match lookup by a single name; there is no alternative name for this
			// child.
			target = (MonthValidityOffsetsRelStructure) get_store().find_element_user(MONTH_VALIDITY_OFFSETS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "monthValidityOffsets" element
	 */
	@Override
	public boolean isSetMonthValidityOffsets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MONTH_VALIDITY_OFFSETS) != 0;
		}
	}

	/**
	 * Sets the "monthValidityOffsets" element
	 */
	@Override
	public void setMonthValidityOffsets(MonthValidityOffsetsRelStructure monthValidityOffsets)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthValidityOffsetsRelStructure target = null;
			target = (MonthValidityOffsetsRelStructure) get_store().find_element_user(MONTH_VALIDITY_OFFSETS, 0);
			if (target == null)
			{
				// Appended only when the lookup found no monthValidityOffsets child, keeping this
				// child single when written through the setter.
				target = (MonthValidityOffsetsRelStructure) get_store().add_element_user(MONTH_VALIDITY_OFFSETS);
			}
			target.set(monthValidityOffsets);
		}
	}

	/**
	 * Appends and returns a new empty "monthValidityOffsets" element
	 */
	@Override
	public MonthValidityOffsetsRelStructure addNewMonthValidityOffsets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonthValidityOffsetsRelStructure target = null;
			target = (MonthValidityOffsetsRelStructure) get_store().add_element_user(MONTH_VALIDITY_OFFSETS);
			return target;
		}
	}

	/**
	 * Unsets the "monthValidityOffsets" element
	 */
	@Override
	public void unsetMonthValidityOffsets()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MONTH_VALIDITY_OFFSETS, 0);
		}
	}

	/**
	 * Gets the "pricingServices" element
	 */
	@Override
	public PricingServicesRelStructure getPricingServices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingServicesRelStructure target = null;
			// Last of the nine children; like the others it yields null rather than creating an
			// element when absent.
			target = (PricingServicesRelStructure) get_store().find_element_user(PRICING_SERVICES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "pricingServices" element
	 */
	@Override
	public boolean isSetPricingServices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRICING_SERVICES) != 0;
		}
	}

	/**
	 * Sets the "pricingServices" element
	 */
	@Override
	public void setPricingServices(PricingServicesRelStructure pricingServices)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingServicesRelStructure target = null;
			// Replaces the content of the first pricingServices child, or appends and fills one
			// when absent, all within the one lock so no other accessor sees the empty element in
			// between.
			target = (PricingServicesRelStructure) get_store().find_element_user(PRICING_SERVICES, 0);
			if (target == null)
			{
				target = (PricingServicesRelStructure) get_store().add_element_user(PRICING_SERVICES);
			}
			target.set(pricingServices);
		}
	}

	/**
	 * Appends and returns a new empty "pricingServices" element
	 */
	@Override
	public PricingServicesRelStructure addNewPricingServices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PricingServicesRelStructure target = null;
			target = (PricingServicesRelStructure) get_store().add_element_user(PRICING_SERVICES);
			return target;
		}
	}

	/**
	 * Unsets the "pricingServices" element
	 */
	@Override
	public void unsetPricingServices()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first pricingServices child found by name.
			get_store().remove_element(PRICING_SERVICES, 0);
		}
	}
}
