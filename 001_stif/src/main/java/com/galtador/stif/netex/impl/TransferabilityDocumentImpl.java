/*
 * Wraps a single Transferability element as an XMLBeans document and offers get, set and append
 * access to it. It also defines TransferabilityImpl, the implementation of that element's type,
 * built on TransferabilityVersionStructureImpl. As in the structure classes, each method locks the
 * monitor, checks that the object is still attached, and works on the first child named
 * Transferability.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TransferabilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Transferability(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransferabilityDocumentImpl extends UsageParameterDocumentImpl implements TransferabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's root element name; lookups match both the NeTEx namespace and this local
     * name.
     */
    private static final javax.xml.namespace.QName TRANSFERABILITY$0 = new QName("http://www.netex.org.uk/netex", "Transferability");
    
    /**
     * Gets the "Transferability" element
     */
    public Transferability getTransferability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transferability target = null;
            target = (Transferability)get_store().find_element_user(TRANSFERABILITY$0, 0);
            if (target == null)
            {
                // A document with no Transferability element yields null here, and reading never
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transferability" element
     */
    public void setTransferability(Transferability transferability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transferability target = null;
            target = (Transferability)get_store().find_element_user(TRANSFERABILITY$0, 0);
            if (target == null)
            {
                // A child is appended only if absent, so setting keeps a single root element.
                target = (Transferability)get_store().add_element_user(TRANSFERABILITY$0);
            }
            target.set(transferability);
        }
    }
    
    /**
     * Appends and returns a new empty "Transferability" element
     */
    public Transferability addNewTransferability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transferability target = null;
            // Appends without checking, so calling this on a document that already holds a
            // Transferability adds a second one.
            target = (Transferability)get_store().add_element_user(TRANSFERABILITY$0);
            return target;
        }
    }
    /**
     * An XML Transferability(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TransferabilityImpl extends TransferabilityVersionStructureImpl implements Transferability
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class body holds only this constructor, so all of its element access is
         * inherited from TransferabilityVersionStructureImpl.
         */
        public TransferabilityImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
