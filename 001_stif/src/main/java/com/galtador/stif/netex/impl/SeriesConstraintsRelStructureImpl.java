package com.galtador.stif.netex.impl;

/**
 * An XML SeriesConstraintsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SeriesConstraintsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.SeriesConstraintsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public SeriesConstraintsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names are kept apart in the store, so the Ref list and the inline list below
     * have separate indexes and counts.
     */
    private static final javax.xml.namespace.QName SERIESCONSTRAINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintRef");
    private static final javax.xml.namespace.QName SERIESCONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraint");
    
    
    /**
     * Gets array of all "SeriesConstraintRef" elements
     */
    public com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] getSeriesConstraintRefArray()
    {
        // One monitor covers both element lists, so a reader never sees one list changed halfway
        // by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only SeriesConstraintRef children; inline SeriesConstraint children are
            // never part of this array.
            get_store().find_all_element_users(SERIESCONSTRAINTREF$0, targetList);
            com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] result = new com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[targetList.size()];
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
            // Index i counts only SeriesConstraintRef elements, not the inline ones mixed in with
            // them.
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
            // Replaces only the SeriesConstraintRef children; the SeriesConstraint children are
            // left as they are.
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
            // Overwrites an existing element only; an index equal to the current size throws
            // rather than appending.
            target = (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef)get_store().find_element_user(SERIESCONSTRAINTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The position is among SeriesConstraintRef elements only; passing the current size
            // appends.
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
            // Removes by position among Ref elements; later Ref indexes shift down by one.
            get_store().remove_element(SERIESCONSTRAINTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SeriesConstraint" elements
     */
    public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[] getSeriesConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only inline SeriesConstraint children; references are read through the Ref
            // accessors above.
            get_store().find_all_element_users(SERIESCONSTRAINT$2, targetList);
            com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[] result = new com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesConstraint" element
     */
    public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint getSeriesConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
            // Index i counts only SeriesConstraint elements, so a Ref at the same overall position
            // is never returned.
            target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().find_element_user(SERIESCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesConstraint" element
     */
    public int sizeOfSeriesConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESCONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "SeriesConstraint" element
     */
    public void setSeriesConstraintArray(com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint[] seriesConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the inline SeriesConstraint children, leaving the Ref children in
            // place.
            arraySetterHelper(seriesConstraintArray, SERIESCONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "SeriesConstraint" element
     */
    public void setSeriesConstraintArray(int i, com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint seriesConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
            // Overwrites an existing element only; out-of-range indexes throw instead of growing
            // the list.
            target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().find_element_user(SERIESCONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraint" element
     */
    public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint insertNewSeriesConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
            // The position is among SeriesConstraint elements only; passing the current size
            // appends.
            target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().insert_element_user(SERIESCONSTRAINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesConstraint" element
     */
    public com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint addNewSeriesConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint target = null;
            target = (com.galtador.stif.netex.SeriesConstraintDocument.SeriesConstraint)get_store().add_element_user(SERIESCONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesConstraint" element
     */
    public void removeSeriesConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SeriesConstraint indexes shift down by one after this removal.
            get_store().remove_element(SERIESCONSTRAINT$2, i);
        }
    }
}
