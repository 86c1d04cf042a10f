/*
 * Adds an optional single members child, the container of hierarchy members, on top of the
 * inherited group-of-entities fields. Each accessor locks the object's monitor, checks that the
 * object is still attached, and then reads or edits the child through the shared store, always at
 * position 0. setMembers reuses an existing child and creates one only when it is absent, while
 * addNewMembers appends without looking.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestClassificationHierarchyMembersRelStructure;
import com.galtador.stif.netex.PointOfInterestClassificationHierarchyVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestClassificationHierarchyVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationHierarchyVersionStructureImpl extends GroupOfEntitiesVersionStructureImpl implements PointOfInterestClassificationHierarchyVersionStructure
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestClassificationHierarchyVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the members child. Every accessor below reads or writes the element at index 0 under
     * this name.
     */
    private static final QName MEMBERS$0 = new QName("http://www.netex.org.uk/netex", "members");

    /**
     * Gets the "members" element
     */
    @Override
    public PointOfInterestClassificationHierarchyMembersRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationHierarchyMembersRelStructure target = null;
            // An absent members element comes back from the store as null and is returned
            // unchanged. Use isSetMembers to test presence without fetching.
            target = (PointOfInterestClassificationHierarchyMembersRelStructure) get_store().find_element_user(MEMBERS$0, 0);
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
    @Override
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting members elements, so the result is true whenever at
            // least one exists.
            return get_store().count_elements(MEMBERS$0) != 0;
        }
    }

    /**
     * Sets the "members" element
     */
    @Override
    public void setMembers(PointOfInterestClassificationHierarchyMembersRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationHierarchyMembersRelStructure target = null;
            target = (PointOfInterestClassificationHierarchyMembersRelStructure) get_store().find_element_user(MEMBERS$0, 0);
            // The element is created only when none is found, so repeated setMembers calls
            // overwrite the same child instead of adding another.
            if (target == null)
            {
                target = (PointOfInterestClassificationHierarchyMembersRelStructure) get_store().add_element_user(MEMBERS$0);
            }
            target.set(members);
        }
    }

    /**
     * Appends and returns a new empty "members" element
     */
    @Override
    public PointOfInterestClassificationHierarchyMembersRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassificationHierarchyMembersRelStructure target = null;
            // There is no existence check here: if a members element is already present, this adds
            // a second one, while getMembers and setMembers keep working on the first.
            target = (PointOfInterestClassificationHierarchyMembersRelStructure) get_store().add_element_user(MEMBERS$0);
            return target;
        }
    }

    /**
     * Unsets the "members" element
     */
    @Override
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one every other accessor in this class
            // reads.
            get_store().remove_element(MEMBERS$0, 0);
        }
    }
}
