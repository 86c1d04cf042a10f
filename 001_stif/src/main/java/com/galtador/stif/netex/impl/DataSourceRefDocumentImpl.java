/*
 * Wraps a document whose root is a DataSourceRef element and gives typed access to it. Each
 * accessor locks the store's monitor and checks that the object is still attached before it uses
 * the XMLBeans store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataSourceRefDocument;
import com.galtador.stif.netex.DataSourceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DataSourceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DataSourceRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements DataSourceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATASOURCEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "DataSourceRef");
    
    
    /**
     * Gets the "DataSourceRef" element
     */
    @Override
    public DataSourceRefStructure getDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceRefStructure target = null;
            // Looks only at the first DataSourceRef child, index 0.
            target = (DataSourceRefStructure)get_store().find_element_user(DATASOURCEREF$0, 0);
            if (target == null)
            {
                // Returns null when the document has no DataSourceRef yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSourceRef" element
     */
    @Override
    public void setDataSourceRef(DataSourceRefStructure dataSourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceRefStructure target = null;
            target = (DataSourceRefStructure)get_store().find_element_user(DATASOURCEREF$0, 0);
            // Creates the element on first use; afterwards the same element is reused, so repeated
            // calls keep a single DataSourceRef.
            if (target == null)
            {
                target = (DataSourceRefStructure)get_store().add_element_user(DATASOURCEREF$0);
            }
            // Replaces the content of the element with that of dataSourceRef, both its text and
            // its attributes.
            target.set(dataSourceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSourceRef" element
     */
    @Override
    public DataSourceRefStructure addNewDataSourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceRefStructure target = null;
            // Appends even when a DataSourceRef already exists, and returns the new empty element
            // for the caller to fill in.
            target = (DataSourceRefStructure)get_store().add_element_user(DATASOURCEREF$0);
            return target;
        }
    }
}
