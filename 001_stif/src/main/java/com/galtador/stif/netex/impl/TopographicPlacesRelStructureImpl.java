/*
 * Manages two separate ordered child lists inside a containment structure: NetEx
 * TopographicPlaceRef references and inline TopographicPlace elements. Each list has the same set
 * of operations (read all or one, count, replace all or one, insert, append, remove), and each
 * works only on children with its own qualified name. All operations lock the store's monitor and
 * check that the object is still attached before touching the store. Because each name is indexed
 * separately, an index into one list says nothing about where that element sits among the other
 * kind.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TopographicPlaces_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TopographicPlacesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TopographicPlacesRelStructure
{
    private static final long serialVersionUID = 1L;

    public TopographicPlacesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Selects the reference children; the ref operations below see only elements with this name.
     */
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceRef");
    /**
     * Selects the inline place children; with children ordered ref, place, ref, place, the place
     * at index 1 is the fourth child overall.
     */
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACE$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlace");


    /**
     * Gets array of all "TopographicPlaceRef" elements
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceRefStructure[] getTopographicPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // References are gathered in document order; any inline places between them are left
            // out.
            get_store().find_all_element_users(TOPOGRAPHICPLACEREF$0, targetList);
            // The array is sized from the gathered list, so with no references it has length zero
            // rather than being null.
            com.galtador.stif.netex.TopographicPlaceRefStructure[] result = new com.galtador.stif.netex.TopographicPlaceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TopographicPlaceRef" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceRefStructure getTopographicPlaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // The index counts references only; with two refs, index 1 is the second ref and index
            // 2 finds nothing.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$0, i);
            if (target == null)
            {
                // An out-of-range index is reported here and not as a null return, unlike
                // single-child getters elsewhere.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TopographicPlaceRef" element
     */
    @Override
    public int sizeOfTopographicPlaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference children, so adding inline places never changes this number.
            return get_store().count_elements(TOPOGRAPHICPLACEREF$0);
        }
    }

    /**
     * Sets array of all "TopographicPlaceRef" element
     */
    @Override
    public void setTopographicPlaceRefArray(com.galtador.stif.netex.TopographicPlaceRefStructure[] topographicPlaceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list to match the array; the inline place children are
            // matched by a different name and are not part of this call.
            arraySetterHelper(topographicPlaceRefArray, TOPOGRAPHICPLACEREF$0);
        }
    }

    /**
     * Sets ith "TopographicPlaceRef" element
     */
    @Override
    public void setTopographicPlaceRefArray(int i, com.galtador.stif.netex.TopographicPlaceRefStructure topographicPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // The setter needs an existing element at i, so it cannot be used to extend the list.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing reference element, so the element
            // keeps its position.
            target.set(topographicPlaceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopographicPlaceRef" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceRefStructure insertNewTopographicPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // Inserts a new empty reference at reference position i and shifts later references
            // back by one.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().insert_element_user(TOPOGRAPHICPLACEREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TopographicPlaceRef" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceRefStructure addNewTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // The new empty reference is added as the last reference; the caller fills in its
            // content through the returned object.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "TopographicPlaceRef" element
     */
    @Override
    public void removeTopographicPlaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one position after the removal, so cached indexes above i
            // become out of date.
            get_store().remove_element(TOPOGRAPHICPLACEREF$0, i);
        }
    }

    /**
     * Gets array of all "TopographicPlace" elements
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace[] getTopographicPlaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Inline places are gathered in document order, and the reference children are
            // skipped.
            get_store().find_all_element_users(TOPOGRAPHICPLACE$2, targetList);
            // The result has one slot per inline place, so it is an empty array when the structure
            // holds only references.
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
            // The index counts places only; with places p0 and p1 and any number of refs, index 1
            // always gives p1.
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().find_element_user(TOPOGRAPHICPLACE$2, i);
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
            // Valid indexes for the place getter and setter run from zero up to one less than this
            // count.
            return get_store().count_elements(TOPOGRAPHICPLACE$2);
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
            // Makes the place list match the given array in one call under the lock; the reference
            // list is not touched.
            arraySetterHelper(topographicPlaceArray, TOPOGRAPHICPLACE$2);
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
            // Like the ref setter, this one needs an existing place at i and throws rather than
            // appending.
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().find_element_user(TOPOGRAPHICPLACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on the argument's content and keeps its position in the list.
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
            // The new place is inserted before the one that was at index i; inserting at 0 into
            // [p0] gives [new, p0].
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().insert_element_user(TOPOGRAPHICPLACE$2, i);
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
            // The new empty place is added after the existing places; the caller fills it through
            // the returned object.
            target = (com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace)get_store().add_element_user(TOPOGRAPHICPLACE$2);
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
            // Places after i move down one position; refs keep their own indexes.
            get_store().remove_element(TOPOGRAPHICPLACE$2, i);
        }
    }
}
