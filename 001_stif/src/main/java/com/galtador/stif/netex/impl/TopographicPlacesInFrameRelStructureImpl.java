/*
 * Manages an ordered list of NetEx TopographicPlace children inside a containment structure: you
 * can read all or one, count, replace all or one, insert, append and remove. Each operation locks
 * the store's monitor and checks that the object is still attached before it touches the children.
 * Indexes count only elements with this name, in document order, and every operation shares the
 * same qualified name constant.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TopographicPlacesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TopographicPlacesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TopographicPlacesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public TopographicPlacesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name selects which children the list operations see; other child elements of the
     * structure are never counted or returned.
     */
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlace");


    /**
     * Gets array of all "TopographicPlace" elements
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace[] getTopographicPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store in document order and then copied into a typed
            // array. With no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOPOGRAPHICPLACE$0, targetList);
            com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace[] result = new com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TopographicPlace" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace getTopographicPlaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace target = null;
            // For example, with three places, index 2 returns the last one, while index 3 finds
            // nothing and leads to the exception below.
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().find_element_user(TOPOGRAPHICPLACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TopographicPlace" element
     */
    @Override
    public int sizeOfTopographicPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This value is the valid upper bound, exclusive, for the indexed getter and setter.
            return get_store().count_elements(TOPOGRAPHICPLACE$0);
        }
    }

    /**
     * Sets array of all "TopographicPlace" element
     */
    @Override
    public void setTopographicPlaceArray(com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace[] topographicPlaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored children match the given array, replacing the whole list
            // in one call while the lock is held.
            arraySetterHelper(topographicPlaceArray, TOPOGRAPHICPLACE$0);
        }
    }

    /**
     * Sets ith "TopographicPlace" element
     */
    @Override
    public void setTopographicPlaceArray(int i, com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace topographicPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace target = null;
            // Unlike the whole-array setter, this one never grows the list: the index must already
            // exist.
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().find_element_user(TOPOGRAPHICPLACE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at that position, so its place in
            // the list does not change.
            target.set(topographicPlace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopographicPlace" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace insertNewTopographicPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace target = null;
            // The new empty element goes in at position i and pushes later elements back;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().insert_element_user(TOPOGRAPHICPLACE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopographicPlace" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace addNewTopographicPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace target = null;
            // The new element becomes the last one, so its index equals the count taken just
            // before the call.
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().add_element_user(TOPOGRAPHICPLACE$0);
            return target;
        }
    }

    /**
     * Removes the ith "TopographicPlace" element
     */
    @Override
    public void removeTopographicPlace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a forward loop by rising index
            // skips items; remove from the highest index down.
            get_store().remove_element(TOPOGRAPHICPLACE$0, i);
        }
    }
}
