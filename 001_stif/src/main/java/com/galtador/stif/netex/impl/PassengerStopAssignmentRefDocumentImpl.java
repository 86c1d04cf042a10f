/*
 * Wraps a document whose root is a passenger stop assignment reference, letting callers read,
 * replace or append that root through the XMLBeans store under the monitor() lock. Reads go
 * through a name set that also accepts DynamicStopAssignmentRef. A document rooted at that element
 * is therefore returned by the getter and overwritten in place by the setter. Newly created roots
 * always use the PassengerStopAssignmentRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerStopAssignmentRefDocument;
import com.galtador.stif.netex.PassengerStopAssignmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PassengerStopAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerStopAssignmentRefDocumentImpl extends StopAssignmentRefDocumentImpl implements PassengerStopAssignmentRefDocument {
	private static final long serialVersionUID = 1L;

	public PassengerStopAssignmentRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PassengerStopAssignmentRef" element
	 */
	public PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// The first root matching either name is returned, so a DynamicStopAssignmentRef root
			// comes back typed as a passenger reference, and null is returned when the document is
			// empty.
			target = (PassengerStopAssignmentRefStructure) get_store().find_element_user(PASSENGER_STOP_ASSIGNMENT_REF_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PassengerStopAssignmentRef" element
	 */
	public void setPassengerStopAssignmentRef(PassengerStopAssignmentRefStructure passengerStopAssignmentRef) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignmentRefStructure target = null;
			// The lookup uses the name set, so an existing DynamicStopAssignmentRef root is reused
			// and overwritten rather than joined by a second root.
			target = (PassengerStopAssignmentRefStructure) get_store().find_element_user(PASSENGER_STOP_ASSIGNMENT_REF_SET, 0);
			if (target == null) {
				// A new root is created only under the PassengerStopAssignmentRef name.
				target = (PassengerStopAssignmentRefStructure) get_store().add_element_user(PASSENGER_STOP_ASSIGNMENT_REF);
			}
			// The argument's content is copied into the stored root.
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
			// This appends even when a root is already present, which can leave two root elements.
			target = (PassengerStopAssignmentRefStructure) get_store().add_element_user(PASSENGER_STOP_ASSIGNMENT_REF);
			return target;
		}
	}

	/**
	 * XML qnameset to handle {http://www.netex.org.uk/netex}PassengerStopAssignmentRef and {http://www.netex.org.uk/netex}DynamicStopAssignmentRef nodes
	 */
	private static final QNameSet PASSENGER_STOP_ASSIGNMENT_REF_SET = QNameSet.forArray(new QName[] { //
	                new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"), //
	                new QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef") //
	});

	/**
	 * This single name is used only for creating the root, while every lookup goes through the
	 * name set above.
	 */
	private static final QName PASSENGER_STOP_ASSIGNMENT_REF = new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef");
}
