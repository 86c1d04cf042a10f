/*
 * Wraps a document whose root is a ProducerResponse element, stored in the XMLBeans store
 * inherited from AbstractResponseDocumentImpl. The getter and setter search with a QNameSet of
 * five names, so a CapabilitiesResponse, ServiceDelivery, SubscriptionTerminatedNotification or
 * CheckStatusResponse root also fills this slot. New elements are always created under the plain
 * ProducerResponse name. Each method takes the monitor() lock and calls check_orphaned() before it
 * uses the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ProducerResponse(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ProducerResponseDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProducerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name used whenever a new root element has to be created, whichever name an
     * existing root may have.
     */
    private static final javax.xml.namespace.QName PRODUCERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProducerResponse");
    /**
     * When searching, any of these five names counts as the ProducerResponse slot, so lookups
     * return the first element carrying one of them.
     */
    private static final org.apache.xmlbeans.QNameSet PRODUCERRESPONSE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilitiesResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceDelivery"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProducerResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionTerminatedNotification"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusResponse"),
    });
    
    
    /**
     * Gets the "ProducerResponse" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure getProducerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure)get_store().find_element_user(PRODUCERRESPONSE$1, 0);
            if (target == null)
            {
                // Null only when none of the five names is present; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProducerResponse" element
     */
    @Override
    public void setProducerResponse(com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure producerResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure)get_store().find_element_user(PRODUCERRESPONSE$1, 0);
            if (target == null)
            {
                // Reached only when the document has no element from the set; the new root is
                // named ProducerResponse, and set then copies producerResponse's content into it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure)get_store().add_element_user(PRODUCERRESPONSE$0);
            }
            target.set(producerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerResponse" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure addNewProducerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure target = null;
            // Appends without checking the set; if a matching root already exists,
            // getProducerResponse still returns that first element rather than the new one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure)get_store().add_element_user(PRODUCERRESPONSE$0);
            return target;
        }
    }
}
