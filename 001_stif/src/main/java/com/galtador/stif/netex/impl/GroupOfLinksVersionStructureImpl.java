/*
 * Manages the single optional members child, a LinkRefsRelStructure, of a NetEX group-of-links
 * version structure. Every method locks on monitor() and checks the object is still attached
 * before using the backing store keyed by MEMBERS$0. Get, set and unset address the first matching
 * element at index 0, while addNewMembers appends.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinksVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfLinksVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.GroupOfLinksVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinksVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEMBERS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.LinkRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefsRelStructure target = null;
            // The store gives null when no members element exists, and that null is passed on, so
            // callers test isSetMembers or check the result before use.
            target = (com.galtador.stif.netex.LinkRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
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
            // Any count above zero reports true, including a count of two after addNewMembers was
            // called twice.
            return get_store().count_elements(MEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.LinkRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefsRelStructure target = null;
            target = (com.galtador.stif.netex.LinkRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            // When absent, an empty element is appended first so the following set always has a
            // target. When present, its content is overwritten in place.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            }
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.LinkRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefsRelStructure target = null;
            // Appends without checking for an existing element, so if one is already present this
            // creates a second one, and getMembers still returns the first.
            target = (com.galtador.stif.netex.LinkRefsRelStructure)get_store().add_element_user(MEMBERS$0);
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
            // Removes only the element at index 0, leaving any later members elements in place.
            get_store().remove_element(MEMBERS$0, 0);
        }
    }
}
