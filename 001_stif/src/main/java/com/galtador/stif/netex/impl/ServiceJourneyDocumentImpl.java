/*
 * Exposes the ServiceJourney slot of a NeTEx document as a JourneyVersionStructure and accepts any
 * of three element names when reading. Reads and in-place updates search with
 * SERVICEJOURNEY_QNAMES, so a TemplateServiceJourney, ServiceJourney_ or DatedServiceJourney child
 * each counts as the existing value. New children are created only under the ServiceJourney_ name.
 * Every accessor locks on monitor() and calls check_orphaned() before it uses the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourney(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyDocumentImpl extends com.galtador.stif.netex.impl.VehicleJourneyDocumentImpl implements com.galtador.stif.netex.ServiceJourneyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a child has to be created, so a document with no matching child
     * gains a ServiceJourney_ element and never a TemplateServiceJourney or DatedServiceJourney.
     */
    private static final javax.xml.namespace.QName SERVICEJOURNEY_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney_");
    /**
     * Any of these names matches on lookup. For example, a document holding only a
     * DatedServiceJourney has that element returned by getServiceJourney and overwritten by
     * setServiceJourney.
     */
    private static final org.apache.xmlbeans.QNameSet SERVICEJOURNEY_QNAMES = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourney"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedServiceJourney"),
    });
    
    
    /**
     * Gets the "ServiceJourney" element
     */
    public com.galtador.stif.netex.JourneyVersionStructure getServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyVersionStructure target = null;
            target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().find_element_user(SERVICEJOURNEY_QNAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceJourney" element
     */
    public void setServiceJourney(com.galtador.stif.netex.JourneyVersionStructure serviceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyVersionStructure target = null;
            target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().find_element_user(SERVICEJOURNEY_QNAMES, 0);
            if (target == null)
            {
                // This is reached only when none of the three names is present, so the added
                // element is always named ServiceJourney_.
                target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().add_element_user(SERVICEJOURNEY_QNAME);
            }
            // The content is copied into whichever element was found, and that element keeps its
            // name: a set on an existing TemplateServiceJourney leaves it named
            // TemplateServiceJourney.
            target.set(serviceJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourney" element
     */
    public com.galtador.stif.netex.JourneyVersionStructure addNewServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyVersionStructure target = null;
            target = (com.galtador.stif.netex.JourneyVersionStructure)get_store().add_element_user(SERVICEJOURNEY_QNAME);
            return target;
        }
    }
}
