/*
 * Gives locked, typed access to a repeating GeneralGroupOfEntities child element in the NeTEx
 * namespace, on top of the containment structure this class extends. Each method takes the lock
 * from monitor() and calls check_orphaned() to reject a value no longer attached to its document.
 * It then reads or edits the backing XMLBeans store by the element's qualified name. Indexed
 * methods address matching children in document order, starting at 0. Reading and replacing need
 * an index that already exists, while inserting, appending and removing shift the positions of
 * later elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfEntitiesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfEntitiesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfEntitiesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below passes to the store; a child with another namespace
     * or local name is never matched, counted or removed.
     */
    private static final javax.xml.namespace.QName GENERALGROUPOFENTITIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntities");
    
    
    /**
     * Gets array of all "GeneralGroupOfEntities" elements
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities[] getGeneralGroupOfEntitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order. Copying it
            // into a typed array gives the caller a snapshot whose length does not change when
            // elements are added or removed later. With no matching children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALGROUPOFENTITIES$0, targetList);
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities[] result = new com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralGroupOfEntities" element
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities getGeneralGroupOfEntitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // The store returns null when fewer than i+1 matching children exist, for example i =
            // 2 with two present, and that null becomes the exception below.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().find_element_user(GENERALGROUPOFENTITIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralGroupOfEntities" element
     */
    public int sizeOfGeneralGroupOfEntitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so the result is the exclusive upper
            // bound for the indexed get, set and remove calls.
            return get_store().count_elements(GENERALGROUPOFENTITIES$0);
        }
    }
    
    /**
     * Sets array of all "GeneralGroupOfEntities" element
     */
    public void setGeneralGroupOfEntitiesArray(com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities[] generalGroupOfEntitiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Library helper that makes the matching children match the given array, in order, so
            // the element count afterwards follows the array's length.
            arraySetterHelper(generalGroupOfEntitiesArray, GENERALGROUPOFENTITIES$0);
        }
    }
    
    /**
     * Sets ith "GeneralGroupOfEntities" element
     */
    public void setGeneralGroupOfEntitiesArray(int i, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities generalGroupOfEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // Only an element that already exists can be replaced: with three present, i = 3
            // throws instead of appending, so use addNew or insertNew to grow the list.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().find_element_user(GENERALGROUPOFENTITIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalGroupOfEntities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralGroupOfEntities" element
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities insertNewGeneralGroupOfEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // Existing elements from position i onward move up by one. With three present,
            // inserting at 1 makes the old index 1 become index 2. The returned element is empty
            // for the caller to fill.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().insert_element_user(GENERALGROUPOFENTITIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralGroupOfEntities" element
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities addNewGeneralGroupOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities target = null;
            // Always appends after the last matching child, so the new element's index equals the
            // size before the call.
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities)get_store().add_element_user(GENERALGROUPOFENTITIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralGroupOfEntities" element
     */
    public void removeGeneralGroupOfEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing by ascending index in a loop skips
            // every other entry; removing from the highest index down avoids that.
            get_store().remove_element(GENERALGROUPOFENTITIES$0, i);
        }
    }
}
