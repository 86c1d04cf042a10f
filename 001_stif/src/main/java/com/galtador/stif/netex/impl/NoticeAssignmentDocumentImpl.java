/*
 * Wraps a single notice assignment element and reads and writes it through the XMLBeans store
 * inherited from the parent document class. Lookups accept any of three element names, so an
 * element under any of them is found, but creation always writes the NoticeAssignment_ name. Every
 * accessor takes the store monitor and checks that the object is still attached before touching
 * the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.NoticeAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class NoticeAssignmentDocumentImpl extends AssignmentDocumentImpl implements NoticeAssignmentDocument {
    private static final long serialVersionUID = 1L;

    public NoticeAssignmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTICE_ASSIGNMENT = new QName("http://www.netex.org.uk/netex", "NoticeAssignment_");
    /**
     * Used only for lookup; an element named NoticeAssignment or SalesNoticeAssignment satisfies
     * the getter and setter even though neither name is ever written by this class.
     */
    private static final QNameSet NOTICE_ASSIGNMENT_SET = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex", "NoticeAssignment_"), new QName("http://www.netex.org.uk/netex", "NoticeAssignment"), new QName("http://www.netex.org.uk/netex", "SalesNoticeAssignment") });

    @Override
    public DataManagedObjectStructure getNoticeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure) get_store().find_element_user(NOTICE_ASSIGNMENT_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first matching element in place and keeps its existing name; only when none
     * matches is a new NoticeAssignment_ element added before the value is copied in.
     */
    @Override
    public void setNoticeAssignment(DataManagedObjectStructure noticeAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure) get_store().find_element_user(NOTICE_ASSIGNMENT_SET, 0);
            if (target == null) {
                target = (DataManagedObjectStructure) get_store().add_element_user(NOTICE_ASSIGNMENT);
            }
            target.set(noticeAssignment);
        }
    }

    /**
     * Appends a new element without looking for an existing one and returns it empty, so calling
     * this twice yields two elements.
     */
    @Override
    public DataManagedObjectStructure addNewNoticeAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure) get_store().add_element_user(NOTICE_ASSIGNMENT);
            return target;
        }
    }
}
