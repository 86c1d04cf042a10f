/*
 * Extends the group-of-entities version structure with one members child that holds link sequence
 * references. Reading, the presence check, setting and removal all address the first members
 * element in the store, each under the store monitor and after an orphan check.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfLinkSequencesVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfLinkSequencesVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.GroupOfLinkSequencesVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfLinkSequencesVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEMBERS$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    
    
    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.LinkSequenceRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefsRelStructure target = null;
            // Returns the first members element, or null when there is none.
            target = (com.galtador.stif.netex.LinkSequenceRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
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
            // Presence is decided by counting members elements, so it turns true as soon as one
            // exists.
            return get_store().count_elements(MEMBERS$0) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.LinkSequenceRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefsRelStructure target = null;
            // On a structure without members the element is added first, so setMembers both
            // creates and fills it.
            target = (com.galtador.stif.netex.LinkSequenceRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            }
            // Assigns the argument's content to the members element found or created above.
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "members" element
     */
    public com.galtador.stif.netex.LinkSequenceRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefsRelStructure target = null;
            // Appends without checking for an existing members element, and getMembers, setMembers
            // and unsetMembers only touch the first one; call it when isSetMembers is false.
            target = (com.galtador.stif.netex.LinkSequenceRefsRelStructure)get_store().add_element_user(MEMBERS$0);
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
            // Removes the first members element, after which getMembers returns null when no other
            // one is present.
            get_store().remove_element(MEMBERS$0, 0);
        }
    }
}
