/*
 * Extends the error-code structure with an optional Endpoint child carrying a string address.
 * String-level accessors read and write the text, while xgetEndpoint and xsetEndpoint work with
 * the EndpointAddress node, and isSetEndpoint and unsetEndpoint test and drop its presence. Each
 * method locks the store's monitor and checks the object is still attached before locating the
 * first Endpoint child by qualified name.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML UnknownEndpointErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownEndpointErrorStructureImpl extends ErrorCodeStructureImpl implements UnknownEndpointErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public UnknownEndpointErrorStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENDPOINT$0 = 
        new QName("http://www.siri.org.uk/siri", "Endpoint");
    
    
    /**
     * Gets the "Endpoint" element
     */
    public String getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                // An absent Endpoint yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Endpoint" element
     */
    public EndpointAddress xgetEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            // Returns the live EndpointAddress node or null; edits to it alter the stored element.
            target = (EndpointAddress)get_store().find_element_user(ENDPOINT$0, 0);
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
            // Counts all Endpoint children, so the result is true whenever at least one exists.
            return get_store().count_elements(ENDPOINT$0) != 0;
        }
    }
    
    /**
     * Sets the "Endpoint" element
     */
    public void setEndpoint(String endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINT$0, 0);
            // Example: calling setEndpoint twice with two addresses leaves one Endpoint element
            // holding the second, because the first child is reused.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDPOINT$0);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(endpoint);
        }
    }
    
    /**
     * Sets (as xml) the "Endpoint" element
     */
    public void xsetEndpoint(EndpointAddress endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointAddress target = null;
            target = (EndpointAddress)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                target = (EndpointAddress)get_store().add_element_user(ENDPOINT$0);
            }
            // Copies the content of endpoint into the stored node instead of attaching the
            // argument.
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
            // Removes only the first Endpoint child.
            get_store().remove_element(ENDPOINT$0, 0);
        }
    }
}
