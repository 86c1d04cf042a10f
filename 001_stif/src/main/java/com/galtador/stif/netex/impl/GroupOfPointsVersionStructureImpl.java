/*
 * Adds a single optional "members" child element, of the point references type, to the
 * group-of-entities version base type. Reads, writes and presence checks all target the first
 * "members" child, while addNewMembers appends another one. Each method locks the document via
 * monitor() and checks attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfPointsVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfPointsVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.GroupOfPointsVersionStructure
{
    private static final long serialVersionUID = 1L;

    public GroupOfPointsVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MEMBERS$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");


    /**
     * Gets the "members" element
     */
    public com.galtador.stif.netex.PointRefsRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            // Only index 0 is looked at, so with several members children only the first is ever
            // returned.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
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
            // Presence is decided by counting elements rather than by a lookup, but the result
            // matches getMembers returning non-null.
            return get_store().count_elements(MEMBERS$0) != 0;
        }
    }

    /**
     * Sets the "members" element
     */
    public void setMembers(com.galtador.stif.netex.PointRefsRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(MEMBERS$0, 0);
            if (target == null)
            {
                // Find-or-create on the first occurrence; an existing members element is
                // overwritten by copying the argument's content into it.
                target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(MEMBERS$0);
            }
            target.set(members);
        }
    }

    /**
     * Appends and returns a new empty "members" element
     */
    public com.galtador.stif.netex.PointRefsRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            // Appends on every call without checking what is already there, unlike setMembers,
            // which reuses the first existing element.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(MEMBERS$0);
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
            // Removes only the first members element; any further ones remain.
            get_store().remove_element(MEMBERS$0, 0);
        }
    }
}
