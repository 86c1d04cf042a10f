/*
 * An XML document type.
 * Localname: SubscriptionResponse
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one SubscriptionResponse(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class SubscriptionResponseDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to AbstractResponseDocumentImpl, which handles whatever that base
        // contributes; this class adds only the SubscriptionResponse accessors.
        super(sType);
    }
    
    /**
     * Qualified name of the single child this document wraps; only this namespace and local name
     * match.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionResponse");
    
    
    /**
     * Gets the "SubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure getSubscriptionResponse()
    {
        // All store access runs under the document's shared monitor, after a check that this
        // object is still attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure target = null;
            // Fetches the first SubscriptionResponse; with none present the method returns null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().find_element_user(SUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionResponse" element
     */
    public void setSubscriptionResponse(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure subscriptionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure target = null;
            // Finds the existing element or appends one, so repeated calls overwrite the same
            // element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().find_element_user(SUBSCRIPTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().add_element_user(SUBSCRIPTIONRESPONSE$0);
            }
            // Copies the argument's content into the element owned by this document.
            target.set(subscriptionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure addNewSubscriptionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure target = null;
            // Appends unconditionally; the getter and setter keep addressing the first
            // SubscriptionResponse, so a second call adds an element they do not reach.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionResponseStructure)get_store().add_element_user(SUBSCRIPTIONRESPONSE$0);
            return target;
        }
    }
}
