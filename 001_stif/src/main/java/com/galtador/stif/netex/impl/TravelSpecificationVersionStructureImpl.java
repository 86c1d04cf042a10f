/*
 * Maps the children of one NeTEx XML element to typed Java accessors on the XMLBeans runtime. No
 * values are held in Java fields; each accessor reads or writes the XML store from get_store(),
 * keyed by the static QName constants. Per child, a getter returns the first match or null, isSet
 * counts matches, set overwrites the first match or appends one, addNew always appends, and unset
 * removes the first match. Every accessor locks monitor() and calls check_orphaned() before
 * touching the store. Simple-typed children also get xget/xset pairs that expose the XML-typed
 * object instead of a converted Java value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePriceRefStructure;
import com.galtador.stif.netex.PriceUnitRefStructure;
import com.galtador.stif.netex.TravelSpecificationVersionStructure;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Java class for TravelSpecification_VersionStructure.
 */
public class TravelSpecificationVersionStructureImpl extends
		PassengerContractEventVersionStructureImpl implements
		TravelSpecificationVersionStructure {

	/**
	 * Fixed at 1, so the serialized form keeps the same version id whatever fields this class or
	 * its parents gain.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight up the superclass chain so the XMLBeans base object is bound
	 * to it.
	 */
	public TravelSpecificationVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name matched against child elements by both namespace URI and local part; a child in any
	 * other namespace is not found, and the getter returns null.
	 */
	private static final javax.xml.namespace.QName SALESTRANSACTIONREF = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "SalesTransactionRef");
	/**
	 * Used only to name a newly created child (in set with no match, and in addNew); lookups,
	 * counts and removal use FAREPRICEREF_SET instead.
	 */
	private static final javax.xml.namespace.QName FAREPRICEREF = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "FarePriceRef");

	// FarePriceRef and all elements that may substitute for it
	private static final QNameSet FAREPRICEREF_SET = QNameSet
			.forArray(new javax.xml.namespace.QName[] {

			new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
					"ParkingTaxRateRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"GeographicalIntervalPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"FulfilmentMethodPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"FareProductPriceRef"),
					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex", "TimeUnitPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"CappingRulePriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"GeographicalUnitPriceRef"),
					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex", "ParkingPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"ValidableElementPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"UsageParameterPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"QualityStructureFactorPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"SeriesConstraintPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"SalesPackagePriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"ControllableElementPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"FareStructureElementPriceRef"),

					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"DistanceMatrixElementPriceRef"),
					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex", "FarePriceRef"),
					new javax.xml.namespace.QName(
							"http://www.netex.org.uk/netex",
							"TimeIntervalPriceRef") });

	/**
	 * Matched literally, trailing underscore included; its accessors expose the child only as a
	 * plain XmlObject, with no value conversion.
	 */
	private static final javax.xml.namespace.QName CELREF = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "CelRef_");
	/**
	 * Simple-valued child: get/set convert it to and from BigDecimal, while xget/xset hand over
	 * the stored object typed as DistanceType.
	 */
	private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "Amount");
	/**
	 * Child holding a structured reference object rather than a simple value, so it has addNew but
	 * no xget/xset.
	 */
	private static final javax.xml.namespace.QName PRICEUNITREF = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "PriceUnitRef");
	/**
	 * Simple-valued child: get/set use BigInteger, xget/xset use XmlInteger.
	 */
	private static final javax.xml.namespace.QName UNITS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "Units");
	/**
	 * Simple-valued child: get/set convert to and from Calendar, xget/xset use XmlDateTime.
	 */
	private static final javax.xml.namespace.QName STARTOFVALIDITY = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "StartOfValidity");
	/**
	 * Same Calendar/XmlDateTime split as STARTOFVALIDITY, applied to the EndOfValidity child.
	 */
	private static final javax.xml.namespace.QName ENDOFVALIDITY = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "EndOfValidity");
	/**
	 * Local part starts lower-case; matching is case-sensitive, so a SpecificParameterAssignments
	 * element would not be found.
	 */
	private static final javax.xml.namespace.QName SPECIFICPARAMETERASSIGNMENTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "specificParameterAssignments");
	/**
	 * Local part starts lower-case, and matching is case-sensitive like the other names here.
	 */
	private static final javax.xml.namespace.QName NOTICEASSIGNMENTS = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "noticeAssignments");

	/**
	 * Gets the "SalesTransactionRef" element
	 */
	@Override
	public com.galtador.stif.netex.SalesTransactionRefStructure getSalesTransactionRef() {
		// Holding the store's shared monitor keeps this lookup from interleaving with a writer on
		// another thread; check_orphaned then rejects an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SalesTransactionRefStructure target = null;
			// Index 0 is the first SalesTransactionRef child in document order; if addNew was
			// called twice, the second child is never returned here.
			target = (com.galtador.stif.netex.SalesTransactionRefStructure) get_store()
					.find_element_user(SALESTRANSACTIONREF, 0);
			// An absent child gives null, so callers test for null or call
			// isSetSalesTransactionRef before dereferencing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SalesTransactionRef" element
	 */
	@Override
	public boolean isSetSalesTransactionRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child instead of looking at index 0; two children give 2,
			// which still reads as true.
			return get_store().count_elements(SALESTRANSACTIONREF) != 0;
		}
	}

	/**
	 * Sets the "SalesTransactionRef" element
	 */
	@Override
	public void setSalesTransactionRef(
			com.galtador.stif.netex.SalesTransactionRefStructure salesTransactionRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SalesTransactionRefStructure target = null;
			// Looks for an existing child first, so repeated set calls overwrite one element in
			// place instead of piling up duplicates.
			target = (com.galtador.stif.netex.SalesTransactionRefStructure) get_store()
					.find_element_user(SALESTRANSACTIONREF, 0);
			if (target == null) {
				// Reached only when no child exists; after this block target refers to the newly
				// appended element.
				target = (com.galtador.stif.netex.SalesTransactionRefStructure) get_store()
						.add_element_user(SALESTRANSACTIONREF);
			}
			// Writes the argument's content into the found or new child, which keeps its position
			// among its siblings.
			target.set(salesTransactionRef);
		}
	}

	/**
	 * Appends and returns a new empty "SalesTransactionRef" element
	 */
	@Override
	public com.galtador.stif.netex.SalesTransactionRefStructure addNewSalesTransactionRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SalesTransactionRefStructure target = null;
			// There is no lookup here, so every call adds another child even when one already
			// exists; callers fill in the returned empty element.
			target = (com.galtador.stif.netex.SalesTransactionRefStructure) get_store()
					.add_element_user(SALESTRANSACTIONREF);
			return target;
		}
	}

	/**
	 * Unsets the "SalesTransactionRef" element
	 */
	@Override
	public void unsetSalesTransactionRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match; any later SalesTransactionRef children stay in place.
			get_store().remove_element(SALESTRANSACTIONREF, 0);
		}
	}

	/**
	 * Gets the "FarePriceRef" element
	 */
	@Override
	public FarePriceRefStructure getFarePriceRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FarePriceRefStructure target = null;
			// Searches the whole set, so a child named, say, ParkingPriceRef or
			// TimeIntervalPriceRef is returned as a FarePriceRefStructure if it is the first
			// member found.
			target = (com.galtador.stif.netex.FarePriceRefStructure) get_store()
					.find_element_user(FAREPRICEREF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FarePriceRef" element
	 */
	@Override
	public boolean isSetFarePriceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts across every name in the set: one ParkingPriceRef plus one FarePriceRef gives
			// 2, reported as true.
			return get_store().count_elements(FAREPRICEREF_SET) != 0;
		}
	}

	/**
	 * Sets the "FarePriceRef" element
	 */
	@Override
	public void setFarePriceRef(FarePriceRefStructure farePriceRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FarePriceRefStructure target = null;
			// An existing substitute such as FareProductPriceRef is found here and overwritten in
			// place, keeping its own element name.
			target = (com.galtador.stif.netex.FarePriceRefStructure) get_store()
					.find_element_user(FAREPRICEREF_SET, 0);
			if (target == null) {
				// Only when no name in the set is present is a child appended, and it is always
				// named FarePriceRef.
				target = (com.galtador.stif.netex.FarePriceRefStructure) get_store()
						.add_element_user(FAREPRICEREF);
			}
			target.set(farePriceRef);
		}
	}

	/**
	 * Appends and returns a new empty "FarePriceRef" element
	 */
	@Override
	public FarePriceRefStructure addNewFarePriceRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.FarePriceRefStructure target = null;
			target = (com.galtador.stif.netex.FarePriceRefStructure) get_store()
					.add_element_user(FAREPRICEREF);
			return target;
		}
	}

	/**
	 * Unsets the "FarePriceRef" element
	 */
	@Override
	public void unsetFarePriceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any name in the set, which may be a substitute
			// rather than a FarePriceRef element.
			get_store().remove_element(FAREPRICEREF_SET, 0);
		}
	}

	/**
	 * Gets the "CelRef_" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getCelRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// The child is handed back untyped, so callers inspect or cast it themselves.
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_element_user(CELREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CelRef_" element
	 */
	@Override
	public boolean isSetCelRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as present.
			return get_store().count_elements(CELREF) != 0;
		}
	}

	/**
	 * Sets the "CelRef_" element
	 */
	@Override
	public void setCelRef(org.apache.xmlbeans.XmlObject celRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Overwrites the first CelRef_ child when one exists, so the child count stays at one.
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_element_user(CELREF, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.add_element_user(CELREF);
			}
			target.set(celRef);
		}
	}

	/**
	 * Appends and returns a new empty "CelRef_" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewCelRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends unconditionally; getCelRef keeps returning the first child, not this one.
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.add_element_user(CELREF);
			return target;
		}
	}

	/**
	 * Unsets the "CelRef_" element
	 */
	@Override
	public void unsetCelRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CelRef_ child only.
			get_store().remove_element(CELREF, 0);
		}
	}

	/**
	 * Gets the "Amount" element
	 */
	@Override
	public java.math.BigDecimal getAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Fetched as SimpleValue so its text can be converted instead of returning the XML
			// object.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMOUNT, 0);
			if (target == null) {
				return null;
			}
			// Parses the element text as a decimal; no conversion happens when the child is
			// absent, because null is returned above.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount" element
	 */
	@Override
	public com.galtador.stif.netex.DistanceType xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistanceType target = null;
			// No conversion and no null check: the stored object itself is returned, or null when
			// Amount is absent.
			target = (com.galtador.stif.netex.DistanceType) get_store()
					.find_element_user(AMOUNT, 0);
			return target;
		}
	}

	/**
	 * True if has "Amount" element
	 */
	@Override
	public boolean isSetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence without parsing, so it does not depend on the text being a valid
			// decimal.
			return get_store().count_elements(AMOUNT) != 0;
		}
	}

	/**
	 * Sets the "Amount" element
	 */
	@Override
	public void setAmount(java.math.BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first Amount child so the numeric setter and xsetAmount write the same
			// element.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AMOUNT);
			}
			// Replaces the element's text with the decimal's lexical form.
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "Amount" element
	 */
	@Override
	public void xsetAmount(com.galtador.stif.netex.DistanceType amount) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DistanceType target = null;
			// Same lookup as setAmount, but the value arrives already typed, so content is copied
			// rather than converted.
			target = (com.galtador.stif.netex.DistanceType) get_store()
					.find_element_user(AMOUNT, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.DistanceType) get_store()
						.add_element_user(AMOUNT);
			}
			target.set(amount);
		}
	}

	/**
	 * Unsets the "Amount" element
	 */
	@Override
	public void unsetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Amount child; getAmount then returns null unless another Amount
			// follows.
			get_store().remove_element(AMOUNT, 0);
		}
	}

	/**
	 * Gets the "PriceUnitRef" element
	 */
	@Override
	public PriceUnitRefStructure getPriceUnitRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PriceUnitRefStructure target = null;
			// Returns the first PriceUnitRef child as its structured type, or null when there is
			// none.
			target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store()
					.find_element_user(PRICEUNITREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PriceUnitRef" element
	 */
	@Override
	public boolean isSetPriceUnitRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children; above zero means set.
			return get_store().count_elements(PRICEUNITREF) != 0;
		}
	}

	/**
	 * Sets the "PriceUnitRef" element
	 */
	@Override
	public void setPriceUnitRef(PriceUnitRefStructure priceUnitRef) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PriceUnitRefStructure target = null;
			// Reuses the first PriceUnitRef so the element is not duplicated by repeated calls.
			target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store()
					.find_element_user(PRICEUNITREF, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store()
						.add_element_user(PRICEUNITREF);
			}
			target.set(priceUnitRef);
		}
	}

	/**
	 * Appends and returns a new empty "PriceUnitRef" element
	 */
	@Override
	public PriceUnitRefStructure addNewPriceUnitRef() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.PriceUnitRefStructure target = null;
			// Appends an empty PriceUnitRef each call, even if one exists.
			target = (com.galtador.stif.netex.PriceUnitRefStructure) get_store()
					.add_element_user(PRICEUNITREF);
			return target;
		}
	}

	/**
	 * Unsets the "PriceUnitRef" element
	 */
	@Override
	public void unsetPriceUnitRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PriceUnitRef child.
			get_store().remove_element(PRICEUNITREF, 0);
		}
	}

	/**
	 * Gets the "Units" element
	 */
	@Override
	public java.math.BigInteger getUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Fetched as SimpleValue so the text can be read as an integer.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(UNITS, 0);
			if (target == null) {
				return null;
			}
			// Converts to BigInteger, so values outside the long range are kept without overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "Units" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the stored object with no conversion, or null when absent.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(UNITS, 0);
			return target;
		}
	}

	/**
	 * True if has "Units" element
	 */
	@Override
	public boolean isSetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITS) != 0;
		}
	}

	/**
	 * Sets the "Units" element
	 */
	@Override
	public void setUnits(java.math.BigInteger units) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(UNITS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(UNITS);
			}
			// Writes the integer's decimal text into the first Units child, created if missing.
			target.setBigIntegerValue(units);
		}
	}

	/**
	 * Sets (as xml) the "Units" element
	 */
	@Override
	public void xsetUnits(org.apache.xmlbeans.XmlInteger units) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Typed counterpart of setUnits, writing the same first Units child.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_element_user(UNITS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_element_user(UNITS);
			}
			target.set(units);
		}
	}

	/**
	 * Unsets the "Units" element
	 */
	@Override
	public void unsetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Units child.
			get_store().remove_element(UNITS, 0);
		}
	}

	/**
	 * Gets the "StartOfValidity" element
	 */
	@Override
	public java.util.Calendar getStartOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Fetched as SimpleValue so the dateTime text can be turned into a Calendar.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STARTOFVALIDITY, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "StartOfValidity" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetStartOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the XmlDateTime object itself, or null when absent, without converting to
			// Calendar.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STARTOFVALIDITY, 0);
			return target;
		}
	}

	/**
	 * True if has "StartOfValidity" element
	 */
	@Override
	public boolean isSetStartOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTOFVALIDITY) != 0;
		}
	}

	/**
	 * Sets the "StartOfValidity" element
	 */
	@Override
	public void setStartOfValidity(java.util.Calendar startOfValidity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STARTOFVALIDITY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STARTOFVALIDITY);
			}
			// Writes the Calendar as dateTime text into the first StartOfValidity child, created
			// if missing.
			target.setCalendarValue(startOfValidity);
		}
	}

	/**
	 * Sets (as xml) the "StartOfValidity" element
	 */
	@Override
	public void xsetStartOfValidity(org.apache.xmlbeans.XmlDateTime startOfValidity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(STARTOFVALIDITY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(STARTOFVALIDITY);
			}
			// Typed counterpart of setStartOfValidity, targeting the same first child.
			target.set(startOfValidity);
		}
	}

	/**
	 * Unsets the "StartOfValidity" element
	 */
	@Override
	public void unsetStartOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StartOfValidity child only.
			get_store().remove_element(STARTOFVALIDITY, 0);
		}
	}

	/**
	 * Gets the "EndOfValidity" element
	 */
	@Override
	public java.util.Calendar getEndOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup pattern as the start date, keyed by ENDOFVALIDITY.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDOFVALIDITY, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EndOfValidity" element
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetEndOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Hands back the stored XmlDateTime or null, unconverted.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDOFVALIDITY, 0);
			return target;
		}
	}

	/**
	 * True if has "EndOfValidity" element
	 */
	@Override
	public boolean isSetEndOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDOFVALIDITY) != 0;
		}
	}

	/**
	 * Sets the "EndOfValidity" element
	 */
	@Override
	public void setEndOfValidity(java.util.Calendar endOfValidity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ENDOFVALIDITY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ENDOFVALIDITY);
			}
			// Writes the Calendar as dateTime text into the first EndOfValidity child, appending
			// one when missing.
			target.setCalendarValue(endOfValidity);
		}
	}

	/**
	 * Sets (as xml) the "EndOfValidity" element
	 */
	@Override
	public void xsetEndOfValidity(org.apache.xmlbeans.XmlDateTime endOfValidity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(ENDOFVALIDITY, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(ENDOFVALIDITY);
			}
			// Copies the typed value into the first EndOfValidity child, appending one when
			// missing.
			target.set(endOfValidity);
		}
	}

	/**
	 * Unsets the "EndOfValidity" element
	 */
	@Override
	public void unsetEndOfValidity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EndOfValidity child only.
			get_store().remove_element(ENDOFVALIDITY, 0);
		}
	}

	/**
	 * Gets the "specificParameterAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure getSpecificParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure target = null;
			// Returns the first child under the lower-case name, or null when absent.
			target = (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) get_store()
					.find_element_user(SPECIFICPARAMETERASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "specificParameterAssignments" element
	 */
	@Override
	public boolean isSetSpecificParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children with the exact lower-case name; above zero means set.
			return get_store().count_elements(SPECIFICPARAMETERASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "specificParameterAssignments" element
	 */
	@Override
	public void setSpecificParameterAssignments(
			com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure specificParameterAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure target = null;
			// Reuses the first existing child so a set does not add a second container element.
			target = (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) get_store()
					.find_element_user(SPECIFICPARAMETERASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) get_store()
						.add_element_user(SPECIFICPARAMETERASSIGNMENTS);
			}
			target.set(specificParameterAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "specificParameterAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure addNewSpecificParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure target = null;
			// Appends a new empty container each call; getSpecificParameterAssignments still
			// returns the first.
			target = (com.galtador.stif.netex.SpecificParameterAssignmentsRelStructure) get_store()
					.add_element_user(SPECIFICPARAMETERASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "specificParameterAssignments" element
	 */
	@Override
	public void unsetSpecificParameterAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first such child only.
			get_store().remove_element(SPECIFICPARAMETERASSIGNMENTS, 0);
		}
	}

	/**
	 * Gets the "noticeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Returns the first noticeAssignments child, or null when absent.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
					.find_element_user(NOTICEASSIGNMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noticeAssignments" element
	 */
	@Override
	public boolean isSetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Count above zero means present.
			return get_store().count_elements(NOTICEASSIGNMENTS) != 0;
		}
	}

	/**
	 * Sets the "noticeAssignments" element
	 */
	@Override
	public void setNoticeAssignments(
			com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Overwrites the first existing child in place, or appends one when none exists.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
					.find_element_user(NOTICEASSIGNMENTS, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
						.add_element_user(NOTICEASSIGNMENTS);
			}
			target.set(noticeAssignments);
		}
	}

	/**
	 * Appends and returns a new empty "noticeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
			// Always appends a new empty child, even when one exists; callers fill it through the
			// returned object.
			target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure) get_store()
					.add_element_user(NOTICEASSIGNMENTS);
			return target;
		}
	}

	/**
	 * Unsets the "noticeAssignments" element
	 */
	@Override
	public void unsetNoticeAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first noticeAssignments child; any later ones remain.
			get_store().remove_element(NOTICEASSIGNMENTS, 0);
		}
	}
}
