/*
 * Manages an ordered, repeatable list of DataSource child elements inside a containment structure.
 * Every method takes the object's monitor and checks that the object is still attached before
 * touching the store, then works only on elements named DataSource. Reads return either a fresh
 * array of all entries or the live element at one index. Writes replace the whole list, overwrite
 * one existing entry, insert or append a new empty entry, or remove one. Indices are zero-based
 * and shift when entries are inserted or removed, so an index taken before such a call may point
 * at a different element afterwards.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML DataSourcesInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DataSourcesInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.DataSourcesInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public DataSourcesInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which every DataSource entry is stored and looked up; all methods below
     * share it.
     */
    private static final javax.xml.namespace.QName DATASOURCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataSource");
    
    
    /**
     * Gets array of all "DataSource" elements
     */
    @Override
    public com.galtador.stif.netex.DataSourceDocument.DataSource[] getDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching elements into a list and then copies them into a typed array;
            // with no DataSource children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCE$0, targetList);
            com.galtador.stif.netex.DataSourceDocument.DataSource[] result = new com.galtador.stif.netex.DataSourceDocument.DataSource[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though its
            // entries are still the live elements.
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
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$0, i);
            // A position past the end, e.g. i = 3 when three elements exist at 0 to 2, throws
            // instead of returning null.
            if (target == null)
            {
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
            // Counts only DataSource children, which makes the result the upper bound for valid
            // indices.
            return get_store().count_elements(DATASOURCE$0);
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
            // arraySetterHelper from the XMLBeans base class replaces the whole DataSource
            // sequence with the array's contents.
            arraySetterHelper(dataSourceArray, DATASOURCE$0);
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
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().find_element_user(DATASOURCE$0, i);
            // Unlike insertNewDataSource, this only overwrites an existing entry and never grows
            // the list, so with two elements i must be 0 or 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element rather than placing the
            // argument itself in the document.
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
            // Inserts an empty element at position i; with three elements, insertNewDataSource(1)
            // moves the old entries at 1 and 2 to 2 and 3, and the caller fills in the returned
            // element.
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().insert_element_user(DATASOURCE$0, i);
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
            // Appends after the existing DataSource entries and returns the new empty element for
            // the caller to fill in.
            target = (com.galtador.stif.netex.DataSourceDocument.DataSource)get_store().add_element_user(DATASOURCE$0);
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
            // Entries after position i move down by one, so repeated removes by a fixed ascending
            // index skip elements.
            get_store().remove_element(DATASOURCE$0, i);
        }
    }
}
