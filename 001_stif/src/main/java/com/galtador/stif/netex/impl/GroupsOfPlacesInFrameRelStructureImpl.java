package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupsOfPlacesInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * Accessors for the repeated "GroupOfPlaces" child, following the same lock, orphan-check and
 * store pattern.
 */
public class GroupsOfPlacesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements GroupsOfPlacesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupsOfPlacesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This must match the schema's QName for GroupOfPlaces, or no elements are found.
     */
    private static final javax.xml.namespace.QName GROUPOFPLACES$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPlaces");
    
    
    /**
     * Gets array of all "GroupOfPlaces" elements
     */
    @Override
    public com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces[] getGroupOfPlacesArray()
    {
        synchronized (monitor())
        {
            // Rejects access after this object has left its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUPOFPLACES$0, targetList);
            // Empty when there are no children. The returned array is never null.
            com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces[] result = new com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOfPlaces" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces getGroupOfPlacesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces target = null;
            target = (com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces)get_store().find_element_user(GROUPOFPLACES$0, i);
            // The store signals a missing index with null, which becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOfPlaces" element
     */
    @Override
    public int sizeOfGroupOfPlacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPOFPLACES$0);
        }
    }
    
    /**
     * Sets array of all "GroupOfPlaces" element
     */
    @Override
    public void setGroupOfPlacesArray(com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces[] groupOfPlacesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the child count equals the length of the given array.
            arraySetterHelper(groupOfPlacesArray, GROUPOFPLACES$0);
        }
    }
    
    /**
     * Sets ith "GroupOfPlaces" element
     */
    @Override
    public void setGroupOfPlacesArray(int i, com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces groupOfPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces target = null;
            // i must refer to an existing element. Use the insert or add methods to grow the list.
            target = (com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces)get_store().find_element_user(GROUPOFPLACES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(groupOfPlaces);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfPlaces" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces insertNewGroupOfPlaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces target = null;
            // Elements from i onward move up one. For example, inserting at 2 into [A,B,C] gives
            // [A,B,new,C].
            target = (com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces)get_store().insert_element_user(GROUPOFPLACES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfPlaces" element
     */
    @Override
    public com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces addNewGroupOfPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces target = null;
            target = (com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces)get_store().add_element_user(GROUPOFPLACES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOfPlaces" element
     */
    @Override
    public void removeGroupOfPlaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down one index.
            get_store().remove_element(GROUPOFPLACES$0, i);
        }
    }
}
