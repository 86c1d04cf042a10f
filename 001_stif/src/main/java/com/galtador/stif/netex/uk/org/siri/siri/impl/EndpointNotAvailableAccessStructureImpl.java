/*
 * Typed view of an EndpointNotAvailableAccessStructure, which adds an optional Endpoint child of
 * type EndpointAddress to the inherited error code fields. Every accessor holds the store's
 * monitor and confirms the object is still attached before it works. getEndpoint and setEndpoint
 * handle the Endpoint as text, and xgetEndpoint and xsetEndpoint handle it as the typed XML
 * object. isSetEndpoint and unsetEndpoint report and remove its presence, so an absent Endpoint
 * can be told apart from one with empty text.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML EndpointNotAvailableAccessStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class EndpointNotAvailableAccessStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes up to ErrorCodeStructureImpl, so the inherited ErrorText and number
     * accessors share this instance's store.
     */
    public EndpointNotAvailableAccessStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every Endpoint method here, qualified with the SIRI namespace as an element.
     */
    private static final javax.xml.namespace.QName ENDPOINT$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Endpoint");
    
    
    /**
     * Gets the "Endpoint" element
     */
    public java.lang.String getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first Endpoint child. When it is missing the method returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Endpoint" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            // Returns the live typed child without a null check, so callers receive null when the
            // Endpoint is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ENDPOINT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Endpoint" element
     */
    public boolean isSetEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading them, so an Endpoint that is present but
            // empty still reports true.
            return get_store().count_elements(ENDPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "Endpoint" element
     */
    public void setEndpoint(java.lang.String endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing Endpoint in place, and adds one only when the lookup
            // finds none, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDPOINT$0);
            }
            target.setStringValue(endpoint);
        }
    }
    
    /**
     * Sets (as xml) the "Endpoint" element
     */
    public void xsetEndpoint(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                // Uses the same find-or-add step as the string setter, then copies the typed
                // EndpointAddress in through set.
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress)get_store().add_element_user(ENDPOINT$0);
            }
            target.set(endpoint);
        }
    }
    
    /**
     * Unsets the "Endpoint" element
     */
    public void unsetEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Endpoint child at index 0. getEndpoint returns null afterwards if
            // no other Endpoint remains.
            get_store().remove_element(ENDPOINT$0, 0);
        }
    }
}
