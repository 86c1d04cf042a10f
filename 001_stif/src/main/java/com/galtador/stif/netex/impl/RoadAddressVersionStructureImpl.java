/*
 * Exposes the road-specific child elements of an XML address: a GIS feature reference, road
 * number, multilingual road name, compass bearing, bearing in degrees, and odd and even number
 * ranges. Every accessor locks the object's monitor and calls check_orphaned to confirm the object
 * is still attached to its document. It then reads or edits the child that matches one of the
 * QName constants in the XMLBeans store returned by get_store(). Getters, setters and unset act
 * only on the first matching child. Setters create that child when it is missing, while addNew
 * methods always append another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompassBearing16Enumeration;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.RoadAddressVersionStructure;
import com.galtador.stif.netex.RoadNumberRangeStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML RoadAddressVersionStructure(@http://www.netex.org.uk/netex).
 * This is a complex type.
 */
public class RoadAddressVersionStructureImpl extends AddressVersionStructureImpl
		implements RoadAddressVersionStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged, and all element storage comes from the parent's
	 * store.
	 */
	public RoadAddressVersionStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the qualified names of the seven child elements in the netex namespace, and each
	 * group of accessors below finds its element by one of them. A wrong local name would make
	 * getters return null and setters write an element under that wrong name.
	 */
	private static final QName GISFEATUREREF$0 = 
	    new QName("http://www.netex.org.uk/netex", "GisFeatureRef");
	private static final QName ROADNUMBER$2 = 
	    new QName("http://www.netex.org.uk/netex", "RoadNumber");
	private static final QName ROADNAME$4 = 
	    new QName("http://www.netex.org.uk/netex", "RoadName");
	private static final QName BEARINGCOMPASS$6 = 
	    new QName("http://www.netex.org.uk/netex", "BearingCompass");
	private static final QName BEARINGDEGREES$8 = 
	    new QName("http://www.netex.org.uk/netex", "BearingDegrees");
	private static final QName ODDNUMBERRANGE$10 = 
	    new QName("http://www.netex.org.uk/netex", "OddNumberRange");
	private static final QName EVENNUMBERRANGE$12 = 
	    new QName("http://www.netex.org.uk/netex", "EvenNumberRange");

	/**
	 * Gets the "GisFeatureRef" element
	 */
	public String getGisFeatureRef() {
		// Holding the monitor keeps the find-then-read step from interleaving with another
		// thread's edit of the same document.
		synchronized (monitor())
		{
			// Throws before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first GisFeatureRef child, so any later duplicates are never
			// read here.
			target = (SimpleValue)get_store().find_element_user(GISFEATUREREF$0, 0);
			// A missing element yields null rather than an empty string, which lets callers tell
			// absent from empty.
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "GisFeatureRef" element
	 */
	public XmlNormalizedString xgetGisFeatureRef() {
		// Returns the live typed node, so changes made through it change the document. Returns
		// null when the element is missing.
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_element_user(GISFEATUREREF$0, 0);
			return target;
		}
	}

	/**
	 * True if has "GisFeatureRef" element
	 */
	public boolean isSetGisFeatureRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every GisFeatureRef child, so this is true even when more than one exists.
			return get_store().count_elements(GISFEATUREREF$0) != 0;
		}
	}

	/**
	 * Sets the "GisFeatureRef" element
	 */
	public void setGisFeatureRef(String gisFeatureRef) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(GISFEATUREREF$0, 0);
			// Reuses the first existing child, so repeated calls overwrite one element instead of
			// appending duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(GISFEATUREREF$0);
			}
			target.setStringValue(gisFeatureRef);
		}
	}

	/**
	 * Sets (as xml) the "GisFeatureRef" element
	 */
	public void xsetGisFeatureRef(XmlNormalizedString gisFeatureRef) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_element_user(GISFEATUREREF$0, 0);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_element_user(GISFEATUREREF$0);
			}
			// set copies the argument's value into the stored node, and the argument object itself
			// is not placed into the tree.
			target.set(gisFeatureRef);
		}
	}

	/**
	 * Unsets the "GisFeatureRef" element
	 */
	public void unsetGisFeatureRef() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first GisFeatureRef child.
			get_store().remove_element(GISFEATUREREF$0, 0);
		}
	}

	/**
	 * Gets the "RoadNumber" element
	 */
	public String getRoadNumber() {
		// Follows the same path as getGisFeatureRef: it returns the first RoadNumber child's text,
		// or null when there is none.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ROADNUMBER$2, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RoadNumber" element
	 */
	public XmlNormalizedString xgetRoadNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_element_user(ROADNUMBER$2, 0);
			return target;
		}
	}

	/**
	 * True if has "RoadNumber" element
	 */
	public boolean isSetRoadNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROADNUMBER$2) != 0;
		}
	}

	/**
	 * Sets the "RoadNumber" element
	 */
	public void setRoadNumber(String roadNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ROADNUMBER$2, 0);
			// On an address that has no RoadNumber yet, this branch appends one before writing the
			// text.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ROADNUMBER$2);
			}
			target.setStringValue(roadNumber);
		}
	}

	/**
	 * Sets (as xml) the "RoadNumber" element
	 */
	public void xsetRoadNumber(XmlNormalizedString roadNumber) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_element_user(ROADNUMBER$2, 0);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_element_user(ROADNUMBER$2);
			}
			target.set(roadNumber);
		}
	}

	/**
	 * Unsets the "RoadNumber" element
	 */
	public void unsetRoadNumber() {
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first RoadNumber is removed, so isSetRoadNumber stays true if a duplicate
			// remains.
			get_store().remove_element(ROADNUMBER$2, 0);
		}
	}

	/**
	 * Gets the "RoadName" element
	 */
	public MultilingualString getRoadName() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// The complex MultilingualString node is returned directly, so a caller can edit its
			// parts in place.
			target = (MultilingualString)get_store().find_element_user(ROADNAME$4, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * True if has "RoadName" element
	 */
	public boolean isSetRoadName() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROADNAME$4) != 0;
		}
	}

	/**
	 * Sets the "RoadName" element
	 */
	public void setRoadName(MultilingualString roadName) {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString)get_store().find_element_user(ROADNAME$4, 0);
			if (target == null) {
				target = (MultilingualString)get_store().add_element_user(ROADNAME$4);
			}
			// Copies the given name's contents into the existing or newly added child, replacing
			// what was there.
			target.set(roadName);
		}
	}

	/**
	 * Appends and returns a new empty "RoadName" element
	 */
	public MultilingualString addNewRoadName() {
		synchronized (monitor())
		{
			check_orphaned();
			MultilingualString target = null;
			// Appends without checking for an existing RoadName, while getRoadName still returns
			// only the first one. If a single name is wanted, use this only when isSetRoadName is
			// false.
			target = (MultilingualString)get_store().add_element_user(ROADNAME$4);
			return target;
		}
	}

	/**
	 * Unsets the "RoadName" element
	 */
	public void unsetRoadName() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ROADNAME$4, 0);
		}
	}

	/**
	 * Gets the "BearingCompass" element
	 */
	public CompassBearing16Enumeration.Enum getBearingCompass() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BEARINGCOMPASS$6, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enum constant for the stored text, and the cast holds
			// because the element is typed by CompassBearing16Enumeration.
			return (com.galtador.stif.netex.CompassBearing16Enumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "BearingCompass" element
	 */
	public CompassBearing16Enumeration xgetBearingCompass() {
		synchronized (monitor())
		{
			check_orphaned();
			CompassBearing16Enumeration target = null;
			target = (CompassBearing16Enumeration)get_store().find_element_user(BEARINGCOMPASS$6, 0);
			return target;
		}
	}

	/**
	 * True if has "BearingCompass" element
	 */
	public boolean isSetBearingCompass() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BEARINGCOMPASS$6) != 0;
		}
	}

	/**
	 * Sets the "BearingCompass" element
	 */
	public void setBearingCompass(CompassBearing16Enumeration.Enum bearingCompass) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BEARINGCOMPASS$6, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BEARINGCOMPASS$6);
			}
			// setEnumValue writes the constant's string form, so only values defined by that
			// enumeration can be stored through this path.
			target.setEnumValue(bearingCompass);
		}
	}

	/**
	 * Sets (as xml) the "BearingCompass" element
	 */
	public void xsetBearingCompass(CompassBearing16Enumeration bearingCompass) {
		synchronized (monitor())
		{
			check_orphaned();
			CompassBearing16Enumeration target = null;
			target = (CompassBearing16Enumeration)get_store().find_element_user(BEARINGCOMPASS$6, 0);
			if (target == null) {
				target = (CompassBearing16Enumeration)get_store().add_element_user(BEARINGCOMPASS$6);
			}
			// Copies the typed value, which lets a caller pass a node taken from another document.
			target.set(bearingCompass);
		}
	}

	/**
	 * Unsets the "BearingCompass" element
	 */
	public void unsetBearingCompass() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BEARINGCOMPASS$6, 0);
		}
	}

	/**
	 * Gets the "BearingDegrees" element
	 */
	public BigInteger getBearingDegrees() {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BEARINGDEGREES$8, 0);
			if (target == null) return null;
			// Parses the element text as an integer. BigInteger places no range limit on the
			// stored number, and a caller must check any bearing range itself.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "BearingDegrees" element
	 */
	public XmlInteger xgetBearingDegrees() {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(BEARINGDEGREES$8, 0);
			return target;
		}
	}

	/**
	 * True if has "BearingDegrees" element
	 */
	public boolean isSetBearingDegrees() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BEARINGDEGREES$8) != 0;
		}
	}

	/**
	 * Sets the "BearingDegrees" element
	 */
	public void setBearingDegrees(BigInteger bearingDegrees) {
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BEARINGDEGREES$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BEARINGDEGREES$8);
			}
			// The value is stored as its decimal text, so BigInteger 90 becomes the element text
			// 90.
			target.setBigIntegerValue(bearingDegrees);
		}
	}

	/**
	 * Sets (as xml) the "BearingDegrees" element
	 */
	public void xsetBearingDegrees(XmlInteger bearingDegrees) {
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(BEARINGDEGREES$8, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(BEARINGDEGREES$8);
			}
			target.set(bearingDegrees);
		}
	}

	/**
	 * Unsets the "BearingDegrees" element
	 */
	public void unsetBearingDegrees() {
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BEARINGDEGREES$8, 0);
		}
	}

	/**
	 * Gets the "OddNumberRange" element
	 */
	public RoadNumberRangeStructure getOddNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadNumberRangeStructure target = null;
			// Returns the first OddNumberRange child as a live structure, or null when none is
			// present.
			target = (RoadNumberRangeStructure)get_store().find_element_user(ODDNUMBERRANGE$10, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * True if has "OddNumberRange" element
	 */
	public boolean isSetOddNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ODDNUMBERRANGE$10) != 0;
		}
	}

	/**
	 * Sets the "OddNumberRange" element
	 */
	public void setOddNumberRange(RoadNumberRangeStructure oddNumberRange) {
		synchronized (monitor())
		{
			check_orphaned();
			RoadNumberRangeStructure target = null;
			target = (RoadNumberRangeStructure)get_store().find_element_user(ODDNUMBERRANGE$10, 0);
			if (target == null) {
				target = (RoadNumberRangeStructure)get_store().add_element_user(ODDNUMBERRANGE$10);
			}
			// Copies the given range into the first existing OddNumberRange, or into a newly
			// appended one.
			target.set(oddNumberRange);
		}
	}

	/**
	 * Appends and returns a new empty "OddNumberRange" element
	 */
	public RoadNumberRangeStructure addNewOddNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadNumberRangeStructure target = null;
			// Appends a fresh empty range even if one already exists. getOddNumberRange keeps
			// returning the first one, so a second call here creates a range the getter never
			// returns.
			target = (RoadNumberRangeStructure)get_store().add_element_user(ODDNUMBERRANGE$10);
			return target;
		}
	}

	/**
	 * Unsets the "OddNumberRange" element
	 */
	public void unsetOddNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first OddNumberRange only.
			get_store().remove_element(ODDNUMBERRANGE$10, 0);
		}
	}

	/**
	 * Gets the "EvenNumberRange" element
	 */
	public RoadNumberRangeStructure getEvenNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadNumberRangeStructure target = null;
			// Mirrors getOddNumberRange for the EvenNumberRange element, returning the first child
			// or null.
			target = (RoadNumberRangeStructure)get_store().find_element_user(EVENNUMBERRANGE$12, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * True if has "EvenNumberRange" element
	 */
	public boolean isSetEvenNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EVENNUMBERRANGE$12) != 0;
		}
	}

	/**
	 * Sets the "EvenNumberRange" element
	 */
	public void setEvenNumberRange(RoadNumberRangeStructure evenNumberRange) {
		synchronized (monitor())
		{
			check_orphaned();
			RoadNumberRangeStructure target = null;
			target = (RoadNumberRangeStructure)get_store().find_element_user(EVENNUMBERRANGE$12, 0);
			if (target == null) {
				target = (RoadNumberRangeStructure)get_store().add_element_user(EVENNUMBERRANGE$12);
			}
			// The setter copies rather than links, so later changes to evenNumberRange do not
			// reach this document.
			target.set(evenNumberRange);
		}
	}

	/**
	 * Appends and returns a new empty "EvenNumberRange" element
	 */
	public RoadNumberRangeStructure addNewEvenNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			RoadNumberRangeStructure target = null;
			// Appends unconditionally, and only the first EvenNumberRange is reachable through the
			// getter.
			target = (RoadNumberRangeStructure)get_store().add_element_user(EVENNUMBERRANGE$12);
			return target;
		}
	}

	/**
	 * Unsets the "EvenNumberRange" element
	 */
	public void unsetEvenNumberRange() {
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first EvenNumberRange only.
			get_store().remove_element(EVENNUMBERRANGE$12, 0);
		}
	}
}
