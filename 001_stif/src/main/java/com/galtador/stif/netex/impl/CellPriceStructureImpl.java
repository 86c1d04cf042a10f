/*
 * Maps one NeTEx element onto typed Java getters and setters by reading and writing child elements
 * in the XMLBeans store behind the instance; the class keeps no property values of its own. Each
 * child is found through a QName constant, except three children that accept several element names
 * and are found through a QNameSet. Every accessor locks monitor(), calls check_orphaned(), then
 * asks get_store() to find, count, append or remove the first child with that name. Plain getters
 * turn the child's text into a Java value, x-getters return the child as an XMLBeans object,
 * setters reuse the first match or append one, and unset removes the first match. All state lives
 * in the shared store, so any object over the same document sees these changes at once.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CellPriceStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CellPriceStructureImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.CellPriceStructure
{
    /**
     * Version tag for Java serialization of this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance stands for, and the
     * superclass binds the instance to it. The constructor adds no child elements itself, so a
     * freshly built empty instance reports every property as unset until a setter or addNew call
     * appends a child.
     */
    public CellPriceStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used to look up each single-named child in the store. Namespace and local name
     * must both match exactly; with any other spelling, find and count see nothing, getters return
     * null or false, and isSet methods return false.
     */
    private static final QName NAME_QNAME = new QName("http://www.netex.org.uk/netex", "Name");
    /**
     * StartDate and EndDate are read through SimpleValue as Calendar and exposed as XmlDate by
     * their x-accessors.
     */
    private static final QName STARTDATE_QNAME = new QName("http://www.netex.org.uk/netex", "StartDate");
    private static final QName ENDDATE_QNAME = new QName("http://www.netex.org.uk/netex", "EndDate");
    /**
     * Amount, MinimumPrice, MaximumPrice, MinimumLimitPrice and MaximumLimitPrice are all read as
     * BigDecimal and exposed as CurrencyAmountType by their x-accessors.
     */
    private static final QName AMOUNT_QNAME = new QName("http://www.netex.org.uk/netex", "Amount");
    /**
     * Currency is read as a plain String by getCurrency and as CurrencyType by xgetCurrency.
     */
    private static final QName CURRENCY_QNAME = new QName("http://www.netex.org.uk/netex", "Currency");
    /**
     * Units is a decimal child, read as BigDecimal or as XmlDecimal.
     */
    private static final QName UNITS_QNAME = new QName("http://www.netex.org.uk/netex", "Units");
    /**
     * PriceUnitRef, PricingServiceRef and RoundingRef are complex children that are returned as
     * structure objects, with no text conversion.
     */
    private static final QName PRICEUNITREF_QNAME = new QName("http://www.netex.org.uk/netex", "PriceUnitRef");
    /**
     * IsAllowed and CanBeCumulative are boolean children whose plain getters return false when the
     * child is absent.
     */
    private static final QName ISALLOWED_QNAME = new QName("http://www.netex.org.uk/netex", "IsAllowed");
    /**
     * Single name for the pricing service reference; unlike the fare price and pricing rule
     * references, no other element name is accepted in its place.
     */
    private static final QName PRICINGSERVICEREF_QNAME = new QName("http://www.netex.org.uk/netex", "PricingServiceRef");
    /**
     * Head name of the fare price reference group. It is used only when a new child has to be
     * appended; lookups, counts and removals go through the set below.
     */
    private static final QName FAREPRICEREF_QNAME = new QName("http://www.netex.org.uk/netex", "FarePriceRef");
    /**
     * Every element name accepted in the fare price reference position: 18 names, FarePriceRef
     * among them. get, isSet, set and unset match the first child that has any of these names, so
     * an existing ParkingPriceRef child is read, counted, overwritten or removed exactly as a
     * FarePriceRef child would be.
     */
    private static final QNameSet FAREPRICEREF_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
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
     * Name given to a pricing rule reference child when one has to be appended; the search and
     * removal paths use the three-name set that follows.
     */
    private static final QName PRICINGRULEREF_QNAME = new QName("http://www.netex.org.uk/netex", "PricingRuleRef");
    /**
     * Three names accepted in the pricing rule reference position: DiscountingRuleRef,
     * PricingRuleRef and LimitingRuleRef. A document that holds only a LimitingRuleRef child still
     * makes isSetPricingRuleRef return true and getPricingRuleRef return that child.
     */
    private static final QNameSet PRICINGRULEREF_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "PricingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "LimitingRuleRef") 
    });
    /**
     * Name used when a pricing rule child is appended. It ends in an underscore and is a different
     * name from the plain PricingRule listed in the set below; both count as a match.
     */
    private static final QName PRICINGRULE_QNAME = new QName("http://www.netex.org.uk/netex", "PricingRule_");
    /**
     * Five names accepted in the pricing rule position, including both PricingRule_ and
     * PricingRule. The first child with any of them is what get, set and unset act on.
     */
    private static final QNameSet PRICINGRULE_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "LimitingRuleInContext"),
        new QName("http://www.netex.org.uk/netex", "PricingRule_"),
        new QName("http://www.netex.org.uk/netex", "DiscountingRule"),
        new QName("http://www.netex.org.uk/netex", "PricingRule"),
        new QName("http://www.netex.org.uk/netex", "LimitingRule") 
    });
    /**
     * Boolean child; getCanBeCumulative reads an absent child as false.
     */
    private static final QName CANBECUMULATIVE_QNAME = new QName("http://www.netex.org.uk/netex", "CanBeCumulative");
    /**
     * Complex reference child that is handled like PriceUnitRef, with find, count, append and
     * remove on a single name.
     */
    private static final QName ROUNDINGREF_QNAME = new QName("http://www.netex.org.uk/netex", "RoundingRef");
    /**
     * Integer child read as BigInteger, so any length of digits is kept without overflow, unlike
     * int or long.
     */
    private static final QName RANKING_QNAME = new QName("http://www.netex.org.uk/netex", "Ranking");
    /**
     * The minimum bounds come in three forms, an amount, a percentage and a multiple. Each is its
     * own child, and nothing in this class stops several of them from being set together.
     */
    private static final QName MINIMUMPRICE_QNAME = new QName("http://www.netex.org.uk/netex", "MinimumPrice");
    /**
     * Percentage bound stored as a decimal and read as BigDecimal.
     */
    private static final QName MINIMUMPRICEASPERCENTAGE_QNAME = new QName("http://www.netex.org.uk/netex", "MinimumPriceAsPercentage");
    /**
     * Multiple bound stored as an integer and read as BigInteger, not as a decimal like the
     * percentage.
     */
    private static final QName MINIMUMPRICEASMULTIPLE_QNAME = new QName("http://www.netex.org.uk/netex", "MinimumPriceAsMultiple");
    /**
     * Maximum bounds mirror the minimum ones: amount as CurrencyAmountType, percentage as decimal,
     * multiple as integer.
     */
    private static final QName MAXIMUMPRICE_QNAME = new QName("http://www.netex.org.uk/netex", "MaximumPrice");
    private static final QName MAXIMUMPRICEASPERCENTAGE_QNAME = new QName("http://www.netex.org.uk/netex", "MaximumPriceAsPercentage");
    private static final QName MAXIMUMPRICEASMULTIPLE_QNAME = new QName("http://www.netex.org.uk/netex", "MaximumPriceAsMultiple");
    /**
     * The limit price children follow the same pattern, percentage as decimal and price as
     * CurrencyAmountType; the order of these constants does not set child order in the document.
     */
    private static final QName MINIMUMLIMITPRICEASPERCENTAGE_QNAME = new QName("http://www.netex.org.uk/netex", "MinimumLimitPriceAsPercentage");
    private static final QName MINIMUMLIMITPRICE_QNAME = new QName("http://www.netex.org.uk/netex", "MinimumLimitPrice");
    private static final QName MAXIMUMLIMITPRICEASPERCENTAGE_QNAME = new QName("http://www.netex.org.uk/netex", "MaximumLimitPriceAsPercentage");
    /**
     * Last of the single-named children; its accessors close the class and follow the same lock,
     * check, then store call sequence.
     */
    private static final QName MAXIMUMLIMITPRICE_QNAME = new QName("http://www.netex.org.uk/netex", "MaximumLimitPrice");
    
    /**
     * Gets the "Name" element
     */
    @Override
	public com.galtador.stif.netex.MultilingualString getName()
    {
        // Holding the document-wide lock through find and return stops another thread using the
        // same store from removing or replacing the child in between.
        synchronized (monitor()){
            // Throws if this object has been detached from its document. It runs before any store
            // access, so a detached object never reads stale data.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 picks the first Name child in document order. Any later Name children are
            // never seen by this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            // Absent Name gives null. The object returned otherwise is the live child in the
            // store, so changing it changes the document directly.
            if (target == null) {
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
        // Same lock as the getter, so a count taken here cannot interleave with an add or remove
        // on another thread.
        synchronized (monitor()){
            check_orphaned();
            // count_elements counts every Name child, not just the first: 0 gives false, while 1
            // or 2 both give true.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
	public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        // The find, the optional append and the write all run under one lock, so two threads
        // calling setName cannot both append a new child.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first existing child so repeated calls never grow the element list. A
            // first call on an element with no Name appends one; a second call overwrites it and
            // the count stays 1.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // Runs only when no Name child exists; the new child is appended after the
                // existing children.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored child. The argument
            // itself is not attached, so later edits to it do not reach the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
	public com.galtador.stif.netex.MultilingualString addNewName()
    {
        // Lock and orphan check match the other accessors, even though this method only appends.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Name child already exists. Two calls leave two Name
            // children, of which getName and setName only ever reach the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_QNAME);
            // The empty child is returned live; filling it in writes straight into the document,
            // so no set call is needed afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes only the first Name child. With two present, one remains and isSetName still
            // returns true.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    @Override
	public java.util.Calendar getStartDate()
    {
        // Reading and converting happen under one lock, so the text cannot change between lookup
        // and conversion.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the value is needed here; xgetStartDate returns
            // the same child with its XmlDate type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                // Absent StartDate gives null rather than a default date, so callers must handle
                // null before using the Calendar.
                return null;
            }
            // getCalendarValue turns the child's date text into a Calendar. A child that is
            // present but whose text is not a valid date fails in this conversion rather than
            // returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the child with its XmlDate type and no conversion; find_element_user already
            // yields null when absent, so no extra check is needed.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
	public boolean isSetStartDate()
    {
        synchronized (monitor()){
            check_orphaned();
            // Presence check only: a StartDate child counts as set whatever its text is.
            return get_store().count_elements(STARTDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
	public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setName, so calling setStartDate twice leaves exactly
            // one StartDate child holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE_QNAME);
            }
            // setCalendarValue writes the Calendar as the child's date value, replacing any text
            // that was there.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
	public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed variant finds the same child as the plain setter; the two differ only in
            // how the value is written.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE_QNAME);
            }
            // set copies the XmlDate argument's value into the stored child; the argument stays
            // detached from this document.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
	public void unsetStartDate()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first StartDate child only; EndDate is untouched, as each date is its
            // own child.
            get_store().remove_element(STARTDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
	public java.util.Calendar getEndDate()
    {
        // EndDate accessors repeat the StartDate logic on their own child. Nothing here compares
        // the two dates or checks that EndDate follows StartDate.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EndDate child only; later EndDate children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                // Absent EndDate gives null; an open-ended range therefore reads as null, not as a
                // far-future date.
                return null;
            }
            // Converted the same way as StartDate; text that is not a valid date fails in this
            // call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Raw XmlDate view of the child, or null when there is none.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
	public boolean isSetEndDate()
    {
        synchronized (monitor()){
            check_orphaned();
            // True for one or more EndDate children.
            return get_store().count_elements(ENDDATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
	public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up before appending so that an existing EndDate is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE_QNAME);
            }
            // Writes the Calendar into the child's text; the Calendar object is not kept.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
	public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same child as setEndDate; mixing the two setters still leaves a single
            // EndDate child.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE_QNAME);
            }
            // Copies the XmlDate value; the argument is not linked to the document afterwards.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
	public void unsetEndDate()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first EndDate child only.
            get_store().remove_element(ENDDATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    @Override
	public java.math.BigDecimal getAmount()
    {
        // Amount is the first of five money children that share this read path through
        // getBigDecimalValue.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Amount child is read as SimpleValue for conversion; its schema type is
            // CurrencyAmountType, which xgetAmount returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                // Absent Amount gives null, not zero, so a missing price is distinguishable from a
                // price of 0.
                return null;
            }
            // getBigDecimalValue keeps the exact decimal digits of the text. For example, text
            // 2.50 yields a BigDecimal with scale 2 and no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" element
     */
    @Override
	public com.galtador.stif.netex.CurrencyAmountType xgetAmount()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Returns the child as CurrencyAmountType so callers can reach its schema-typed value;
            // null when absent.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    @Override
	public boolean isSetAmount()
    {
        synchronized (monitor()){
            check_orphaned();
            // Checks presence of Amount alone; Currency is a separate child with its own isSet
            // method.
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    @Override
	public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then append if missing, so repeated setAmount calls keep one Amount
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            // setBigDecimalValue writes the BigDecimal's decimal text into the child, replacing
            // the old value.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" element
     */
    @Override
	public void xsetAmount(com.galtador.stif.netex.CurrencyAmountType amount)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Shares the lookup with setAmount; the typed argument is copied into the first Amount
            // child.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            // XmlObject.set copies the argument's value; the caller's object is not attached.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    @Override
	public void unsetAmount()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes only the first Amount child. Currency or Units, if set, stay as they are.
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    @Override
	public java.lang.String getCurrency()
    {
        // Currency is kept as text. getCurrency returns it unchanged with no parsing step.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Currency child only, read as SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                // Absent Currency gives null, never an empty string.
                return null;
            }
            // Returns the child's text as stored; no trimming or case change is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    @Override
	public com.galtador.stif.netex.CurrencyType xgetCurrency()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyType target = null;
            // Returns the child typed as CurrencyType, or null if there is none.
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(CURRENCY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Currency" element
     */
    @Override
	public boolean isSetCurrency()
    {
        synchronized (monitor()){
            check_orphaned();
            // True when at least one Currency child exists.
            return get_store().count_elements(CURRENCY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    @Override
	public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Currency child when there is one, so the element list does not
            // grow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY_QNAME);
            }
            // setStringValue replaces the child's text with the given string.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    @Override
	public void xsetCurrency(com.galtador.stif.netex.CurrencyType currency)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyType target = null;
            // Same target as setCurrency; the CurrencyType argument's value is copied into it.
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyType)get_store().add_element_user(CURRENCY_QNAME);
            }
            // Copy semantics of XmlObject.set: later changes to the argument do not reach this
            // document.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "Currency" element
     */
    @Override
	public void unsetCurrency()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first Currency child only.
            get_store().remove_element(CURRENCY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Units" element
     */
    @Override
	public java.math.BigDecimal getUnits()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Units is a plain decimal child; its x-accessors use XmlDecimal rather than a
            // currency type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                // Absent Units gives null, so zero units and no units are different results.
                return null;
            }
            // Decimal text converts to BigDecimal with its scale kept, so 1.0 and 1 keep their
            // different scales.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Units" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetUnits()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Raw XmlDecimal view of the first Units child, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Units" element
     */
    @Override
	public boolean isSetUnits()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counts Units children; any count above 0 reads as set.
            return get_store().count_elements(UNITS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Units" element
     */
    @Override
	public void setUnits(java.math.BigDecimal units)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or append keeps at most the existing children plus one new one; a second call
            // only overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS_QNAME);
            }
            // Writes the BigDecimal into the child's text.
            target.setBigDecimalValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "Units" element
     */
    @Override
	public void xsetUnits(org.apache.xmlbeans.XmlDecimal units)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed setter targets the same first Units child as setUnits.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(UNITS_QNAME);
            }
            // Copies the XmlDecimal's value into the stored child.
            target.set(units);
        }
    }
    
    /**
     * Unsets the "Units" element
     */
    @Override
	public void unsetUnits()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first Units child only.
            get_store().remove_element(UNITS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PriceUnitRef" element
     */
    @Override
	public com.galtador.stif.netex.PriceUnitRefStructure getPriceUnitRef()
    {
        // PriceUnitRef is a complex child, so the getter hands back the structure with no value
        // conversion.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // First PriceUnitRef child in document order, cast to its structure type.
            target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF_QNAME, 0);
            if (target == null) {
                // Absent gives null. A present result is live, so edits to it change the document.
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
        synchronized (monitor()){
            check_orphaned();
            // Any number of PriceUnitRef children above zero counts as set.
            return get_store().count_elements(PRICEUNITREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PriceUnitRef" element
     */
    @Override
	public void setPriceUnitRef(com.galtador.stif.netex.PriceUnitRefStructure priceUnitRef)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // Reuses the first existing PriceUnitRef so a second call overwrites rather than
            // adding a second reference.
            target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF_QNAME, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF_QNAME);
            }
            // Copies the given structure's content into the stored child; the argument is not
            // attached.
            target.set(priceUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceUnitRef" element
     */
    @Override
	public com.galtador.stif.netex.PriceUnitRefStructure addNewPriceUnitRef()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PriceUnitRefStructure target = null;
            // Always appends a new, empty PriceUnitRef, even if one exists; the getter and setter
            // still act only on the first.
            target = (com.galtador.stif.netex.PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF_QNAME);
            // The returned child is live in the store; setting its fields edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Unsets the "PriceUnitRef" element
     */
    @Override
	public void unsetPriceUnitRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first PriceUnitRef child only.
            get_store().remove_element(PRICEUNITREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsAllowed" element
     */
    @Override
	public boolean getIsAllowed()
    {
        // One lock covers lookup and conversion, as in the other getters.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IsAllowed child, read as SimpleValue for boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOWED_QNAME, 0);
            if (target == null)
            {
                // An absent IsAllowed reads as false, the same as an explicit false; use
                // isSetIsAllowed to tell the two apart.
                return false;
            }
            // getBooleanValue converts the child's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAllowed" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsAllowed()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsAllowed, this returns null when the child is absent, which gives a third
            // state besides true and false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOWED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAllowed" element
     */
    @Override
	public boolean isSetIsAllowed()
    {
        synchronized (monitor()){
            check_orphaned();
            // The only way to tell an explicit false from a missing IsAllowed through the plain
            // accessors.
            return get_store().count_elements(ISALLOWED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsAllowed" element
     */
    @Override
	public void setIsAllowed(boolean isAllowed)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or append keeps a single IsAllowed child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISALLOWED_QNAME);
            }
            // Writing false appends a child when none exists, so after setIsAllowed(false) the
            // isSet check returns true even though the getter reads the same false as before.
            target.setBooleanValue(isAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "IsAllowed" element
     */
    @Override
	public void xsetIsAllowed(org.apache.xmlbeans.XmlBoolean isAllowed)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same target as setIsAllowed; the XmlBoolean's value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISALLOWED_QNAME);
            }
            // Copies the value; the argument stays independent of this document.
            target.set(isAllowed);
        }
    }
    
    /**
     * Unsets the "IsAllowed" element
     */
    @Override
	public void unsetIsAllowed()
    {
        synchronized (monitor()){
            check_orphaned();
            // After removal getIsAllowed reads false again, now because the child is absent.
            get_store().remove_element(ISALLOWED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PricingServiceRef" element
     */
    @Override
	public com.galtador.stif.netex.PricingServiceRefStructure getPricingServiceRef()
    {
        // PricingServiceRef is matched by its single name only; no other name is accepted for it.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PricingServiceRefStructure target = null;
            // First child with exactly that name, cast to its structure type.
            target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF_QNAME, 0);
            if (target == null) {
                // Absent gives null; a present child is returned live.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingServiceRef" element
     */
    @Override
	public boolean isSetPricingServiceRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counts only children named PricingServiceRef.
            return get_store().count_elements(PRICINGSERVICEREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PricingServiceRef" element
     */
    @Override
	public void setPricingServiceRef(com.galtador.stif.netex.PricingServiceRefStructure pricingServiceRef)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PricingServiceRefStructure target = null;
            // Find-or-append, so one PricingServiceRef child is kept across repeated calls.
            target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().find_element_user(PRICINGSERVICEREF_QNAME, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF_QNAME);
            }
            // Copies the argument's content into the stored child.
            target.set(pricingServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingServiceRef" element
     */
    @Override
	public com.galtador.stif.netex.PricingServiceRefStructure addNewPricingServiceRef()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PricingServiceRefStructure target = null;
            // Appends unconditionally; with an existing reference this makes two, and the other
            // accessors reach only the first.
            target = (com.galtador.stif.netex.PricingServiceRefStructure)get_store().add_element_user(PRICINGSERVICEREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingServiceRef" element
     */
    @Override
	public void unsetPricingServiceRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first PricingServiceRef child only.
            get_store().remove_element(PRICINGSERVICEREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FarePriceRef" element
     */
    @Override
	public com.galtador.stif.netex.FarePriceRefStructure getFarePriceRef()
    {
        // Unlike the single-name getters, this one searches with the 18-name set.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // Returns the first child with any accepted name. For example, if the element holds
            // only a FareProductPriceRef child, that child is returned here, cast to
            // FarePriceRefStructure.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF_QNAME_SET, 0);
            if (target == null) {
                // Null only when none of the 18 names occurs among the children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarePriceRef" element
     */
    @Override
	public boolean isSetFarePriceRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counts children across all 18 names, so a single ParkingPriceRef child makes this
            // true.
            return get_store().count_elements(FAREPRICEREF_QNAME_SET) != 0;
        }
    }
    
    /**
     * Sets the "FarePriceRef" element
     */
    @Override
	public void setFarePriceRef(com.galtador.stif.netex.FarePriceRefStructure farePriceRef)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // The lookup uses the full set, so any accepted name found here is reused instead of
            // adding a second reference.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF_QNAME_SET, 0);
            if (target == null) {
                // Runs only when none of the 18 names is present, and the new child is always
                // named FarePriceRef. If a TimeUnitPriceRef child already exists, it is
                // overwritten in place and keeps its own element name.
                target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF_QNAME);
            }
            // Copies the argument's content into whichever child was found or appended; the
            // element name does not change.
            target.set(farePriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    @Override
	public com.galtador.stif.netex.FarePriceRefStructure addNewFarePriceRef()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // Appends under the FarePriceRef name whatever children already exist. If a substitute
            // name is already present, there are two matches, and get, set and unset use the one
            // that comes first in document order.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FarePriceRef" element
     */
    @Override
	public void unsetFarePriceRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first child with any of the 18 names, which may be a substitute such as
            // SalesPackagePriceRef rather than one named FarePriceRef.
            get_store().remove_element(FAREPRICEREF_QNAME_SET, 0);
        }
    }
    
    /**
     * Gets the "PricingRuleRef" element
     */
    @Override
	public com.galtador.stif.netex.PricingRuleRefStructure getPricingRuleRef()
    {
        // The pricing rule reference, like the fare price reference, is matched through a name set
        // rather than a single name.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PricingRuleRefStructure target = null;
            // The first child named DiscountingRuleRef, PricingRuleRef or LimitingRuleRef is
            // returned, whichever comes first in document order.
            target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().find_element_user(PRICINGRULEREF_QNAME_SET, 0);
            if (target == null) {
                // Null only when none of the three names is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingRuleRef" element
     */
    @Override
	public boolean isSetPricingRuleRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // A count of matches across the three names; one DiscountingRuleRef child makes this
            // true.
            return get_store().count_elements(PRICINGRULEREF_QNAME_SET) != 0;
        }
    }
    
    /**
     * Sets the "PricingRuleRef" element
     */
    @Override
	public void setPricingRuleRef(com.galtador.stif.netex.PricingRuleRefStructure pricingRuleRef)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PricingRuleRefStructure target = null;
            // The set lookup makes an existing DiscountingRuleRef or LimitingRuleRef the target,
            // so a second reference is not added next to it.
            target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().find_element_user(PRICINGRULEREF_QNAME_SET, 0);
            if (target == null) {
                // Appended under the PricingRuleRef name only when no child with any of the three
                // names exists.
                target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().add_element_user(PRICINGRULEREF_QNAME);
            }
            // Overwrites content only; a LimitingRuleRef child keeps that element name after this
            // call.
            target.set(pricingRuleRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingRuleRef" element
     */
    @Override
	public com.galtador.stif.netex.PricingRuleRefStructure addNewPricingRuleRef()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.PricingRuleRefStructure target = null;
            // Always appends a PricingRuleRef child, even if a DiscountingRuleRef or
            // LimitingRuleRef is already present.
            target = (com.galtador.stif.netex.PricingRuleRefStructure)get_store().add_element_user(PRICINGRULEREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingRuleRef" element
     */
    @Override
	public void unsetPricingRuleRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first of the three names found, in document order.
            get_store().remove_element(PRICINGRULEREF_QNAME_SET, 0);
        }
    }
    
    /**
     * Gets the "PricingRule_" element
     */
    @Override
	public com.galtador.stif.netex.DataManagedObjectStructure getPricingRule()
    {
        // The pricing rule itself is returned as the broad DataManagedObjectStructure type, since
        // five different element names can occupy this position.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // The first child with any of the five names is found. A DiscountingRule child, for
            // example, is returned through the common structure type.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(PRICINGRULE_QNAME_SET, 0);
            if (target == null) {
                // Null only when none of the five names occurs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingRule_" element
     */
    @Override
	public boolean isSetPricingRule()
    {
        synchronized (monitor()){
            check_orphaned();
            // A count across all five names, so a single LimitingRuleInContext child makes this
            // true.
            return get_store().count_elements(PRICINGRULE_QNAME_SET) != 0;
        }
    }
    
    /**
     * Sets the "PricingRule_" element
     */
    @Override
	public void setPricingRule(com.galtador.stif.netex.DataManagedObjectStructure pricingRule)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // The set lookup lets an existing DiscountingRule or PricingRule child be reused
            // instead of adding a second rule.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(PRICINGRULE_QNAME_SET, 0);
            if (target == null) {
                // Only when no name in the set is present is a child appended, and then it is
                // named PricingRule_ with the underscore, not PricingRule.
                target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(PRICINGRULE_QNAME);
            }
            // Copies the argument's content into the found child; its element name, whichever of
            // the five, stays the same.
            target.set(pricingRule);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingRule_" element
     */
    @Override
	public com.galtador.stif.netex.DataManagedObjectStructure addNewPricingRule()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appends a child named PricingRule_ unconditionally; an existing LimitingRule would
            // then be a second match, and whichever comes first in document order is the one the
            // other accessors use.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(PRICINGRULE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingRule_" element
     */
    @Override
	public void unsetPricingRule()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first child with any of the five names.
            get_store().remove_element(PRICINGRULE_QNAME_SET, 0);
        }
    }
    
    /**
     * Gets the "CanBeCumulative" element
     */
    @Override
	public boolean getCanBeCumulative()
    {
        // CanBeCumulative behaves like IsAllowed: a boolean child that reads as false when
        // missing.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CanBeCumulative child, read for boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBECUMULATIVE_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetCanBeCumulative tells
                // them apart.
                return false;
            }
            // Converts the child's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanBeCumulative" element
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetCanBeCumulative()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike the plain getter, so three states can be told
            // apart.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBECUMULATIVE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanBeCumulative" element
     */
    @Override
	public boolean isSetCanBeCumulative()
    {
        synchronized (monitor()){
            check_orphaned();
            // True only when a CanBeCumulative child exists, whatever its value.
            return get_store().count_elements(CANBECUMULATIVE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CanBeCumulative" element
     */
    @Override
	public void setCanBeCumulative(boolean canBeCumulative)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child, so toggling the value several times keeps a single
            // CanBeCumulative element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBECUMULATIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANBECUMULATIVE_QNAME);
            }
            // Even setting false creates the child if it is missing, which turns
            // isSetCanBeCumulative to true.
            target.setBooleanValue(canBeCumulative);
        }
    }
    
    /**
     * Sets (as xml) the "CanBeCumulative" element
     */
    @Override
	public void xsetCanBeCumulative(org.apache.xmlbeans.XmlBoolean canBeCumulative)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same child as the plain setter; the XmlBoolean's value is copied into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBECUMULATIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANBECUMULATIVE_QNAME);
            }
            // Copy of the value; the argument is not attached to the document.
            target.set(canBeCumulative);
        }
    }
    
    /**
     * Unsets the "CanBeCumulative" element
     */
    @Override
	public void unsetCanBeCumulative()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first CanBeCumulative child; getCanBeCumulative then reads false by
            // default.
            get_store().remove_element(CANBECUMULATIVE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RoundingRef" element
     */
    @Override
	public com.galtador.stif.netex.RoundingRefStructure getRoundingRef()
    {
        // RoundingRef is a single-name complex child handled like PriceUnitRef.
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // First RoundingRef child cast to its structure type.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF_QNAME, 0);
            if (target == null) {
                // Null when absent; otherwise the live child is returned.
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
        synchronized (monitor()){
            check_orphaned();
            // True for one or more RoundingRef children.
            return get_store().count_elements(ROUNDINGREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RoundingRef" element
     */
    @Override
	public void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Find-or-append keeps one RoundingRef child across repeated calls.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF_QNAME, 0);
            if (target == null) {
                target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF_QNAME);
            }
            // Copies the given structure's content into the stored child.
            target.set(roundingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    @Override
	public com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Always appends an empty RoundingRef; only the first RoundingRef is reached by get,
            // set and unset.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RoundingRef" element
     */
    @Override
	public void unsetRoundingRef()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first RoundingRef child only.
            get_store().remove_element(ROUNDINGREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Ranking" element
     */
    @Override
	public java.math.BigInteger getRanking()
    {
        // Ranking is the first of the integer children read as BigInteger.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Ranking child, read as SimpleValue for integer conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKING_QNAME, 0);
            if (target == null)
            {
                // Absent Ranking gives null, so no ranking and a ranking of 0 are different
                // results.
                return null;
            }
            // getBigIntegerValue parses the integer text with no size limit; a value such as
            // 99999999999999999999 comes back intact where a long would overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ranking" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetRanking()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the child typed as XmlInteger, or null when there is none.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RANKING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ranking" element
     */
    @Override
	public boolean isSetRanking()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counts Ranking children; 0 gives false.
            return get_store().count_elements(RANKING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Ranking" element
     */
    @Override
	public void setRanking(java.math.BigInteger ranking)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Ranking child, so setRanking(3) followed by setRanking(5) leaves
            // one child reading 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANKING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANKING_QNAME);
            }
            // Writes the BigInteger as the child's integer text.
            target.setBigIntegerValue(ranking);
        }
    }
    
    /**
     * Sets (as xml) the "Ranking" element
     */
    @Override
	public void xsetRanking(org.apache.xmlbeans.XmlInteger ranking)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same child as setRanking; the typed value is copied in.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RANKING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RANKING_QNAME);
            }
            // Copy semantics: later changes to the argument have no effect here.
            target.set(ranking);
        }
    }
    
    /**
     * Unsets the "Ranking" element
     */
    @Override
	public void unsetRanking()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first Ranking child only.
            get_store().remove_element(RANKING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MinimumPrice" element
     */
    @Override
	public java.math.BigDecimal getMinimumPrice()
    {
        // MinimumPrice shares its conversion path with Amount: decimal text in, BigDecimal out.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MinimumPrice child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null, so a missing lower bound is distinct from a bound of 0.
                return null;
            }
            // Exact decimal conversion keeps the scale of the stored text, so 5.00 stays 5.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPrice" element
     */
    @Override
	public com.galtador.stif.netex.CurrencyAmountType xgetMinimumPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Returns the child typed as CurrencyAmountType, or null.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMPRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumPrice" element
     */
    @Override
	public boolean isSetMinimumPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // Presence of this bound only; the percentage and multiple forms have their own
            // checks.
            return get_store().count_elements(MINIMUMPRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumPrice" element
     */
    @Override
	public void setMinimumPrice(java.math.BigDecimal minimumPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one MinimumPrice child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPRICE_QNAME);
            }
            // Writes the BigDecimal's text into the child, replacing any earlier value.
            target.setBigDecimalValue(minimumPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPrice" element
     */
    @Override
	public void xsetMinimumPrice(com.galtador.stif.netex.CurrencyAmountType minimumPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Same child as setMinimumPrice; the typed argument's value is copied in.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMPRICE_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MINIMUMPRICE_QNAME);
            }
            // The argument stays detached from this document after the copy.
            target.set(minimumPrice);
        }
    }
    
    /**
     * Unsets the "MinimumPrice" element
     */
    @Override
	public void unsetMinimumPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MinimumPrice child; MinimumPriceAsPercentage and
            // MinimumPriceAsMultiple are separate and stay.
            get_store().remove_element(MINIMUMPRICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MinimumPriceAsPercentage" element
     */
    @Override
	public java.math.BigDecimal getMinimumPriceAsPercentage()
    {
        // The percentage form of the lower bound is a plain decimal, not a currency amount.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MinimumPriceAsPercentage child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the stored decimal as is; this class does no conversion between percentage
            // and fraction, so the number comes back as written.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPriceAsPercentage" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetMinimumPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Raw XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumPriceAsPercentage" element
     */
    @Override
	public boolean isSetMinimumPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // True when at least one MinimumPriceAsPercentage child exists.
            return get_store().count_elements(MINIMUMPRICEASPERCENTAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumPriceAsPercentage" element
     */
    @Override
	public void setMinimumPriceAsPercentage(java.math.BigDecimal minimumPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or append keeps the child single across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPRICEASPERCENTAGE_QNAME);
            }
            // Writes the BigDecimal into the child's text.
            target.setBigDecimalValue(minimumPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPriceAsPercentage" element
     */
    @Override
	public void xsetMinimumPriceAsPercentage(org.apache.xmlbeans.XmlDecimal minimumPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same target as the plain setter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMPRICEASPERCENTAGE_QNAME);
            }
            // Copies the XmlDecimal's value in.
            target.set(minimumPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MinimumPriceAsPercentage" element
     */
    @Override
	public void unsetMinimumPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MinimumPriceAsPercentage child only.
            get_store().remove_element(MINIMUMPRICEASPERCENTAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MinimumPriceAsMultiple" element
     */
    @Override
	public java.math.BigInteger getMinimumPriceAsMultiple()
    {
        // The multiple form of the lower bound is an integer and is read as BigInteger, not as a
        // decimal.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MinimumPriceAsMultiple child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASMULTIPLE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null rather than 0 or 1.
                return null;
            }
            // Converts the integer text to BigInteger; decimal text such as 1.5 does not fit this
            // type and fails in the conversion.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPriceAsMultiple" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetMinimumPriceAsMultiple()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the child typed as XmlInteger, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMPRICEASMULTIPLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumPriceAsMultiple" element
     */
    @Override
	public boolean isSetMinimumPriceAsMultiple()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counts MinimumPriceAsMultiple children; any above 0 reads as set.
            return get_store().count_elements(MINIMUMPRICEASMULTIPLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumPriceAsMultiple" element
     */
    @Override
	public void setMinimumPriceAsMultiple(java.math.BigInteger minimumPriceAsMultiple)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASMULTIPLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPRICEASMULTIPLE_QNAME);
            }
            // Writes the BigInteger as integer text.
            target.setBigIntegerValue(minimumPriceAsMultiple);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPriceAsMultiple" element
     */
    @Override
	public void xsetMinimumPriceAsMultiple(org.apache.xmlbeans.XmlInteger minimumPriceAsMultiple)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same child as the plain setter; the typed value is copied in.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMPRICEASMULTIPLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINIMUMPRICEASMULTIPLE_QNAME);
            }
            // Copies the XmlInteger's value; the argument is not attached.
            target.set(minimumPriceAsMultiple);
        }
    }
    
    /**
     * Unsets the "MinimumPriceAsMultiple" element
     */
    @Override
	public void unsetMinimumPriceAsMultiple()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MinimumPriceAsMultiple child only.
            get_store().remove_element(MINIMUMPRICEASMULTIPLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumPrice" element
     */
    @Override
	public java.math.BigDecimal getMaximumPrice()
    {
        // MaximumPrice mirrors MinimumPrice; this class does not check that the maximum is not
        // below the minimum.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaximumPrice child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null, so no upper bound is distinct from a bound of 0.
                return null;
            }
            // Exact decimal conversion with the stored scale kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPrice" element
     */
    @Override
	public com.galtador.stif.netex.CurrencyAmountType xgetMaximumPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Returns the child typed as CurrencyAmountType, or null.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMPRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumPrice" element
     */
    @Override
	public boolean isSetMaximumPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // True for one or more MaximumPrice children.
            return get_store().count_elements(MAXIMUMPRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPrice" element
     */
    @Override
	public void setMaximumPrice(java.math.BigDecimal maximumPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPRICE_QNAME);
            }
            // Replaces the child's text with the BigDecimal's value.
            target.setBigDecimalValue(maximumPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPrice" element
     */
    @Override
	public void xsetMaximumPrice(com.galtador.stif.netex.CurrencyAmountType maximumPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Same target as setMaximumPrice.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMPRICE_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MAXIMUMPRICE_QNAME);
            }
            // Copies the typed argument's value into the stored child.
            target.set(maximumPrice);
        }
    }
    
    /**
     * Unsets the "MaximumPrice" element
     */
    @Override
	public void unsetMaximumPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MaximumPrice child; the percentage and multiple forms are
            // untouched.
            get_store().remove_element(MAXIMUMPRICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumPriceAsPercentage" element
     */
    @Override
	public java.math.BigDecimal getMaximumPriceAsPercentage()
    {
        // Percentage form of the upper bound, stored as a plain decimal.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaximumPriceAsPercentage child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returned exactly as stored, with no scaling applied.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPriceAsPercentage" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetMaximumPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Raw XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumPriceAsPercentage" element
     */
    @Override
	public boolean isSetMaximumPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // True for one or more MaximumPriceAsPercentage children.
            return get_store().count_elements(MAXIMUMPRICEASPERCENTAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPriceAsPercentage" element
     */
    @Override
	public void setMaximumPriceAsPercentage(java.math.BigDecimal maximumPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so one child holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPRICEASPERCENTAGE_QNAME);
            }
            // Writes the BigDecimal into the child's text.
            target.setBigDecimalValue(maximumPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPriceAsPercentage" element
     */
    @Override
	public void xsetMaximumPriceAsPercentage(org.apache.xmlbeans.XmlDecimal maximumPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same child as the plain setter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMPRICEASPERCENTAGE_QNAME);
            }
            // Copies the XmlDecimal's value in; the argument stays detached.
            target.set(maximumPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MaximumPriceAsPercentage" element
     */
    @Override
	public void unsetMaximumPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MaximumPriceAsPercentage child only.
            get_store().remove_element(MAXIMUMPRICEASPERCENTAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumPriceAsMultiple" element
     */
    @Override
	public java.math.BigInteger getMaximumPriceAsMultiple()
    {
        // Multiple form of the upper bound, read as BigInteger.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaximumPriceAsMultiple child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Integer text becomes a BigInteger of any size; non-integer text fails here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPriceAsMultiple" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetMaximumPriceAsMultiple()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the child typed as XmlInteger, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumPriceAsMultiple" element
     */
    @Override
	public boolean isSetMaximumPriceAsMultiple()
    {
        synchronized (monitor()){
            check_orphaned();
            // True for one or more MaximumPriceAsMultiple children.
            return get_store().count_elements(MAXIMUMPRICEASMULTIPLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPriceAsMultiple" element
     */
    @Override
	public void setMaximumPriceAsMultiple(java.math.BigInteger maximumPriceAsMultiple)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so setting 2 and then 4 leaves one child reading 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPRICEASMULTIPLE_QNAME);
            }
            // Writes the BigInteger as integer text.
            target.setBigIntegerValue(maximumPriceAsMultiple);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPriceAsMultiple" element
     */
    @Override
	public void xsetMaximumPriceAsMultiple(org.apache.xmlbeans.XmlInteger maximumPriceAsMultiple)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same target as the plain setter.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMPRICEASMULTIPLE_QNAME);
            }
            // Copies the XmlInteger's value into the stored child.
            target.set(maximumPriceAsMultiple);
        }
    }
    
    /**
     * Unsets the "MaximumPriceAsMultiple" element
     */
    @Override
	public void unsetMaximumPriceAsMultiple()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MaximumPriceAsMultiple child only.
            get_store().remove_element(MAXIMUMPRICEASMULTIPLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MinimumLimitPriceAsPercentage" element
     */
    @Override
	public java.math.BigDecimal getMinimumLimitPriceAsPercentage()
    {
        // The limit price children repeat the bound pattern: a decimal percentage and a currency
        // amount for each end.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MinimumLimitPriceAsPercentage child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the stored decimal unchanged.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumLimitPriceAsPercentage" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetMinimumLimitPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Raw XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumLimitPriceAsPercentage" element
     */
    @Override
	public boolean isSetMinimumLimitPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // Counts this child only; MinimumLimitPrice has its own check.
            return get_store().count_elements(MINIMUMLIMITPRICEASPERCENTAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumLimitPriceAsPercentage" element
     */
    @Override
	public void setMinimumLimitPriceAsPercentage(java.math.BigDecimal minimumLimitPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMLIMITPRICEASPERCENTAGE_QNAME);
            }
            // Writes the BigDecimal into the child's text.
            target.setBigDecimalValue(minimumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumLimitPriceAsPercentage" element
     */
    @Override
	public void xsetMinimumLimitPriceAsPercentage(org.apache.xmlbeans.XmlDecimal minimumLimitPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same child as the plain setter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMLIMITPRICEASPERCENTAGE_QNAME);
            }
            // Copies the XmlDecimal's value in.
            target.set(minimumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MinimumLimitPriceAsPercentage" element
     */
    @Override
	public void unsetMinimumLimitPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MinimumLimitPriceAsPercentage child only.
            get_store().remove_element(MINIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MinimumLimitPrice" element
     */
    @Override
	public java.math.BigDecimal getMinimumLimitPrice()
    {
        // Amount form of the lower limit, read as BigDecimal like the other money children.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MinimumLimitPrice child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null, distinct from a limit of 0.
                return null;
            }
            // Exact decimal conversion with the stored scale kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumLimitPrice" element
     */
    @Override
	public com.galtador.stif.netex.CurrencyAmountType xgetMinimumLimitPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Returns the child typed as CurrencyAmountType, or null.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMLIMITPRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumLimitPrice" element
     */
    @Override
	public boolean isSetMinimumLimitPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // True for one or more MinimumLimitPrice children.
            return get_store().count_elements(MINIMUMLIMITPRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MinimumLimitPrice" element
     */
    @Override
	public void setMinimumLimitPrice(java.math.BigDecimal minimumLimitPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMLIMITPRICE_QNAME);
            }
            // Replaces the child's text with the BigDecimal's value.
            target.setBigDecimalValue(minimumLimitPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumLimitPrice" element
     */
    @Override
	public void xsetMinimumLimitPrice(com.galtador.stif.netex.CurrencyAmountType minimumLimitPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Same target as setMinimumLimitPrice.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMLIMITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MINIMUMLIMITPRICE_QNAME);
            }
            // Copies the typed argument's value; the argument is not attached.
            target.set(minimumLimitPrice);
        }
    }
    
    /**
     * Unsets the "MinimumLimitPrice" element
     */
    @Override
	public void unsetMinimumLimitPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MinimumLimitPrice child; the percentage form is separate and
            // stays.
            get_store().remove_element(MINIMUMLIMITPRICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumLimitPriceAsPercentage" element
     */
    @Override
	public java.math.BigDecimal getMaximumLimitPriceAsPercentage()
    {
        // Percentage form of the upper limit, a plain decimal.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaximumLimitPriceAsPercentage child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returned exactly as stored.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumLimitPriceAsPercentage" element
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetMaximumLimitPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Raw XmlDecimal view, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumLimitPriceAsPercentage" element
     */
    @Override
	public boolean isSetMaximumLimitPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // True for one or more MaximumLimitPriceAsPercentage children.
            return get_store().count_elements(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumLimitPriceAsPercentage" element
     */
    @Override
	public void setMaximumLimitPriceAsPercentage(java.math.BigDecimal maximumLimitPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME);
            }
            // Writes the BigDecimal into the child's text.
            target.setBigDecimalValue(maximumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumLimitPriceAsPercentage" element
     */
    @Override
	public void xsetMaximumLimitPriceAsPercentage(org.apache.xmlbeans.XmlDecimal maximumLimitPriceAsPercentage)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same child as the plain setter.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME);
            }
            // Copies the XmlDecimal's value in.
            target.set(maximumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MaximumLimitPriceAsPercentage" element
     */
    @Override
	public void unsetMaximumLimitPriceAsPercentage()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MaximumLimitPriceAsPercentage child only.
            get_store().remove_element(MAXIMUMLIMITPRICEASPERCENTAGE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MaximumLimitPrice" element
     */
    @Override
	public java.math.BigDecimal getMaximumLimitPrice()
    {
        // Amount form of the upper limit; nothing here compares it with MinimumLimitPrice.
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaximumLimitPrice child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICE_QNAME, 0);
            if (target == null)
            {
                // Absent gives null, distinct from a limit of 0.
                return null;
            }
            // Exact decimal conversion with the stored scale kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumLimitPrice" element
     */
    @Override
	public com.galtador.stif.netex.CurrencyAmountType xgetMaximumLimitPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Returns the child typed as CurrencyAmountType, or null.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMLIMITPRICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumLimitPrice" element
     */
    @Override
	public boolean isSetMaximumLimitPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // True for one or more MaximumLimitPrice children.
            return get_store().count_elements(MAXIMUMLIMITPRICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MaximumLimitPrice" element
     */
    @Override
	public void setMaximumLimitPrice(java.math.BigDecimal maximumLimitPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so repeated calls keep one MaximumLimitPrice element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLIMITPRICE_QNAME);
            }
            // Replaces the child's text with the BigDecimal's value.
            target.setBigDecimalValue(maximumLimitPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumLimitPrice" element
     */
    @Override
	public void xsetMaximumLimitPrice(com.galtador.stif.netex.CurrencyAmountType maximumLimitPrice)
    {
        synchronized (monitor()){
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Same target as setMaximumLimitPrice.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMLIMITPRICE_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MAXIMUMLIMITPRICE_QNAME);
            }
            // Copies the typed argument's value into the stored child.
            target.set(maximumLimitPrice);
        }
    }
    
    /**
     * Unsets the "MaximumLimitPrice" element
     */
    @Override
	public void unsetMaximumLimitPrice()
    {
        synchronized (monitor()){
            check_orphaned();
            // Removes the first MaximumLimitPrice child only, under the same lock and orphan check
            // as every other accessor.
            get_store().remove_element(MAXIMUMLIMITPRICE_QNAME, 0);
        }
    }
}
