/*
 * Holds an ordered list of CommonSectionPointMember children, where any entry may instead appear
 * as a LineSectionPointMember, and offers indexed read, replace, insert, append and remove.
 * Indexed operations count positions across both names together in document order, while new
 * entries are created under the CommonSectionPointMember name. Each method locks the shared
 * monitor and rejects a detached object before using the store inherited from
 * StrictContainmentAggregationStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionPointMembers_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonSectionPointMembersRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CommonSectionPointMembersRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionPointMembersRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The base name for entries that this class creates.
     */
    private static final javax.xml.namespace.QName COMMONSECTIONPOINTMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionPointMember");
    /**
     * Names counted as list entries. For example, two CommonSectionPointMember children and one
     * LineSectionPointMember child give a size of 3 and valid indexes 0 to 2.
     */
    private static final org.apache.xmlbeans.QNameSet COMMONSECTIONPOINTMEMBER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","LineSectionPointMember"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CommonSectionPointMember"),
    } );
    
    
    /**
     * Gets array of all "CommonSectionPointMember" elements
     */
    public com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure[] getCommonSectionPointMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a list and then copies them into an array of the
            // right type; an empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMONSECTIONPOINTMEMBER$1, targetList);
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure[] result = new com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommonSectionPointMember" element
     */
    public com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure getCommonSectionPointMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure target = null;
            // The store returns null for an index past the end, and the next lines turn that into
            // an IndexOutOfBoundsException; with 3 entries, i = 3 throws.
            target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().find_element_user(COMMONSECTIONPOINTMEMBER$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommonSectionPointMember" element
     */
    public int sizeOfCommonSectionPointMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names, so this size matches the index range that the other methods use.
            return get_store().count_elements(COMMONSECTIONPOINTMEMBER$1);
        }
    }
    
    /**
     * Sets array of all "CommonSectionPointMember" element
     */
    public void setCommonSectionPointMemberArray(com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure[] commonSectionPointMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the shared helper with two names: the base name, used for
            // any entries the helper must create, and the name set, which decides which existing
            // children count as entries.
            arraySetterHelper(commonSectionPointMemberArray, COMMONSECTIONPOINTMEMBER$0, COMMONSECTIONPOINTMEMBER$1);
        }
    }
    
    /**
     * Sets ith "CommonSectionPointMember" element
     */
    public void setCommonSectionPointMemberArray(int i, com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure commonSectionPointMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure target = null;
            // Replaces an existing entry only. Unlike the single-value setters it never appends,
            // so an out-of-range index throws.
            target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().find_element_user(COMMONSECTIONPOINTMEMBER$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commonSectionPointMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSectionPointMember" element
     */
    public com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure insertNewCommonSectionPointMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure target = null;
            // The name set locates position i among the existing entries, and the new element gets
            // the base name. For example, inserting at 0 before a LineSectionPointMember puts a
            // new CommonSectionPointMember first and shifts the other entries up by one.
            target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().insert_element_user(COMMONSECTIONPOINTMEMBER$1, COMMONSECTIONPOINTMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSectionPointMember" element
     */
    public com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure addNewCommonSectionPointMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure target = null;
            // Appends after the last entry under the base name, so the new entry's index equals
            // the previous size.
            target = (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure)get_store().add_element_user(COMMONSECTIONPOINTMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommonSectionPointMember" element
     */
    public void removeCommonSectionPointMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted across both names, so this call can remove a
            // LineSectionPointMember.
            get_store().remove_element(COMMONSECTIONPOINTMEMBER$1, i);
        }
    }
}
