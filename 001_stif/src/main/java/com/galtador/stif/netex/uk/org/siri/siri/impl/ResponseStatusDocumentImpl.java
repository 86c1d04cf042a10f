/*
 * An XML document type.
 * Localname: ResponseStatus
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ResponseStatusDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one ResponseStatus(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class ResponseStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ResponseStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All of this document's content lives in the XmlBeans store reached through get_store();
        // the class holds no instance fields of its own.
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document wraps, used by every accessor below.
     */
    private static final javax.xml.namespace.QName RESPONSESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ResponseStatus");
    
    
    /**
     * Gets the "ResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure getResponseStatus()
    {
        // Works under the document-wide monitor and after the detachment check, like every
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure target = null;
            // Index 0 takes the first ResponseStatus child; when the document has none yet, null
            // is returned.
            target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().find_element_user(RESPONSESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseStatus" element
     */
    public void setResponseStatus(com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure responseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure target = null;
            // Reuses an existing root element or creates one, so calling the setter twice replaces
            // content instead of adding a second ResponseStatus.
            target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().find_element_user(RESPONSESTATUS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().add_element_user(RESPONSESTATUS$0);
            }
            // set copies the argument's content into the stored element; later changes to the
            // argument object do not reach this document.
            target.set(responseStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure addNewResponseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure target = null;
            // There is no lookup first: each call appends another ResponseStatus element, and the
            // empty element returned is live, so it is meant to be filled in place.
            target = (com.galtador.stif.netex.uk.org.siri.siri.StatusResponseStructure)get_store().add_element_user(RESPONSESTATUS$0);
            return target;
        }
    }
}
