/*
 * Typed XMLBeans wrapper over a repeated "CommonSectionSequenceMember" child element of a NeTEx
 * relation structure; it holds no data of its own, and every accessor reads or writes the
 * underlying XML store through get_store(). Each method locks on monitor() and calls
 * check_orphaned() before touching the store, so callers sharing a document are serialized and a
 * wrapper cut off from its document fails instead of acting on stale data. Indexed access is
 * zero-based, and the getters, count, insert, append and remove methods all key on the same
 * qualified name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionSequenceMembersRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonSectionSequenceMembersRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CommonSectionSequenceMembersRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that XMLBeans resolved for this node and passes it up the aggregation
     * hierarchy unchanged.
     */
    public CommonSectionSequenceMembersRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by every accessor; children with any other name or
     * namespace are ignored by these methods.
     */
    private static final javax.xml.namespace.QName COMMONSECTIONSEQUENCEMEMBER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionSequenceMember");
    
    
    /**
     * Gets array of all "CommonSectionSequenceMember" elements
     */
    public com.galtador.stif.netex.CommonSectionSequenceMemberStructure[] getCommonSectionSequenceMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so the returned array
            // mirrors the order of the elements in the XML; with no matching children the result
            // is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMONSECTIONSEQUENCEMEMBER$0, targetList);
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure[] result = new com.galtador.stif.netex.CommonSectionSequenceMemberStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommonSectionSequenceMember" element
     */
    public com.galtador.stif.netex.CommonSectionSequenceMemberStructure getCommonSectionSequenceMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure target = null;
            // find_element_user gives null when there is no matching child at position i; for
            // example, with three members, index 3 finds nothing and the check below turns that
            // into IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().find_element_user(COMMONSECTIONSEQUENCEMEMBER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommonSectionSequenceMember" element
     */
    public int sizeOfCommonSectionSequenceMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONSECTIONSEQUENCEMEMBER$0);
        }
    }
    
    /**
     * Sets array of all "CommonSectionSequenceMember" element
     */
    public void setCommonSectionSequenceMemberArray(com.galtador.stif.netex.CommonSectionSequenceMemberStructure[] commonSectionSequenceMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of matching children with the supplied
            // array, so the element count afterwards follows the array length.
            arraySetterHelper(commonSectionSequenceMemberArray, COMMONSECTIONSEQUENCEMEMBER$0);
        }
    }
    
    /**
     * Sets ith "CommonSectionSequenceMember" element
     */
    public void setCommonSectionSequenceMemberArray(int i, com.galtador.stif.netex.CommonSectionSequenceMemberStructure commonSectionSequenceMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure target = null;
            target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().find_element_user(COMMONSECTIONSEQUENCEMEMBER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing i-th element in place through set, keeping its position;
            // unlike insertNewCommonSectionSequenceMember, this never grows the list.
            target.set(commonSectionSequenceMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommonSectionSequenceMember" element
     */
    public com.galtador.stif.netex.CommonSectionSequenceMemberStructure insertNewCommonSectionSequenceMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure target = null;
            // Returns the freshly created empty element so the caller can fill it; the new element
            // takes position i among the matching children.
            target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().insert_element_user(COMMONSECTIONSEQUENCEMEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommonSectionSequenceMember" element
     */
    public com.galtador.stif.netex.CommonSectionSequenceMemberStructure addNewCommonSectionSequenceMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionSequenceMemberStructure target = null;
            // Appended after the last existing member, so after this call
            // sizeOfCommonSectionSequenceMemberArray() is one larger and the new element's index
            // equals the old size.
            target = (com.galtador.stif.netex.CommonSectionSequenceMemberStructure)get_store().add_element_user(COMMONSECTIONSEQUENCEMEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommonSectionSequenceMember" element
     */
    public void removeCommonSectionSequenceMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down by one index after removal, so a caller removing several
            // should work from the highest index down.
            get_store().remove_element(COMMONSECTIONSEQUENCEMEMBER$0, i);
        }
    }
}
