/*
 * Binds a NeTEx fare price child structure to an XMLBeans store, reading and writing each child
 * element of one XML instance through typed Java accessors. Each element has a QName key, or for
 * references and rules a set of accepted names, and the accessors use those keys to find, count,
 * add and remove children in the store that get_store returns. Every accessor first locks the
 * monitor, then calls check_orphaned, and only then touches the store. The store holds all state;
 * the class adds only static name constants. Setters reuse the first matching child and append
 * only when none exists, while the addNew methods always append.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CurrencyAmountType;
import com.galtador.stif.netex.CurrencyType;
import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.FarePriceRefStructure;
import com.galtador.stif.netex.FarePriceVersionedChildStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PriceUnitRefStructure;
import com.galtador.stif.netex.PricingRuleRefStructure;
import com.galtador.stif.netex.PricingServiceRefStructure;
import com.galtador.stif.netex.RoundingRefStructure;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML FarePriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FarePriceVersionedChildStructureImpl extends VersionedChildStructureImpl implements FarePriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which keeps it; the instance holds no
     * fields of its own beyond the static name constants below.
     */
    public FarePriceVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names are in the NeTEx namespace, and each constant is the key the store matches on. A
     * wrong local name here would make the getters return null and the isSet methods return false
     * without any error, because nothing matches.
     */
    private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName START_DATE$2 = new QName("http://www.netex.org.uk/netex", "StartDate");
    private static final QName END_DATE$4 = new QName("http://www.netex.org.uk/netex", "EndDate");
    private static final QName AMOUNT$6 = new QName("http://www.netex.org.uk/netex", "Amount");
    private static final QName CURRENCY$8 = new QName("http://www.netex.org.uk/netex", "Currency");
    private static final QName UNITS$10 = new QName("http://www.netex.org.uk/netex", "Units");
    private static final QName PRICEUNITREF$12 = new QName("http://www.netex.org.uk/netex", "PriceUnitRef");
    private static final QName ISALLOWED$14 = new QName("http://www.netex.org.uk/netex", "IsAllowed");
    private static final QName PRICINGSERVICEREF$16 = new QName("http://www.netex.org.uk/netex", "PricingServiceRef");
    /**
     * This single name is used only when a new reference element has to be created, by
     * setFarePriceRef when none exists and by addNewFarePriceRef; lookups, counts and removals use
     * the set below.
     */
    private static final QName FAREPRICEREF$18 = new QName("http://www.netex.org.uk/netex", "FarePriceRef");
    /**
     * Every name in this set counts as filling the FarePriceRef slot, so an instance holding, for
     * example, a TimeUnitPriceRef answers isSetFarePriceRef with true and returns it from
     * getFarePriceRef.
     */
    private static final QNameSet FAREPRICEREF$20 = QNameSet.forArray( new QName[] {new QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
        new QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
        new QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
        new QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FarePriceRef"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef")
    });
    /**
     * Used only to create a new rule reference; the set below is what finding, counting and
     * removing match against.
     */
    private static final QName PRICINGRULEREF$22 = new QName("http://www.netex.org.uk/netex", "PricingRuleRef");
    /**
     * Any of these three reference names satisfies the PricingRuleRef slot, so a
     * DiscountingRuleRef child is found and counted as the pricing rule reference.
     */
    private static final QNameSet PRICINGRULEREF$24 = QNameSet.forArray( new QName[] {new QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "PricingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "LimitingRuleRef")
    });
    /**
     * The local name keeps its trailing underscore as written; newly added rule elements get
     * exactly this name.
     */
    private static final QName PRICINGRULE$26 = new QName("http://www.netex.org.uk/netex", "PricingRule_");
    /**
     * Lookups for the rule slot accept any of these five names, so an existing LimitingRule child
     * is read, overwritten in place or removed as though it were the PricingRule_ element.
     */
    private static final QNameSet PRICINGRULE$28 = QNameSet.forArray( new QName[] {new QName("http://www.netex.org.uk/netex", "LimitingRuleInContext"),
        new QName("http://www.netex.org.uk/netex", "PricingRule_"),
        new QName("http://www.netex.org.uk/netex", "DiscountingRule"),
        new QName("http://www.netex.org.uk/netex", "PricingRule"),
        new QName("http://www.netex.org.uk/netex", "LimitingRule")
    });
    private static final QName CANBECUMULATIVE$30 = new QName("http://www.netex.org.uk/netex", "CanBeCumulative");
    private static final QName ROUNDINGREF$32 = new QName("http://www.netex.org.uk/netex", "RoundingRef");
    private static final QName RANKING$34 = new QName("http://www.netex.org.uk/netex", "Ranking");


    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // The lock covers the whole lookup and any follow-up step, so a check followed by an add
        // in a setter cannot interleave with another call on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object cut loose from its document is
            // rejected before it reads or writes a store it no longer belongs to.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child only; any later Name children added through
            // addNewName are never seen by this getter.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name comes back as null, which callers must handle before reading the
                // multilingual text.
                return null;
            }
            // The returned object is the child held in the store, so changes made through it
            // change this document.
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name child exists, including an empty one just created by
            // addNewName.
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Looking up the first child before adding means repeated calls overwrite one Name
            // element instead of adding a new one each time.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Only reached when no Name exists yet; the new child is then filled by the set
                // call below.
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Replaces the target's content with the argument's content.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends even when a Name already exists, so two calls give two Name children while
            // getName keeps returning the first.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name child is removed; if addNewName made several, the rest stay and
            // isSetName remains true.
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first StartDate child is read as a plain simple value so its text can be
            // converted to a Java type.
            target = (SimpleValue)get_store().find_element_user(START_DATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar; the result reflects whatever fields
            // the lexical date carried.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed XML value with its lexical form, or null when absent, letting
            // callers validate or inspect it without conversion.
            target = (XmlDate)get_store().find_element_user(START_DATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one StartDate child exists.
            return get_store().count_elements(START_DATE$2) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first StartDate so that setting it twice changes the value rather than
            // adding a second element.
            target = (SimpleValue)get_store().find_element_user(START_DATE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(START_DATE$2);
            }
            // The Calendar is written into the simple value, which stores it as XML date text.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-add step as setStartDate, but the value is taken from an XmlDate
            // instead of a Calendar.
            target = (XmlDate)get_store().find_element_user(START_DATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(START_DATE$2);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // StartDate and EndDate are stored independently; removing one leaves the other, and
            // nothing here compares them.
            get_store().remove_element(START_DATE$2, 0);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EndDate child the same way getStartDate reads its element.
            target = (SimpleValue)get_store().find_element_user(END_DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned above when the element is absent, so a null here never means an
            // empty date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Null when absent; otherwise the typed date with its original text.
            target = (XmlDate)get_store().find_element_user(END_DATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END_DATE$4) != 0;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single EndDate under normal use of this setter.
            target = (SimpleValue)get_store().find_element_user(END_DATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(END_DATE$4);
            }
            // Written as XML date text, just as setStartDate does for the start of the range.
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Takes the value from an XmlDate, reusing the first EndDate if present.
            target = (XmlDate)get_store().find_element_user(END_DATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(END_DATE$4);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EndDate child is removed.
            get_store().remove_element(END_DATE$4, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Amount is read as a simple value so it can be turned into a decimal.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the stored digits and scale, so a stored 2.50 comes back with scale
            // 2 rather than being rounded through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Amount" element
     */
    public CurrencyAmountType xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // The typed view uses the schema's currency amount type, which carries any
            // restrictions that type defines on the decimal.
            target = (CurrencyAmountType)get_store().find_element_user(AMOUNT$6, 0);
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Amount so the price is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$6);
            }
            // Writes the decimal as the element's text; the Currency element is separate and is
            // not touched here.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "Amount" element
     */
    public void xsetAmount(CurrencyAmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Same find-or-add sequence, taking the value from a CurrencyAmountType.
            target = (CurrencyAmountType)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Amount only; Currency and Units remain as they were.
            get_store().remove_element(AMOUNT$6, 0);
        }
    }

    /**
     * Gets the "Currency" element
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Currency is held as a simple value and read back as its text.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the element, with no check against any currency list at this
            // point.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Currency" element
     */
    public CurrencyType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            // The typed view is the schema's CurrencyType, through which callers can validate the
            // code.
            target = (CurrencyType)get_store().find_element_user(CURRENCY$8, 0);
            return target;
        }
    }

    /**
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCY$8) != 0;
        }
    }

    /**
     * Sets the "Currency" element
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one Currency element when set repeatedly.
            target = (SimpleValue)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$8);
            }
            // Stores the string as the element's text.
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(CurrencyType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyType target = null;
            // Takes the value from a CurrencyType, reusing the first Currency child.
            target = (CurrencyType)get_store().find_element_user(CURRENCY$8, 0);
            if (target == null)
            {
                target = (CurrencyType)get_store().add_element_user(CURRENCY$8);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCY$8, 0);
        }
    }

    /**
     * Gets the "Units" element
     */
    public BigDecimal getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Units is read as a simple value and converted to a decimal below.
            target = (SimpleValue)get_store().find_element_user(UNITS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal keeps fractional units exact, so a stored 0.5 comes back as exactly 0.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Units" element
     */
    public XmlDecimal xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Null when absent, otherwise the XmlDecimal with its lexical form.
            target = (XmlDecimal)get_store().find_element_user(UNITS$10, 0);
            return target;
        }
    }

    /**
     * True if has "Units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITS$10) != 0;
        }
    }

    /**
     * Sets the "Units" element
     */
    public void setUnits(BigDecimal units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Units child so the quantity is replaced.
            target = (SimpleValue)get_store().find_element_user(UNITS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITS$10);
            }
            // Written as decimal text into the element.
            target.setBigDecimalValue(units);
        }
    }

    /**
     * Sets (as xml) the "Units" element
     */
    public void xsetUnits(XmlDecimal units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-add step, fed from an XmlDecimal.
            target = (XmlDecimal)get_store().find_element_user(UNITS$10, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(UNITS$10);
            }
            target.set(units);
        }
    }

    /**
     * Unsets the "Units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITS$10, 0);
        }
    }

    /**
     * Gets the "PriceUnitRef" element
     */
    public PriceUnitRefStructure getPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // The unit reference is a complex element, so the stored child itself is returned
            // rather than a converted value.
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$12, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned reference write into this document.
            return target;
        }
    }

    /**
     * True if has "PriceUnitRef" element
     */
    public boolean isSetPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEUNITREF$12) != 0;
        }
    }

    /**
     * Sets the "PriceUnitRef" element
     */
    public void setPriceUnitRef(PriceUnitRefStructure priceUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Reuses the first PriceUnitRef so the reference is replaced rather than duplicated.
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$12, 0);
            if (target == null)
            {
                target = (PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$12);
            }
            // Copies the content of the argument into the existing or newly added child.
            target.set(priceUnitRef);
        }
    }

    /**
     * Appends and returns a new empty "PriceUnitRef" element
     */
    public PriceUnitRefStructure addNewPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Always appends, so calling this when a PriceUnitRef exists gives two, with
            // getPriceUnitRef still returning the first.
            target = (PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$12);
            return target;
        }
    }

    /**
     * Unsets the "PriceUnitRef" element
     */
    public void unsetPriceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEUNITREF$12, 0);
        }
    }

    /**
     * Gets the "IsAllowed" element
     */
    public boolean getIsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // IsAllowed is read as a simple value so it can be turned into a Java boolean.
            target = (SimpleValue)get_store().find_element_user(ISALLOWED$14, 0);
            if (target == null)
            {
                // A missing IsAllowed yields false, so false alone cannot tell an absent element
                // from an explicit false; isSetIsAllowed tells them apart.
                return false;
            }
            // Converts the stored boolean text, so both true and 1 read as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsAllowed" element
     */
    public XmlBoolean xgetIsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the typed boolean or null, which keeps absence distinct from false.
            target = (XmlBoolean)get_store().find_element_user(ISALLOWED$14, 0);
            return target;
        }
    }

    /**
     * True if has "IsAllowed" element
     */
    public boolean isSetIsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISALLOWED$14) != 0;
        }
    }

    /**
     * Sets the "IsAllowed" element
     */
    public void setIsAllowed(boolean isAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first IsAllowed child so the flag is overwritten.
            target = (SimpleValue)get_store().find_element_user(ISALLOWED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISALLOWED$14);
            }
            // Writing false here creates the element, after which isSetIsAllowed is true even
            // though the getter reads false either way.
            target.setBooleanValue(isAllowed);
        }
    }

    /**
     * Sets (as xml) the "IsAllowed" element
     */
    public void xsetIsAllowed(XmlBoolean isAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step, with the value taken from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(ISALLOWED$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISALLOWED$14);
            }
            target.set(isAllowed);
        }
    }

    /**
     * Unsets the "IsAllowed" element
     */
    public void unsetIsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISALLOWED$14, 0);
        }
    }

    /**
     * Gets the "PricingServiceRef" element
     */
    public PricingServiceRefStructure getPricingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceRefStructure target = null;
            // Returns the first PricingServiceRef child as stored, or null when none exists.
            target = (PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingServiceRef" element
     */
    public boolean isSetPricingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGSERVICEREF$16) != 0;
        }
    }

    /**
     * Sets the "PricingServiceRef" element
     */
    public void setPricingServiceRef(PricingServiceRefStructure pricingServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceRefStructure target = null;
            // Reuses the first PricingServiceRef so repeated calls replace its content.
            target = (PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF$16, 0);
            if (target == null)
            {
                target = (PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF$16);
            }
            target.set(pricingServiceRef);
        }
    }

    /**
     * Appends and returns a new empty "PricingServiceRef" element
     */
    public PricingServiceRefStructure addNewPricingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingServiceRefStructure target = null;
            // Always appends a new empty reference regardless of existing ones.
            target = (PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF$16);
            return target;
        }
    }

    /**
     * Unsets the "PricingServiceRef" element
     */
    public void unsetPricingServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICINGSERVICEREF$16, 0);
        }
    }

    /**
     * Gets the "FarePriceRef" element
     */
    public FarePriceRefStructure getFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceRefStructure target = null;
            // Lookup uses the whole substitution set, so the first child with any of its names,
            // for example a ParkingPriceRef, is returned as the FarePriceRef.
            target = (FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FarePriceRef" element
     */
    public boolean isSetFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every name in the set, so any of the listed reference kinds
            // makes this true.
            return get_store().count_elements(FAREPRICEREF$20) != 0;
        }
    }

    /**
     * Sets the "FarePriceRef" element
     */
    public void setFarePriceRef(FarePriceRefStructure farePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceRefStructure target = null;
            // Searches the whole set, so an existing GeographicalIntervalPriceRef is the one whose
            // content gets replaced.
            target = (FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$20, 0);
            if (target == null)
            {
                // Only when no set member exists is a child added, and it then takes the plain
                // FarePriceRef name; an existing child keeps its own element name after set.
                target = (FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$18);
            }
            target.set(farePriceRef);
        }
    }

    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    public FarePriceRefStructure addNewFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceRefStructure target = null;
            // Appends under the plain FarePriceRef name even if another member of the set is
            // already present, leaving two reference children.
            target = (FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$18);
            return target;
        }
    }

    /**
     * Unsets the "FarePriceRef" element
     */
    public void unsetFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whatever kind of price
            // reference it is.
            get_store().remove_element(FAREPRICEREF$20, 0);
        }
    }

    /**
     * Gets the "PricingRuleRef" element
     */
    public PricingRuleRefStructure getPricingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingRuleRefStructure target = null;
            // Matches any of the three rule reference names, so a LimitingRuleRef child is
            // returned typed as a PricingRuleRef structure.
            target = (PricingRuleRefStructure)get_store().find_element_user(PRICINGRULEREF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingRuleRef" element
     */
    public boolean isSetPricingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a child with any name in the rule reference set exists.
            return get_store().count_elements(PRICINGRULEREF$24) != 0;
        }
    }

    /**
     * Sets the "PricingRuleRef" element
     */
    public void setPricingRuleRef(PricingRuleRefStructure pricingRuleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingRuleRefStructure target = null;
            // An existing DiscountingRuleRef is found here and overwritten in place, keeping its
            // name.
            target = (PricingRuleRefStructure)get_store().find_element_user(PRICINGRULEREF$24, 0);
            if (target == null)
            {
                // New rule references are created under the plain PricingRuleRef name.
                target = (PricingRuleRefStructure)get_store().add_element_user(PRICINGRULEREF$22);
            }
            target.set(pricingRuleRef);
        }
    }

    /**
     * Appends and returns a new empty "PricingRuleRef" element
     */
    public PricingRuleRefStructure addNewPricingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingRuleRefStructure target = null;
            // Always appends under PricingRuleRef, so an existing LimitingRuleRef and the new
            // element both end up present.
            target = (PricingRuleRefStructure)get_store().add_element_user(PRICINGRULEREF$22);
            return target;
        }
    }

    /**
     * Unsets the "PricingRuleRef" element
     */
    public void unsetPricingRuleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rule reference whichever of the three names it has.
            get_store().remove_element(PRICINGRULEREF$24, 0);
        }
    }

    /**
     * Gets the "PricingRule_" element
     */
    public DataManagedObjectStructure getPricingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Finds the first child named by any of the five rule names and returns it under the
            // shared DataManagedObjectStructure type, so callers must cast or inspect the schema
            // type to reach rule-specific fields.
            target = (DataManagedObjectStructure)get_store().find_element_user(PRICINGRULE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PricingRule_" element
     */
    public boolean isSetPricingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any of the five rule element names is present.
            return get_store().count_elements(PRICINGRULE$28) != 0;
        }
    }

    /**
     * Sets the "PricingRule_" element
     */
    public void setPricingRule(DataManagedObjectStructure pricingRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // An existing DiscountingRule, say, is reused here and keeps its element name after
            // its content is replaced.
            target = (DataManagedObjectStructure)get_store().find_element_user(PRICINGRULE$28, 0);
            if (target == null)
            {
                // When no rule exists, the new child is named PricingRule_ rather than any of the
                // more specific rule names.
                target = (DataManagedObjectStructure)get_store().add_element_user(PRICINGRULE$26);
            }
            target.set(pricingRule);
        }
    }

    /**
     * Appends and returns a new empty "PricingRule_" element
     */
    public DataManagedObjectStructure addNewPricingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Always appends a PricingRule_ element, whether or not another rule element is
            // already there.
            target = (DataManagedObjectStructure)get_store().add_element_user(PRICINGRULE$26);
            return target;
        }
    }

    /**
     * Unsets the "PricingRule_" element
     */
    public void unsetPricingRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any of the five rule names.
            get_store().remove_element(PRICINGRULE$28, 0);
        }
    }

    /**
     * Gets the "CanBeCumulative" element
     */
    public boolean getCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANBECUMULATIVE$30, 0);
            if (target == null)
            {
                // Absent CanBeCumulative reads as false, the same as an explicit false;
                // isSetCanBeCumulative separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CanBeCumulative" element
     */
    public XmlBoolean xgetCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, which is the only way besides isSetCanBeCumulative to see that the
            // flag was never given.
            target = (XmlBoolean)get_store().find_element_user(CANBECUMULATIVE$30, 0);
            return target;
        }
    }

    /**
     * True if has "CanBeCumulative" element
     */
    public boolean isSetCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANBECUMULATIVE$30) != 0;
        }
    }

    /**
     * Sets the "CanBeCumulative" element
     */
    public void setCanBeCumulative(boolean canBeCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CanBeCumulative child so the flag is overwritten.
            target = (SimpleValue)get_store().find_element_user(CANBECUMULATIVE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CANBECUMULATIVE$30);
            }
            // Setting false still creates the element, so isSetCanBeCumulative turns true.
            target.setBooleanValue(canBeCumulative);
        }
    }

    /**
     * Sets (as xml) the "CanBeCumulative" element
     */
    public void xsetCanBeCumulative(XmlBoolean canBeCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step with the value taken from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(CANBECUMULATIVE$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CANBECUMULATIVE$30);
            }
            target.set(canBeCumulative);
        }
    }

    /**
     * Unsets the "CanBeCumulative" element
     */
    public void unsetCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANBECUMULATIVE$30, 0);
        }
    }

    /**
     * Gets the "RoundingRef" element
     */
    public RoundingRefStructure getRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRefStructure target = null;
            // Returns the first RoundingRef child as stored, or null.
            target = (RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$32, 0);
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
    public boolean isSetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUNDINGREF$32) != 0;
        }
    }

    /**
     * Sets the "RoundingRef" element
     */
    public void setRoundingRef(RoundingRefStructure roundingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRefStructure target = null;
            // Reuses the first RoundingRef so the reference is replaced in place.
            target = (RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$32, 0);
            if (target == null)
            {
                target = (RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$32);
            }
            target.set(roundingRef);
        }
    }

    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    public RoundingRefStructure addNewRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoundingRefStructure target = null;
            // Always appends, so a second call leaves two RoundingRef children.
            target = (RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$32);
            return target;
        }
    }

    /**
     * Unsets the "RoundingRef" element
     */
    public void unsetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROUNDINGREF$32, 0);
        }
    }

    /**
     * Gets the "Ranking" element
     */
    public BigInteger getRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Ranking is read as a simple value and converted to an integer below.
            target = (SimpleValue)get_store().find_element_user(RANKING$34, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed range, so a ranking too large for a long is still returned
            // exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Ranking" element
     */
    public XmlInteger xgetRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Null when absent, otherwise the typed XmlInteger with its text.
            target = (XmlInteger)get_store().find_element_user(RANKING$34, 0);
            return target;
        }
    }

    /**
     * True if has "Ranking" element
     */
    public boolean isSetRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANKING$34) != 0;
        }
    }

    /**
     * Sets the "Ranking" element
     */
    public void setRanking(BigInteger ranking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Ranking so the value is replaced rather than added again.
            target = (SimpleValue)get_store().find_element_user(RANKING$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RANKING$34);
            }
            // Written as integer text; a null ranking is passed on to the store unchanged.
            target.setBigIntegerValue(ranking);
        }
    }

    /**
     * Sets (as xml) the "Ranking" element
     */
    public void xsetRanking(XmlInteger ranking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-add sequence, with the value taken from an XmlInteger.
            target = (XmlInteger)get_store().find_element_user(RANKING$34, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(RANKING$34);
            }
            target.set(ranking);
        }
    }

    /**
     * Unsets the "Ranking" element
     */
    public void unsetRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ranking child, leaving the other elements of the price as
            // they are.
            get_store().remove_element(RANKING$34, 0);
        }
    }
}
