/*
 * Wraps a NeTEx document whose root child is the ServiceJourney element, reading and writing it
 * through the XMLBeans store inherited from VehicleJourneyDocumentImpl. Each accessor locks on
 * monitor() and calls check_orphaned(), so a detached object fails before the store is touched. It
 * then finds or appends the child named by SERVICEJOURNEY$0. The nested ServiceJourneyImpl is the
 * typed node that the accessors cast that child to.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourney(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyDocument2Impl extends VehicleJourneyDocumentImpl implements com.galtador.stif.netex.ServiceJourneyDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match this exact name, so only a child named ServiceJourney in the netex
     * namespace is read, replaced or appended here.
     */
    private static final javax.xml.namespace.QName SERVICEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney");
    
    
    /**
     * Gets the "ServiceJourney" element
     */
    public com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney getServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney target = null;
            // Index 0 selects the first ServiceJourney child, and the store returns null when
            // there is none, so callers get null rather than an exception.
            target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().find_element_user(SERVICEJOURNEY$0, 0);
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
    public void setServiceJourney(com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney serviceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney target = null;
            target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().find_element_user(SERVICEJOURNEY$0, 0);
            // An existing element is reused, so repeated sets overwrite it in place instead of
            // adding a second ServiceJourney child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().add_element_user(SERVICEJOURNEY$0);
            }
            // set copies the argument's content into the stored element, which keeps the caller's
            // object apart from the document.
            target.set(serviceJourney);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourney" element
     */
    public com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney addNewServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney target = null;
            // This appends even when a ServiceJourney is already present; after that,
            // getServiceJourney still returns the first one.
            target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().add_element_user(SERVICEJOURNEY$0);
            return target;
        }
    }
    /**
     * An XML ServiceJourney(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceJourneyImpl extends com.galtador.stif.netex.impl.ServiceJourneyVersionStructureImpl implements com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceJourneyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
