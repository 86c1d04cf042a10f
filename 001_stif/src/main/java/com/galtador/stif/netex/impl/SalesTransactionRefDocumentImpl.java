/*
 * Wraps one SalesTransactionRef element for a NeTEx document and gives get, set and addNew access
 * to it through the XMLBeans store. Each call holds the monitor() lock and runs check_orphaned()
 * first. Unlike the frame accessors, there is no isSet or unset call. Other behaviour comes from
 * the passenger contract event reference superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionRefDocument;
import com.galtador.stif.netex.SalesTransactionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SalesTransactionRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SalesTransactionRefDocumentImpl extends PassengerContractEventRefDocumentImpl implements SalesTransactionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesTransactionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this exact namespace and local name, including the capital S.
     */
    private static final QName SALESTRANSACTIONREF$0 = new QName("http://www.netex.org.uk/netex", "SalesTransactionRef");
    
    
    /**
     * Gets the "SalesTransactionRef" element
     */
    public SalesTransactionRefStructure getSalesTransactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionRefStructure target = null;
            // Null when the document holds no SalesTransactionRef yet.
            target = (SalesTransactionRefStructure)get_store().find_element_user(SALESTRANSACTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesTransactionRef" element
     */
    public void setSalesTransactionRef(SalesTransactionRefStructure salesTransactionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionRefStructure target = null;
            target = (SalesTransactionRefStructure)get_store().find_element_user(SALESTRANSACTIONREF$0, 0);
            if (target == null)
            {
                // Appends the SalesTransactionRef element only if it is absent, so repeated sets
                // rewrite one element.
                target = (SalesTransactionRefStructure)get_store().add_element_user(SALESTRANSACTIONREF$0);
            }
            target.set(salesTransactionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesTransactionRef" element
     */
    public SalesTransactionRefStructure addNewSalesTransactionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionRefStructure target = null;
            // Appends without checking, so calling this after set leaves two SalesTransactionRef
            // elements, and getSalesTransactionRef returns the first.
            target = (SalesTransactionRefStructure)get_store().add_element_user(SALESTRANSACTIONREF$0);
            return target;
        }
    }
}
