/*
 * Binds the NeTEx derived view of a passenger stop assignment to an XMLBeans store. It exposes
 * four child elements (the assignment reference, StopPlaceRef, QuayRef and QuayName), a Label text
 * element and an unqualified order attribute. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(). Getters return null when the item is absent, and
 * setters reuse the first matching node or create one before copying the argument into it. The
 * assignment reference is looked up through a name set that also matches DynamicStopAssignmentRef,
 * but new nodes are created only under the PassengerStopAssignmentRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PassengerStopAssignmentDerivedViewStructure;
import com.galtador.stif.netex.PassengerStopAssignmentRefStructure;
import com.galtador.stif.netex.QuayRefStructure;
import com.galtador.stif.netex.StopPlaceRefStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML PassengerStopAssignmentDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerStopAssignmentDerivedViewStructureImpl extends DerivedViewStructureImpl implements PassengerStopAssignmentDerivedViewStructure {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to the superclass, which keeps it as the type of this
	 * node.
	 */
	public PassengerStopAssignmentDerivedViewStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This single name is used only when a node is created; lookups, counts and removals use
	 * PASSENGER_STOP_ASSIGNMENT_REF_SET instead.
	 */
	private static final QName PASSENGER_STOP_ASSIGNMENT_REF = new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef");

	/**
	 * Gets the "PassengerStopAssignmentRef" element
	 */
	public PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// Index 0 of the name set gives the first child named either
			// PassengerStopAssignmentRef or DynamicStopAssignmentRef, so a
			// DynamicStopAssignmentRef child is returned here, typed as the passenger reference
			// structure.
			target = (PassengerStopAssignmentRefStructure) get_store().find_element_user(PASSENGER_STOP_ASSIGNMENT_REF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PassengerStopAssignmentRef" element
	 */
	public boolean isSetPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children under both names, so it is true even when the only child
			// present is a DynamicStopAssignmentRef.
			return get_store().count_elements(PASSENGER_STOP_ASSIGNMENT_REF_SET) != 0;
		}
	}
	/**
	 * Sets the "PassengerStopAssignmentRef" element
	 */
	public void setPassengerStopAssignmentRef(PassengerStopAssignmentRefStructure passengerStopAssignmentRef) {
		// The lookup and the possible add run under one lock, so two threads setting through the
		// same store cannot both see no child and each append one.
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// If a DynamicStopAssignmentRef child exists, it is found here and its content is
			// overwritten in place, so no PassengerStopAssignmentRef is added.
			target = (PassengerStopAssignmentRefStructure) get_store().find_element_user(PASSENGER_STOP_ASSIGNMENT_REF_SET, 0);
			if (target == null) {
				target = (PassengerStopAssignmentRefStructure) get_store().add_element_user(PASSENGER_STOP_ASSIGNMENT_REF);
			}
			// set copies the argument's content into the stored node, so later changes to the
			// argument do not reach this document.
			target.set(passengerStopAssignmentRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "PassengerStopAssignmentRef" element
	 */
	public PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// This appends without checking for an existing child, so calling it twice leaves two
			// reference elements, and the getter and setter act only on the first.
			target = (PassengerStopAssignmentRefStructure) get_store().add_element_user(PASSENGER_STOP_ASSIGNMENT_REF);
			return target;
		}
	}

	/**
	 * Unsets the "PassengerStopAssignmentRef" element
	 */
	public void unsetPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first child that matches either name, so any further matching
			// children stay.
			get_store().remove_element(PASSENGER_STOP_ASSIGNMENT_REF_SET, 0);
		}
	}

	/**
	 * XML qnameset to handle {http://www.netex.org.uk/netex}PassengerStopAssignmentRef and {http://www.netex.org.uk/netex}DynamicStopAssignmentRef nodes
	 */
	private static final QNameSet PASSENGER_STOP_ASSIGNMENT_REF_SET = QNameSet.forArray(new QName[] { //
	                new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"), //
	                new QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef") //
	});

	private static final QName STOP_PLACE_REF = new QName("http://www.netex.org.uk/netex", "StopPlaceRef");

	/**
	 * Gets the "StopPlaceRef" element
	 */
	public StopPlaceRefStructure getStopPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			StopPlaceRefStructure target = null;
			// Only the first StopPlaceRef child is read, and the getter returns null rather than
			// creating one.
			target = (StopPlaceRefStructure) get_store().find_element_user(STOP_PLACE_REF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StopPlaceRef" element
	 */
	public boolean isSetStopPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STOP_PLACE_REF) != 0;
		}
	}

	/**
	 * Sets the "StopPlaceRef" element
	 */
	public void setStopPlaceRef(StopPlaceRefStructure stopPlaceRef) {
		synchronized (monitor()) {
			check_orphaned();
			StopPlaceRefStructure target = null;
			target = (StopPlaceRefStructure) get_store().find_element_user(STOP_PLACE_REF, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated set calls keep exactly
				// one StopPlaceRef and overwrite its content.
				target = (StopPlaceRefStructure) get_store().add_element_user(STOP_PLACE_REF);
			}
			target.set(stopPlaceRef);
		}
	}

	/**
	 * Appends and returns a new empty "StopPlaceRef" element
	 */
	public StopPlaceRefStructure addNewStopPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			StopPlaceRefStructure target = null;
			// This appends unconditionally, so it can leave more than one StopPlaceRef.
			target = (StopPlaceRefStructure) get_store().add_element_user(STOP_PLACE_REF);
			return target;
		}
	}

	/**
	 * Unsets the "StopPlaceRef" element
	 */
	public void unsetStopPlaceRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first StopPlaceRef is removed.
			get_store().remove_element(STOP_PLACE_REF, 0);
		}
	}

	private static final QName QUAY_REF = new QName("http://www.netex.org.uk/netex", "QuayRef");

	/**
	 * Gets the "QuayRef" element
	 */
	public QuayRefStructure getQuayRef() {
		synchronized (monitor()) {
			check_orphaned();
			QuayRefStructure target = null;
			// The first QuayRef child is returned, or null when there is none.
			target = (QuayRefStructure) get_store().find_element_user(QUAY_REF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuayRef" element
	 */
	public boolean isSetQuayRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUAY_REF) != 0;
		}
	}

	/**
	 * Sets the "QuayRef" element
	 */
	public void setQuayRef(QuayRefStructure quayRef) {
		synchronized (monitor()) {
			check_orphaned();
			QuayRefStructure target = null;
			target = (QuayRefStructure) get_store().find_element_user(QUAY_REF, 0);
			if (target == null) {
				target = (QuayRefStructure) get_store().add_element_user(QUAY_REF);
			}
			target.set(quayRef);
		}
	}

	/**
	 * Appends and returns a new empty "QuayRef" element
	 */
	public QuayRefStructure addNewQuayRef() {
		synchronized (monitor()) {
			check_orphaned();
			QuayRefStructure target = null;
			// Like the other addNew methods, this appends even when a QuayRef already exists.
			target = (QuayRefStructure) get_store().add_element_user(QUAY_REF);
			return target;
		}
	}

	/**
	 * Unsets the "QuayRef" element
	 */
	public void unsetQuayRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUAY_REF, 0);
		}
	}

	private static final QName QUAY_NAME = new QName("http://www.netex.org.uk/netex", "QuayName");

	/**
	 * Gets the "QuayName" element
	 */
	public MultilingualString getQuayName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// QuayName is held as a MultilingualString node rather than a plain string, so callers
			// get the element object itself.
			target = (MultilingualString) get_store().find_element_user(QUAY_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuayName" element
	 */
	public boolean isSetQuayName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUAY_NAME) != 0;
		}
	}

	/**
	 * Sets the "QuayName" element
	 */
	public void setQuayName(MultilingualString quayName) {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			target = (MultilingualString) get_store().find_element_user(QUAY_NAME, 0);
			if (target == null) {
				target = (MultilingualString) get_store().add_element_user(QUAY_NAME);
			}
			// The argument's content is copied into the stored QuayName node.
			target.set(quayName);
		}
	}

	/**
	 * Appends and returns a new empty "QuayName" element
	 */
	public MultilingualString addNewQuayName() {
		synchronized (monitor()) {
			check_orphaned();
			MultilingualString target = null;
			// This appends a new empty QuayName even if one is present.
			target = (MultilingualString) get_store().add_element_user(QUAY_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "QuayName" element
	 */
	public void unsetQuayName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUAY_NAME, 0);
		}
	}

	private static final QName LABEL = new QName("http://www.netex.org.uk/netex", "Label");

	/**
	 * Gets the "Label" element
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				return null;
			}
			// The string getter unwraps the node's text, whereas xgetLabel returns the typed node.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Label" element
	 */
	public XmlNormalizedString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Unlike getLabel, this returns the XmlNormalizedString node itself, or null when
			// Label is absent.
			target = (XmlNormalizedString) get_store().find_element_user(LABEL, 0);
			return target;
		}
	}

	/**
	 * True if has "Label" element
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL) != 0;
		}
	}

	/**
	 * Sets the "Label" element
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				// Label is created on first set, and later calls overwrite the text of the first
				// Label.
				target = (SimpleValue) get_store().add_element_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "Label" element
	 */
	public void xsetLabel(XmlNormalizedString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_element_user(LABEL);
			}
			// The XML setter copies a typed value, whereas setLabel writes raw text through
			// setStringValue.
			target.set(label);
		}
	}

	/**
	 * Unsets the "Label" element
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LABEL, 0);
		}
	}

	/**
	 * The empty namespace makes order an unqualified attribute, unlike the NeTEx-qualified child
	 * elements above.
	 */
	private static final QName ORDER = new QName("", "order");

	/**
	 * Gets the "order" attribute
	 */
	public BigInteger getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDER);
			if (target == null) {
				return null;
			}
			// The attribute text is returned as a BigInteger, so an order such as 3 comes back as
			// BigInteger.valueOf(3).
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "order" attribute
	 */
	public XmlInteger xgetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// This returns the typed attribute node, or null when order is not present.
			target = (XmlInteger) get_store().find_attribute_user(ORDER);
			return target;
		}
	}

	/**
	 * True if has "order" attribute
	 */
	public boolean isSetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once on an element, so presence is tested with a lookup
			// instead of a count.
			return get_store().find_attribute_user(ORDER) != null;
		}
	}

	/**
	 * Sets the "order" attribute
	 */
	public void setOrder(BigInteger order) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDER);
			if (target == null) {
				// The attribute is created only when absent, and the next line writes the number
				// into it.
				target = (SimpleValue) get_store().add_attribute_user(ORDER);
			}
			target.setBigIntegerValue(order);
		}
	}

	/**
	 * Sets (as xml) the "order" attribute
	 */
	public void xsetOrder(XmlInteger order) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(ORDER);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(ORDER);
			}
			// The typed XmlInteger value is copied into the attribute node.
			target.set(order);
		}
	}

	/**
	 * Unsets the "order" attribute
	 */
	public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the order attribute by name; there is no index because there can be
			// only one.
			get_store().remove_attribute(ORDER);
		}
	}
}
