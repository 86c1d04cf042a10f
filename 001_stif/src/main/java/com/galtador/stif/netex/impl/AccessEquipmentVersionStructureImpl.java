/*
 * Adds four NeTEx-namespace child elements to the equipment version structure it inherits from: a
 * width, a direction-of-use enumeration and two integer counts. Each accessor locks the store's
 * monitor, checks that the node is still attached, and works on the first child element with the
 * matching QName. Getters convert that element's text to BigDecimal, BigInteger or the enumeration
 * constant, and return null when the element is missing; x-getters return the typed node. Setters
 * reuse the first element or create one, isSet counts the matching elements, and unset removes the
 * first one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessEquipmentVersion_StructureType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.InstalledEquipmentVersionStructureImpl implements com.galtador.stif.netex.AccessEquipmentVersionStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Only the schema type is passed up; all inherited element handling comes from the parent
	 * implementation.
	 */
	public AccessEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike attribute names, these element names carry the NeTEx namespace URI, so a child in
	 * another namespace or in no namespace is not matched.
	 */
	private static final javax.xml.namespace.QName WIDTH = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Width");
	private static final javax.xml.namespace.QName DIRECTIONOFUSE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionOfUse");
	private static final javax.xml.namespace.QName PASSENGERSPERMINUTE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengersPerMinute");
	private static final javax.xml.namespace.QName RELATIVEWEIGHTING = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RelativeWeighting");

	/**
	 * Gets the "Width" element
	 */
	@Override
	public java.math.BigDecimal getWidth() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first Width child; if the store holds more than one, the get and
			// set accessors ignore the rest.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				return null;
			}
			// The element text is read as a decimal and returned as a BigDecimal; the typed
			// LengthType node is available through xgetWidth.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Width" element
	 */
	@Override
	public com.galtador.stif.netex.LengthType xgetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH, 0);
			return target;
		}
	}

	/**
	 * True if has "Width" element
	 */
	@Override
	public boolean isSetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted rather than looked up by index, so the result is true if any
			// Width child exists, even one with empty text.
			return get_store().count_elements(WIDTH) != 0;
		}
	}

	/**
	 * Sets the "Width" element
	 */
	@Override
	public void setWidth(java.math.BigDecimal width) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				// Find-or-add means a missing Width is created once and later calls overwrite it:
				// setWidth(1.2) on a node without Width adds one child, and a second setWidth(1.5)
				// rewrites that same child, so the count stays at 1.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH);
			}
			target.setBigDecimalValue(width);
		}
	}

	/**
	 * Sets (as xml) the "Width" element
	 */
	@Override
	public void xsetWidth(com.galtador.stif.netex.LengthType width) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.LengthType target = null;
			target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WIDTH, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WIDTH);
			}
			target.set(width);
		}
	}

	/**
	 * Unsets the "Width" element
	 */
	@Override
	public void unsetWidth() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element with index 0 deletes only the first Width child; afterwards getWidth
			// returns null if that was the only one.
			get_store().remove_element(WIDTH, 0);
		}
	}

	/**
	 * Gets the "DirectionOfUse" element
	 */
	@Override
	public com.galtador.stif.netex.DirectionOfUseEnumeration.Enum getDirectionOfUse() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONOFUSE, 0);
			if (target == null) {
				return null;
			}
			// The stored text is resolved to an enumeration constant through the element's schema
			// type and narrowed to DirectionOfUseEnumeration.Enum; a missing element returns null
			// before any cast is made.
			return (com.galtador.stif.netex.DirectionOfUseEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DirectionOfUse" element
	 */
	@Override
	public com.galtador.stif.netex.DirectionOfUseEnumeration xgetDirectionOfUse() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DirectionOfUseEnumeration target = null;
			target = (com.galtador.stif.netex.DirectionOfUseEnumeration)get_store().find_element_user(DIRECTIONOFUSE, 0);
			return target;
		}
	}

	/**
	 * True if has "DirectionOfUse" element
	 */
	@Override
	public boolean isSetDirectionOfUse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTIONOFUSE) != 0;
		}
	}

	/**
	 * Sets the "DirectionOfUse" element
	 */
	@Override
	public void setDirectionOfUse(com.galtador.stif.netex.DirectionOfUseEnumeration.Enum directionOfUse) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTIONOFUSE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTIONOFUSE);
			}
			// setEnumValue writes the constant's string form as the element text.
			target.setEnumValue(directionOfUse);
		}
	}

	/**
	 * Sets (as xml) the "DirectionOfUse" element
	 */
	@Override
	public void xsetDirectionOfUse(com.galtador.stif.netex.DirectionOfUseEnumeration directionOfUse) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.DirectionOfUseEnumeration target = null;
			target = (com.galtador.stif.netex.DirectionOfUseEnumeration)get_store().find_element_user(DIRECTIONOFUSE, 0);
			if (target == null) {
				target = (com.galtador.stif.netex.DirectionOfUseEnumeration)get_store().add_element_user(DIRECTIONOFUSE);
			}
			// Taking the enumeration as an XML node lets a value read from another document be
			// copied in without first resolving it to a constant.
			target.set(directionOfUse);
		}
	}

	/**
	 * Unsets the "DirectionOfUse" element
	 */
	@Override
	public void unsetDirectionOfUse() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIRECTIONOFUSE, 0);
		}
	}

	/**
	 * Gets the "PassengersPerMinute" element
	 */
	@Override
	public java.math.BigInteger getPassengersPerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERSPERMINUTE, 0);
			if (target == null) {
				return null;
			}
			// The count is read as an arbitrary-size BigInteger, so there is no int or long
			// overflow; null means the element is absent, not that the count is zero.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PassengersPerMinute" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetPassengersPerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PASSENGERSPERMINUTE, 0);
			return target;
		}
	}

	/**
	 * True if has "PassengersPerMinute" element
	 */
	@Override
	public boolean isSetPassengersPerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSENGERSPERMINUTE) != 0;
		}
	}

	/**
	 * Sets the "PassengersPerMinute" element
	 */
	@Override
	public void setPassengersPerMinute(java.math.BigInteger passengersPerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERSPERMINUTE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERSPERMINUTE);
			}
			// A null BigInteger is passed to the store unchanged; by this point the element
			// exists, whether it was found or just added.
			target.setBigIntegerValue(passengersPerMinute);
		}
	}

	/**
	 * Sets (as xml) the "PassengersPerMinute" element
	 */
	@Override
	public void xsetPassengersPerMinute(org.apache.xmlbeans.XmlInteger passengersPerMinute) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PASSENGERSPERMINUTE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PASSENGERSPERMINUTE);
			}
			target.set(passengersPerMinute);
		}
	}

	/**
	 * Unsets the "PassengersPerMinute" element
	 */
	@Override
	public void unsetPassengersPerMinute() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSENGERSPERMINUTE, 0);
		}
	}

	/**
	 * Gets the "RelativeWeighting" element
	 */
	@Override
	public java.math.BigInteger getRelativeWeighting() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEWEIGHTING, 0);
			if (target == null) {
				return null;
			}
			// RelativeWeighting is handled exactly like PassengersPerMinute, with the same
			// XmlInteger backing and BigInteger conversion.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "RelativeWeighting" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetRelativeWeighting() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RELATIVEWEIGHTING, 0);
			return target;
		}
	}

	/**
	 * True if has "RelativeWeighting" element
	 */
	@Override
	public boolean isSetRelativeWeighting() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATIVEWEIGHTING) != 0;
		}
	}

	/**
	 * Sets the "RelativeWeighting" element
	 */
	@Override
	public void setRelativeWeighting(java.math.BigInteger relativeWeighting) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVEWEIGHTING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVEWEIGHTING);
			}
			target.setBigIntegerValue(relativeWeighting);
		}
	}

	/**
	 * Sets (as xml) the "RelativeWeighting" element
	 */
	@Override
	public void xsetRelativeWeighting(org.apache.xmlbeans.XmlInteger relativeWeighting) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RELATIVEWEIGHTING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RELATIVEWEIGHTING);
			}
			target.set(relativeWeighting);
		}
	}

	/**
	 * Unsets the "RelativeWeighting" element
	 */
	@Override
	public void unsetRelativeWeighting() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first RelativeWeighting child is removed, matching the index-0 reads and
			// writes above.
			get_store().remove_element(RELATIVEWEIGHTING, 0);
		}
	}
}
