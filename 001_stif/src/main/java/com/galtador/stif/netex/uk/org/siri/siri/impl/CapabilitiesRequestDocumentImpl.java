/*
 * An XML document type.
 * Localname: CapabilitiesRequest
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one CapabilitiesRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class CapabilitiesRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestDocument
{
    /**
     * A fixed serialization version, so the serialized form does not rely on a version number the
     * compiler computes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance to its content model.
     */
    public CapabilitiesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name in the SIRI namespace that all three accessors use to find or create the
     * single child element.
     */
    private static final javax.xml.namespace.QName CAPABILITIESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilitiesRequest");
    
    
    /**
     * Gets the "CapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure getCapabilitiesRequest()
    {
        // Locking on the store's monitor serialises this call with other threads working on the
        // same XML tree. check_orphaned then fails early if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure target = null;
            // Looks up the first child with this name (index 0). If there is none, the getter
            // returns null rather than creating one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().find_element_user(CAPABILITIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilitiesRequest" element
     */
    public void setCapabilitiesRequest(com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure capabilitiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().find_element_user(CAPABILITIESREQUEST$0, 0);
            if (target == null)
            {
                // Find-or-create: a child is appended only when none exists, so repeated calls
                // reuse the same element and overwrite its content with the argument's.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().add_element_user(CAPABILITIESREQUEST$0);
            }
            target.set(capabilitiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilitiesRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure addNewCapabilitiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure target = null;
            // Always appends, even when a CapabilitiesRequest child already exists. The getter and
            // setter only ever work on the first such child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesRequestStructure)get_store().add_element_user(CAPABILITIESREQUEST$0);
            return target;
        }
    }
}
