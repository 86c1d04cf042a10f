/*
 * Holds a list of references to groups of points, where each entry may appear under any of eight
 * element names gathered in one QNameSet. Reads, counts, index-based sets, inserts and removals
 * search with that set, so they see entries under every accepted name in document order. New
 * elements created by addNew and insertNew are written under the base name GroupOfPointsRef_.
 * Every method takes the shared monitor() lock and calls check_orphaned() first. Indexes run from
 * 0 to sizeOfGroupOfPointsRefArray() minus one and count across all accepted names together.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfEntitiesRefStructure2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML GroupMembershipRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupMembershipRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.GroupMembershipRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupMembershipRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This base name is used whenever this class creates an element, and it is also one of the
     * names in the set below.
     */
    private static final QName GROUPOFPOINTSREF$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfPointsRef_");
    /**
     * A child whose name is any of these counts as a list entry, so the list covers more than the
     * GroupOfPointsRef_ name alone.
     */
    private static final QNameSet GROUPOFPOINTSREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TariffZoneRef"),
        new QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef"),
        new QName("http://www.netex.org.uk/netex", "FareZoneRef"),
        new QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfPointsRef_"),
        new QName("http://www.netex.org.uk/netex", "ZoneRef"),
        new QName("http://www.netex.org.uk/netex", "StopAreaRef"),
        new QName("http://www.netex.org.uk/netex", "AccessZoneRef"),
        }
    );
    
    
    /**
     * Gets array of all "GroupOfPointsRef_" elements
     */
    public GroupOfEntitiesRefStructure2[] getGroupOfPointsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every child whose name is in the set,
            // in document order; for example, children TariffZoneRef then StopAreaRef give a
            // two-element array.
            get_store().find_all_element_users(GROUPOFPOINTSREF$1, targetList);
            // The array is sized from the list so that toArray fills it in place; an empty list
            // gives a zero-length array.
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2[] result = new com.galtador.stif.netex.GroupOfEntitiesRefStructure2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfPointsRef_" element
     */
    public GroupOfEntitiesRefStructure2 getGroupOfPointsRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().find_element_user(GROUPOFPOINTSREF$1, i);
            if (target == null)
            {
                // A missing entry is an error here rather than a null result: any i that matches
                // no child ends in this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfPointsRef_" element
     */
    public int sizeOfGroupOfPointsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every name in the set, so it equals the length of
            // getGroupOfPointsRefArray().
            return get_store().count_elements(GROUPOFPOINTSREF$1);
        }
    }
    
    /**
     * Sets array of all "GroupOfPointsRef_" element
     */
    public void setGroupOfPointsRefArray(GroupOfEntitiesRefStructure2[] groupOfPointsRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper gets the base name for any element it has to create and the name
            // set for finding the entries already present.
            arraySetterHelper(groupOfPointsRefArray, GROUPOFPOINTSREF$0, GROUPOFPOINTSREF$1);
        }
    }
    
    /**
     * Sets ith "GroupOfPointsRef_" element
     */
    public void setGroupOfPointsRefArray(int i, GroupOfEntitiesRefStructure2 groupOfPointsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().find_element_user(GROUPOFPOINTSREF$1, i);
            if (target == null)
            {
                // This only overwrites an existing entry and never grows the list, so insertNew or
                // addNew must come first.
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfPointsRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfPointsRef_" element
     */
    public GroupOfEntitiesRefStructure2 insertNewGroupOfPointsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            // The set locates position i across all accepted names, and the base name is used for
            // the new element; for example, with two entries, i = 1 places the new one between
            // them.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().insert_element_user(GROUPOFPOINTSREF$1, GROUPOFPOINTSREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfPointsRef_" element
     */
    public GroupOfEntitiesRefStructure2 addNewGroupOfPointsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfEntitiesRefStructure2 target = null;
            // This appends at the end under the base name, whatever names the existing entries
            // use.
            target = (com.galtador.stif.netex.GroupOfEntitiesRefStructure2)get_store().add_element_user(GROUPOFPOINTSREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfPointsRef_" element
     */
    public void removeGroupOfPointsRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal also searches the whole set, so index i refers to the same entry as
            // getGroupOfPointsRefArray(i).
            get_store().remove_element(GROUPOFPOINTSREF$1, i);
        }
    }
}
