/*
 * Wraps a document whose root is a SIRI AbstractResponse or any element allowed in its place.
 * Lookups match against a set of fifteen element names, so a document rooted at ServiceDelivery or
 * CheckStatusResponse is still found. Elements this class creates always take the plain
 * AbstractResponse name. All three accessors lock the store monitor and check that the object is
 * still attached before they touch the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one AbstractResponse(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class AbstractResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single concrete name, used only when a new root element has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractResponse");
    /**
     * Names accepted when looking up the existing root: AbstractResponse itself plus its
     * substitutes, two of them in the NeTEx namespace. A lookup on the single QName alone would
     * miss a document rooted at, say, DataObjectDelivery.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRESPONSE$2 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProducerResponse"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceDelivery"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesResponse"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectDelivery"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractDiscoveryDelivery"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilitiesResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReadyAcknowledgement"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReceivedAcknowledgement"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceDelivery"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionResponse"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionTerminatedNotification"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "TerminateSubscriptionResponse"),
    });
    

    /**
     * Gets the "AbstractResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure getAbstractResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure target = null;
            // Example: for a document rooted at ServiceDelivery, this matches through the name set
            // and returns that element typed as ResponseStructure; when nothing matches it returns
            // null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure)get_store().find_element_user(ABSTRACTRESPONSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractResponse" element
     */
    public void setAbstractResponse(com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure abstractResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure target = null;
            // The lookup uses the name set, so an existing substitute element is reused and keeps
            // its name; a ServiceDelivery root is still named ServiceDelivery after this call.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure)get_store().find_element_user(ABSTRACTRESPONSE$2, 0);
            if (target == null)
            {
                // Only when no name in the set matches is a fresh element created, and it gets the
                // plain AbstractResponse name.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure)get_store().add_element_user(ABSTRACTRESPONSE$0);
            }
            // The argument's content is written into the found or created element; the argument
            // object itself is not placed in the document.
            target.set(abstractResponse);
        }
    }

    /**
     * Appends and returns a new empty "AbstractResponse" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure addNewAbstractResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure target = null;
            // Creates a new AbstractResponse-named element every time, without checking for an
            // existing root; getAbstractResponse keeps returning the first match.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure)get_store().add_element_user(ABSTRACTRESPONSE$0);
            return target;
        }
    }
}
