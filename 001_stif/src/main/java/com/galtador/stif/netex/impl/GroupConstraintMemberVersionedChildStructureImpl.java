/*
 * Reads and edits three optional child references of a NeTEx group-constraint member kept in an
 * XmlBeans store: the purpose of grouping, the member class and the member type of value. Every
 * accessor first takes the monitor() lock, which is shared by the whole document, and then calls
 * check_orphaned() before it touches get_store(). Reads and writes on one document are therefore
 * serialized, and a detached object is rejected before any store access. Getters and setters only
 * look at the first child of each name (index 0). The set methods create that child when it is
 * absent, while the addNew methods always append another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassRefStructure;
import com.galtador.stif.netex.PurposeOfGroupingRefStructure;
import com.galtador.stif.netex.TypeOfValueRefStructure;

import javax.xml.namespace.QName;

/**
 * An XML GroupConstraintMemberVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupConstraintMemberVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.GroupConstraintMemberVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass constructor; nothing else is set up
     * here.
     */
    public GroupConstraintMemberVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names in the NeTEx namespace are the keys for every store lookup below; a
     * child only matches when both its namespace and its local part are equal. The $n suffix only
     * keeps the constants distinct.
     */
    private static final QName PURPOSEOFGROUPINGREF$0 = 
        new QName("http://www.netex.org.uk/netex", "PurposeOfGroupingRef");
    private static final QName MEMBERCLASSREF$2 = 
        new QName("http://www.netex.org.uk/netex", "MemberClassRef");
    private static final QName MEMBERTYPEOFVALUEREF$4 = 
        new QName("http://www.netex.org.uk/netex", "MemberTypeOfValueRef");
    
    
    /**
     * Gets the "PurposeOfGroupingRef" element
     */
    public PurposeOfGroupingRefStructure getPurposeOfGroupingRef()
    {
        // Locking on monitor() rather than on this puts the whole document behind one lock, so a
        // concurrent writer cannot change the store between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // store is never read.
            check_orphaned();
            com.galtador.stif.netex.PurposeOfGroupingRefStructure target = null;
            // Index 0 means only the first PurposeOfGroupingRef child is seen; find_element_user
            // returns null when there is none.
            target = (com.galtador.stif.netex.PurposeOfGroupingRefStructure)get_store().find_element_user(PURPOSEOFGROUPINGREF$0, 0);
            if (target == null)
            {
                // A null result means the optional element is absent, so callers must check for
                // null or call isSetPurposeOfGroupingRef first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PurposeOfGroupingRef" element
     */
    public boolean isSetPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more; for example, a set followed by addNew gives a count of 2.
            return get_store().count_elements(PURPOSEOFGROUPINGREF$0) != 0;
        }
    }
    
    /**
     * Sets the "PurposeOfGroupingRef" element
     */
    public void setPurposeOfGroupingRef(com.galtador.stif.netex.PurposeOfGroupingRefStructure purposeOfGroupingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfGroupingRefStructure target = null;
            target = (com.galtador.stif.netex.PurposeOfGroupingRefStructure)get_store().find_element_user(PURPOSEOFGROUPINGREF$0, 0);
            // This is find-or-create: the first existing child is reused and a new one is appended
            // only when none exists, so repeated calls overwrite one element instead of piling up
            // new ones.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PurposeOfGroupingRefStructure)get_store().add_element_user(PURPOSEOFGROUPINGREF$0);
            }
            // set writes the argument's value onto the child element that lives in this document's
            // store.
            target.set(purposeOfGroupingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PurposeOfGroupingRef" element
     */
    public PurposeOfGroupingRefStructure addNewPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurposeOfGroupingRefStructure target = null;
            // add_element_user appends even when a PurposeOfGroupingRef already exists, but the
            // getter keeps returning the first one, so the new element is not visible through
            // getPurposeOfGroupingRef.
            target = (com.galtador.stif.netex.PurposeOfGroupingRefStructure)get_store().add_element_user(PURPOSEOFGROUPINGREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PurposeOfGroupingRef" element
     */
    public void unsetPurposeOfGroupingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child of this name is removed; any later ones appended through addNew
            // stay in place.
            get_store().remove_element(PURPOSEOFGROUPINGREF$0, 0);
        }
    }
    
    /**
     * Gets the "MemberClassRef" element
     */
    public ClassRefStructure getMemberClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            // This uses the same first-child lookup as the PurposeOfGroupingRef getter, keyed by
            // MemberClassRef; it returns null when the element is absent.
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(MEMBERCLASSREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MemberClassRef" element
     */
    public void setMemberClassRef(com.galtador.stif.netex.ClassRefStructure memberClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().find_element_user(MEMBERCLASSREF$2, 0);
            // If no MemberClassRef exists yet, one is appended; otherwise the first one is
            // overwritten by the set below.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ClassRefStructure)get_store().add_element_user(MEMBERCLASSREF$2);
            }
            target.set(memberClassRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberClassRef" element
     */
    public ClassRefStructure addNewMemberClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassRefStructure target = null;
            // This always appends a new MemberClassRef, so after an earlier set the store holds
            // two, and getMemberClassRef still returns the first.
            target = (com.galtador.stif.netex.ClassRefStructure)get_store().add_element_user(MEMBERCLASSREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "MemberTypeOfValueRef" element
     */
    public TypeOfValueRefStructure getMemberTypeOfValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValueRefStructure target = null;
            // This returns null when no MemberTypeOfValueRef child exists, which is the same case
            // in which isSetMemberTypeOfValueRef returns false.
            target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().find_element_user(MEMBERTYPEOFVALUEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MemberTypeOfValueRef" element
     */
    public boolean isSetMemberTypeOfValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more MemberTypeOfValueRef children.
            return get_store().count_elements(MEMBERTYPEOFVALUEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "MemberTypeOfValueRef" element
     */
    public void setMemberTypeOfValueRef(com.galtador.stif.netex.TypeOfValueRefStructure memberTypeOfValueRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValueRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().find_element_user(MEMBERTYPEOFVALUEREF$4, 0);
            // The same find-or-create step keeps a single MemberTypeOfValueRef across repeated set
            // calls.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().add_element_user(MEMBERTYPEOFVALUEREF$4);
            }
            target.set(memberTypeOfValueRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MemberTypeOfValueRef" element
     */
    public TypeOfValueRefStructure addNewMemberTypeOfValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfValueRefStructure target = null;
            // This appends unconditionally, unlike setMemberTypeOfValueRef, which reuses an
            // existing child.
            target = (com.galtador.stif.netex.TypeOfValueRefStructure)get_store().add_element_user(MEMBERTYPEOFVALUEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MemberTypeOfValueRef" element
     */
    public void unsetMemberTypeOfValueRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first MemberTypeOfValueRef only; the same index 0 is read by the
            // getter.
            get_store().remove_element(MEMBERTYPEOFVALUEREF$4, 0);
        }
    }
}
