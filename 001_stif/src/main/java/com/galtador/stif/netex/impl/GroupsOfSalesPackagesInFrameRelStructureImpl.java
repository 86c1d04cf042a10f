package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Accessors for the repeated "GroupOfSalesPackages" child. It extends
 * FrameContainmentStructureImpl, like the distribution-channel variant.
 */
public class GroupsOfSalesPackagesInFrameRelStructureImpl extends FrameContainmentStructureImpl implements GroupsOfSalesPackagesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupsOfSalesPackagesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and name identify the child element in the store and must match the schema.
     */
    private static final javax.xml.namespace.QName GROUPOFSALESPACKAGES$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackages");
    
    
    /**
     * Gets array of all "GroupOfSalesPackages" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages[] getGroupOfSalesPackagesArray()
    {
        synchronized (monitor())
        {
            // Must precede store access so a detached object fails immediately.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFSALESPACKAGES$0, targetList);
            // Sized from the found list, so no children gives a zero-length array.
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages[] result = new com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfSalesPackages" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages getGroupOfSalesPackagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages target = null;
            target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().find_element_user(GROUPOFSALESPACKAGES$0, i);
            // A missing index, whether negative or at or beyond the size, comes back as null and
            // is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfSalesPackages" element
     */
    @Override
    public int sizeOfGroupOfSalesPackagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFSALESPACKAGES$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfSalesPackages" element
     */
    @Override
    public void setGroupOfSalesPackagesArray(com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages[] groupOfSalesPackagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole child sequence is replaced, and the resulting count is the array length.
            arraySetterHelper(groupOfSalesPackagesArray, GROUPOFSALESPACKAGES$0);
        }
    }
    
    /**
     * Sets ith "GroupOfSalesPackages" element
     */
    @Override
    public void setGroupOfSalesPackagesArray(int i, com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages groupOfSalesPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages target = null;
            // The set works only on an existing index. It does not append when i equals the size.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().find_element_user(GROUPOFSALESPACKAGES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place.
            target.set(groupOfSalesPackages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfSalesPackages" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages insertNewGroupOfSalesPackages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages target = null;
            // Inserts before the current element i, shifting it and later ones up by one.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().insert_element_user(GROUPOFSALESPACKAGES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfSalesPackages" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages addNewGroupOfSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages target = null;
            // Adds after the last existing GroupOfSalesPackages element.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesDocument.GroupOfSalesPackages)get_store().add_element_user(GROUPOFSALESPACKAGES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfSalesPackages" element
     */
    @Override
    public void removeGroupOfSalesPackages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at i, and the indices of all later elements decrease by one.
            get_store().remove_element(GROUPOFSALESPACKAGES$0, i);
        }
    }
}
