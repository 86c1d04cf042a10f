/*
 * Represents a document whose content is one SalesTransactionFrame element and gives get, set and
 * add-new access to it through the XmlBeans store. All three methods lock on monitor() and call
 * check_orphaned() before using the store, and all of them work on the first element with the
 * frame's qualified name. The nested class binds the frame element, and its content comes entirely
 * from SalesTransactionFrameVersionFrameStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesTransactionFrameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SalesTransactionFrame(@http://www.netex.org.uk/netex) element.
 */
public class SalesTransactionFrameDocumentImpl extends CommonFrameDocumentImpl implements SalesTransactionFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesTransactionFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the frame element, used as the key for each lookup or addition below.
     */
    private static final QName SALESTRANSACTIONFRAME$0 = 
        new QName("http://www.netex.org.uk/netex", "SalesTransactionFrame");
    
    
    /**
     * Gets the "SalesTransactionFrame" element
     */
    @Override
    public SalesTransactionFrameDocument.SalesTransactionFrame getSalesTransactionFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionFrameDocument.SalesTransactionFrame target = null;
            // Only position 0 is read, matching a document that holds one frame.
            target = (SalesTransactionFrameDocument.SalesTransactionFrame)get_store().find_element_user(SALESTRANSACTIONFRAME$0, 0);
            if (target == null)
            {
                // Null tells the caller that no frame has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesTransactionFrame" element
     */
    @Override
    public void setSalesTransactionFrame(SalesTransactionFrameDocument.SalesTransactionFrame salesTransactionFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionFrameDocument.SalesTransactionFrame target = null;
            // Reuses the frame at position 0 when present, so repeated sets overwrite one frame
            // instead of piling up new ones.
            target = (SalesTransactionFrameDocument.SalesTransactionFrame)get_store().find_element_user(SALESTRANSACTIONFRAME$0, 0);
            if (target == null)
            {
                // On an empty document the frame is created first, so the following set always has
                // a target.
                target = (SalesTransactionFrameDocument.SalesTransactionFrame)get_store().add_element_user(SALESTRANSACTIONFRAME$0);
            }
            target.set(salesTransactionFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesTransactionFrame" element
     */
    @Override
    public SalesTransactionFrameDocument.SalesTransactionFrame addNewSalesTransactionFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTransactionFrameDocument.SalesTransactionFrame target = null;
            // Adds a new frame without checking whether one is already there;
            // setSalesTransactionFrame is the method that reuses position 0.
            target = (SalesTransactionFrameDocument.SalesTransactionFrame)get_store().add_element_user(SALESTRANSACTIONFRAME$0);
            return target;
        }
    }
    /**
     * An XML SalesTransactionFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SalesTransactionFrameImpl extends SalesTransactionFrameVersionFrameStructureImpl implements SalesTransactionFrameDocument.SalesTransactionFrame
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Declares no members of its own; all of the frame's content comes from its superclass.
         */
        public SalesTransactionFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
