/*
 * Typed XMLBeans wrapper for a NeTEx common section version that adds two optional single child
 * elements, "usedIn" holding a sequence-member relation and "members" holding a point-member
 * relation, on top of what the group-of-entities base provides. Both follow one pattern: get
 * returns the first matching child or null, isSet counts matches, set reuses the first child or
 * creates one before copying the value in, addNew always appends, and unset removes the first.
 * Every method locks on monitor() and calls check_orphaned() first, so calls from several threads
 * on the same document are serialized.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonSectionVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.CommonSectionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the usedIn accessors match against; a child with this local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName USEDIN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "usedIn");
    private static final javax.xml.namespace.QName MEMBERS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    
    
    /**
     * Gets the "usedIn" element
     */
    public com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure getUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure target = null;
            // Looks only at index 0, so if several usedIn children exist the later ones are never
            // returned here.
            target = (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure)get_store().find_element_user(USEDIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usedIn" element
     */
    public boolean isSetUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children; zero means the element is absent and
            // getUsedIn returns null.
            return get_store().count_elements(USEDIN$0) != 0;
        }
    }
    
    /**
     * Sets the "usedIn" element
     */
    public void setUsedIn(com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure usedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure target = null;
            // Reuses the first existing usedIn element when there is one and creates it otherwise,
            // so repeated calls keep a single child rather than appending copies.
            target = (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure)get_store().find_element_user(USEDIN$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure)get_store().add_element_user(USEDIN$0);
            }
            // set copies the argument's content into the element held in this document.
            target.set(usedIn);
        }
    }
    
    /**
     * Appends and returns a new empty "usedIn" element
     */
    public com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure addNewUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure target = null;
            // Appends unconditionally, even when usedIn is already present; getUsedIn and
            // unsetUsedIn then act only on the first of them.
            target = (com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure)get_store().add_element_user(USEDIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "usedIn" element
     */
    public void unsetUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first usedIn child; any extra ones added through addNewUsedIn stay
            // in place.
            get_store().remove_element(USEDIN$0, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.CommonSectionPointMembersRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMembersRelStructure target = null;
            // Same first-child lookup as getUsedIn but for members, returning null when no members
            // element exists.
            target = (com.galtador.stif.netex.CommonSectionPointMembersRelStructure)get_store().find_element_user(MEMBERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERS$2) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.CommonSectionPointMembersRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMembersRelStructure target = null;
            // Same find-or-create order as setUsedIn: creating only when absent keeps one members
            // child across repeated sets.
            target = (com.galtador.stif.netex.CommonSectionPointMembersRelStructure)get_store().find_element_user(MEMBERS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommonSectionPointMembersRelStructure)get_store().add_element_user(MEMBERS$2);
            }
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.CommonSectionPointMembersRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMembersRelStructure target = null;
            // Appends a new empty members element without checking for an existing one; getMembers
            // keeps returning the first.
            target = (com.galtador.stif.netex.CommonSectionPointMembersRelStructure)get_store().add_element_user(MEMBERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first members child, after which isSetMembers is false unless more
            // were appended.
            get_store().remove_element(MEMBERS$2, 0);
        }
    }
}
