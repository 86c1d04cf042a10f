/*
 * An XML document type.
 * Localname: TerminateSubscriptionResponse
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one TerminateSubscriptionResponse(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class TerminateSubscriptionResponseDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this instance to it; the class adds
     * no instance state of its own.
     */
    public TerminateSubscriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, in the SIRI namespace; all three accessors look the
     * element up by this exact name, so changing it makes them miss elements already present in
     * parsed documents.
     */
    private static final javax.xml.namespace.QName TERMINATESUBSCRIPTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "TerminateSubscriptionResponse");
    
    
    /**
     * Gets the "TerminateSubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure getTerminateSubscriptionResponse()
    {
        // Taking the monitor shared with the document's store keeps this read from interleaving
        // with writes by other threads; check_orphaned then throws if this object has been
        // detached from its tree, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONRESPONSE$0, 0);
            // A document with no such child yields null rather than an empty structure, so callers
            // must test for null before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TerminateSubscriptionResponse" element
     */
    public void setTerminateSubscriptionResponse(com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure terminateSubscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().find_element_user(TERMINATESUBSCRIPTIONRESPONSE$0, 0);
            // Find-then-add lets set work on an empty document: with no child, one is added first;
            // with one, the argument's value is copied into that existing element and the argument
            // object itself is not inserted.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONRESPONSE$0);
            }
            target.set(terminateSubscriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TerminateSubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure addNewTerminateSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure target = null;
            // No lookup is done here, so on a document that already holds the element this adds a
            // second one, while the getter and setter keep using the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure)get_store().add_element_user(TERMINATESUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
