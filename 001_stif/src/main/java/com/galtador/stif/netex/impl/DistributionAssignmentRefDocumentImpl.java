/*
 * Gives get, set and add-new access to a document's DistributionAssignmentRef child, typed as
 * DistributionAssignmentRefStructure and held in the store inherited from
 * AssignmentRefDocumentImpl. Each accessor holds the monitor() lock and checks for orphaning
 * first. The getter and setter both work on the first child found under the single QName key.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionAssignmentRefDocument;
import com.galtador.stif.netex.DistributionAssignmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DistributionAssignmentRef(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class DistributionAssignmentRefDocumentImpl extends AssignmentRefDocumentImpl implements DistributionAssignmentRefDocument {
	private static final long serialVersionUID = 1L;

	public DistributionAssignmentRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTRIBUTION_ASSIGNMENT_REF$0 = new QName("http://www.netex.org.uk/netex", "DistributionAssignmentRef");

	/**
	 * Gets the "DistributionAssignmentRef" element
	 */
	@Override
	public DistributionAssignmentRefStructure getDistributionAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionAssignmentRefStructure target = null;
			// Reads only the first child; when there is none, the caller gets null rather than an
			// exception.
			target = (DistributionAssignmentRefStructure) get_store().find_element_user(DISTRIBUTION_ASSIGNMENT_REF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistributionAssignmentRef" element
	 */
	@Override
	public void setDistributionAssignmentRef(DistributionAssignmentRefStructure distributionAssignmentRef) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionAssignmentRefStructure target = null;
			// Creates the element only when it is missing, so the setter works on an empty
			// document and never adds a second child.
			target = (DistributionAssignmentRefStructure) get_store().find_element_user(DISTRIBUTION_ASSIGNMENT_REF$0, 0);
			if (target == null) {
				target = (DistributionAssignmentRefStructure) get_store().add_element_user(DISTRIBUTION_ASSIGNMENT_REF$0);
			}
			target.set(distributionAssignmentRef);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DistributionAssignmentRef" element
	 */
	@Override
	public DistributionAssignmentRefStructure addNewDistributionAssignmentRef() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionAssignmentRefStructure target = null;
			// Appends every time: two calls leave two children, and the getter and setter still
			// use the first of them.
			target = (DistributionAssignmentRefStructure) get_store().add_element_user(DISTRIBUTION_ASSIGNMENT_REF$0);
			return target;
		}
	}

}
