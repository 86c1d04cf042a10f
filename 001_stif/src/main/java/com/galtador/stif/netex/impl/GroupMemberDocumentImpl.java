/*
 * Wraps a single GroupMember root element in an XmlBeans document object and lets callers read it,
 * replace it or append a fresh one. Each method locks on monitor(), checks with check_orphaned()
 * that the object is still attached, and then works on the store's first GroupMember child (index
 * 0), so get and set act on the same element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupMemberDocument;
import com.galtador.stif.netex.GroupMemberVersionedChildStructure;

import javax.xml.namespace.QName;

/**
 * A document containing one GroupMember(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupMemberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GroupMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupMemberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for every store lookup, and a child matches only when both its namespace
     * and its local part are equal.
     */
    private static final QName GROUPMEMBER$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupMember");
    
    
    /**
     * Gets the "GroupMember" element
     */
    public GroupMemberVersionedChildStructure getGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupMemberVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.GroupMemberVersionedChildStructure)get_store().find_element_user(GROUPMEMBER$0, 0);
            if (target == null)
            {
                // Null here means the document holds no GroupMember child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupMember" element
     */
    public void setGroupMember(com.galtador.stif.netex.GroupMemberVersionedChildStructure groupMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupMemberVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.GroupMemberVersionedChildStructure)get_store().find_element_user(GROUPMEMBER$0, 0);
            // Because the child is created only when it is missing, a second set replaces the
            // first element's content instead of adding a second root.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupMemberVersionedChildStructure)get_store().add_element_user(GROUPMEMBER$0);
            }
            target.set(groupMember);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupMember" element
     */
    public GroupMemberVersionedChildStructure addNewGroupMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupMemberVersionedChildStructure target = null;
            // This appends unconditionally; when a GroupMember already exists, the getter keeps
            // returning the earlier element.
            target = (com.galtador.stif.netex.GroupMemberVersionedChildStructure)get_store().add_element_user(GROUPMEMBER$0);
            return target;
        }
    }
}
