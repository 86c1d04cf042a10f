/*
 * Typed view of an EndpointDeniedAccessStructure: the inherited error fields plus an optional
 * Endpoint child typed as EndpointAddress. Each accessor locks the store's monitor and checks the
 * object is still attached before touching the store. The plain getter and setter work on the
 * Endpoint's text and the x-prefixed pair on its typed XML value. isSetEndpoint and unsetEndpoint
 * test for and remove the child, which lets callers tell an absent Endpoint from an empty one.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML EndpointDeniedAccessStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class EndpointDeniedAccessStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ErrorCodeStructureImpl, so the inherited ErrorText and number
     * accessors work on the same store.
     */
    public EndpointDeniedAccessStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every Endpoint accessor in this class, so all reads, writes and
     * removals go through it.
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
            // Index 0 limits the lookup to the first Endpoint child. A null here is the absent
            // case, and the caller gets a null string.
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
            // The typed child, or null when absent, is returned as is, and changes made through it
            // alter the document.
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
            // Presence is counted rather than read, so an Endpoint element with empty text still
            // counts as set.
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
            // Finding before adding means the first existing Endpoint is updated instead of a new
            // one being appended on each call.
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
                // Same find-or-add order as setEndpoint, but the typed value is applied with set
                // rather than as a string.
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
            // Removes the first Endpoint child. If that was the only one, isSetEndpoint then
            // returns false.
            get_store().remove_element(ENDPOINT$0, 0);
        }
    }
}
