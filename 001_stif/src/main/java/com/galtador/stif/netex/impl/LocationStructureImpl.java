/*
 * Reads and writes the children and attributes of one XML element that holds a geographic
 * location. The element has three decimal coordinate elements, a Precision element, a GML pos
 * element, and unqualified id and srsName attributes. Every accessor locks the shared monitor()
 * and checks it has not been orphaned before it works on the underlying XmlBeans store by
 * qualified name. Most items come with a plain getter and setter that convert to BigDecimal or
 * String, an x-prefixed pair that hands over the schema-typed node, an isSet test and an unset.
 * Setters reuse the first existing node and append one only when none is found, so repeated sets
 * overwrite rather than add.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AltitudeType;
import com.galtador.stif.netex.DistanceType;
import com.galtador.stif.netex.LatitudeType;
import com.galtador.stif.netex.LocationStructure;
import com.galtador.stif.netex.LongitudeType;
import com.galtador.stif.netex.SrsNameType;
import com.galtador.stif.netex.net.opengis.DirectPositionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocationStructureImpl extends XmlComplexContentImpl implements LocationStructure {
	private static final long serialVersionUID = 1L;

	public LocationStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element keys for the store: Longitude, Latitude, Altitude and Precision are in the NeTEx
	 * namespace, but POS is in the GML 3.2 namespace, so a pos child in any other namespace is not
	 * matched.
	 */
	private static final QName LONGITUDE = new QName("http://www.netex.org.uk/netex", "Longitude");
	private static final QName LATITUDE = new QName("http://www.netex.org.uk/netex", "Latitude");
	private static final QName ALTITUDE = new QName("http://www.netex.org.uk/netex", "Altitude");
	private static final QName POS = new QName("http://www.opengis.net/gml/3.2", "pos");
	private static final QName PRECISION = new QName("http://www.netex.org.uk/netex", "Precision");
	/**
	 * Attribute keys use an empty namespace URI, so only unqualified id and srsName attributes are
	 * matched.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName SRSNAME = new QName("", "srsName");

	@Override
	public java.math.BigDecimal getLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Longitude child; when none exists the method returns null
			// rather than a zero value, so callers must check before using it.
			target = (SimpleValue) get_store().find_element_user(LONGITUDE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public LongitudeType xgetLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			// Hands back the schema-typed node itself, or null when it is absent, so changes made
			// through it alter this element's content.
			target = (LongitudeType) get_store().find_element_user(LONGITUDE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all Longitude children, so one element or several duplicates all read as set,
			// while the value methods only ever touch the first.
			return get_store().count_elements(LONGITUDE) != 0;
		}
	}

	@Override
	public void setLongitude(java.math.BigDecimal longitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing Longitude and appends a new one only when none is found;
			// setting 1.5 and then 2.0 therefore leaves a single Longitude holding 2.0, not two
			// elements.
			target = (SimpleValue) get_store().find_element_user(LONGITUDE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LONGITUDE);
			}
			target.setBigDecimalValue(longitude);
		}
	}

	@Override
	public void xsetLongitude(LongitudeType longitude) {
		synchronized (monitor()) {
			check_orphaned();
			LongitudeType target = null;
			// Same find-or-append step as setLongitude, but the content comes from a LongitudeType
			// value instead of a BigDecimal conversion.
			target = (LongitudeType) get_store().find_element_user(LONGITUDE, 0);
			if (target == null) {
				target = (LongitudeType) get_store().add_element_user(LONGITUDE);
			}
			target.set(longitude);
		}
	}

	@Override
	public void unsetLongitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes just the first Longitude child; any later duplicates remain and keep
			// isSetLongitude true.
			get_store().remove_element(LONGITUDE, 0);
		}
	}

	@Override
	public java.math.BigDecimal getLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Latitude follows the same first-child rule as Longitude; a missing element is
			// reported as null.
			target = (SimpleValue) get_store().find_element_user(LATITUDE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public LatitudeType xgetLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType) get_store().find_element_user(LATITUDE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LATITUDE) != 0;
		}
	}

	@Override
	public void setLatitude(java.math.BigDecimal latitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites the first Latitude, or appends one when it is absent, and never adds a
			// second when one exists.
			target = (SimpleValue) get_store().find_element_user(LATITUDE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LATITUDE);
			}
			target.setBigDecimalValue(latitude);
		}
	}

	@Override
	public void xsetLatitude(LatitudeType latitude) {
		synchronized (monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType) get_store().find_element_user(LATITUDE, 0);
			if (target == null) {
				target = (LatitudeType) get_store().add_element_user(LATITUDE);
			}
			target.set(latitude);
		}
	}

	@Override
	public void unsetLatitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LATITUDE, 0);
		}
	}

	@Override
	public java.math.BigDecimal getAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Altitude is optional in the same way; absence gives null rather than zero.
			target = (SimpleValue) get_store().find_element_user(ALTITUDE, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public AltitudeType xgetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			AltitudeType target = null;
			target = (AltitudeType) get_store().find_element_user(ALTITUDE, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALTITUDE) != 0;
		}
	}

	@Override
	public void setAltitude(java.math.BigDecimal altitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALTITUDE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALTITUDE);
			}
			// A null argument is passed to setBigDecimalValue unchanged, so its effect is decided
			// by the XmlBeans value and not here.
			target.setBigDecimalValue(altitude);
		}
	}

	@Override
	public void xsetAltitude(AltitudeType altitude) {
		synchronized (monitor()) {
			check_orphaned();
			AltitudeType target = null;
			target = (AltitudeType) get_store().find_element_user(ALTITUDE, 0);
			if (target == null) {
				target = (AltitudeType) get_store().add_element_user(ALTITUDE);
			}
			target.set(altitude);
		}
	}

	@Override
	public void unsetAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALTITUDE, 0);
		}
	}

	@Override
	public DirectPositionType getPos() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			// Pos is a complex GML node, so the node itself is returned rather than a converted
			// value; the result is null when it is absent.
			target = (DirectPositionType) get_store().find_element_user(POS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POS) != 0;
		}
	}

	@Override
	public void setPos(DirectPositionType pos) {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			// Find-or-append means setPos never adds a second pos, whereas addNewPos below always
			// does.
			target = (DirectPositionType) get_store().find_element_user(POS, 0);
			if (target == null) {
				target = (DirectPositionType) get_store().add_element_user(POS);
			}
			target.set(pos);
		}
	}

	@Override
	public DirectPositionType addNewPos() {
		synchronized (monitor()) {
			check_orphaned();
			DirectPositionType target = null;
			// Appends unconditionally, so calling it on a location that already has a pos produces
			// two; getPos, setPos and unsetPos still address only the first.
			target = (DirectPositionType) get_store().add_element_user(POS);
			return target;
		}
	}

	@Override
	public void unsetPos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POS, 0);
		}
	}

	@Override
	public java.math.BigDecimal getPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Precision is read as a plain BigDecimal here, while xgetPrecision exposes it as a
			// DistanceType node.
			target = (SimpleValue) get_store().find_element_user(PRECISION, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public DistanceType xgetPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_element_user(PRECISION, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRECISION) != 0;
		}
	}

	@Override
	public void setPrecision(java.math.BigDecimal precision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append rule, so an existing Precision is overwritten in place.
			target = (SimpleValue) get_store().find_element_user(PRECISION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRECISION);
			}
			target.setBigDecimalValue(precision);
		}
	}

	@Override
	public void xsetPrecision(DistanceType precision) {
		synchronized (monitor()) {
			check_orphaned();
			DistanceType target = null;
			target = (DistanceType) get_store().find_element_user(PRECISION, 0);
			if (target == null) {
				target = (DistanceType) get_store().add_element_user(PRECISION);
			}
			target.set(precision);
		}
	}

	@Override
	public void unsetPrecision() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRECISION, 0);
		}
	}

	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone with no index, since an XML element can carry at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlNormalizedString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(ID);
			return target;
		}
	}

	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a non-null lookup rather than a count, because duplicates of an
			// attribute cannot occur.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// Adds the id attribute only when it is missing; otherwise setStringValue replaces its
			// existing text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlNormalizedString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}

	@Override
	public java.lang.String getSrsName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getSrsName gives the attribute's raw string, while xgetSrsName returns the
			// SrsNameType node for typed access.
			target = (SimpleValue) get_store().find_attribute_user(SRSNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public SrsNameType xgetSrsName() {
		synchronized (monitor()) {
			check_orphaned();
			SrsNameType target = null;
			target = (SrsNameType) get_store().find_attribute_user(SRSNAME);
			return target;
		}
	}

	@Override
	public boolean isSetSrsName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SRSNAME) != null;
		}
	}

	@Override
	public void setSrsName(java.lang.String srsName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SRSNAME);
			// Same add-if-missing step as setId, applied to srsName.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SRSNAME);
			}
			target.setStringValue(srsName);
		}
	}

	@Override
	public void xsetSrsName(SrsNameType srsName) {
		synchronized (monitor()) {
			check_orphaned();
			SrsNameType target = null;
			target = (SrsNameType) get_store().find_attribute_user(SRSNAME);
			if (target == null) {
				target = (SrsNameType) get_store().add_attribute_user(SRSNAME);
			}
			target.set(srsName);
		}
	}

	@Override
	public void unsetSrsName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SRSNAME);
		}
	}

}
