/*
 * Wraps a single ServiceDeliveryErrorConditionElement root, typed as
 * ServiceDeliveryErrorConditionStructure, in an XmlBeans document object. Each accessor locks the
 * store monitor and runs check_orphaned before reading or changing the store. The getter and
 * setter work on the first child with the element's QName, while addNew appends a fresh empty
 * child for the caller to fill in place.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one ServiceDeliveryErrorConditionElement(@http://www.siri.org.uk/siri) element.
 * 
 * This is a complex type.
 */
public class ServiceDeliveryErrorConditionElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDeliveryErrorConditionElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName in the SIRI namespace that every lookup and creation here uses; the root element must
     * match it exactly to be found.
     */
    private static final javax.xml.namespace.QName SERVICEDELIVERYERRORCONDITIONELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceDeliveryErrorConditionElement");
    
    
    /**
     * Gets the "ServiceDeliveryErrorConditionElement" element
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getServiceDeliveryErrorConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure target = null;
            // Returns the live structure node, so edits made through it change this document; null
            // when the root element is missing.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(SERVICEDELIVERYERRORCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceDeliveryErrorConditionElement" element
     */
    @Override
	public void setServiceDeliveryErrorConditionElement(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().find_element_user(SERVICEDELIVERYERRORCONDITIONELEMENT$0, 0);
            if (target == null)
            {
                // Created only when absent, so a later set overwrites the first element instead of
                // appending another one.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(SERVICEDELIVERYERRORCONDITIONELEMENT$0);
            }
            // Copies the argument's content into the stored node; the argument object itself is
            // not inserted into the document.
            target.set(serviceDeliveryErrorConditionElement);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDeliveryErrorConditionElement" element
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure addNewServiceDeliveryErrorConditionElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure target = null;
            // Appends without checking for an existing child; on a document that already holds the
            // element this adds a second one, whereas setServiceDeliveryErrorConditionElement
            // reuses the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure)get_store().add_element_user(SERVICEDELIVERYERRORCONDITIONELEMENT$0);
            return target;
        }
    }
}
