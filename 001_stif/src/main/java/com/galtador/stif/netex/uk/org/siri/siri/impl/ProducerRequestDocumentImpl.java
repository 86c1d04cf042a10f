/*
 * Wraps a document whose root is a ProducerRequest element, stored in the XMLBeans store inherited
 * from AuthenticatedRequestDocumentImpl. The getter and setter search with a QNameSet of three
 * names, so they also find a HeartbeatNotification or DataReadyNotification root in that slot. Any
 * element created here always gets the plain ProducerRequest name. Each method takes the monitor()
 * lock and calls check_orphaned() before it uses the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ProducerRequest(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ProducerRequestDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AuthenticatedRequestDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProducerRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name given to a root element whenever one has to be created.
     */
    private static final javax.xml.namespace.QName PRODUCERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProducerRequest");
    /**
     * When searching, any of these three names counts as the ProducerRequest slot, so a document
     * rooted at one of the notification elements is still found by the getter and reused by the
     * setter.
     */
    private static final org.apache.xmlbeans.QNameSet PRODUCERREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "HeartbeatNotification"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReadyNotification"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProducerRequest"),
    });
    
    
    /**
     * Gets the "ProducerRequest" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure getProducerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure)get_store().find_element_user(PRODUCERREQUEST$1, 0);
            if (target == null)
            {
                // Returns null when none of the three names is present, and creates nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProducerRequest" element
     */
    @Override
    public void setProducerRequest(com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure producerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure)get_store().find_element_user(PRODUCERREQUEST$1, 0);
            if (target == null)
            {
                // Reached only when no element in the set exists; the new element is named
                // ProducerRequest, and set then copies the given content into it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure)get_store().add_element_user(PRODUCERREQUEST$0);
            }
            target.set(producerRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerRequest" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure addNewProducerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure target = null;
            // Appends without checking for an existing root; if one is already present,
            // getProducerRequest keeps returning the first match in the set.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure)get_store().add_element_user(PRODUCERREQUEST$0);
            return target;
        }
    }
}
