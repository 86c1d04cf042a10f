/*
 * Holds two independent repeatable lists inside a containment structure: DataSourceRef entries and
 * full DataSource elements. Each list has its own qualified name and its own full set of
 * operations: read all as an array, read, overwrite, insert or remove by index, append, and count.
 * Every method locks the object's monitor and checks that the object is still attached before it
 * works on the store. Indices count only elements of one list, so with two DataSourceRef children
 * and one DataSource child, getDataSourceArray(0) returns that one DataSource and
 * sizeOfDataSourceRefArray returns 2. Inserting or removing shifts the later indices of that list
 * only.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DataSourcesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataSourcesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DataSourcesRelStructure
{
    private static final long serialVersionUID = 1L;

    public DataSourcesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Separate qualified names keep the two lists apart in the store; each accessor family must
     * use its own constant, or it would read and change the other list.
     */
    private static final javax.xml.namespace.QName DATASOURCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataSourceRef");
    private static final javax.xml.namespace.QName DATASOURCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataSource");
    
    
    /**
     * Gets array of all "DataSourceRef" elements
     */
    @Override
    public com.galtador.stif.netex.DataSourceRefStructure[] getDataSourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DataSourceRef child into a list and copies it into a typed array; no
            // children gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCEREF$0, targetList);
            com.galtador.stif.netex.DataSourceRefStructure[] result = new com.galtador.stif.netex.DataSourceRefStructure[targetList.size()];
            // The array is fixed at the moment of the call; later inserts or removes do not change
            // it, though its entries stay live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSourceRef" element
     */
    @Override
    public com.galtador.stif.netex.DataSourceRefStructure getDataSourceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceRefStructure target = null;
            // Searches only DataSourceRef children, so DataSource elements before or between them
            // do not affect which entry index i selects.
            target = (com.galtador.stif.netex.DataSourceRefStructure)get_store().find_element_user(DATASOURCEREF$0, i);
            if (target == null)
            {
                // Throws when i is at or past the count, e.g. i = 2 with two refs at positions 0
                // and 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSourceRef" element
     */
    @Override
    public int sizeOfDataSourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataSourceRef children only; the DataSource list has its own count.
            return get_store().count_elements(DATASOURCEREF$0);
        }
    }
    
    /**
     * Sets array of all "DataSourceRef" element
     */
    @Override
    public void setDataSourceRefArray(com.galtador.stif.netex.DataSourceRefStructure[] dataSourceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class replaces the whole DataSourceRef
            // sequence with the array's contents and leaves the DataSource list untouched.
            arraySetterHelper(dataSourceRefArray, DATASOURCEREF$0);
        }
    }
    
    /**
     * Sets ith "DataSourceRef" element
     */
    @Override
    public void setDataSourceRefArray(int i, com.galtador.stif.netex.DataSourceRefStructure dataSourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceRefStructure target = null;
            // Overwrites only an entry that already exists; to grow the list use
            // insertNewDataSourceRef or addNewDataSourceRef.
            target = (com.galtador.stif.netex.DataSourceRefStructure)get_store().find_element_user(DATASOURCEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(dataSourceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceRef" element
     */
    @Override
    public com.galtador.stif.netex.DataSourceRefStructure insertNewDataSourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceRefStructure target = null;
            // New empty entry at position i of the ref list; existing refs from i onward move up
            // by one, and the caller fills in the returned element.
            target = (com.galtador.stif.netex.DataSourceRefStructure)get_store().insert_element_user(DATASOURCEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceRef" element
     */
    @Override
    public com.galtador.stif.netex.DataSourceRefStructure addNewDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceRefStructure target = null;
            // Appends after the existing DataSourceRef entries and returns the empty element for
            // the caller to fill in.
            target = (com.galtador.stif.netex.DataSourceRefStructure)get_store().add_element_user(DATASOURCEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSourceRef" element
     */
    @Override
    public void removeDataSourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs move down by one, so an index held across this call may now name the next
            // entry.
            get_store().remove_element(DATASOURCEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "DataSource" elements
     */
    @Override
    public com.galtador.stif.netex.DataSourceDocument.DataSource[] getDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as for refs, but over DataSource children; no children gives an
            // empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCE$2, targetList);
            com.galtador.stif.netex.DataSourceDocument.DataSource[] result = new com.galtador.stif.netex.DataSourceDocument.DataSource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataSource" element
     */
    @Override
    public com.galtador.stif.netex.DataSourceDocument.DataSource getDataSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceDocument.DataSource target = null;
            // Looks only at DataSource elements, so the index is independent of how many
            // DataSourceRef entries exist.
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$2, i);
            if (target == null)
            {
                // Position past the end, e.g. i = 1 with a single DataSource, throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataSource" element
     */
    @Override
    public int sizeOfDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataSource children only; valid indices run from 0 to this value minus one.
            return get_store().count_elements(DATASOURCE$2);
        }
    }
    
    /**
     * Sets array of all "DataSource" element
     */
    @Override
    public void setDataSourceArray(com.galtador.stif.netex.DataSourceDocument.DataSource[] dataSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DataSource sequence through the base-class helper; the ref list
            // keeps its entries.
            arraySetterHelper(dataSourceArray, DATASOURCE$2);
        }
    }
    
    /**
     * Sets ith "DataSource" element
     */
    @Override
    public void setDataSourceArray(int i, com.galtador.stif.netex.DataSourceDocument.DataSource dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceDocument.DataSource target = null;
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$2, i);
            // Requires an existing entry at i; with one DataSource only i = 0 is accepted.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the stored one.
            target.set(dataSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
     */
    @Override
    public com.galtador.stif.netex.DataSourceDocument.DataSource insertNewDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceDocument.DataSource target = null;
            // Inserts an empty DataSource at i; with two entries, insertNewDataSource(0) moves the
            // old ones to 1 and 2.
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().insert_element_user(DATASOURCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSource" element
     */
    @Override
    public com.galtador.stif.netex.DataSourceDocument.DataSource addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataSourceDocument.DataSource target = null;
            // Appends after existing DataSource entries and returns the new element for the caller
            // to fill in.
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().add_element_user(DATASOURCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataSource" element
     */
    @Override
    public void removeDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataSource entries move down by one; refs keep their indices.
            get_store().remove_element(DATASOURCE$2, i);
        }
    }
}
