/*
 * Wraps a document whose content is one DistributionAssignment element, with get, set and add-new
 * access through the inherited XMLBeans store. The nested DistributionAssignmentImpl supplies the
 * element's own type, and all its fields come from DistributionAssignmentVersionStructureImpl.
 * Each accessor locks monitor() and checks for orphaning before it touches the store. The getter
 * and setter look only at the first child under the DistributionAssignment key.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistributionAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DistributionAssignment(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class DistributionAssignmentDocumentImpl extends AssignmentDocumentImpl implements DistributionAssignmentDocument {
	private static final long serialVersionUID = 1L;

	public DistributionAssignmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DISTRIBUTION_ASSIGNMENT$0 = new QName("http://www.netex.org.uk/netex", "DistributionAssignment");

	/**
	 * Gets the "DistributionAssignment" element
	 */
	@Override
	public DistributionAssignmentDocument.DistributionAssignment getDistributionAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionAssignmentDocument.DistributionAssignment target = null;
			// Only index 0 is read; a missing element gives null here, not the
			// IndexOutOfBoundsException that indexed getters throw.
			target = (DistributionAssignmentDocument.DistributionAssignment) get_store().find_element_user(DISTRIBUTION_ASSIGNMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DistributionAssignment" element
	 */
	@Override
	public void setDistributionAssignment(DistributionAssignmentDocument.DistributionAssignment distributionAssignment) {
		synchronized (monitor()) {
			check_orphaned();
			DistributionAssignmentDocument.DistributionAssignment target = null;
			// The setter reuses the first element if there is one and appends only when none
			// exists, so calling it repeatedly still leaves a single element.
			target = (DistributionAssignmentDocument.DistributionAssignment) get_store().find_element_user(DISTRIBUTION_ASSIGNMENT$0, 0);
			if (target == null) {
				target = (DistributionAssignmentDocument.DistributionAssignment) get_store().add_element_user(DISTRIBUTION_ASSIGNMENT$0);
			}
			target.set(distributionAssignment);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DistributionAssignment" element
	 */
	@Override
	public DistributionAssignmentDocument.DistributionAssignment addNewDistributionAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			DistributionAssignmentDocument.DistributionAssignment target = null;
			// Appends every time, even when an element already exists; after a second call the
			// getter and setter still address the first one.
			target = (DistributionAssignmentDocument.DistributionAssignment) get_store().add_element_user(DISTRIBUTION_ASSIGNMENT$0);
			return target;
		}
	}

	/**
	 * An XML DistributionAssignment(@http://www.netex.org.uk/netex).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static class DistributionAssignmentImpl extends DistributionAssignmentVersionStructureImpl
			implements DistributionAssignmentDocument.DistributionAssignment {
		private static final long serialVersionUID = 1L;

		public DistributionAssignmentImpl(SchemaType sType) {
			super(sType);
		}
	}

}
