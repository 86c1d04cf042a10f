/*
 * Treats the repeated GroupOfServicesMember children of this container as an indexed list kept in
 * the XMLBeans store. Every method locks the instance monitor and calls check_orphaned before
 * touching the store. Whole-array get and set work on all members at once. The indexed get and set
 * require an existing child at the given position and throw IndexOutOfBoundsException otherwise.
 * Insert, add and remove change the list's length.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfServicesMembersRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfServicesMembersRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupOfServicesMembersRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfServicesMembersRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single store key for the member children; every list operation below counts positions among
     * children with this name only.
     */
    private static final javax.xml.namespace.QName GROUPOFSERVICESMEMBER$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServicesMember");
    
    
    /**
     * Gets array of all "GroupOfServicesMember" elements
     */
    public com.galtador.stif.netex.GroupOfServicesMemberStructure[] getGroupOfServicesMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a list, then copied into a typed array of
            // exactly that size. The array is new on each call, so later inserts or removals do
            // not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFSERVICESMEMBER$0, targetList);
            com.galtador.stif.netex.GroupOfServicesMemberStructure[] result = new com.galtador.stif.netex.GroupOfServicesMemberStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfServicesMember" element
     */
    public com.galtador.stif.netex.GroupOfServicesMemberStructure getGroupOfServicesMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesMemberStructure target = null;
            // A null from the store at position i becomes IndexOutOfBoundsException. For example,
            // with 2 members, i = 2 finds nothing and throws.
            target = (com.galtador.stif.netex.GroupOfServicesMemberStructure)get_store().find_element_user(GROUPOFSERVICESMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfServicesMember" element
     */
    public int sizeOfGroupOfServicesMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range: positions 0 to count - 1 are readable.
            return get_store().count_elements(GROUPOFSERVICESMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfServicesMember" element
     */
    public void setGroupOfServicesMemberArray(com.galtador.stif.netex.GroupOfServicesMemberStructure[] groupOfServicesMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array and makes the member children match it,
            // so passing an empty array leaves no members.
            arraySetterHelper(groupOfServicesMemberArray, GROUPOFSERVICESMEMBER$0);
        }
    }
    
    /**
     * Sets ith "GroupOfServicesMember" element
     */
    public void setGroupOfServicesMemberArray(int i, com.galtador.stif.netex.GroupOfServicesMemberStructure groupOfServicesMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesMemberStructure target = null;
            // Unlike the single-child setters in the member structure, this never appends; i must
            // name an existing member or the call throws.
            target = (com.galtador.stif.netex.GroupOfServicesMemberStructure)get_store().find_element_user(GROUPOFSERVICESMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfServicesMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfServicesMember" element
     */
    public com.galtador.stif.netex.GroupOfServicesMemberStructure insertNewGroupOfServicesMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesMemberStructure target = null;
            // Places a new empty member at position i and moves later members up one place. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.GroupOfServicesMemberStructure)get_store().insert_element_user(GROUPOFSERVICESMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfServicesMember" element
     */
    public com.galtador.stif.netex.GroupOfServicesMemberStructure addNewGroupOfServicesMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesMemberStructure target = null;
            // Equivalent to inserting at the current count: the new empty member becomes the last
            // one.
            target = (com.galtador.stif.netex.GroupOfServicesMemberStructure)get_store().add_element_user(GROUPOFSERVICESMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfServicesMember" element
     */
    public void removeGroupOfServicesMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the member at i; members after it move down one position.
            get_store().remove_element(GROUPOFSERVICESMEMBER$0, i);
        }
    }
}
