/*
 * An XML document type.
 * Localname: SubscriptionTerminatedNotification
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one SubscriptionTerminatedNotification(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class SubscriptionTerminatedNotificationDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the parent so the runtime binding knows which element and content
     * model this instance stands for.
     */
    public SubscriptionTerminatedNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName by which the root element is found, added and counted in the store; an element matches
     * only when both the namespace and the local name are equal.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONTERMINATEDNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionTerminatedNotification");
    
    
    /**
     * Gets the "SubscriptionTerminatedNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure getSubscriptionTerminatedNotification()
    {
        // Locks on the document-wide monitor so that another thread editing the same XML tree
        // cannot change the store while the lookup runs.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so a stale reference fails instead of reading unrelated
            // content.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure)get_store().find_element_user(SUBSCRIPTIONTERMINATEDNOTIFICATION$0, 0);
            // Index 0 asks for the first matching root element; null means the document has no
            // root yet, and the caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionTerminatedNotification" element
     */
    public void setSubscriptionTerminatedNotification(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure subscriptionTerminatedNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure)get_store().find_element_user(SUBSCRIPTIONTERMINATEDNOTIFICATION$0, 0);
            // Looking up before adding means the first call creates the root and later calls
            // overwrite that same element instead of appending a second one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure)get_store().add_element_user(SUBSCRIPTIONTERMINATEDNOTIFICATION$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(subscriptionTerminatedNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionTerminatedNotification" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure addNewSubscriptionTerminatedNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure target = null;
            // Appends without checking for an existing root, so it is meant for an empty document;
            // the returned object is live in the store and is filled in after the call.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure)get_store().add_element_user(SUBSCRIPTIONTERMINATEDNOTIFICATION$0);
            return target;
        }
    }
}
