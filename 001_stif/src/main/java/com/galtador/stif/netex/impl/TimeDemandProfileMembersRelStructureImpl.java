/*
 * Binds a NeTEx containment list that holds any number of TimeDemandProfileMember children and
 * exposes them as a zero-based array over the XML store. Each method takes the object's monitor
 * and checks that the object is still attached before it reads or changes the store. Indexed reads
 * and writes throw IndexOutOfBoundsException when the position has no member. insertNew and addNew
 * create empty members that the caller fills in place.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeDemandProfileMembersRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandProfileMembersRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimeDemandProfileMembersRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandProfileMembersRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is the key for every list operation below, and its order in the store
     * defines the array indexes.
     */
    private static final javax.xml.namespace.QName TIMEDEMANDPROFILEMEMBER_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandProfileMember");
    
    
    /**
     * Gets array of all "TimeDemandProfileMember" elements
     */
    public com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember[] getTimeDemandProfileMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with the live child objects, and copying them into a
            // typed array of the same size gives a snapshot: for example, three members give an
            // array of length three, whose entries still edit this document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEDEMANDPROFILEMEMBER_QNAME, targetList);
            com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember[] result = new com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeDemandProfileMember" element
     */
    public com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember getTimeDemandProfileMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember target = null;
            // A null from the store means there is no member at position i, and that becomes
            // IndexOutOfBoundsException; with two members, i = 2 throws.
            target = (com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().find_element_user(TIMEDEMANDPROFILEMEMBER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeDemandProfileMember" element
     */
    public int sizeOfTimeDemandProfileMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array from getTimeDemandProfileMemberArray while
            // no edit happens in between.
            return get_store().count_elements(TIMEDEMANDPROFILEMEMBER_QNAME);
        }
    }
    
    /**
     * Sets array of all "TimeDemandProfileMember" element
     */
    public void setTimeDemandProfileMemberArray(com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember[] timeDemandProfileMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of members with the array's entries, so
            // afterwards the member count equals the array length.
            arraySetterHelper(timeDemandProfileMemberArray, TIMEDEMANDPROFILEMEMBER_QNAME);
        }
    }
    
    /**
     * Sets ith "TimeDemandProfileMember" element
     */
    public void setTimeDemandProfileMemberArray(int i, com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember timeDemandProfileMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember target = null;
            // Only an existing position can be overwritten; no child is created here, so use
            // addNew or insertNew to grow the list.
            target = (com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().find_element_user(TIMEDEMANDPROFILEMEMBER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeDemandProfileMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDemandProfileMember" element
     */
    public com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember insertNewTimeDemandProfileMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember target = null;
            // The new empty member takes position i, and the members from i onward move one place
            // later: with A, B, inserting at 1 yields A, new, B.
            target = (com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().insert_element_user(TIMEDEMANDPROFILEMEMBER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDemandProfileMember" element
     */
    public com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember addNewTimeDemandProfileMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember target = null;
            // The new member goes after the last one, so right after the call it is at index
            // sizeOf minus 1.
            target = (com.galtador.stif.netex.TimeDemandProfileMemberDocument.TimeDemandProfileMember)get_store().add_element_user(TIMEDEMANDPROFILEMEMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeDemandProfileMember" element
     */
    public void removeTimeDemandProfileMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down by one, so removing index 0 twice removes the first two
            // original members.
            get_store().remove_element(TIMEDEMANDPROFILEMEMBER_QNAME, i);
        }
    }
}
