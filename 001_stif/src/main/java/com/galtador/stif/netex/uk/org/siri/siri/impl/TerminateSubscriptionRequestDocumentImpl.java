/*
 * An XML document type.
 * Localname: TerminateSubscriptionRequest
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one TerminateSubscriptionRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class TerminateSubscriptionRequestDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AuthenticatedRequestDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminateSubscriptionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child element in the SIRI namespace. Every accessor below
     * looks the element up by this name, so the namespace and local name must match the parsed
     * document exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName TERMINATESUBSCRIPTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "TerminateSubscriptionRequest");
    
    
    /**
     * Gets the "TerminateSubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure getTerminateSubscriptionRequest()
    {
        // All access runs under the store's monitor, so a reader and a writer on the same XML tree
        // cannot interleave.
        synchronized (monitor())
        {
            // Rejects use of this object once its node has been removed from its tree, before the
            // store is touched.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONREQUEST$0, 0);
            // Index 0 is the only root element looked at; when none has been added yet the getter
            // yields null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminateSubscriptionRequest" element
     */
    public void setTerminateSubscriptionRequest(com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure terminateSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONREQUEST$0, 0);
            // Find-or-create: a repeated set reuses the existing element instead of appending a
            // second root.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONREQUEST$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(terminateSubscriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminateSubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure addNewTerminateSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure target = null;
            // Unlike the setter this always appends, so calling it when a root element already
            // exists adds a second one, and the getter keeps returning the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionRequestStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
}
