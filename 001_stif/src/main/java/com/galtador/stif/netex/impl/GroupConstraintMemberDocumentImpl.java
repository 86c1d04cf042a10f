/*
 * Holds a GroupConstraintMember element, which callers read, replace or create through the
 * inherited XMLBeans store. Each call locks the document monitor and checks the object is still
 * attached before it finds or adds the element by its NeTEx qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupConstraintMemberDocument;
import com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure;

import org.apache.xmlbeans.SchemaType;

public class GroupConstraintMemberDocumentImpl extends VersionedChildDocumentImpl implements GroupConstraintMemberDocument {
    private static final long serialVersionUID = 1L;

    public GroupConstraintMemberDocumentImpl(SchemaType sType) {
        super(sType);
    }// Constructor

    private static final javax.xml.namespace.QName GROUPCONSTRAINTMEMBER$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupConstraintMember");

    @Override
    public GroupConstraintMemberVersionedChildStructure getGroupConstraintMember() {
        synchronized (monitor()) {
            check_orphaned();
            GroupConstraintMemberVersionedChildStructure target = null;
            target = (GroupConstraintMemberVersionedChildStructure) get_store().find_element_user(GROUPCONSTRAINTMEMBER$0, 0);
            // With no member element present the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGroupConstraintMember(GroupConstraintMemberVersionedChildStructure groupConstraintMember) {
        synchronized (monitor()) {
            check_orphaned();
            GroupConstraintMemberVersionedChildStructure target = null;
            target = (GroupConstraintMemberVersionedChildStructure) get_store().find_element_user(GROUPCONSTRAINTMEMBER$0, 0);
            if (target == null) {
                // The first set creates the element; later sets copy the new content over it
                // instead of adding another.
                target = (GroupConstraintMemberVersionedChildStructure) get_store().add_element_user(GROUPCONSTRAINTMEMBER$0);
            }
            target.set(groupConstraintMember);
        }
    }

    @Override
    public GroupConstraintMemberVersionedChildStructure addNewGroupConstraintMember() {
        synchronized (monitor()) {
            check_orphaned();
            GroupConstraintMemberVersionedChildStructure target = null;
            // Appends another element on every call, even when one exists, while
            // getGroupConstraintMember and setGroupConstraintMember keep using only the first.
            target = (GroupConstraintMemberVersionedChildStructure) get_store().add_element_user(GROUPCONSTRAINTMEMBER$0);
            return target;
        }
    }
}
