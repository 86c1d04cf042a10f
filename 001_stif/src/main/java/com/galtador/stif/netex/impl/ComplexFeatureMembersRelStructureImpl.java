/*
 * Manages a repeating list of ComplexFeatureMember children, each typed as
 * ComplexFeatureMemberVersionedChildStructure, inside a containment aggregation structure. Every
 * method locks the store's monitor and checks attachment before touching children matched by the
 * COMPLEXFEATUREMEMBER$0 name. Indexes count from 0 among those members only. The index-based get
 * and set throw IndexOutOfBoundsException for a position that does not exist, while insert, add
 * and remove change the list and shift the indexes of later members.
 */
package com.galtador.stif.netex.impl;

/*
 * XML Type:  ComplexFeatureMembersRelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ComplexFeatureMembersRelStructure
 */
public class ComplexFeatureMembersRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ComplexFeatureMembersRelStructure
{
    private static final long serialVersionUID = 1L;

    public ComplexFeatureMembersRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by every query here; other element kinds in the same structure are never
     * counted or indexed by these methods.
     */
    private static final javax.xml.namespace.QName COMPLEXFEATUREMEMBER$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureMember");


/**
 * Gets array of all "ComplexFeatureMember" elements
 */
public com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure[] getComplexFeatureMemberArray()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Members are gathered in document order into a fresh list and then a fresh array, so
        // replacing array slots does not change the document, though the elements in it are the
        // stored objects.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(COMPLEXFEATUREMEMBER$0, targetList);
        com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure[] result = new com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure[targetList.size()];
        targetList.toArray(result);
        return result;
    }
}

    /**
 * Gets ith "ComplexFeatureMember" element
 */
public com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure getComplexFeatureMemberArray(int i)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure target = null;
        // With three members, index 3 gives null from the store, which is turned into the
        // exception below instead of being returned.
        target = (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure)get_store().find_element_user(COMPLEXFEATUREMEMBER$0, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return target;
    }
}

    /**
 * Returns number of "ComplexFeatureMember" element
 */
public int sizeOfComplexFeatureMemberArray()
{
    synchronized (monitor())
    {
        check_orphaned();
        // Counts only children named ComplexFeatureMember, so the result is the upper bound for
        // the index-based methods.
        return get_store().count_elements(COMPLEXFEATUREMEMBER$0);
    }
}

    /**
 * Sets array of all "ComplexFeatureMember" element
 */
public void setComplexFeatureMemberArray(com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure[] complexFeatureMemberArray)
{
    synchronized (monitor())
    {
        check_orphaned();
        // arraySetterHelper makes the stored member sequence match the given array as a whole,
        // rather than setting one position.
        arraySetterHelper(complexFeatureMemberArray, COMPLEXFEATUREMEMBER$0);
    }
}

    /**
 * Sets ith "ComplexFeatureMember" element
 */
public void setComplexFeatureMemberArray(int i, com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure complexFeatureMember)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure target = null;
        // Unlike the single-element setters, this one never appends, so the position must already
        // exist.
        target = (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure)get_store().find_element_user(COMPLEXFEATUREMEMBER$0, i);
        if (target == null)
        {
            throw new IndexOutOfBoundsException();
        }
        target.set(complexFeatureMember);
    }
}

    /**
 * Inserts and returns a new empty value (as xml) as the ith "ComplexFeatureMember" element
 */
public com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure insertNewComplexFeatureMember(int i)
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure target = null;
        // With three members, inserting at 1 places the new empty member second and moves the
        // former members 1 and 2 to indexes 2 and 3.
        target = (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure)get_store().insert_element_user(COMPLEXFEATUREMEMBER$0, i);
        return target;
    }
}

    /**
 * Appends and returns a new empty value (as xml) as the last "ComplexFeatureMember" element
 */
public com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure addNewComplexFeatureMember()
{
    synchronized (monitor())
    {
        check_orphaned();
        com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure target = null;
        // The new member goes after the last one: with three present, it lands at index 3 and
        // sizeOfComplexFeatureMemberArray then returns 4.
        target = (com.galtador.stif.netex.ComplexFeatureMemberVersionedChildStructure)get_store().add_element_user(COMPLEXFEATUREMEMBER$0);
        return target;
    }
}

    /**
 * Removes the ith "ComplexFeatureMember" element
 */
public void removeComplexFeatureMember(int i)
{
    synchronized (monitor())
    {
        check_orphaned();
        // Later members move down one place, so removing index 0 of three leaves the former
        // members 1 and 2 at indexes 0 and 1.
        get_store().remove_element(COMPLEXFEATUREMEMBER$0, i);
    }
}
}
