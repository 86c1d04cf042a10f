/*
 * Wraps a document whose root is one NeTEx PassengerStopAssignment element, giving get, set and
 * addNew access to that root through the XMLBeans store under the monitor() lock. The getter
 * returns null until a root exists. The setter reuses the existing root or creates one, then
 * copies the argument into it. The nested implementation classes for the element and its
 * TrainElements child declare only constructors and take their behaviour from their superclasses.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerStopAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PassengerStopAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerStopAssignmentDocumentImpl extends StopAssignmentDocumentImpl implements PassengerStopAssignmentDocument {
	private static final long serialVersionUID = 1L;
	
	public PassengerStopAssignmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is matched by this exact name only, with no name set, so no other element name is
	 * accepted here.
	 */
	private static final QName PASSENGER_STOP_ASSIGNMENT = new QName("http://www.netex.org.uk/netex", "PassengerStopAssignment");

	/**
	 * Gets the "PassengerStopAssignment" element
	 */
	public PassengerStopAssignment getPassengerStopAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignment target = null;
			// PassengerStopAssignment resolves to the nested type inherited from the
			// PassengerStopAssignmentDocument interface, and null comes back when the document has
			// no root yet.
			target = (PassengerStopAssignment) get_store().find_element_user(PASSENGER_STOP_ASSIGNMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PassengerStopAssignment" element
	 */
	public void setPassengerStopAssignment(PassengerStopAssignment passengerStopAssignment) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignment target = null;
			target = (PassengerStopAssignment) get_store().find_element_user(PASSENGER_STOP_ASSIGNMENT, 0);
			if (target == null) {
				// The root is created only when none exists, so repeated set calls replace the
				// content of the same root element.
				target = (PassengerStopAssignment) get_store().add_element_user(PASSENGER_STOP_ASSIGNMENT);
			}
			target.set(passengerStopAssignment);
		}
	}

	/**
	 * Appends and returns a new empty "PassengerStopAssignment" element
	 */
	public PassengerStopAssignment addNewPassengerStopAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerStopAssignment target = null;
			// This appends without checking for an existing root, so a second call adds another
			// PassengerStopAssignment element.
			target = (PassengerStopAssignment) get_store().add_element_user(PASSENGER_STOP_ASSIGNMENT);
			return target;
		}
	}
	
	/**
	 * An XML PassengerStopAssignment(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class PassengerStopAssignmentImpl extends PassengerStopAssignmentVersionStructureImpl implements PassengerStopAssignmentDocument.PassengerStopAssignment {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The schema type is forwarded to the version-structure superclass, which provides all the
		 * element's accessors.
		 */
		public PassengerStopAssignmentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An XML TrainElements(@http://www.netex.org.uk/netex).
		 *
		 * This is a complex type.
		 */
		public static class TrainElementsImpl extends TrainStopAssignmentsRelStructureImpl implements PassengerStopAssignmentDocument.PassengerStopAssignment.TrainElements {
			private static final long serialVersionUID = 1L;
			
			/**
			 * Every accessor of TrainElements comes from the train stop assignments relationship
			 * structure that this class extends.
			 */
			public TrainElementsImpl(SchemaType sType) {
				super(sType);
			}
		}

	}
}
