/*
 * Wraps a single DataObjectRequest child element in the netex namespace and offers get, set and
 * append access to it through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). Callers sharing one document therefore see
 * consistent children, and a detached object fails at once instead of editing a stale tree.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DataObjectRequest(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DataObjectRequestDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractFunctionalServiceRequestDocumentImpl implements com.galtador.stif.netex.DataObjectRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataObjectRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; a child matches only when both the namespace URI and the
     * local name are equal.
     */
    private static final javax.xml.namespace.QName DATAOBJECTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectRequest");
    
    
    /**
     * Gets the "DataObjectRequest" element
     */
    public com.galtador.stif.netex.DataObjectRequestStructure getDataObjectRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectRequestStructure target = null;
            // Index 0 takes the first matching child; the result is null while the document has no
            // DataObjectRequest.
            target = (com.galtador.stif.netex.DataObjectRequestStructure)get_store().find_element_user(DATAOBJECTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObjectRequest" element
     */
    public void setDataObjectRequest(com.galtador.stif.netex.DataObjectRequestStructure dataObjectRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectRequestStructure target = null;
            target = (com.galtador.stif.netex.DataObjectRequestStructure)get_store().find_element_user(DATAOBJECTREQUEST$0, 0);
            // Reusing an existing child means repeated sets overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DataObjectRequestStructure)get_store().add_element_user(DATAOBJECTREQUEST$0);
            }
            target.set(dataObjectRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DataObjectRequest" element
     */
    public com.galtador.stif.netex.DataObjectRequestStructure addNewDataObjectRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectRequestStructure target = null;
            // Appends even when a DataObjectRequest already exists, so two calls leave two
            // children and the getter still returns the first.
            target = (com.galtador.stif.netex.DataObjectRequestStructure)get_store().add_element_user(DATAOBJECTREQUEST$0);
            return target;
        }
    }
}
