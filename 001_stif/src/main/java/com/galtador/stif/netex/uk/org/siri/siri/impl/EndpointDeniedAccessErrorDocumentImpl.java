/*
 * Wraps an XML document whose content is a single SIRI EndpointDeniedAccessError element and
 * exposes it as an EndpointDeniedAccessStructure. Every accessor takes the store's monitor and
 * checks that the object is still attached to its store. It then looks up or creates the child by
 * its qualified name. Because the class extends ErrorCodeDocumentImpl, and that parent's lookup
 * set includes EndpointDeniedAccessError, the inherited ErrorCode accessors reach the same child.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML EndpointDeniedAccessError(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class EndpointDeniedAccessErrorDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to its compiled
     * XMLBeans type.
     */
    public EndpointDeniedAccessErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element. The namespace and local name must match exactly, or finds
     * return null and adds create an element with a different name.
     */
    private static final javax.xml.namespace.QName ENDPOINTDENIEDACCESSERROR$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "EndpointDeniedAccessError");
    
    
    /**
     * Gets the "EndpointDeniedAccessError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure getEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure target = null;
            // Only the first child with this exact name (index 0) is read, and null means no such
            // child exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().find_element_user(ENDPOINTDENIEDACCESSERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointDeniedAccessError" element
     */
    public void setEndpointDeniedAccessError(com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure endpointDeniedAccessError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure target = null;
            // Reusing the first existing child stops repeated calls from adding more elements. A
            // new child is added only when none is present.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().find_element_user(ENDPOINTDENIEDACCESSERROR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().add_element_user(ENDPOINTDENIEDACCESSERROR$0);
            }
            target.set(endpointDeniedAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointDeniedAccessError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure addNewEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure target = null;
            // Unlike the setter, this adds another child every time, so calling it on a document
            // that already holds one leaves two.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().add_element_user(ENDPOINTDENIEDACCESSERROR$0);
            return target;
        }
    }
}
