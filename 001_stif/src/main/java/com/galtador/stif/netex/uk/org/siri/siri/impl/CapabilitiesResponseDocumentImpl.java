/*
 * An XML document type.
 * Localname: CapabilitiesResponse
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one CapabilitiesResponse(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class CapabilitiesResponseDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseDocument
{
    /**
     * A fixed serialization version, independent of compiler-computed values.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ProducerResponseDocumentImpl.
     */
    public CapabilitiesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name in the SIRI namespace shared by the getter, setter and addNew for the
     * single CapabilitiesResponse child.
     */
    private static final javax.xml.namespace.QName CAPABILITIESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilitiesResponse");
    
    
    /**
     * Gets the "CapabilitiesResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure getCapabilitiesResponse()
    {
        // Holding the store's monitor keeps this read consistent with writers on the same tree.
        // check_orphaned rejects objects already detached from their document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure target = null;
            // Only the first child with this name is returned, and an absent child gives null, not
            // a new element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().find_element_user(CAPABILITIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilitiesResponse" element
     */
    public void setCapabilitiesResponse(com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure capabilitiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().find_element_user(CAPABILITIESRESPONSE$0, 0);
            if (target == null)
            {
                // A new child is appended only if none is found, so calling the setter again
                // replaces the content of the same element instead of adding a second one.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().add_element_user(CAPABILITIESRESPONSE$0);
            }
            target.set(capabilitiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilitiesResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure addNewCapabilitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure target = null;
            // Appends unconditionally. If a child already exists, the document ends up with two,
            // and the getter and setter keep using the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilitiesResponseStructure)get_store().add_element_user(CAPABILITIESRESPONSE$0);
            return target;
        }
    }
}
