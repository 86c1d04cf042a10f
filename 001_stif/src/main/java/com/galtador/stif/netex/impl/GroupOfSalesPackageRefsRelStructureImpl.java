/*
 * Manages a repeating sequence of "GroupOfSalesPackagesRef" child elements in the NeTEx namespace,
 * built on a one-to-many relationship base type. The methods follow the same indexed pattern: take
 * a snapshot array, get or replace by index, count, insert, append, and remove. Each method takes
 * the document lock from monitor() and calls check_orphaned() before touching the store. Index
 * errors on reads and replacements surface as IndexOutOfBoundsException.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfSalesPackageRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfSalesPackageRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.GroupOfSalesPackageRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public GroupOfSalesPackageRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's local name is GroupOfSalesPackagesRef, which differs from the class name; the
     * store matches only this exact name in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName GROUPOFSALESPACKAGESREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef");


    /**
     * Gets array of all "GroupOfSalesPackagesRef" elements
     */
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure[] getGroupOfSalesPackagesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and then copied into a typed array sized
            // exactly to it; an empty sequence gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFSALESPACKAGESREF$0, targetList);
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure[] result = new com.galtador.stif.netex.GroupOfSalesPackagesRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOfSalesPackagesRef" element
     */
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$0, i);
            // An index outside 0 to size-1 makes the store return null, which is turned into an
            // IndexOutOfBoundsException; with 2 children, for example, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOfSalesPackagesRef" element
     */
    public int sizeOfGroupOfSalesPackagesRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at call time, so it should be read again after any
            // insert or remove before it is used as a bound.
            return get_store().count_elements(GROUPOFSALESPACKAGESREF$0);
        }
    }

    /**
     * Sets array of all "GroupOfSalesPackagesRef" element
     */
    public void setGroupOfSalesPackagesRefArray(com.galtador.stif.netex.GroupOfSalesPackagesRefStructure[] groupOfSalesPackagesRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced by the array's contents in order; the previous
            // children are no longer returned by these accessors.
            arraySetterHelper(groupOfSalesPackagesRefArray, GROUPOFSALESPACKAGESREF$0);
        }
    }

    /**
     * Sets ith "GroupOfSalesPackagesRef" element
     */
    public void setGroupOfSalesPackagesRefArray(int i, com.galtador.stif.netex.GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing child at i, so the argument object itself does
            // not become part of the document.
            target.set(groupOfSalesPackagesRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfSalesPackagesRef" element
     */
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure insertNewGroupOfSalesPackagesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Inserts before the current element at i, shifting it and all later entries up by one
            // index, and returns the new empty element for the caller to fill in.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().insert_element_user(GROUPOFSALESPACKAGESREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfSalesPackagesRef" element
     */
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Appends after the last existing entry; the returned element is live, so values set
            // on it are written straight into the document.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOfSalesPackagesRef" element
     */
    public void removeGroupOfSalesPackagesRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down one place, so when removing several entries by index it
            // is simplest to go from the highest index to the lowest.
            get_store().remove_element(GROUPOFSALESPACKAGESREF$0, i);
        }
    }
}
