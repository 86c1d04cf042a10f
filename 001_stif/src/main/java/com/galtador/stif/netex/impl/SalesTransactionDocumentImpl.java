/*
 * Represents a document whose content is one SalesTransaction element and gives get, set and
 * add-new access to it through the XmlBeans store, always looking at the first element with that
 * name. Each call takes the monitor() lock and runs check_orphaned() before reaching the store.
 * The nested class is the binding for the element itself and takes all of its content from the
 * version structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SalesTransaction(@http://www.netex.org.uk/netex) element.
 */
public class SalesTransactionDocumentImpl extends PassengerContractEventDocumentImpl implements SalesTransactionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's element; every store lookup in this class uses it.
     */
    private static final QName SALESTRANSACTION$0 = 
        new QName("http://www.netex.org.uk/netex", "SalesTransaction");
    
    
    /**
     * Gets the "SalesTransaction" element
     */
    @Override
    public SalesTransactionDocument.SalesTransaction getSalesTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionDocument.SalesTransaction target = null;
            // Reads position 0 only, since the document holds a single SalesTransaction.
            target = (SalesTransactionDocument.SalesTransaction)get_store().find_element_user(SALESTRANSACTION$0, 0);
            if (target == null)
            {
                // A document with no SalesTransaction yet gives null here rather than an
                // exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesTransaction" element
     */
    @Override
    public void setSalesTransaction(SalesTransactionDocument.SalesTransaction salesTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionDocument.SalesTransaction target = null;
            target = (SalesTransactionDocument.SalesTransaction)get_store().find_element_user(SALESTRANSACTION$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing lets setSalesTransaction fill an empty
                // document as well as replace existing content.
                target = (SalesTransactionDocument.SalesTransaction)get_store().add_element_user(SALESTRANSACTION$0);
            }
            target.set(salesTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesTransaction" element
     */
    @Override
    public SalesTransactionDocument.SalesTransaction addNewSalesTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionDocument.SalesTransaction target = null;
            // Adds a new element without first looking for one, unlike setSalesTransaction, which
            // reuses position 0 when it exists.
            target = (SalesTransactionDocument.SalesTransaction)get_store().add_element_user(SALESTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML SalesTransaction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SalesTransactionImpl extends SalesTransactionVersionStructureImpl implements SalesTransactionDocument.SalesTransaction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only member besides the version id: every field and accessor of the element comes from
         * SalesTransactionVersionStructureImpl.
         */
        public SalesTransactionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
