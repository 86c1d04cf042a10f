/*
 * An XML document type.
 * Localname: ServiceDelivery
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one ServiceDelivery(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class ServiceDeliveryDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument
{
    /**
     * Fixed serialization version for this generated bean class; it does not change when the
     * schema changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged; this class does no other setup of its
     * own.
     */
    public ServiceDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single ServiceDelivery child in the SIRI namespace; all three
     * accessors below look the element up in the store by this name.
     */
    private static final javax.xml.namespace.QName SERVICEDELIVERY$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceDelivery");
    
    
    /**
     * Gets the "ServiceDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery getServiceDelivery()
    {
        // All store access happens while holding the monitor() lock, and check_orphaned() runs
        // first, so a bean detached from its document is caught before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery target = null;
            // find_element_user(name, 0) returns the first matching child or null, so a document
            // with no ServiceDelivery yields null here rather than an exception.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().find_element_user(SERVICEDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDelivery" element
     */
    public void setServiceDelivery(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery serviceDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().find_element_user(SERVICEDELIVERY$0, 0);
            // The element is created only if absent, then target.set copies the argument's content
            // into it, so a repeated set replaces the existing content rather than adding a second
            // child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().add_element_user(SERVICEDELIVERY$0);
            }
            target.set(serviceDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery addNewServiceDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery target = null;
            // add_element_user appends without checking for an existing child, so two calls leave
            // two ServiceDelivery elements while get and set only ever reach index 0.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery)get_store().add_element_user(SERVICEDELIVERY$0);
            return target;
        }
    }
    /**
     * An XML ServiceDelivery(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class ServiceDeliveryImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ServiceDeliveryStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryDocument.ServiceDelivery
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing beyond passing the schema type up; all element and attribute accessors come
         * from ServiceDeliveryStructureImpl.
         */
        public ServiceDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
