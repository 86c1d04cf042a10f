/*
 * An XML document type.
 * Localname: SubscriptionRequest
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one SubscriptionRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class SubscriptionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument
{
    /**
     * Serialization version of this class; previously serialized instances deserialize only while
     * this value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public SubscriptionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType handed in by the XMLBeans type system tells the base class which schema
        // type this instance represents; no child element is created here.
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds; lookups match both namespace
     * and local name, so an element of the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRequest");
    
    
    /**
     * Gets the "SubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest getSubscriptionRequest()
    {
        // Every store access runs while holding the document's shared monitor, so calls on the
        // same XML tree from different threads are serialized.
        synchronized (monitor())
        {
            // Stops with an exception before any store access if this object has been detached
            // from its document.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest target = null;
            // Looks up only the first child with this name; when the document holds none yet, the
            // lookup yields null and the caller gets null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().find_element_user(SUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionRequest" element
     */
    public void setSubscriptionRequest(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest subscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest target = null;
            // The element is looked up first and created only if missing, so repeated calls
            // overwrite the same first element rather than adding more.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().find_element_user(SUBSCRIPTIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().add_element_user(SUBSCRIPTIONREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the element owned by this document;
            // the argument itself is not attached to the tree.
            target.set(subscriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriptionRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest addNewSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest target = null;
            // Appends without checking for an existing element; the getter and setter only address
            // index 0, so after a second call they still act on the first one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest)get_store().add_element_user(SUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SubscriptionRequest(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class SubscriptionRequestImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.SubscriptionRequestStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.SubscriptionRequestDocument.SubscriptionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SubscriptionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Adds no fields or accessors of its own; all element handling comes from
            // SubscriptionRequestStructureImpl.
            super(sType);
        }
        
        
    }
}
