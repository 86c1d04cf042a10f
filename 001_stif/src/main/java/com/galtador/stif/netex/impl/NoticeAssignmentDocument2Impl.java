/*
 * Wraps a single NoticeAssignment element as a document object through accessors suffixed with 2,
 * which work on the NoticeAssignmentDocument2 element type. It uses its own private name constant
 * on top of the NoticeAssignmentDocumentImpl class it extends. Each accessor locks the object's
 * monitor and checks that the object is still attached to its store. Reads return the first such
 * child or null, the setter finds or creates the child, and addNew always appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NoticeAssignmentDocument2;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NoticeAssignment(@http://www.netex.org.uk/netex).
 * 
 */
public class NoticeAssignmentDocument2Impl extends NoticeAssignmentDocumentImpl implements NoticeAssignmentDocument2 {
	private static final long serialVersionUID = 1L;

	public NoticeAssignmentDocument2Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Private element name read by every accessor in this class and invisible to the superclass.
	 */
	private static final javax.xml.namespace.QName NOTICEASSIGNMENT$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeAssignment");

	/**
	 * Gets the "NoticeAssignment" element
	 */
	@Override
	public NoticeAssignmentDocument2.NoticeAssignment getNoticeAssignment2() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeAssignmentDocument2.NoticeAssignment target = null;
			// Returns the first NoticeAssignment child, or null while none exists.
			target = (NoticeAssignmentDocument2.NoticeAssignment) get_store().find_element_user(NOTICEASSIGNMENT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NoticeAssignment" element
	 */
	@Override
	public void setNoticeAssignment2(NoticeAssignmentDocument2.NoticeAssignment noticeAssignment2) {
		synchronized (monitor()) {
			check_orphaned();
			NoticeAssignmentDocument2.NoticeAssignment target = null;
			target = (NoticeAssignmentDocument2.NoticeAssignment) get_store().find_element_user(NOTICEASSIGNMENT$6, 0);
			if (target == null) {
				// Created only when absent, so a document set repeatedly keeps one
				// NoticeAssignment element.
				target = (NoticeAssignmentDocument2.NoticeAssignment) get_store().add_element_user(NOTICEASSIGNMENT$6);
			}
			// Copies the argument's content into the stored element instead of keeping a reference
			// to the argument.
			target.set(noticeAssignment2);
		}
	}

	/**
	 * Appends and returns a new empty "NoticeAssignment" element
	 */
	@Override
	public NoticeAssignmentDocument2.NoticeAssignment addNewNoticeAssignment2() {
		synchronized (monitor()) {
			check_orphaned();
			NoticeAssignmentDocument2.NoticeAssignment target = null;
			// Appends a new empty element even if one is already present; the returned object is
			// live and can be filled in place.
			target = (NoticeAssignmentDocument2.NoticeAssignment) get_store().add_element_user(NOTICEASSIGNMENT$6);
			return target;
		}
	}
	/**
	 * An XML NoticeAssignment(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public static class NoticeAssignmentImpl extends NoticeAssignmentVersionStructureImpl implements NoticeAssignmentDocument2.NoticeAssignment {
		private static final long serialVersionUID = 1L;

		/**
		 * Only forwards the schema type; all behaviour comes from the version structure
		 * superclass.
		 */
		public NoticeAssignmentImpl(SchemaType sType) {
			super(sType);
		}
	}
}
