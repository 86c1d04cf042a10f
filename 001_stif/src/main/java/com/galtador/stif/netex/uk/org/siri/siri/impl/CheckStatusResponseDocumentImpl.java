/*
 * An XML document type.
 * Localname: CheckStatusResponse
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one CheckStatusResponse(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class CheckStatusResponseDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseDocument
{
    /**
     * Serialization version marker; a stream written with a different value fails to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class has no instance fields. The root element and its content live only in the XMLBeans
     * store reached through get_store().
     */
    public CheckStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element in the SIRI namespace. Every find and append below
     * uses it as its key.
     */
    private static final javax.xml.namespace.QName CHECKSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusResponse");
    
    
    /**
     * Gets the "CheckStatusResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure getCheckStatusResponse()
    {
        // Holding the store's monitor serializes this read with other accessors working on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure target = null;
            // Only the first matching child (index 0) is read. Null means the document has no such
            // element yet.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().find_element_user(CHECKSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckStatusResponse" element
     */
    public void setCheckStatusResponse(com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure checkStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().find_element_user(CHECKSTATUSRESPONSE$0, 0);
            // Find-or-create: an existing root element is reused, so repeated calls overwrite it
            // rather than append a second one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().add_element_user(CHECKSTATUSRESPONSE$0);
            }
            // Replaces the content of the stored root element with that of the argument.
            target.set(checkStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckStatusResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure addNewCheckStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure target = null;
            // Unlike the setter, this always appends. Calling it when a root element already
            // exists leaves two, and getCheckStatusResponse still returns the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusResponseStructure)get_store().add_element_user(CHECKSTATUSRESPONSE$0);
            return target;
        }
    }
}
