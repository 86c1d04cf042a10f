/*
 * XML Type:  groupOfServicesRefs_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.GroupOfServicesRefsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML groupOfServicesRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfServicesRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.GroupOfServicesRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the parent constructor; the child elements themselves are
     * read and written through the inherited get_store().
     */
    public GroupOfServicesRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its children by this qualified name, so a child matches only when
     * both the NeTEx namespace and the local name GroupOfServicesRef agree.
     */
    private static final javax.xml.namespace.QName GROUPOFSERVICESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServicesRef");
    
    
    /**
     * Gets array of all "GroupOfServicesRef" elements
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure[] getGroupOfServicesRefArray()
    {
        // Each method holds the store's monitor for its whole body and calls check_orphaned first,
        // so a call on an object detached from its document fails at once instead of reading or
        // writing a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            // The matching children are collected into a temporary list and copied into an array
            // sized to the count: with three refs the result has length 3, and with none it is an
            // empty array, not null. The array is a snapshot, so later adds or removals do not
            // change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFSERVICESREF$0, targetList);
            com.galtador.stif.netex.GroupOfServicesRefStructure[] result = new com.galtador.stif.netex.GroupOfServicesRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfServicesRef" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$0, i);
            // find_element_user gives null when fewer than i+1 children exist, and that becomes
            // IndexOutOfBoundsException; with two refs present, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfServicesRef" element
     */
    public int sizeOfGroupOfServicesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFSERVICESREF$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfServicesRef" element
     */
    public void setGroupOfServicesRefArray(com.galtador.stif.netex.GroupOfServicesRefStructure[] groupOfServicesRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all existing GroupOfServicesRef children with the array's
            // entries, so afterwards the child count equals the array length.
            arraySetterHelper(groupOfServicesRefArray, GROUPOFSERVICESREF$0);
        }
    }
    
    /**
     * Sets ith "GroupOfServicesRef" element
     */
    public void setGroupOfServicesRefArray(int i, com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Only an existing child can be overwritten here; this setter never appends, so
            // growing the list needs addNewGroupOfServicesRef or insertNewGroupOfServicesRef
            // first.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOfServicesRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfServicesRef" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure insertNewGroupOfServicesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // The new empty child goes at position i and later children shift up: inserting at 0
            // into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().insert_element_user(GROUPOFSERVICESREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfServicesRef" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Appends after the last existing child and returns the live element so the caller can
            // fill it in place.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfServicesRef" element
     */
    public void removeGroupOfServicesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal, so removing several by ascending
            // index skips elements; removing from the highest index first avoids that.
            get_store().remove_element(GROUPOFSERVICESREF$0, i);
        }
    }
}
