/*
 * Manages two child references of a group member, the group it belongs to and the member object,
 * on top of the behaviour inherited from AbstractGroupMemberVersionedChildStructureImpl. Both
 * references have the same VersionOfObjectRefStructure type and are told apart only by their
 * element QNames. Every method holds the document-wide monitor() lock and calls check_orphaned()
 * before it reaches the store. Single-valued access always targets the first matching child, at
 * index 0. GroupRef can also be tested with isSet and removed with unset.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupMemberVersionedChildStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

import javax.xml.namespace.QName;

/**
 * An XML GroupMemberVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupMemberVersionedChildStructureImpl extends AbstractGroupMemberVersionedChildStructureImpl implements GroupMemberVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupMemberVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both elements use the same Java type, so passing the wrong QName would quietly read or write
     * the other reference; these constants keep the two apart.
     */
    private static final QName GROUPREF$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupRef");
    private static final QName MEMBEROBJECTREF$2 = 
        new QName("http://www.netex.org.uk/netex", "MemberObjectRef");
    
    
    /**
     * Gets the "GroupRef" element
     */
    public VersionOfObjectRefStructure getGroupRef()
    {
        // All objects of one document share this lock, so a read here cannot interleave with a
        // write made through another object of that document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(GROUPREF$0, 0);
            if (target == null)
            {
                // Null means there is no GroupRef child; isSetGroupRef gives the same answer
                // without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupRef" element
     */
    public boolean isSetGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more GroupRef children.
            return get_store().count_elements(GROUPREF$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupRef" element
     */
    public void setGroupRef(com.galtador.stif.netex.VersionOfObjectRefStructure groupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(GROUPREF$0, 0);
            // Reusing the first existing GroupRef keeps a single element across repeated set
            // calls; add_element_user runs only when none exists.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(GROUPREF$0);
            }
            target.set(groupRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupRef" element
     */
    public VersionOfObjectRefStructure addNewGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // This appends even when a GroupRef already exists, and getGroupRef still returns the
            // first, older one.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(GROUPREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupRef" element
     */
    public void unsetGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GroupRef is removed.
            get_store().remove_element(GROUPREF$0, 0);
        }
    }
    
    /**
     * Gets the "MemberObjectRef" element
     */
    public VersionOfObjectRefStructure getMemberObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // The lookup uses MemberObjectRef, not GroupRef, even though the result type is the
            // same.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(MEMBEROBJECTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberObjectRef" element
     */
    public void setMemberObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure memberObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(MEMBEROBJECTREF$2, 0);
            // This is the same find-or-create step as in setGroupRef, applied to MemberObjectRef.
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(MEMBEROBJECTREF$2);
            }
            target.set(memberObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberObjectRef" element
     */
    public VersionOfObjectRefStructure addNewMemberObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // This appends a MemberObjectRef unconditionally, while getMemberObjectRef keeps
            // returning the first one.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(MEMBEROBJECTREF$2);
            return target;
        }
    }
}
