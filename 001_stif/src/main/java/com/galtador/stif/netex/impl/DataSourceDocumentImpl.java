/*
 * Wraps a document whose root is a DataSource element and gives typed access to it. Each accessor
 * locks the store's monitor and checks that the object is still attached before it touches the
 * store, and the nested DataSourceImpl is the element's own type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataSource(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DataSourceDocumentImpl extends TypeOfValueDocumentImpl implements DataSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATASOURCE$0 = 
        new QName("http://www.netex.org.uk/netex", "DataSource");
    
    
    /**
     * Gets the "DataSource" element
     */
    @Override
    public DataSource getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource target = null;
            // Only the first DataSource child is ever read.
            target = (DataSource)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                // Absence is reported as null; callers test for that instead of catching an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSource" element
     */
    @Override
    public void setDataSource(DataSource dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource target = null;
            target = (DataSource)get_store().find_element_user(DATASOURCE$0, 0);
            // Creates the element on the first call, so later calls overwrite it instead of adding
            // a second.
            if (target == null)
            {
                target = (DataSource)get_store().add_element_user(DATASOURCE$0);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    @Override
    public DataSource addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSource target = null;
            // Appends without checking for an existing DataSource; if one is already there,
            // getDataSource still returns the first.
            target = (DataSource)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
    
    /**
     * An XML DataSource(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DataSourceImpl extends DataSourceVersionStructureImpl implements DataSource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no behaviour of its own and inherits all content access from
         * DataSourceVersionStructureImpl.
         */
        public DataSourceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
