/*
 * Wraps an XML document whose content is a single SIRI EndpointNotAvailableAccessError element and
 * exposes it as an EndpointNotAvailableAccessStructure. Each method locks the store's monitor and
 * verifies the object is still attached before it reads or changes the store. As a subclass of
 * ErrorCodeDocumentImpl, whose lookup name set lists EndpointNotAvailableAccessError, this class
 * also lets the inherited getErrorCode return the same child viewed through its ErrorCodeStructure
 * type.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML EndpointNotAvailableAccessError(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class EndpointNotAvailableAccessErrorDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which ties the instance to its XMLBeans type.
     */
    public EndpointNotAvailableAccessErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the child. All three accessors use it, so a mismatch would hide
     * existing elements and create wrongly named ones.
     */
    private static final javax.xml.namespace.QName ENDPOINTNOTAVAILABLEACCESSERROR$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "EndpointNotAvailableAccessError");
    
    
    /**
     * Gets the "EndpointNotAvailableAccessError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure target = null;
            // Reads only the first matching child, at index 0. A document without one yields null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().find_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointNotAvailableAccessError" element
     */
    public void setEndpointNotAvailableAccessError(com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure target = null;
            // The setter looks for an existing child first so it overwrites that one. Without this
            // step, each call would append another element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().find_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().add_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$0);
            }
            target.set(endpointNotAvailableAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointNotAvailableAccessError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure addNewEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure target = null;
            // Appends without looking for an existing child, so a second call gives the document a
            // second EndpointNotAvailableAccessError.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().add_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$0);
            return target;
        }
    }
}
