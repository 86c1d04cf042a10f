/*
 * An XML document type.
 * Localname: CheckStatusRequest
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one CheckStatusRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class CheckStatusRequestDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractTrackedRequestDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestDocument
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the schema type; the CheckStatusRequest root element is not created until it is set or
     * added.
     */
    public CheckStatusRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps, in the SIRI namespace.
     */
    private static final javax.xml.namespace.QName CHECKSTATUSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusRequest");
    
    
    /**
     * Gets the "CheckStatusRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure getCheckStatusRequest()
    {
        // Locks the document's monitor so the lookup is not interleaved with changes from another
        // thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure target = null;
            // Reads the first CheckStatusRequest child; null when the document has none yet.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().find_element_user(CHECKSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckStatusRequest" element
     */
    public void setCheckStatusRequest(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure checkStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure target = null;
            // Reuses the existing root element or appends one, so repeated sets keep a single
            // element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().find_element_user(CHECKSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().add_element_user(CHECKSTATUSREQUEST$0);
            }
            // The argument's content is copied, so later changes to the passed object do not reach
            // this document.
            target.set(checkStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckStatusRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure addNewCheckStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure target = null;
            // Appends without looking for an existing element, unlike setCheckStatusRequest; the
            // returned empty structure is filled in place.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure)get_store().add_element_user(CHECKSTATUSREQUEST$0);
            return target;
        }
    }
}
