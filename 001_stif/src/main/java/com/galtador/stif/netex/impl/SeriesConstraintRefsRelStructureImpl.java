package com.galtador.stif.netex.impl;

/**
 * An XML SeriesConstraintRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SeriesConstraintRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.SeriesConstraintRefsRelStructure
{
    /**
     * Bumping this changes the serialized form's version and breaks reading of instances
     * serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public SeriesConstraintRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every accessor below; only elements with exactly this namespace and
     * local name are counted or touched.
     */
    private static final javax.xml.namespace.QName SERIESCONSTRAINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintRef");
    
    
    /**
     * Gets array of all "SeriesConstraintRef" elements
     */
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] getSeriesConstraintRefArray()
    {
        // All store access runs under the document's shared monitor, so reads and edits from other
        // threads on the same tree do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIESCONSTRAINTREF$0, targetList);
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] result = new com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place and an absent
            // element yields an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesConstraintRef" element
     */
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().find_element_user(SERIESCONSTRAINTREF$0, i);
            // A null from the store means index i is past the last element, including any negative
            // index; that is reported as an exception rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesConstraintRef" element
     */
    public int sizeOfSeriesConstraintRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESCONSTRAINTREF$0);
        }
    }
    
    /**
     * Sets array of all "SeriesConstraintRef" element
     */
    public void setSeriesConstraintRefArray(com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] seriesConstraintRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these elements with the given array, so a shorter array
            // drops the extra existing elements.
            arraySetterHelper(seriesConstraintRefArray, SERIESCONSTRAINTREF$0);
        }
    }
    
    /**
     * Sets ith "SeriesConstraintRef" element
     */
    public void setSeriesConstraintRefArray(int i, com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Only an existing element can be overwritten; this setter never grows the list, so
            // use insertNew or addNew to extend it.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().find_element_user(SERIESCONSTRAINTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the stored element, so later edits to the argument are not
            // seen here.
            target.set(seriesConstraintRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintRef" element
     */
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef insertNewSeriesConstraintRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            // Index i places the new element before the one now at i; the returned object is the
            // live stored element to be filled in by the caller.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().insert_element_user(SERIESCONSTRAINTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraintRef" element
     */
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef target = null;
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().add_element_user(SERIESCONSTRAINTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesConstraintRef" element
     */
    public void removeSeriesConstraintRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop with rising indexes skips
            // every other element.
            get_store().remove_element(SERIESCONSTRAINTREF$0, i);
        }
    }
}
